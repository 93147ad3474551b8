/*
 * Tests the marriage program in two ways: by feeding typed console lines through Typed.run, and by
 * calling Person's static helpers directly. The first test scripts two full entries, each with
 * name, age, gender (1 for male, 0 for female) and partner, and checks that each record then names
 * the other as partner. The second probes the lower age bound. The third checks marry against
 * existing partners, same gender and the minimum ages.
 */
package Marry;

import console.Typed;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class testDomeTest {
    @Test
    void marriesAndRecordsPartners() throws Exception {
        String out = Typed.run(() -> testDome.main(null), "张三", "25", "1", "无", "李四", "22", "0", "无");
        assertTrue(out.contains("这两人满足婚配条件"));
        assertTrue(out.contains("姓名：张三年龄：25性别（男：1，女：0）:1配偶：李四"));
        assertTrue(out.contains("姓名：李四年龄：22性别（男：1，女：0）:0配偶：张三"));
    }

    @Test
    void ageTenIsAcceptedAndNineAsksAgain() throws Exception {
        Person p = new Person();
        String out = Typed.run(() -> Person.getMore(p), "小明", "10", "1", "无");
        assertEquals(10, p.age);
        assertFalse(out.contains("输入错误"));
        // Nine is rejected with the range error, and the next line, 30, is read as the retry, so
        // the script needs that extra value.
        out = Typed.run(() -> Person.getMore(p), "小明", "9", "30", "1", "无");
        assertTrue(out.contains("输入错误！请输入10-100之间的数"));
        assertEquals(30, p.age);
    }

    /**
     * Builds a Person by setting fields directly, so marry can be tested without console input.
     */
    private static Person person(int gender, int age, String partner) {
        Person p = new Person();
        p.gender = gender;
        p.age = age;
        p.partner = partner;
        return p;
    }

    @Test
    void marryRules() {
        assertFalse(Person.marry(person(1, 30, "无"), person(1, 30, "无")));
        assertFalse(Person.marry(person(1, 30, "王五"), person(0, 30, "无")));
        assertFalse(Person.marry(person(1, 30, "无"), person(0, 30, "王五")));
        // 男满23、女满21，两种顺序都成立；差一岁都不成立
        assertTrue(Person.marry(person(1, 23, "无"), person(0, 21, "无")));
        assertTrue(Person.marry(person(0, 21, "无"), person(1, 23, "无")));
        assertFalse(Person.marry(person(1, 22, "无"), person(0, 21, "无")));
        assertFalse(Person.marry(person(0, 21, "无"), person(1, 22, "无")));
        assertFalse(Person.marry(person(1, 23, "无"), person(0, 20, "无")));
        assertFalse(Person.marry(person(0, 20, "无"), person(1, 23, "无")));
    }
}
