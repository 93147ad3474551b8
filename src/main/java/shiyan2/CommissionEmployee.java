/*
 * Computes pay purely from commission: the console-entered sales count times 30, plus the birthday
 * bonus in the birth month; bad input re-prompts by recursion.
 */
package shiyan2;

import java.util.InputMismatchException;
import java.util.Scanner;

public class CommissionEmployee extends Employee implements addSale{
    //销售量
    public int sale;

    //计算工资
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
                // Zero sales is accepted and yields 0, or 100 when it is the birth month.
                salary=sale*addSale.preSale; //销售量乘以每台提成
            }
        }catch(InputMismatchException e){
            e.getMessage();
            System.out.println("请重新输入正整数！");
            return salary();
        }

        if (bMonth==nowMonth){ //如果当月过生日
            salary = salary + RedEnvelope;
        }
        return  salary;
    }
}
