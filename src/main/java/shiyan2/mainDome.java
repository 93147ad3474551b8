/*
 * Runs a console menu that lets the user pick one of four employee kinds. It fills that employee's
 * number, name, birth year, birth month and current month through the get_ helpers, then prints
 * the details and the computed pay. The four Employee objects are created once and reused, so each
 * pick overwrites the fields set by an earlier pick of the same kind. Every helper opens its own
 * Scanner on System.in and answers bad input by printing a message and asking again. Picks 1 to 3
 * return to the menu, while pick 4 ends the program.
 */
package shiyan2;

import java.util.InputMismatchException;
import java.util.Scanner;

public class mainDome {
    public static void main(String[] args) {
        Employee[] arr=new Employee[4];
        arr[0]=new SalariedEmployee();    //实例化固定月薪员工
        arr[1]=new HourlyEmployee();   //实例化计时取酬员工
        arr[2]=new CommissionEmployee();  //实例化销售额提成员工
        arr[3] =new BasePlusCommissionEmployee();  //实例化带底薪并按销售额提成员工
        // Loops until option 4 calls System.exit; invalid choices restart the loop via continue.
        while(true) {   //选择所需员工类型
            System.out.println("-------主界面-------");
            System.out.println("1.固定月薪");
            System.out.println("2.计时取酬");
            System.out.println("3.销售额提成");
            System.out.println("4.带底薪并按销售额提成");
            System.out.println("请选择：");

            Scanner ds = new Scanner(System.in);
            int a;
            try {
                a=ds.nextInt();
            }catch (InputMismatchException e){
                // Mapping non-numeric input to 0 lets the range check below reject it with the
                // same message as an out-of-range number.
                a=0;    //非数字按输入错误处理
            }

            if (a!=1&&a!=2&&a!=3&&a!=4){
                System.out.println("输入错误！请输入1-4的整数");
                continue;
            }else {
                switch (a) {
                    case 1:  //选择一
                        arr[0].number = get_number();
                        arr[0].name = get_name();
                        arr[0].bYear = get_bYear();
                        arr[0].bMonth = get_bMonth();
                        // nowMonth must be set before salary() runs, since every subclass compares
                        // it with bMonth to decide the birthday bonus.
                        arr[0].nowMonth = get_nowMonth();
                        System.out.println("您的信息以及工资：");
                        System.out.println("工号："+arr[0].number);
                        System.out.println("姓名："+arr[0].name);
                        System.out.println("出生年月："+arr[0].bYear+"年"+arr[0].bMonth+"月");
                        // salary() is evaluated while this string is built, so any prompt it
                        // prints (hours or sales) appears before the pay line; the value is also
                        // stored in the static salary field shared by all employees.
                        System.out.println("工资："+arr[0].salary());
                        break;
                    case 2:
                        arr[1].number = get_number();
                        arr[1].name = get_name();
                        arr[1].bYear = get_bYear();
                        arr[1].bMonth = get_bMonth();
                        arr[1].nowMonth=get_nowMonth();
                        System.out.println("您的信息以及工资：");
                        System.out.println("工号："+arr[1].number);
                        System.out.println("姓名："+arr[1].name);
                        System.out.println("出生年月："+arr[1].bYear+"年"+arr[1].bMonth+"月");
                        System.out.println("工资："+arr[1].salary());
                        break;
                    case 3:
                        arr[2].number = get_number();
                        arr[2].name = get_name();
                        arr[2].bYear = get_bYear();
                        arr[2].bMonth = get_bMonth();
                        arr[2].nowMonth=get_nowMonth();
                        System.out.println("您的信息以及工资：");
                        System.out.println("工号："+arr[2].number);
                        System.out.println("姓名："+arr[2].name);
                        System.out.println("出生年月："+arr[2].bYear+"年"+arr[2].bMonth+"月");
                        System.out.println("工资："+arr[2].salary());
                        break;
                    case 4:
                        arr[3].number = get_number();
                        arr[3].name = get_name();
                        arr[3].bYear = get_bYear();
                        arr[3].bMonth = get_bMonth();
                        arr[3].nowMonth=get_nowMonth();
                        System.out.println("您的信息以及工资：");
                        System.out.println("工号："+arr[3].number);
                        System.out.println("姓名："+arr[3].name);
                        System.out.println("出生年月："+arr[3].bYear+"年"+arr[3].bMonth+"月");
                        System.out.println("工资："+arr[3].salary());
                        // Exits the JVM right after printing, so the break below is never reached
                        // and the menu does not reappear.
                        System.exit(0);
                        break;
                }
            }
        }
    }

    public static String get_name(){   //定义一个赋值姓名的方法
        System.out.println("请输入您的姓名：");
        Scanner ee=new Scanner(System.in);
        // Reads the whole line, so a name with spaces is kept intact.
        String name=ee.nextLine();
        return name;
    }

    public static int get_number() {   //定义一个赋值工号的方法
        System.out.println("请输入您的工号：");
        Scanner ff=new Scanner(System.in);
        try {
            int number=ff.nextInt();
            return number;
        }catch(InputMismatchException e){
            e.getMessage();
            System.out.println("请重新输入正整数！");
            // Retries by recursion with a fresh Scanner; any integer, including a negative one, is
            // accepted.
            return get_number();
        }
    }

    public static int get_bYear(){
        System.out.println("请输入您的出生年份（1940-2004）：");
        Scanner rr=new Scanner(System.in);
        try {
            int bYear = rr.nextInt();
            // Out-of-range years loop here on the same Scanner; a non-integer typed during this
            // loop is caught below and restarts the whole prompt.
            while (bYear<1940||bYear>2004){
                System.out.println("输入有误！请输入1940-2004之间的正整数：");
                bYear=rr.nextInt();
            }
            return bYear;
        }catch (InputMismatchException e){
            e.getMessage();
            System.out.println("请重新输入1940-2004之间的正整数！");
            return get_bYear();
        }
    }

    public static int get_bMonth(){
        System.out.println("请输入您的出生月份(请输入1-12的正整数)：");
        Scanner ww=new Scanner(System.in);
        try {
            int bmonth = ww.nextInt();
            // Only 1 to 12 leaves the loop; for example 13 or 0 asks again.
            while (bmonth<1||bmonth>12){   //如果输入不在1-12范围内
                System.out.println("输入有误！请输入1-12之间的正整数：");
                bmonth=ww.nextInt();
            }
            return bmonth;
        }catch (InputMismatchException e){
            e.getMessage();
            System.out.println("请重新输入1-12之间的正整数！");
            return get_bMonth();
        }
    }

    public static int get_nowMonth(){
        System.out.println("请输入本月月份(请输入1-12的正整数)：");
        Scanner fs=new Scanner(System.in);
        try{
            int nowmonth=fs.nextInt();
            // Same 1-12 check as get_bMonth, which keeps nowMonth comparable with bMonth.
            while (nowmonth<1||nowmonth>12){
                System.out.println("输入有误！请输入1-12之间的正整数：");
                nowmonth=fs.nextInt();
            }
            return nowmonth;
        }catch(InputMismatchException e){
            e.getMessage();
            System.out.println("请重新输入1-12之间的正整数！");
            return get_nowMonth();
        }
    }

}
