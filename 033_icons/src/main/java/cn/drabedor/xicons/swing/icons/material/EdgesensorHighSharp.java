/*
 * Builds one fixed vector path from axis-aligned straight edges only: four 2-by-7 vertical bars,
 * two on each side, and a 12-by-20 rectangle with an 8-by-10 window. All of it lies within
 * coordinates 0 to 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edgesensor high sharp}.
 */
public class EdgesensorHighSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 7);
        path.horizontalLineTo(5);
        path.verticalLineTo(14);
        path.horizontalLineTo(3);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(0, 10);
        path.horizontalLineTo(2);
        path.verticalLineTo(17);
        path.horizontalLineTo(0);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(22, 7);
        path.horizontalLineTo(24);
        path.verticalLineTo(14);
        path.horizontalLineTo(22);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(19, 10);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.close();
        // The outer rectangle runs from (18, 2) leftward, which is counter-clockwise on screen,
        // while the window at 45 runs clockwise. Because the two run in opposite directions,
        // filling with either the even-odd or the non-zero rule leaves the window open.
        path.moveTo(18, 2);
        path.horizontalLineTo(6);
        path.verticalLineTo(22);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.close();
        path.moveTo(16, 17);
        path.horizontalLineTo(8);
        path.verticalLineTo(7);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
