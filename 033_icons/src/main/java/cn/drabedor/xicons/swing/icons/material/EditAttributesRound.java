/*
 * Builds one vector path: a 20-by-10 bar with curved ends, and a check mark whose tip and stroke
 * ends are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edit attributes round}.
 */
public class EditAttributesRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.63, 7);
        path.horizontalLineTo(6.37);
        path.curveTo(3.96, 7, 2, 9.24, 2, 12);
        path.curveTo(2, 14.76, 3.96, 17, 6.37, 17);
        path.horizontalLineTo(17.63);
        path.curveTo(20.04, 17, 22, 14.76, 22, 12);
        path.curveTo(22, 9.24, 20.04, 7, 17.63, 7);
        path.close();
        path.moveTo(11.11, 10.6);
        path.lineTo(7.6, 14.11);
        // The arc ending at (6.9, 14.11) bridges the 0.7 gap from (7.6, 14.11) and rounds the
        // check's bottom tip. The curve pairs at 485 and 489 cap the stroke ends in the same way.
        // The whole check is traced clockwise, opposite to the bar.
        path.arcTo(0.49, 0.49, 0, false, true, 6.9, 14.11);
        path.lineTo(5.04, 12.25);
        path.curveTo(4.84, 12.05, 4.84, 11.74, 5.04, 11.54);
        path.curveTo(5.24, 11.34, 5.55, 11.34, 5.75, 11.54);
        path.lineTo(7.26, 13.05);
        path.lineTo(10.42, 9.89);
        path.curveTo(10.62, 9.69, 10.93, 9.69, 11.13, 9.89);
        path.curveTo(11.33, 10.09, 11.3, 10.4, 11.11, 10.6);
        path.close();
        return path;
    }
}
