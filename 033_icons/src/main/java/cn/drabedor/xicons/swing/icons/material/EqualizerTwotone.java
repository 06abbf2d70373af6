/*
 * Builds three bars ending at y 20 from three-edge subpaths, each finished by close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EqualizerTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Right bar: 16,9 to 20,9 to 20,20 to 16,20. close() draws the left edge back to 16,9.
        path.moveTo(16.0, 9.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(16.0);
        path.close();
        // Tallest bar, x 10 to 14, running from y 4 down to y 20.
        path.moveTo(10.0, 4.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(10.0);
        path.close();
        // Shortest bar, x 4 to 8, running from y 12 down to y 20.
        path.moveTo(4.0, 12.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
