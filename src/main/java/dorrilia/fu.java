/*
 * Parent class with a public price of 2000 and a call method that prints a calling message.
 */
package dorrilia;

//父类
public class fu {
    public int price=2000;
    //定义一个方法
    public void call(String name){
        System.out.println("给"+name+"打电话");
    }
}
