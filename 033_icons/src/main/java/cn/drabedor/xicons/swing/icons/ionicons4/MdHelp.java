/*
 * Builds a question mark from two closed subpaths, a square dot and a hooked stroke, and scales
 * them from 512 units to 24.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-help
 */
public class MdHelp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The dot spans x 223 to 289 and y 383 to 448.
        path.moveTo(289.0, 448.0);
        path.horizontalLineTo(223.0);
        path.verticalLineTo(383.0);
        path.horizontalLineTo(289.0);
        path.verticalLineTo(448.0);
        path.close();
        // The stem is 64 wide (224 to 288). The hook's outer arc spans x 128 to 384 and its inner
        // arc spans x 192 to 320, so the stroke stays about 64 thick.
        path.moveTo(288.0, 350.0);
        path.horizontalLineTo(224.0);
        path.curveTo(224.0, 249.0, 320.0, 254.9, 320.0, 191.0);
        path.curveTo(320.0, 155.8, 291.2, 127.6, 256.0, 127.6);
        path.curveTo(220.8, 127.6, 192.0, 158.0, 192.0, 192.0);
        path.horizontalLineTo(128.0);
        path.curveTo(128.0, 121.0, 185.3, 64.0, 256.0, 64.0);
        path.curveTo(326.7, 64.0, 384.0, 120.4, 384.0, 191.0);
        path.curveTo(384.0, 270.9, 288.0, 280.0, 288.0, 350.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
