/*
 * Builds one ExtendPath, new on each path() call, in two parts. The first is a plain 16-by-12
 * rectangle at x 4..20, y 6..18, plus four 4-unit squares at 7.5-11.5 and 12.5-16.5 on both axes.
 * The second part, from the rounded outline onward, is a radius-2 rounded border 2..22 by 4..20
 * with that same rectangle as its inner edge, followed by the same four squares. These areas
 * overlap, so what paints where depends on the fill rule used when the path is drawn.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewCompactAltTwotone extends PathIcon {
    public ViewCompactAltTwotone() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Starts at the bottom-left (4,18) and goes right first. This is the same rectangle that
        // later serves as the border's inner edge, but there it is traced the other way round.
        extendPath.moveTo(4.0, 18.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(6.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(18.0);
        extendPath.close();
        // These squares draw all four edges before close, unlike their repeats below, which leave
        // the last edge to close.
        extendPath.moveTo(12.5, 7.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(11.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.verticalLineTo(7.5);
        extendPath.close();
        extendPath.moveTo(12.5, 12.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.verticalLineTo(12.5);
        extendPath.close();
        extendPath.moveTo(7.5, 7.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(7.5);
        extendPath.close();
        extendPath.moveTo(7.5, 12.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(12.5);
        extendPath.close();
        // From here on, the calls match ViewCompactAltOutlined.path() exactly, so a change to that
        // outline only carries over if it is made in both files.
        extendPath.moveTo(20.0, 4.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        extendPath.verticalLineTo(18.0);
        extendPath.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        extendPath.verticalLineTo(6.0);
        extendPath.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        extendPath.close();
        extendPath.moveTo(20.0, 18.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(6.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(18.0);
        extendPath.close();
        extendPath.moveTo(7.5, 7.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.close();
        extendPath.moveTo(12.5, 7.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(11.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.close();
        extendPath.moveTo(7.5, 12.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.close();
        extendPath.moveTo(12.5, 12.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.close();
        return extendPath;
    }
}
