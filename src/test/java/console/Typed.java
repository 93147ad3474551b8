/*
 * Scripted keyboard for tests. Each constructor string becomes one newline-terminated UTF-8 line,
 * and a read hands out bytes from the current line only. run swaps this stream and a capturing
 * PrintStream into System.in and System.out, runs the program, restores both even when it throws,
 * and returns the captured text.
 */
package console;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * 测试用的键盘：像终端一样每次读取只交出一行，available()为0，
 * 所以程序每个提示新建的Scanner只读到属于自己的那一行。
 */
public class Typed extends InputStream {
    private final Deque<byte[]> lines = new ArrayDeque<>();
    /**
     * Starts empty so that the first read pulls the first queued line.
     */
    private byte[] line = new byte[0];
    private int pos;

    public Typed(String... typed) {
        for (String l : typed) {
            lines.add((l + "\n").getBytes(UTF_8));
        }
    }

    @Override
    public int read() {
        byte[] b = new byte[1];
        // Masks the byte to 0-255 as InputStream.read requires; -1 comes back only once every line
        // has been consumed.
        return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        // The next line is fetched only after the current one is fully used, so one call never
        // crosses a newline.
        if (pos == line.length) {
            if (lines.isEmpty()) {
                return -1;
            }
            line = lines.poll();
            pos = 0;
        }
        int n = Math.min(len, line.length - pos);
        System.arraycopy(line, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public int available() {
        return 0;
    }

    public interface Program {
        void run() throws Exception;
    }

    /** 以typed为键盘输入运行program，返回它打印的全部内容。 */
    public static String run(Program program, String... typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new Typed(typed));
        // Autoflush is on, so printed text reaches the buffer at once for callers that poll it, as
        // PingTest does.
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            program.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(UTF_8);
    }
}
