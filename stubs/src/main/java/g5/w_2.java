// Stands in for emoji2's FontRequestEmojiCompatConfig.FontProviderHelper under its shrunk name g5.w_2.
package g5;

public class w_2 {
}
