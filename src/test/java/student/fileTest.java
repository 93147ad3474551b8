/*
 * Enters two students, the second at first reusing id 1001, and checks the duplicate prompt and
 * both echoed records. Student.txt in the working directory is deleted afterwards even when an
 * assertion fails.
 */
package student;

import console.Typed;
import org.junit.jupiter.api.Test;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertTrue;

class fileTest {
    @Test
    void writesAndEchoesStudentsAskingAgainForARepeatedId() throws Exception {
        try {
            String out = Typed.run(() -> file.main(null),
                    "2", "张三", "19", "1001", "90", "李四", "20", "1001", "85", "1002");
            assertTrue(out.contains("学号重复，请重新输入"));
            assertTrue(out.endsWith("姓名：张三,学号：1001,年龄：19,成绩：90\n姓名：李四,学号：1002,年龄：20,成绩：85\n"));
        } finally {
            new File("Student.txt").delete();
        }
    }
}
