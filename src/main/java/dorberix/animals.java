/*
 * Abstract base that keeps a fixed name and age and leaves eat() for each subclass to supply.
 */
package dorberix;

//动物抽象类
public abstract class animals {
    private String name;
    private int age;

    public animals(String name,int age){
        this.name=name;
        this.age=age;
    }

    public String getName(){
        return name;
    }

    public int getAge(){
        return age;
    }

    //吃的方法留给子类实现
    public abstract void eat();
}
