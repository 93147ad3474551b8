/*
 * When a subclass's getSpeed reads A, B or C, getNum must run before getTime.
 */
package traffic;

/**
 * 交通工具的父类：保存getNum传入的三个整数，按子类的getSpeed()算出行驶1000公里所需的时间。
 */
public abstract class ComputeTime implements Common{
    public int A,B,C;

    @Override
    public void getNum(int a,int b,int c){
        A=a;
        B=b;
        C=c;
    }

    //行驶1000公里所需的时间
    public float getTime(){
        // A speed of 4 gives 1000/4 = 250.0, which is the value the Car007 test expects.
        return 1000/getSpeed();
    }
}
