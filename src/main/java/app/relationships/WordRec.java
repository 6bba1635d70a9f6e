package app.relationships;

public class WordRec {
private String english;
private String thai;
private String roman;
private String phonetic;
private String hirigana;

//getAll() 写入的当前记录数据
public static String str;
public static String str1;
public static String str2;
public static String str3;
public static String str4;

public void setWordRec(String p_english, String p_thai, String p_roman, String p_phonetic, String p_hirigana)
{
	english = p_english;
	thai = p_thai;
	roman = p_roman;
	phonetic = p_phonetic;
	hirigana = p_hirigana;
}

public WordRec(String p_english, String p_thai, String p_roman, String p_phonetic, String p_hirigana)//构造方法
{
	this.setWordRec(p_english, p_thai, p_roman, p_phonetic, p_hirigana);
}
public String getName()
{
	return this.english;
}
public String getType()
{
	return this.thai;
}
public String getTrans()
{
	return this.roman;
}
public String getPhon()
{
	return this.phonetic;
}
public String gethiri()
{
	return this.hirigana;
}
/**
 * Copies this record into the shared static slots. Test reads str and str1 as the scoring letters,
 * str2 as the question, and str3 and str4 as the two choice labels.
 */
public void getAll()
{
	str = this.english;
	str1 = this.thai;
	str2 = this.roman;
	str3 = this.phonetic;
	str4 = this.hirigana;
}
}
