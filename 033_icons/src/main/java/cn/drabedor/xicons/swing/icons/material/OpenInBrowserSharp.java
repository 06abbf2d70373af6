/*
 * Builds a new path on each call: a square-cornered frame from (3,4) to (21,20) around a window x
 * 5–19, y 8–18, with a bottom gap from x 9 to 15, plus an upward arrow through that gap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInBrowserSharp extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        // Traced from the top-left corner downward. Only the corners differ from
        // OpenInBrowserOutlined; the arrow contour matches it point for point.
        path.moveTo(3, 4);
        path.verticalLineTo(20);
        path.horizontalLineTo(9);
        path.verticalLineTo(18);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.horizontalLineTo(19);
        path.verticalLineTo(18);
        path.horizontalLineTo(15);
        path.verticalLineTo(20);
        path.horizontalLineTo(21);
        path.verticalLineTo(4);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(12, 10);
        path.lineTo(8, 14);
        path.horizontalLineTo(11);
        path.verticalLineTo(20);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.horizontalLineTo(16);
        path.lineTo(12, 10);
        path.close();
        return path;
    }
}
