/*
 * Exercises the UDP ping client and server through scripted console input. The first test runs the
 * server on a daemon thread and the client on the test thread, both reading one shared Typed
 * stream. It then recomputes loss, average, maximum and minimum from the printed RTT lines and
 * checks the summary. The second test aims the client at a bound socket that never replies and
 * expects all ten requests counted as lost.
 */
package renlanex;

import console.Typed;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.DatagramSocket;
import java.time.Duration;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

class PingTest {
    @Test
    void tenRepliesAndStatistics() throws Exception {
        int port;
        // Binding port 0 gets a free port from the OS; closing the socket releases that number so
        // the server can bind it.
        try (DatagramSocket free = new DatagramSocket(0)) {
            port = free.getLocalPort();
        }
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // 服务器先读走端口号这一行，客户端再读主机和端口
        System.setIn(new Typed(String.valueOf(port), "localhost", String.valueOf(port)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Thread server = new Thread(() -> PingServer.main(null));
            // Daemon, so a server still blocked on receive cannot keep the JVM alive after the
            // test.
            server.setDaemon(true);
            server.start();
            // Polls the shared output until the server prints its waiting prompt, which also means
            // it has consumed the port line before the client starts reading.
            while (!printed.toString(UTF_8).contains("等待客户端发送请求")) {
                Thread.sleep(20);
            }
            PingClient.main(null);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String client = printed.toString(UTF_8);
        List<Long> rtt = client.lines().filter(l -> l.startsWith("RTT:")).map(l -> Long.parseLong(l.substring(4))).toList();
        assertEquals(10, rtt.size());
        for (int i = 1; i <= 10; i++) {
            assertTrue(client.contains("head:request" + i + "\n") || client.contains("request" + i + "\n超时！数据包丢失"));
        }
        // An RTT above 1000 ms counts as lost, and the counts are compared as floats, e.g. 10.0
        // received and 0.0 lost when none exceed it.
        long lost = rtt.stream().filter(t -> t > 1000).count();
        assertTrue(client.contains("数据包: 已发送 =10,已接收 =" + (10f - lost) + "，丢失 = " + (float) lost));
        // The expected average is the summed RTTs divided by 10 with integer division.
        assertTrue(client.contains("平均RTT:" + rtt.stream().mapToLong(t -> t).sum() / 10 + "ms"));
        assertTrue(client.contains("最大RTT:" + rtt.stream().mapToLong(t -> t).max().getAsLong() + "ms"));
        assertTrue(client.contains("最小RTT:" + rtt.stream().mapToLong(t -> t).min().getAsLong() + "ms"));
    }

    @Test
    void unansweredRequestsCountAsLost() throws Exception {
        // 这个端口收下请求却从不回复
        try (DatagramSocket silent = new DatagramSocket(0)) {
            String port = String.valueOf(silent.getLocalPort());
            // Capped at 60 seconds so that ten timed-out requests cannot stall the test run
            // indefinitely.
            String out = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Typed.run(() -> PingClient.main(null), "localhost", port));
            assertTrue(out.contains("已接收 =0.0，丢失 = 10.0(100.0% 丢失)"));
        }
    }
}
