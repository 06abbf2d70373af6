/*
 * Draws the cloud outline open at the bottom, as in the rain path, then five snow dots, each a
 * vertical segment only 0.01 long.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudSnow extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 18);
        path.arcTo(4.6, 4.4, 0, false, true, 7, 9);
        path.arcTo(5, 4.5, 0, false, true, 18, 11);
        path.horizontalLineTo(19);
        path.arcTo(3.5, 3.5, 0, false, true, 19, 18);
        // Each dot starts 3 below where the previous one ended, or 4 above when moving to the x 15
        // column. As a result the 0.01 offsets add up: 15, 18.01, 21.02, then 17.03, 20.04.
        path.moveTo(11, 15);
        path.verticalLineTo(15.01);
        path.moveTo(11, 18.01);
        path.verticalLineTo(18.02);
        path.moveTo(11, 21.02);
        path.verticalLineTo(21.03);
        path.moveTo(15, 17.03);
        path.verticalLineTo(17.04);
        path.moveTo(15, 20.04);
        path.verticalLineTo(20.05);
        return path;
    }
}
