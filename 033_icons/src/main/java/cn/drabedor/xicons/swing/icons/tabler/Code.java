/*
 * Builds three separate strokes: a left chevron with its tip at (3,12), a mirrored right one with
 * its tip at (21,12), and a slash from (14,4) to (10,20) between them.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Code extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 8);
        path.lineTo(3, 12);
        path.lineTo(7, 16);
        path.moveTo(17, 8);
        path.lineTo(21, 12);
        path.lineTo(17, 16);
        path.moveTo(14, 4);
        path.lineTo(10, 20);
        return path;
    }
}
