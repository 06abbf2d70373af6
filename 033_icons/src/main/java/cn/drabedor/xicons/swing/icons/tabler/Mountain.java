/*
 * Describes a mountain as two subpaths: a closed outline from the base at y = 20 up to an
 * arc-rounded peak, then an open zigzag ridge of five points.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Mountain extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3.0, 20.0);
        extendPath.horizontalLineTo(21);
        extendPath.lineTo(14.08, 5.39);
        // Rounds the peak: the arc ends at (14.08, 5.39) and (9.92, 5.39) are 4.16 apart, which a
        // radius 2.3 arc can span.
        extendPath.arcTo(2.3, 2.3, 0.0, false, false, 9.92, 5.39);
        extendPath.lineTo(3.0, 20.0);
        extendPath.close();
        extendPath.moveTo(7.5, 11.0);
        extendPath.lineTo(9.5, 13.5);
        extendPath.lineTo( 12.0, 11.0);
        extendPath.lineTo( 14.0, 14.0);
        extendPath.lineTo( 16.5, 12.0);
        return extendPath;
    }
}
