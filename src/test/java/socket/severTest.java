/*
 * Runs the chat server on a thread, connects to localhost port 1006 and checks its three replies.
 * Any other text gets a hint, the time question gets HH:mm:ss, and Exit gets Bye, after which the
 * server thread must end within five seconds.
 */
package socket;

import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import static org.junit.jupiter.api.Assertions.*;

class severTest {
    @Test
    void answersUnknownLineTimeAndExit() throws Exception {
        Thread server = new Thread(() -> sever.main(null));
        server.start();
        try (Socket s = connect()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            out.println("你好");
            assertEquals("请输入Exit退出或者what time is it询问时间", in.readLine());
            out.println("what time is it");
            assertTrue(in.readLine().matches("To张三:\\d\\d:\\d\\d:\\d\\d"));
            out.println("Exit");
            assertEquals("To张三:Bye", in.readLine());
        }
        server.join(5000);
        assertFalse(server.isAlive());
    }

    /**
     * Retries every 20 ms until the server thread is accepting connections, and loops forever if
     * it never listens.
     */
    private static Socket connect() throws InterruptedException {
        while (true) {
            try {
                return new Socket("localhost", 1006);
            } catch (Exception notYetListening) {
                Thread.sleep(20);
            }
        }
    }
}
