// Stand-in for the converter's runtime library: whether an editor shows a member (the state as an int).
package system.ComponentModel;

public class EditorBrowsableAttribute {
   private final int state;
   public EditorBrowsableAttribute(int state) {
      this.state = state;
   }
   public int get_State() {
      return state;
   }
}
