/*
 * Computes monthly pay as a 2000 base plus 30 per unit sold, with the sales count read from the
 * console and the birthday bonus added when bMonth equals nowMonth.
 */
package shiyan2;

import java.util.InputMismatchException;
import java.util.Scanner;

public class BasePlusCommissionEmployee extends Employee implements addSale{   //带底薪提成的员工,底薪2000,每销售一台提成30RMB
    public int baseSalary=2000;
    public int sale;

    @Override
    public int salary() {
        System.out.println("请输入您的销售量："); //让员工输入销售额
        Scanner qq=new Scanner(System.in);
        try{
            sale=qq.nextInt();
            if (sale<0){   //如果输入是负数
                System.out.println("输入错误！请输入正整数：");
                return salary();
            }else{
                // For example, 10 units gives 2000 + 10*30 = 2300, or 2400 in the birth month.
                salary=baseSalary+sale*preSale;//算出总工资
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
