/*
 * Builds one vector path of closed subpaths spanning 3 to 21 on both axes, matching
 * QrCode2Outlined command for command except at the three large corner squares. Each of those
 * squares is traced with straight sides joined by cubic curves, giving rounded corners. The inner
 * hole squares, the solid centers and every other block stay sharp-cornered. The override builds a
 * new path on each call and returns it without keeping any state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Its only override is path(); all other behavior is inherited from PathIcon.
 */
public class QrCode2Round extends PathIcon {

    /**
     * horizontalLineTo moves only x and verticalLineTo only y. For example, moveTo(13, 14), x to
     * 11, y to 19, x to 13 and y to 14 outlines the bar at x 11..13 by y 14..19.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(15, 21);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(15);
        extendPath.verticalLineTo(21);
        extendPath.close();
        extendPath.moveTo(13, 14);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(14);
        extendPath.close();
        extendPath.moveTo(21, 12);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(21);
        extendPath.verticalLineTo(12);
        extendPath.close();
        extendPath.moveTo(19, 10);
        extendPath.horizontalLineTo(17);
        extendPath.verticalLineTo(12);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(10);
        extendPath.close();
        extendPath.moveTo(7, 12);
        extendPath.horizontalLineTo(5);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(7);
        extendPath.verticalLineTo(12);
        extendPath.close();
        extendPath.moveTo(5, 10);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(12);
        extendPath.horizontalLineTo(5);
        extendPath.verticalLineTo(10);
        extendPath.close();
        extendPath.moveTo(12, 5);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(5);
        extendPath.close();
        // This sharp 4.5..7.5 square winds opposite to the rounded square after it. Its winding
        // count is 0 and its crossing count 2, so it is a hole under either fill rule.
        extendPath.moveTo(4.5, 4.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(4.5);
        extendPath.horizontalLineTo(4.5);
        extendPath.close();
        extendPath.moveTo(8, 9);
        extendPath.horizontalLineTo(4);
        // Cubic curve from (4, 9) to (3, 8) with control points (3.45, 9) and (3, 8.55), each 0.55
        // in from the corner (3, 9). That is close to the usual 0.552 ratio for a quarter circle,
        // giving a radius-1 round corner. The square's extent stays 3..9, and its sides shrink to
        // 4 units of straight line.
        extendPath.curveTo(3.45, 9, 3, 8.55, 3, 8);
        extendPath.verticalLineTo(4);
        extendPath.curveTo(3, 3.45, 3.45, 3, 4, 3);
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(8.55, 3, 9, 3.45, 9, 4);
        extendPath.verticalLineTo(8);
        extendPath.curveTo(9, 8.55, 8.55, 9, 8, 9);
        extendPath.close();
        extendPath.moveTo(4.5, 16.5);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(4.5);
        extendPath.close();
        // The bottom-left rounded square is the top-left one shifted down by 12, with each curve
        // offset the same way.
        extendPath.moveTo(8, 21);
        extendPath.horizontalLineTo(4);
        extendPath.curveTo(3.45, 21, 3, 20.55, 3, 20);
        extendPath.verticalLineTo(16);
        extendPath.curveTo(3, 15.45, 3.45, 15, 4, 15);
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(8.55, 15, 9, 15.45, 9, 16);
        extendPath.verticalLineTo(20);
        extendPath.curveTo(9, 20.55, 8.55, 21, 8, 21);
        extendPath.close();
        extendPath.moveTo(16.5, 4.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(19.5);
        extendPath.verticalLineTo(4.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.close();
        // The top-right rounded square is the top-left one shifted right by 12; its traversal
        // order keeps the same winding as the other outer squares.
        extendPath.moveTo(20, 9);
        extendPath.horizontalLineTo(16);
        extendPath.curveTo(15.45, 9, 15, 8.55, 15, 8);
        extendPath.verticalLineTo(4);
        extendPath.curveTo(15, 3.45, 15.45, 3, 16, 3);
        extendPath.horizontalLineTo(20);
        extendPath.curveTo(20.55, 3, 21, 3.45, 21, 4);
        extendPath.verticalLineTo(8);
        extendPath.curveTo(21, 8.55, 20.55, 9, 20, 9);
        extendPath.close();
        // Eight-vertex stepped outline covering x 15..19 by y 16..18, x 17..19 by y 18..19 and x
        // 17..21 by y 19..21.
        extendPath.moveTo(19, 19);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(15);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(17);
        extendPath.verticalLineTo(21);
        extendPath.horizontalLineTo(21);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(19);
        extendPath.close();
        extendPath.moveTo(17, 12);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(17);
        extendPath.verticalLineTo(12);
        extendPath.close();
        extendPath.moveTo(13, 10);
        extendPath.horizontalLineTo(7);
        extendPath.verticalLineTo(12);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(12);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(10);
        extendPath.close();
        // L shape: a column at x 10..12 by y 5..9 joined to x 12..14 by y 7..9.
        extendPath.moveTo(14, 9);
        extendPath.verticalLineTo(7);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(5);
        extendPath.horizontalLineTo(10);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(14);
        extendPath.close();
        // The solid center 5.25..6.75 turns the same way as the enclosing hole. It gets winding
        // count -1 and crossing count 3, so both rules fill it.
        extendPath.moveTo(6.75, 5.25);
        extendPath.horizontalLineTo(5.25);
        extendPath.verticalLineTo(6.75);
        extendPath.horizontalLineTo(6.75);
        extendPath.verticalLineTo(5.25);
        extendPath.close();
        extendPath.moveTo(6.75, 17.25);
        extendPath.horizontalLineTo(5.25);
        extendPath.verticalLineTo(18.75);
        extendPath.horizontalLineTo(6.75);
        extendPath.verticalLineTo(17.25);
        extendPath.close();
        extendPath.moveTo(18.75, 5.25);
        extendPath.horizontalLineTo(17.25);
        extendPath.verticalLineTo(6.75);
        extendPath.horizontalLineTo(18.75);
        extendPath.verticalLineTo(5.25);
        extendPath.close();
        // A fresh object is returned on every call, so edits by one caller do not reach the next.
        return extendPath;
    }
}
