/*
 * Pays a fixed 5500 a month, or 5600 when bMonth equals nowMonth.
 */
package shiyan2;

public class SalariedEmployee extends Employee{

    public int SalaryAMonth=5500;

    @Override
    public int salary() {
        if (bMonth==nowMonth){ //如果当月过生日
            salary = SalaryAMonth+ RedEnvelope;
        }else{
            salary = SalaryAMonth;  //不过生日则只有月薪
        }
        return  salary;
    }
}
