// Stand-in for the rating-prompt library's feedback listener, which no registry serves under this name.
package jb;

public interface b_2 {
    void onFeedbackReceived(String feedback);
}
