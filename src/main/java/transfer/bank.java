/*
 * Holds one running total that several threads add to; save is synchronized so each update and its
 * printout happen together.
 */
package transfer;

/**
 *银行对象
 */

public class bank {
    private int account=0;

    /**
     * 同步方法，确保一次存入完毕以后再切换线程，避免数据出现错误。
     */
    public synchronized void save(int money) {

        account+=money;
        System.out.println(Thread.currentThread().getName()+"存入" + money +"元" );
        System.out.println("该银行账户汇款总额为：" + account + "\n");
    }
}
