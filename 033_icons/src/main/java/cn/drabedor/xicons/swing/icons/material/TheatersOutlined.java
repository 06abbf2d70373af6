/*
 * Gives PathIcon one vector shape: a frame from x 4 to 20 and y 3 to 21, notched along y 3 and y
 * 21, with seven rectangular openings. Every subpath is appended to a new ExtendPath that each
 * call creates and returns without keeping it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TheatersOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer edge turns the opposite way to each opening traced below, so every opening
        // stays empty under either the even-odd or the non-zero fill rule.
        path.moveTo(18, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(3);
        path.horizontalLineTo(4);
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(21);
        path.horizontalLineTo(20);
        path.verticalLineTo(3);
        path.horizontalLineTo(18);
        path.close();
        // Three 2 by 2 squares over the left strip at x 6 to 8, centred at y 16, 12 and 8; the
        // right strip repeats them at x 16 to 18.
        path.moveTo(8, 17);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(8, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(8, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.close();
        // The centre opening, x 10 to 14 by y 5 to 19, leaves a 2-unit border inside the panel
        // that runs from x 8 to 16.
        path.moveTo(14, 19);
        path.horizontalLineTo(10);
        path.verticalLineTo(5);
        path.horizontalLineTo(14);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(18, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(18, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.close();
        return path;
    }
}
