/*
 * Returns a filled X: two crossing bars traced as one closed outline around the centre (256, 256),
 * with each of the four bar ends rounded by a radius-24 arc, scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Close extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(289.94, 256);
        path.lineTo(384.94, 161);
        // Each arc caps one bar end; this one runs from (384.94, 161) to (351, 127) before the
        // edge turns back in to the centre notch at (256, 222).
        path.arcTo(24, 24, 0, false, false, 351, 127);
        path.lineTo(256, 222);
        path.lineTo(161, 127);
        path.arcTo(24, 24, 0, false, false, 127, 161);
        path.lineTo(222, 256);
        path.lineTo(127, 351);
        path.arcTo(24, 24, 0, true, false, 161, 385);
        path.lineTo(256, 290);
        path.lineTo(351, 385);
        path.arcTo(24, 24, 0, false, false, 385, 351);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
