/*
 * Feeds a vehicle name and three integers to testDome and checks the tab-separated time line; for
 * example Car007 with 2, 6, 3 gives 250.0. A zero third value prints an error first, and an
 * unknown name prints nothing.
 */
package traffic;

import console.Typed;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class testDomeTest {
    @ParameterizedTest
    @CsvSource({"Car007,2,6,3,250.0", "Plane,1,2,3,166.66667", "Ship,10,20,20,20.0"})
    void printsTimeFor1000Km(String name, String a, String b, String c, String time) throws Exception {
        assertEquals("java ComputeTime\t" + name + "\t" + time + "\n", Typed.run(() -> testDome.main(null), name, a, b, c));
    }

    @Test
    void zeroCAndUnknownVehicle() throws Exception {
        assertTrue(Typed.run(() -> testDome.main(null), "Car007", "2", "6", "0").startsWith("C不能为0！"));
        assertEquals("", Typed.run(() -> testDome.main(null), "Bus"));
    }
}
