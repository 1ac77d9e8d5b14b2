// Stands in for PictureSelector camerax's listener.ClickListener (renamed package).
package callback;

public interface ClickListener {
    void onClick();
}
