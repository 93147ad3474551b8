/*
 * Animal subclass whose eat() prints one fixed line to standard output.
 */
package dorberix;

//猫类
public class cat extends animals{
    public cat(String name,int age){
        super(name,age);
    }

    @Override
    public void eat() {
        System.out.println("猫吃鱼");
    }
}
