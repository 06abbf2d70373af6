/*
 * Builds a new ExtendPath in path() from nine closed subpaths. It opens with two 4-by-1 bars at y
 * 18 to 19 and y 16 to 17. It then uses the outer body, bars, inner contour and three-piece
 * filament coordinates of EmojiObjectsOutlined, so each bar rectangle is drawn twice and changing
 * a bar means editing both copies.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EmojiObjectsTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The first copy of the lower bar starts at its top-left corner (10,18). The subpath
        // starting at (14,19) covers the same rectangle.
        extendPath.moveTo(10, 18);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(10);
        extendPath.close();
        extendPath.moveTo(10, 16);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(10);
        extendPath.close();
        // The outer body, with the same coordinates as EmojiObjectsFilled. It goes from (12,3)
        // round the left side to the base at y=21, across the arc of radius 1.98, and up the right
        // side.
        extendPath.moveTo(12, 3);
        extendPath.curveTo(11.54, 3, 11.07, 3.04, 10.6, 3.14);
        extendPath.curveTo(7.84, 3.67, 5.64, 5.9, 5.12, 8.66);
        extendPath.curveTo(4.64, 11.27, 5.6, 13.67, 7.34, 15.22);
        extendPath.curveTo(7.77, 15.6, 8, 16.13, 8, 16.69);
        extendPath.verticalLineTo(19);
        extendPath.curveTo(8, 20.1, 8.9, 21, 10, 21);
        extendPath.horizontalLineTo(10.28);
        extendPath.arcTo(1.98, 1.98, 0, false, false, 13.72, 21);
        extendPath.horizontalLineTo(14);
        extendPath.curveTo(15.1, 21, 16, 20.1, 16, 19);
        extendPath.verticalLineTo(16.69);
        extendPath.curveTo(16, 16.14, 16.22, 15.6, 16.64, 15.23);
        extendPath.arcTo(6.96, 6.96, 0, false, false, 19, 10);
        extendPath.curveTo(19, 6.13, 15.87, 3, 12, 3);
        extendPath.close();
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
        // Inner contour on a circle of radius 5 about (12,10). Its curve from (12,5) to (17,10)
        // places its controls 2.76 from its ends: 14.76 minus 12 and 10 minus 7.24.
        extendPath.moveTo(15.31, 13.74);
        extendPath.curveTo(15.22, 13.82, 15.15, 13.92, 15.07, 14);
        extendPath.horizontalLineTo(8.92);
        extendPath.curveTo(8.84, 13.91, 8.77, 13.81, 8.68, 13.73);
        extendPath.curveTo(7.36, 12.55, 6.77, 10.79, 7.09, 9.03);
        extendPath.curveTo(7.45, 7.09, 9.05, 5.48, 10.98, 5.1);
        extendPath.curveTo(11.32, 5.03, 11.66, 5, 12, 5);
        extendPath.curveTo(14.76, 5, 17, 7.24, 17, 10);
        extendPath.curveTo(17, 11.43, 16.39, 12.79, 15.31, 13.74);
        extendPath.close();
        // Stem rectangle from (11.5,11) to (12.5,14). Three calls draw three sides, and close
        // draws the fourth.
        extendPath.moveTo(11.5, 11);
        extendPath.horizontalLineTo(12.5);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(11.5);
        extendPath.close();
        // The left arm runs from the end pair (9.67,9.58) and (10.38,8.87) in to (12.5,11),
        // overlapping the stem there.
        extendPath.moveTo(9.67, 9.58);
        extendPath.lineTo(10.38, 8.87);
        extendPath.lineTo(12.5, 11);
        extendPath.lineTo(11.79, 11.7);
        extendPath.close();
        // The right arm nearly mirrors the left about x=12, with y values differing by 0.01.
        extendPath.moveTo(12.21, 11.71);
        extendPath.lineTo(11.5, 11);
        extendPath.lineTo(13.62, 8.88);
        extendPath.lineTo(14.33, 9.59);
        extendPath.close();
        return extendPath;
    }
}
