/*
 * Produces a new ExtendPath on each call: a partial disc at upper left, a U-shaped ring at upper
 * right, one outline joining a diagonal band along y = x to a body with a rounded base, and two
 * openings inside that body.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MicExternalOffOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The disc's flat edge, from (5.33, 2.5) to (9.48, 6.65), lies on y = x - 2.83, 2 units
        // from the band's edge on y = x. The ring's cut ends at (14, 11.17) and (18, 15.17) lie on
        // the same line.
        path.moveTo(10.0, 5.0);
        path.curveTo(10.0, 3.34, 8.66, 2.0, 7.0, 2.0);
        path.curveTo(6.38, 2.0, 5.81, 2.19, 5.33, 2.5);
        path.lineTo(9.48, 6.65);
        path.curveTo(9.8, 6.18, 10.0, 5.61, 10.0, 5.0);
        path.close();
        path.moveTo(14.0, 6.0);
        path.curveTo(14.0, 4.9, 14.9, 4.0, 16.0, 4.0);
        path.curveTo(17.1, 4.0, 18.0, 4.9, 18.0, 6.0);
        path.verticalLineTo(15.17);
        path.lineTo(20.0, 17.17);
        path.verticalLineTo(6.0);
        path.curveTo(20.0, 3.79, 18.21, 2.0, 16.0, 2.0);
        path.curveTo(13.79, 2.0, 12.0, 3.79, 12.0, 6.0);
        path.verticalLineTo(9.17);
        path.lineTo(14.0, 11.17);
        path.verticalLineTo(6.0);
        path.close();
        // The band's ends at (2.1, 2.1) and (21.9, 21.91) sit 0.71 further out in each axis than
        // in MicExternalOffFilled, about 1 unit more along y = x at each end.
        path.moveTo(2.1, 2.1);
        path.lineTo(0.69, 3.51);
        path.lineTo(5.17, 8.0);
        path.horizontalLineTo(4.0);
        path.lineTo(5.0, 18.0);
        path.horizontalLineTo(6.0);
        path.curveTo(6.0, 20.21, 7.79, 22.0, 10.0, 22.0);
        path.curveTo(12.21, 22.0, 14.0, 20.21, 14.0, 18.0);
        path.verticalLineTo(16.83);
        path.lineTo(20.49, 23.32);
        path.lineTo(21.9, 21.91);
        path.lineTo(2.1, 2.1);
        path.close();
        // Both openings turn opposite to the body, which runs toward smaller x along y 8, so they
        // stay unfilled under either fill rule. Their diagonal edges, from (7.17, 10) and from
        // (9.56, 12.39), both lie on y = x + 2.83, the band's other edge.
        path.moveTo(7.19, 16.0);
        path.horizontalLineTo(6.81);
        path.lineTo(6.21, 10.0);
        path.horizontalLineTo(7.17);
        path.lineTo(7.73, 10.56);
        path.lineTo(7.19, 16.0);
        path.close();
        path.moveTo(12.0, 18.0);
        path.curveTo(12.0, 19.1, 11.1, 20.0, 10.0, 20.0);
        path.curveTo(8.9, 20.0, 8.0, 19.1, 8.0, 18.0);
        path.horizontalLineTo(9.0);
        path.lineTo(9.56, 12.39);
        path.lineTo(12.0, 14.83);
        path.verticalLineTo(18.0);
        path.close();

        return path;
    }
}
