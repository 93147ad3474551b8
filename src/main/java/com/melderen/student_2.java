/*
 * Holds a student's name and age, set either through the two-argument constructor or through the
 * setters. The values are read back through the getters or printed by show, while study and
 * homework print fixed lines.
 */
package com.melderen;

public class student_2 {
    //student类的属性
    String name;
    int age;
    //空参构造
    public student_2(){
    }
    //有参构造
    public student_2(String name,int age){
        this.name=name;
        this.age=age;
    }
    public void setName(String name){
        this.name=name;
    }
    public void setAge(int age){
        this.age=age;
    }
    public String getName(){
        return name;
    }
    public int getAge(){
        return age;
    }
    public void show(){
        System.out.println("姓名："+name+",年龄："+age);
    }
    //student类的方法
    public void study(){
        System.out.println("好好学习，天天向上");
    }

    public void homework(){
        System.out.println("键盘敲烂，月薪过万");
    }
}
