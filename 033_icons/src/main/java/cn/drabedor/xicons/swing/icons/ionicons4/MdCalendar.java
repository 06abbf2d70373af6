/*
 * Returns a calendar shape as a new ExtendPath on a 512-unit grid, scaled at the end. A solid
 * frame with two tabs on top surrounds a large clockwise hole. Inside that hole, a
 * counterclockwise square is filled again, so both fill rules show a marked day.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCalendar extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This 96-unit square is traced counterclockwise, like the frame. It sits inside the hole
        // added at 294, so it appears solid.
        path.moveTo(368.01, 272);
        path.horizontalLineTo(272.01);
        path.verticalLineTo(368);
        path.horizontalLineTo(368.01);
        path.verticalLineTo(272);
        path.close();
        // The frame's top edge goes down at two places and back up, which leaves tabs at x
        // 128.01–176.01 and x 336.01–384.01 reaching up to y 64 above the body top at 96.
        path.moveTo(336.01, 64);
        path.verticalLineTo(96);
        path.horizontalLineTo(176.01);
        path.verticalLineTo(64);
        path.horizontalLineTo(128.01);
        path.verticalLineTo(96);
        path.horizontalLineTo(103.99);
        path.curveTo(81.99, 96, 63.99, 114, 63.99, 136);
        path.verticalLineTo(408);
        path.curveTo(63.99, 430, 81.99, 448, 103.99, 448);
        path.horizontalLineTo(408.01);
        path.curveTo(430.01, 448, 448.01, 430, 448.01, 408);
        path.verticalLineTo(136);
        path.curveTo(448.01, 114, 430.01, 96, 408.01, 96);
        path.horizontalLineTo(384.01);
        path.verticalLineTo(64);
        path.horizontalLineTo(336.01);
        path.close();
        // The hole spans x 104 to 408.01 and y 196 to 408, leaving a 102-unit band at the top (196
        // − 96) as a header.
        path.moveTo(408.01, 408);
        path.horizontalLineTo(104);
        path.verticalLineTo(196);
        path.horizontalLineTo(408.01);
        path.verticalLineTo(408);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
