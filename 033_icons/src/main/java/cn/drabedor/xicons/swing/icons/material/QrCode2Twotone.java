/*
 * Builds a single vector path of closed, axis-aligned subpaths in the 3..21 range whose commands
 * are identical to QrCode2Outlined's. It draws three square frames with solid centers at the
 * top-left, bottom-left and top-right, and fills the rest with bars, an L, a T and a stepped
 * block. All shapes go into one path, so any shading comes from how the inherited PathIcon paints
 * it, not from separate layers here.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Only path() is overridden; the remaining icon behavior is inherited from PathIcon.
 */
public class QrCode2Twotone extends PathIcon {

    @Override
    public ExtendPath path() {
        // A new local path per call means callers never share one mutable instance.
        ExtendPath extendPath = new ExtendPath();
        // x-only and y-only line calls after a moveTo trace rectangles: (15, 21) to x 13, y 19, x
        // 15 and y 21 gives a 2-by-2 block.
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
        // The hole square 4.5..7.5 turns opposite to the outer 3..9 square that follows. Its
        // winding count is 0 and its crossing count 2, so it stays empty under either fill rule.
        extendPath.moveTo(4.5, 4.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(4.5);
        extendPath.horizontalLineTo(4.5);
        extendPath.close();
        extendPath.moveTo(9, 9);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(9);
        extendPath.close();
        // The bottom-left frame equals the top-left pair moved down by 12: a hole at 4.5..7.5 by
        // 16.5..19.5 inside the square at 3..9 by 15..21.
        extendPath.moveTo(4.5, 16.5);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(4.5);
        extendPath.close();
        extendPath.moveTo(9, 21);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(21);
        extendPath.close();
        extendPath.moveTo(16.5, 4.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(19.5);
        extendPath.verticalLineTo(4.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.close();
        extendPath.moveTo(21, 9);
        extendPath.horizontalLineTo(15);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(21);
        extendPath.verticalLineTo(9);
        extendPath.close();
        // The stepped block is the union of x 15..19 by y 16..18, x 17..19 by y 18..19 and x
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
        // T shape: a bar at x 7..13 by y 10..12 with a stem at x 9..11 extending to y 14.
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
        extendPath.moveTo(14, 9);
        extendPath.verticalLineTo(7);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(5);
        extendPath.horizontalLineTo(10);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(14);
        extendPath.close();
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
        // The top-right solid center, 17.25..18.75, turns like its surrounding hole, so its
        // winding count is -1 and its crossing count 3; both rules fill it.
        extendPath.moveTo(18.75, 5.25);
        extendPath.horizontalLineTo(17.25);
        extendPath.verticalLineTo(6.75);
        extendPath.horizontalLineTo(18.75);
        extendPath.verticalLineTo(5.25);
        extendPath.close();
        // Nothing is cached, so each call returns a separately built path.
        return extendPath;
    }
}
