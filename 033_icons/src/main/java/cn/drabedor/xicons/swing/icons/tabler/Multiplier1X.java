/*
 * Draws a digit at x = 9 with a short hook at its top, followed by an X of two diagonals that
 * cross inside the square from (13, 12) to (17, 16).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier1X extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(9.0, 16.0);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(7.0, 10.0);
        extendPath.moveTo(13.0, 16.0);
        extendPath.lineTo(17.0, 12.0);
        extendPath.moveTo(17.0, 16.0);
        extendPath.lineTo(13.0 ,12.0);
        return extendPath;
    }
}
