/*
 * Reads two people from the console and asks Person.marry whether they may wed. If they may, it
 * writes each name into the other's partner field, then prints both records.
 */
package Marry;

//测试函数 
public class testDome {
    public static void main(String[] args) {
        Person p1 = new Person();
        Person p2 = new Person();
        System.out.println("请输入第一个人的信息：");
        //调用 getMore()方法输入第一个人的姓名属性等信息 
        Person.getMore(p1);
        System.out.println("请输入第二个人的信息：");
        //调用 getMore()方法输入第二个人的姓名属性等信息
        Person.getMore(p2);
        //根据静态方法 marry()的结果输出这两个人是否满足结为夫妻的条件 
        Boolean a=Person.marry(p1, p2);
        //根据a的值给出结果
        if(a) {
        	System.out.println("这两人满足婚配条件");
        	//如果这两人满足结为夫妻的条件，将其录入对方的partner属性中 
        	p1.partner=p2.name;
        	p2.partner=p1.name;
        }else {
        	System.out.println("不满足婚配条件，不可以结成伴侣");
        }
        System.out.println("姓名："+p1.name+"年龄："+p1.age+"性别（男：1，女：0）:"+p1.gender+"配偶："+p1.partner);
        System.out.println("姓名："+p2.name+"年龄："+p2.age+"性别（男：1，女：0）:"+p2.gender+"配偶："+p2.partner);
     }
}
