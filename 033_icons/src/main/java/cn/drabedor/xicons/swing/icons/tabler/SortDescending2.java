/*
 * Draws only the arrow part of SortDescending, one unit to the left. It is a downward chevron with
 * apex (17,18) and a shaft drawn upward from that apex to (17,6), built anew on each call.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortDescending2 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(14, 15);
        extendPath.lineTo(17, 18);
        extendPath.lineTo(20, 15);
        extendPath.moveTo(17, 18);
        extendPath.verticalLineTo(6);
        return extendPath;
    }
}
