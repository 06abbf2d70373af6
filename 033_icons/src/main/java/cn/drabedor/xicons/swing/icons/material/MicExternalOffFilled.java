/*
 * Builds a new ExtendPath per call from four closed outlines. The first joins a 2-unit diagonal
 * band along the line y = x to a body below it, from x 4 to 14, with a rounded base at y 22. The
 * others are an opening in that body, a U-shaped ring at upper right, and a partial disc of radius
 * 3 at upper left.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MicExternalOffFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(21.19, 21.19);
        // The step from (2.81, 2.81) to (1.39, 4.22), about 1.42 in x and 1.41 in y, sets the band
        // 2 units across.
        path.lineTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(5.17, 8.0);
        path.horizontalLineTo(4.0);
        path.lineTo(5.0, 18.0);
        path.horizontalLineTo(6.0);
        path.curveTo(6.0, 20.21, 7.79, 22.0, 10.0, 22.0);
        path.curveTo(12.21, 22.0, 14.0, 20.21, 14.0, 18.0);
        path.verticalLineTo(16.83);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.19);
        path.close();
        // The opening runs toward smaller x along its larger-y edge, while the body runs toward
        // smaller x along y 8, so the opening stays unfilled under either the even-odd or the
        // non-zero rule.
        path.moveTo(12.0, 18.0);
        path.curveTo(12.0, 19.1, 11.1, 20.0, 10.0, 20.0);
        path.curveTo(8.9, 20.0, 8.0, 19.1, 8.0, 18.0);
        path.horizontalLineTo(9.0);
        path.lineTo(9.56, 12.39);
        path.lineTo(12.0, 14.83);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(14.0, 6.0);
        path.verticalLineTo(11.17);
        // The ring's cut ends and the disc's flat edge lie on y = x - 2.83. That line is 2 units
        // (2.83 divided by the square root of 2) from the band's edge on y = x, leaving an even
        // gap beside the band.
        path.lineTo(12.0, 9.17);
        path.verticalLineTo(6.0);
        path.curveTo(12.0, 3.79, 13.79, 2.0, 16.0, 2.0);
        path.curveTo(18.21, 2.0, 20.0, 3.79, 20.0, 6.0);
        path.verticalLineTo(17.17);
        path.lineTo(18.0, 15.17);
        path.verticalLineTo(6.0);
        path.curveTo(18.0, 4.9, 17.1, 4.0, 16.0, 4.0);
        path.curveTo(14.9, 4.0, 14.0, 4.9, 14.0, 6.0);
        path.close();
        path.moveTo(10.0, 5.0);
        path.curveTo(10.0, 5.62, 9.8, 6.18, 9.48, 6.66);
        path.lineTo(5.33, 2.51);
        path.arcTo(3.0, 3.0, 0.0, false, true, 10.0, 5.0);
        path.close();

        return path;
    }
}
