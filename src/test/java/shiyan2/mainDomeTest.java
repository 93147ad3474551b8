/*
 * Drives the payroll menu with scripted lines, and checks salary rules by setting the month fields
 * and calling salary directly. The menu test expects NoSuchElementException once the scripted
 * lines run out, which is how the menu loop is left.
 */
package shiyan2;

import console.Typed;
import org.junit.jupiter.api.Test;

import java.util.NoSuchElementException;

import static org.junit.jupiter.api.Assertions.*;

class mainDomeTest {
    @Test
    void menuTypesOneToThree() throws Exception {
        // The leading x exercises the non-integer error. Each block is choice, id, name, birth
        // year, birth month, current month, then hours or sales where the type asks for them.
        String out = Typed.run(() -> assertThrows(NoSuchElementException.class, () -> mainDome.main(null)),
                "x", "1", "7", "王五", "1990", "5", "6",
                "2", "8", "赵六", "1985", "3", "4", "170",
                "3", "9", "钱七", "2000", "1", "2", "10");
        assertTrue(out.contains("请选择：\n输入错误！请输入1-4的整数\n-------主界面-------"));
        assertTrue(out.contains("工号：7\n姓名：王五\n出生年月：1990年5月\n工资：5500"));
        assertTrue(out.contains("工号：8\n姓名：赵六\n出生年月：1985年3月\n请输入工时：\n工资：17200"));
        assertTrue(out.contains("工号：9\n姓名：钱七\n出生年月：2000年1月\n请输入您的销售量：\n工资：300"));
    }

    /**
     * Sets birth and current month, runs salary with the typed lines, and returns the result
     * through a one-element array because the lambda cannot assign a local.
     */
    private static int salary(Employee e, int bMonth, int nowMonth, String... typed) throws Exception {
        int[] pay = new int[1];
        e.bMonth = bMonth;
        e.nowMonth = nowMonth;
        Typed.run(() -> pay[0] = e.salary(), typed);
        return pay[0];
    }

    @Test
    void typeFourPaysBasePlusCommission() throws Exception {
        // 2000 base, plus 10 sales at 30 each, plus 100 because birth month equals current month.
        assertEquals(2000 + 10 * 30 + 100, salary(new BasePlusCommissionEmployee(), 6, 6, "10"));
    }

    @Test
    void salaryRules() throws Exception {
        // 160 hours pay 16000 and a 161st hour adds 120; matching months add 100, giving 5600 and
        // 16100.
        assertEquals(16000, salary(new HourlyEmployee(), 1, 2, "160"));
        assertEquals(16120, salary(new HourlyEmployee(), 1, 2, "161"));
        assertEquals(5600, salary(new SalariedEmployee(), 2, 2));
        assertEquals(16100, salary(new HourlyEmployee(), 2, 2, "160"));
        // 负数的销售量或工时会再问一次
        assertEquals(300, salary(new CommissionEmployee(), 1, 2, "-5", "10"));
        assertEquals(1000, salary(new HourlyEmployee(), 1, 2, "-1", "10"));
    }
}
