/*
 * Builds one student_2 with the empty constructor and setters, and another with the two-argument
 * constructor. It shows both, then prints all four fields through the getters.
 */
package javatest1;

import com.melderen.student_2;

public class studentDome {
    public static void main(String[] args) {
        //调用空参构造
        student_2 s1=new student_2();
        //给s1字段赋值，使用setXxx()方法
        s1.setName("暮烟");
        s1.setAge(18);
        s1.show();
        //调用有参构造
        student_2 s2=new student_2("母岩",17);
        s2.show();
        //使用getxxx()方法获取字段值
        System.out.println(s1.getName()+"-"+s1.getAge()+"-"+s2.getName()+"-"+s2.getAge());
    }
}
