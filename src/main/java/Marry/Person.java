/*
 * Holds one person's name, age, gender (1 male, 0 female) and partner. getMore fills these from
 * the console, and marry decides whether two people may wed. Both people must be filled by getMore
 * before marry is called, because marry reads partner on each of them.
 */
package Marry;

import java.util.Scanner;

//定义Person类 
public class Person {
    public String name;
    public int age;
    public int gender;
    public String partner;

 //静态函数，接收两个对象，判断并返回结果 
    public static boolean marry(Person p1,Person p2) {
        //如果两人性别相同，或任一方已有配偶，无法结为夫妻 
    	if((p1.gender==p2.gender)||(!(p1.partner.equals("无"))||!(p2.partner.equals("无")))) {
    		return false;
    	}
    	//男不小于23岁，女不小于21岁，才可以结为夫妻，不满足返回false
        if((p1.gender==0&&p2.gender==1)) {
            // Here p1 is the woman, so she needs at least 21 and he needs at least 23. For
            // example, ages 22 and 22 fail on his side.
            if(p1.age<21||p2.age<23)
            	return false;
        }
        else if(p1.gender==1&&p2.gender==0){
            if(p1.age<23||p2.age<21)
            	return false;
        }
        //否则，满足结为夫妻的条件，返回true 
        return true;
    }
       //输入人的姓名，年龄，性别，配偶姓名 
     public static void getMore(Person p) {
    	 Scanner s=new Scanner(System.in);
         System.out.println("姓名：");
         p.name=s.nextLine();
         System.out.println("年龄（10-100）：");
         p.age = s.nextInt();
         // Accepts 10 to 100, asking again until the age is in range.
         while(p.age< 10||p.age >100) {
             System.out.println("输入错误！请输入10-100之间的数");
             p.age= s.nextInt();
         }
         System.out.println("性别（男：1，女：0）：");
         p.gender = s.nextInt();
         while(p.gender!=0&&p.gender!=1) {
             System.out.println("输入错误！请输入1或0");
             p.gender = s.nextInt();
         }
         System.out.println("配偶（若有则输入配偶姓名，没有则输入“无”)：");
         // next() reads a single token, so the partner entry is one word; "无" means no partner and
         // is what marry checks for.
         p.partner = s.next();
     }
}
