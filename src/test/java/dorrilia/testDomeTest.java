/*
 * Checks the whole printed text of testDome: a call line with a price, a separator, then the video
 * line ahead of the second call line, and finally 1500.
 */
package dorrilia;

import console.Typed;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class testDomeTest {
    @Test
    void childAddsVideoThenCallsParent() throws Exception {
        assertEquals("给木木打电话\nprice:2000\n--------------\n开启视频功能\n给冉冉打电话\n1500\n",
                Typed.run(() -> testDome.main(null)));
    }
}
