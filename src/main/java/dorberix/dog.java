/*
 * Animal subclass whose eat() prints one fixed line to standard output.
 */
package dorberix;

//狗类
public class dog extends animals{
    public dog(String name,int age){
        super(name,age);
    }

    @Override
    public void eat() {
        System.out.println("狗吃骨头");
    }
}
