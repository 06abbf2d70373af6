/*
 * Builds a closed-caption glyph as seven closed subpaths in one ExtendPath. It starts with a plain
 * inner rectangle and two rounded letters, then adds a rounded frame, the inner rectangle again
 * and both letters again, traced from a different start. The frame spans x 3 to 21 and y 4 to 20,
 * and the inner rectangle spans 5 to 19 and 6 to 18. That leaves a border 2 units wide on every
 * side, and all points stay inside a 24-unit square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClosedCaptionTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This rectangle is traced left along the top, down the left side, right along the bottom
        // and back up. Its later copy goes round the other way.
        path.moveTo(19, 6);
        path.horizontalLineTo(5);
        path.verticalLineTo(18);
        path.horizontalLineTo(19);
        path.verticalLineTo(6);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(14);
        // Each rounded corner is a cubic whose control points sit 0.55 from its ends along the
        // tangents, close to a quarter circle of radius 1. For example, from (11, 14) the controls
        // (11, 14.55) and (10.55, 15) reach (10, 15).
        path.curveTo(11, 14.55, 10.55, 15, 10, 15);
        path.horizontalLineTo(7);
        path.curveTo(6.45, 15, 6, 14.55, 6, 14);
        path.verticalLineTo(10);
        path.curveTo(6, 9.45, 6.45, 9, 7, 9);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 9, 11, 9.45, 11, 10);
        path.verticalLineTo(11);
        path.close();
        // Same letter as the one above, shifted 7 units right: x 6 becomes 13 and x 11 becomes 18.
        path.moveTo(18, 11);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(18);
        path.verticalLineTo(14);
        path.curveTo(18, 14.55, 17.55, 15, 17, 15);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 15, 13, 14.55, 13, 14);
        path.verticalLineTo(10);
        path.curveTo(13, 9.45, 13.45, 9, 14, 9);
        path.horizontalLineTo(17);
        path.curveTo(17.55, 9, 18, 9.45, 18, 10);
        path.verticalLineTo(11);
        path.close();
        // The frame's corners have radius 2. The cubic from (19, 20) puts its controls 1.1 away,
        // which is 0.55 times 2, and both arcTo calls use radius 2 for the left-hand corners. It
        // is traced right along the bottom, then up the right side.
        path.moveTo(5, 20);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 20, 21, 19.1, 21, 18);
        path.verticalLineTo(6);
        path.curveTo(21, 4.9, 20.1, 4, 19, 4);
        path.horizontalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 3, 6);
        path.verticalLineTo(18);
        path.arcTo(2, 2, 0, false, false, 5, 20);
        path.close();
        // Traced right along the top and then down, the reverse of the frame's direction, so it
        // marks the inside of the 2-unit border.
        path.moveTo(5, 6);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.close();
        // These letters repeat the earlier ones point for point, but start at the top corner (10,
        // 9) and run round in the opposite order.
        path.moveTo(10, 9);
        path.horizontalLineTo(7);
        path.curveTo(6.45, 9, 6, 9.45, 6, 10);
        path.verticalLineTo(14);
        path.curveTo(6, 14.55, 6.45, 15, 7, 15);
        path.horizontalLineTo(10);
        path.curveTo(10.55, 15, 11, 14.55, 11, 14);
        path.verticalLineTo(13);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.curveTo(11, 9.45, 10.55, 9, 10, 9);
        path.close();
        path.moveTo(17, 9);
        path.horizontalLineTo(14);
        path.curveTo(13.45, 9, 13, 9.45, 13, 10);
        path.verticalLineTo(14);
        path.curveTo(13, 14.55, 13.45, 15, 14, 15);
        path.horizontalLineTo(17);
        path.curveTo(17.55, 15, 18, 14.55, 18, 14);
        path.verticalLineTo(13);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.curveTo(18, 9.45, 17.55, 9, 17, 9);
        path.close();
        return path;
    }
}
