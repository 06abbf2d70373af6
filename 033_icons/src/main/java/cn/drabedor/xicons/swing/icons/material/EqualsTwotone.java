/*
 * Builds two horizontal bars, each 2 high, spanning x 5 to 19, and returns them as one path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EqualsTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Upper bar, y 8 to 10. Three edges are drawn and close() adds the right edge.
        path.moveTo(19.0, 10.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(19.0);
        path.close();
        // Lower bar, y 14 to 16, built the same way.
        path.moveTo(19.0, 16.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(19.0);
        path.close();
        return path;
    }
}
