/*
 * Draws a rightward arrow on y=160 and a leftward arrow on y=352 as open, unclosed strokes.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwapHorizontalSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(304.0, 48.0);
        path.lineTo(416.0, 160);
        path.lineTo(304.0, 272);

        path.moveTo(398.87, 160.0);
        path.horizontalLineTo(96);

        path.moveTo(208.0, 464.0);
        path.lineTo(96.0, 352);
        path.lineTo(208.0, 240);

        path.moveTo(114.0, 352.0);
        path.horizontalLineTo(416);

        // Under 24/512, the tips at x=96 and x=416 land at 4.5 and 19.5.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
