/*
 * Calls call and reads price on an fu and on a zi; z.price reads zi's own field, 1500, which hides
 * fu's 2000.
 */
package dorrilia;

public class testDome {
    public static void main(String[] args) {
        //创建一个fu对象，并调用call（）方法
        fu f=new fu();
        f.call("木木");
        System.out.println("price:"+f.price);
        System.out.println("--------------");
        //创建一个zi对象，并调用call(),方法
        zi z=new zi();
        z.call("冉冉");
        System.out.println(z.price);
    }
}
