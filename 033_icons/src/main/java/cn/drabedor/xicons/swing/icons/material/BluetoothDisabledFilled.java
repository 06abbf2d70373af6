/*
 * Overrides path() to return a newly built ExtendPath holding three closed subpaths. A broken rune
 * is crossed by a diagonal slash, and each call creates a separate path with no state kept.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothDisabledFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The rune's upper piece ends at two diagonal steps, (13.28, 9.31) to (14.69, 10.72) and
        // (11, 7.03) to (13, 9.03), both of slope 1 like the slash.
        path.moveTo(13, 5.83);
        path.lineTo(14.88, 7.71);
        path.lineTo(13.28, 9.31);
        path.lineTo(14.69, 10.72);
        path.lineTo(17.71, 7.7);
        path.lineTo(12, 2);
        path.horizontalLineTo(11);
        path.verticalLineTo(7.03);
        path.lineTo(13, 9.03);
        path.verticalLineTo(5.83);
        path.close();
        // Slash joined to the lower rune: its start edge from (5.41, 4) to (4, 5.41) is about 1.99
        // across, and the band runs to (20, 18.59).
        path.moveTo(5.41, 4);
        path.lineTo(4, 5.41);
        path.lineTo(10.59, 12);
        path.lineTo(5, 17.59);
        path.lineTo(6.41, 19);
        path.lineTo(11, 14.41);
        path.verticalLineTo(22);
        path.horizontalLineTo(12);
        path.lineTo(16.29, 17.71);
        path.lineTo(18.59, 20);
        path.lineTo(20, 18.59);
        path.lineTo(5.41, 4);
        path.close();
        path.moveTo(13, 18.17);
        path.verticalLineTo(14.41);
        path.lineTo(14.88, 16.29);
        path.lineTo(13, 18.17);
        path.close();
        return path;
    }
}
