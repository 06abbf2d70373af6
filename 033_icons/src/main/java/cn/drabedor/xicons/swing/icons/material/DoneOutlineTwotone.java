/*
 * Returns a check-mark band as two loops. The inner loop is traced first and ends where it began.
 * The outer loop is traced in the opposite direction, so only the ring between them is filled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoneOutlineTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.77, 4.93);
        path.lineTo(21.17, 6.33);
        path.lineTo(8.43, 19.07);
        path.lineTo(2.83, 13.47);
        path.lineTo(4.23, 12.07);
        path.lineTo(8.43, 16.27);
        path.lineTo(19.77, 4.93);
        // Moving to the outer outline starts a new subpath. It touches x 0 and x 24 and runs from
        // y 2.1 to 21.9.
        path.moveTo(19.77, 2.1);
        path.lineTo(8.43, 13.44);
        path.lineTo(4.23, 9.24);
        path.lineTo(0, 13.47);
        path.lineTo(8.43, 21.9);
        path.lineTo(24, 6.33);
        path.lineTo(19.77, 2.1);
        path.close();
        return path;
    }
}
