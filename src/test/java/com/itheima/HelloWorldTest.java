/*
 * Feeds an id, a class and a name as three typed lines, then checks the single greeting line
 * HelloWorld prints, character for character.
 */
package com.itheima;

import console.Typed;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HelloWorldTest {
    @Test
    void greetsWithTypedIdClassAndName() throws Exception {
        String out = Typed.run(() -> HelloWorld.main(null), "2023001", "软件1班", "张三");
        assertEquals("学号：2023001,班级:软件1班,姓名：张三,Helloworld\n", out);
    }
}
