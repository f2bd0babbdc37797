/*
 * Builds two NetflowRecordIdl records and writes both, one after the other, into a single
 * in-memory stream with the compact protocol. It reads them back in the same order and prints each
 * one along with whether it equals the record it was built from.
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

import collector.adapters.NetflowRecordIdl;

/** Writes two flow records into one byte stream with the compact protocol and reads them back. */
public class NetflowExample {

  public static void main(String[] args) throws Exception {
    NetflowRecordIdl web = new NetflowRecordIdl()
        .setFirst(1700000000).setLast(1700000042).setProt((short) 6)
        .setSrcaddr(0x0a000001).setDstaddr(0x5db8d822).setSrcport((short) 30514).setDstport((short) 443)
        .setDPkts(12).setDOctets(9400).setRouter("edge-1");
    NetflowRecordIdl dns = new NetflowRecordIdl()
        .setFirst(1700000005).setLast(1700000005).setProt((short) 17)
        .setSrcaddr(0x0a000002).setDstaddr(0x08080808).setSrcport((short) 20000).setDstport((short) 53)
        .setDPkts(1).setDOctets(74).setRouter("edge-2");

    // No length is written between the records, so the reader finds where one ends by its struct
    // stop marker.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    TCompactProtocol out = new TCompactProtocol(new TIOStreamTransport(bytes));
    web.write(out);
    dns.write(out);

    // Both reads share one input protocol, so the second read continues where the first stopped.
    // The loop visits web then dns to match the write order, and reading in any other order would
    // compare each record with the wrong built one.
    TCompactProtocol in = new TCompactProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes.toByteArray())));
    System.out.println(bytes.size() + " bytes written");
    for (NetflowRecordIdl built : new NetflowRecordIdl[] {web, dns}) {
      NetflowRecordIdl record = new NetflowRecordIdl();
      record.read(in);
      System.out.println(record);
      System.out.println("  equal to the record built: " + record.equals(built));
    }
  }
}
