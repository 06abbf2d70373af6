/*
 * Supplies PathIcon with the outline form of RenameFilled's three-part shape. The I-shaped bar is
 * the same, but each side box becomes a 1.5-wide frame that is open toward the bar instead of a
 * solid block. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RenameRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Traces the same bar as RenameFilled, from y 2 to 22, with the stem between x 11 and
        // 12.5.
        path.moveTo(9.75, 2);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 13.85, 3.49);
        path.lineTo(13.75, 3.5);
        path.horizontalLineTo(12.5);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 14.49, 21.15);
        path.lineTo(14.5, 21.25);
        path.arcTo(0.75, 0.75, 0, false, true, 13.85, 21.99);
        path.lineTo(13.75, 22);
        path.horizontalLineTo(9.75);
        path.arcTo(0.75, 0.75, 0, false, true, 9.65, 20.51);
        path.lineTo(9.75, 20.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(9.75);
        path.arcTo(0.75, 0.75, 0, false, true, 9.01, 2.85);
        path.lineTo(9, 2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 9.65, 2.01);
        path.lineTo(9.75, 2);
        path.horizontalLineTo(13.75);
        path.horizontalLineTo(9.75);
        path.close();
        // One contour follows the right frame's outer edge down to y 19 and then its inner edge
        // back up. The area from x 13.51 to 20 and y 6.5 to 17.5 therefore lies outside the loop
        // and stays empty under any fill rule.
        path.moveTo(18.25, 5);
        path.arcTo(3.25, 3.25, 0, false, true, 21.5, 8.25);
        path.lineTo(21.5, 15.75);
        path.arcTo(3.25, 3.25, 0, false, true, 18.44, 19);
        path.lineTo(18.25, 19);
        path.horizontalLineTo(13.51);
        // The inner edge sits 1.5 in from the outer one: 19 − 17.5 at the bottom and 21.5 − 20 at
        // the right. Its corner arcs use 1.75 = 3.25 − 1.5, so the band keeps its width around the
        // bend.
        path.verticalLineTo(17.5);
        path.horizontalLineTo(18.31);
        path.arcTo(1.75, 1.75, 0, false, false, 20, 15.75);
        path.lineTo(20, 8.25);
        path.arcTo(1.75, 1.75, 0, false, false, 18.25, 6.5);
        path.horizontalLineTo(13.51);
        path.verticalLineTo(5);
        path.horizontalLineTo(18.25);
        path.close();
        // The left frame follows the same plan mirrored, from x 2 to 10. Its lower inner corner is
        // a cubic curve from (3.5, 15.75) to (5.25, 17.5) instead of an arc, and it spans the same
        // 1.75 as the upper arc.
        path.moveTo(10, 5);
        path.verticalLineTo(6.5);
        path.horizontalLineTo(5.25);
        path.arcTo(1.75, 1.75, 0, false, false, 3.5, 8.25);
        path.verticalLineTo(15.75);
        path.curveTo(3.5, 16.72, 4.28, 17.5, 5.25, 17.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(19);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, true, 2, 15.75);
        path.verticalLineTo(8.25);
        path.arcTo(3.25, 3.25, 0, false, true, 5.25, 5);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}
