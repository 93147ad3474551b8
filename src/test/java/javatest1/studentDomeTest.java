/*
 * Runs studentDome and expects each student's name and age line, then both students' fields joined
 * by hyphens on one line.
 */
package javatest1;

import console.Typed;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class studentDomeTest {
    @Test
    void showsBothStudentsAndTheirFields() throws Exception {
        assertEquals("姓名：暮烟,年龄：18\n姓名：母岩,年龄：17\n暮烟-18-母岩-17\n",
                Typed.run(() -> studentDome.main(null)));
    }
}
