/*
 * Draws the polygon from FlashOnOutlined with the same seven vertices, but starts at (17,10)
 * instead of (7,2). close() draws the edge from (10,22) back to the start.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOnTwotone extends PathIcon {

    public FlashOnTwotone() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(17, 10);
        path.horizontalLineTo(13);
        path.lineTo(16, 2);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(22);
        path.close();

        return path;
    }
}
