/*
 * Builds a new ExtendPath in path() from four closed subpaths. The first is a rounded body running
 * from (12,3) down to a base at y=21. The other two shapes are a pair of bars from x=10 to 14, and
 * a Y-shaped piece with a stem 1 wide.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EmojiObjectsFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12, 3);
        extendPath.curveTo(11.54, 3, 11.07, 3.04, 10.6, 3.14);
        extendPath.curveTo(7.84, 3.67, 5.64, 5.9, 5.12, 8.66);
        extendPath.curveTo(4.64, 11.27, 5.6, 13.67, 7.34, 15.22);
        // Where the body narrows to x=8, the straight side runs down to y=19, and a curve of
        // radius 2 turns it onto the base at (10,21).
        extendPath.curveTo(7.77, 15.6, 8, 16.13, 8, 16.69);
        extendPath.verticalLineTo(19);
        extendPath.curveTo(8, 20.1, 8.9, 21, 10, 21);
        extendPath.horizontalLineTo(10.28);
        // The endpoints (10.28,21) and (13.72,21) are 3.44 apart, which is under the 3.96 diameter
        // of radius 1.98, so a circle of that radius passes through both.
        extendPath.arcTo(1.98, 1.98, 0, false, false, 13.72, 21);
        extendPath.horizontalLineTo(14);
        extendPath.curveTo(15.1, 21, 16, 20.1, 16, 19);
        extendPath.verticalLineTo(16.69);
        extendPath.curveTo(16, 16.14, 16.22, 15.6, 16.64, 15.23);
        extendPath.arcTo(6.96, 6.96, 0, false, false, 19, 10);
        extendPath.curveTo(19, 6.13, 15.87, 3, 12, 3);
        extendPath.close();
        // Bars 1 tall at y 18 to 19 and y 16 to 17. Each bar's last call returns to its starting
        // corner before close.
        extendPath.moveTo(14, 19);
        extendPath.horizontalLineTo(10);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(19);
        extendPath.close();
        extendPath.moveTo(14, 17);
        extendPath.horizontalLineTo(10);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(17);
        extendPath.close();
        // A stem from x=11.5 to 12.5 rises from y=14 to 11.41 and splits into two arms. Each arm
        // end moves 0.71 on both axes, about 1 unit wide, and the arms meet at (12,10.5).
        extendPath.moveTo(12.5, 11.41);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.41);
        extendPath.lineTo(9.67, 9.59);
        extendPath.lineTo(10.38, 8.88);
        extendPath.lineTo(12, 10.5);
        extendPath.lineTo(13.62, 8.88);
        extendPath.lineTo(14.33, 9.59);
        extendPath.lineTo(12.5, 11.41);
        extendPath.close();
        return extendPath;
    }
}
