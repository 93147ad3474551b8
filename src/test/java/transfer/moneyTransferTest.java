/*
 * Runs the transfer program, waits for every thread whose name starts with the user prefix, then
 * scans the output. The printed deposits must sum to the reported total, each announced delay must
 * be a multiple of 150 no larger than 1500 ms, and all three users must have deposited.
 */
package transfer;

import console.Typed;
import org.junit.jupiter.api.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class moneyTransferTest {
    @Test
    void totalIsTheSumOfPrintedDeposits() throws Exception {
        String out = Typed.run(() -> {
            moneyTransfer.main(null);
            // Joining the user threads means their output is complete before it is parsed.
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().startsWith("用户")) {
                    t.join();
                }
            }
        });
        // total stays -1 when no total line is printed, so the final equality then fails.
        int sum = 0, total = -1;
        Matcher m = Pattern.compile("存入(\\d+)元|汇款总额为：(\\d+)|(\\d+) 毫秒后").matcher(out);
        while (m.find()) {
            if (m.group(1) != null) {
                sum += Integer.parseInt(m.group(1));
            } else if (m.group(2) != null) {
                total = Integer.parseInt(m.group(2));
            } else {
                int delay = Integer.parseInt(m.group(3));
                assertTrue(delay % 150 == 0 && delay <= 1500, "delay " + delay);
            }
        }
        assertEquals(sum, total);
        assertTrue(out.contains("用户一存入") && out.contains("用户二存入") && out.contains("用户三存入"));
    }
}
