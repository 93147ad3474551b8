package shiyan2;

public abstract class Employee {
    public int number;//工号
    public String name;//姓名
    public int bYear;//出生年份
    public int bMonth;//出生月份
    /**
     * This field is static, so all employees share one salary value, and each salary() call
     * overwrites it.
     */
    public static int salary;//工资
    public int RedEnvelope = 100;
    public int nowMonth;//这个月月份

    public abstract int salary();  //抽象方法留给子类实现
}
