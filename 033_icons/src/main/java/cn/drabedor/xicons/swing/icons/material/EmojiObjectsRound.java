/*
 * Builds a new ExtendPath in path() from four closed subpaths. The first is the rounded outer
 * body, with the same coordinates as EmojiObjectsFilled. Next is a Y-shaped piece traced as one
 * outline. The last two are bars 1 tall whose ends are half circles of radius 0.5.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EmojiObjectsRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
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
        // The Y piece starts at the bottom right of its stem. It goes left along y=14, up to
        // 11.41, and out along the left arm to the apex (12,10.5). It then goes out the right arm,
        // comes back in at (12.5,11.42), and runs down x=12.5 to close.
        extendPath.moveTo(12.5, 14);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.41);
        extendPath.lineTo(9.67, 9.59);
        extendPath.lineTo(10.38, 8.88);
        extendPath.lineTo(12, 10.5);
        extendPath.lineTo(13.62, 8.88);
        extendPath.lineTo(14.33, 9.59);
        extendPath.lineTo(12.5, 11.42);
        extendPath.verticalLineTo(14);
        extendPath.close();
        // The lower bar lies between y=18 and 19, with round ends centred on (10.5,18.5) and
        // (13.5,18.5). Near x=10.53 and 13.47 the outline takes steps of 0.01 between the round
        // ends and the straight edges.
        extendPath.moveTo(13.5, 19);
        extendPath.curveTo(13.49, 19, 13.48, 18.99, 13.47, 18.99);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(10.53);
        extendPath.verticalLineTo(18.99);
        extendPath.curveTo(10.52, 18.99, 10.51, 19, 10.5, 19);
        extendPath.curveTo(10.22, 19, 10, 18.78, 10, 18.5);
        extendPath.curveTo(10, 18.22, 10.22, 18, 10.5, 18);
        extendPath.curveTo(10.51, 18, 10.52, 18.01, 10.53, 18.01);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(13.47);
        extendPath.verticalLineTo(18.01);
        extendPath.curveTo(13.48, 18.01, 13.49, 18, 13.5, 18);
        // Two curves whose controls sit 0.28 from their ends (about 0.552 times the radius of 0.5)
        // take the right end from (13.5,18) through (14,18.5) to (13.5,19).
        extendPath.curveTo(13.78, 18, 14, 18.22, 14, 18.5);
        extendPath.curveTo(14, 18.78, 13.78, 19, 13.5, 19);
        extendPath.close();
        // The upper bar lies between y=16 and 17 and is built the same way, except that its
        // straight edges meet the round ends directly at x=10.5 and 13.5.
        extendPath.moveTo(13.5, 17);
        extendPath.horizontalLineTo(10.5);
        extendPath.curveTo(10.22, 17, 10, 16.78, 10, 16.5);
        extendPath.curveTo(10, 16.22, 10.22, 16, 10.5, 16);
        extendPath.horizontalLineTo(13.5);
        extendPath.curveTo(13.78, 16, 14, 16.22, 14, 16.5);
        extendPath.curveTo(14, 16.78, 13.78, 17, 13.5, 17);
        extendPath.close();
        return extendPath;
    }
}
