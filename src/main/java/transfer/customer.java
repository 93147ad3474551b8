/*
 * Makes one to five deposits per run; each waits a random 0 to 1500 ms in 150 ms steps, then saves
 * an amount from 0 to 9900 in hundreds into the bank passed in.
 */
package transfer;

import java.util.Random;

public class customer implements Runnable{
    bank b=new bank();

    public customer(bank b) {
        this.b=b;
    }

    @Override
    public void run() {
        Random r=new Random();
        int times=r.nextInt(5)+1;
        for (int i = 0; i < times; i++) {
            int delay=r.nextInt(11)*150;
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            int money=r.nextInt(100)*100;
            System.out.println(delay+" 毫秒后"+Thread.currentThread().getName()+"进行第"+(i+1)+"次汇款");
            b.save(money);
        }
    }
}
