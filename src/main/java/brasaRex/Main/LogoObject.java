package brasaRex.Main;

/**
 * One logo of a level: the names that count as a right answer and its four pictures (the logo,
 * its first and second hint, each laid over the logo, and the answer).
 */
public class LogoObject {
	protected String name;
	protected String altName;
	protected int logoPic;
	protected int logoHint;
	protected int logoHintTwo;
	protected int logoAnswer;

	public LogoObject(String name, int pic, int hint, int hintTwo, int answer) {
		this(name, name, pic, hint, hintTwo, answer);
	}

	public LogoObject(String name, String altName, int pic, int hint, int hintTwo, int answer) {
		this.name = name;
		this.altName = altName;
		this.logoPic = pic;
		this.logoHint = hint;
		this.logoHintTwo = hintTwo;
		this.logoAnswer = answer;
	}
}
