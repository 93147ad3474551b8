/*
 * Starts three named threads on one customer object, so all deposit into the same bank
 * concurrently.
 */
package transfer;

/**
 * 银行转账服务
 */

public class moneyTransfer {
    public static void main(String[] args) {
        bank b=new bank();
        customer c=new customer(b);
        new Thread(c,"用户一").start();
        new Thread(c,"用户二").start();
        new Thread(c,"用户三").start();
    }
}
