/*
 * Computes pay from hours read at the console, paying 100 per hour up to 160 hours and 120 per
 * hour beyond, then adding the birthday bonus.
 */
package shiyan2;

import java.util.InputMismatchException;
import java.util.Scanner;

public class HourlyEmployee extends Employee{

    //时薪，定义每小时的工资和超小时的加班工资（有默认值）
    public int preHour=100;
    public int overHour=120;

    //工时（没有默认值）
    public int workTime;

    @Override
    public int salary() {
        System.out.println("请输入工时：");
        Scanner pp=new Scanner(System.in);
        try{
            workTime=pp.nextInt();
            // Zero hours passes this check and yields a pay of 0 before any bonus.
            if(workTime<0){
                System.out.println("请输入正整数：");   //如果工时输入异常、负数
                return salary();
            }

            if(workTime<=160){   //如果平时就能搞定
                salary=workTime*preHour;
            }else{
                // For 170 hours: 160*100 + 10*120 = 17200.
                salary=160*preHour+(workTime-160)*overHour;    //如果需要加班
            }

        }catch(InputMismatchException e){
            e.getMessage();
            System.out.println("请重新输入正整数！");
            return salary();
        }
        if (bMonth==nowMonth){ //如果当月过生日
            salary = salary + RedEnvelope;
        }
        return salary;
    }
}
