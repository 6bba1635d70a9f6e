/*
 * Holds one five-string question record. getAll copies the record into the shared static fields
 * str to str4. Test reads str and str1 as the trait letters for choices A and B, str2 as the
 * question, and str3 and str4 as the choice labels.
 */
package app.relationships;

public class WordRec {
private String first;
private String second;
private String third;
private String fourth;
private String fifth;

//getAll() 写入的当前记录数据
public static String str;
public static String str1;
public static String str2;
public static String str3;
public static String str4;

public void setWordRec(String p_first, String p_second, String p_third, String p_fourth, String p_fifth)
{
	first = p_first;
	second = p_second;
	third = p_third;
	fourth = p_fourth;
	fifth = p_fifth;
}

public WordRec(String p_first, String p_second, String p_third, String p_fourth, String p_fifth)//构造方法
{
	this.setWordRec(p_first, p_second, p_third, p_fourth, p_fifth);
}
public String getFirst()
{
	return this.first;
}
public String getSecond()
{
	return this.second;
}
public String getThird()
{
	return this.third;
}
public String getFourth()
{
	return this.fourth;
}
public String getFifth()
{
	return this.fifth;
}
/**
 * Overwrites the static fields, so only the most recently loaded record is visible to readers.
 */
public void getAll()
{
	str = this.first;
	str1 = this.second;
	str2 = this.third;
	str3 = this.fourth;
	str4 = this.fifth;
}
}
