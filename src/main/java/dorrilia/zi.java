/*
 * Subclass that hides price with 1500 and overrides call to print a video notice before fu's
 * message.
 */
package dorrilia;

//子类
public class zi extends fu{
    public int price=1500;

    @Override
    public void call(String name) {
        System.out.println("开启视频功能");
        //调用父类的方法,以便增强
        super.call(name);
    }
}
