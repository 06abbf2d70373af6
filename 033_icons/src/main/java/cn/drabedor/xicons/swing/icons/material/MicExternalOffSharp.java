/*
 * Builds a new ExtendPath per call from the same parts as MicExternalOffFilled, with the ring
 * squared into a U spanning (12, 2) to (20, 17.17) and with a flat-bottomed body and opening. Only
 * the partial disc keeps curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MicExternalOffSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(10.0, 5.0);
        path.curveTo(10.0, 3.34, 8.66, 2.0, 7.0, 2.0);
        path.curveTo(6.38, 2.0, 5.81, 2.19, 5.33, 2.5);
        path.lineTo(9.48, 6.65);
        path.curveTo(9.8, 6.18, 10.0, 5.61, 10.0, 5.0);
        path.close();
        // The U's inner ends still sit on y = x - 2.83, at (12, 9.17) and (18, 15.17), keeping the
        // 2-unit gap to the band's edge on y = x.
        path.moveTo(14.0, 4.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(15.17);
        path.lineTo(20.0, 17.17);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(9.17);
        path.lineTo(14.0, 11.17);
        path.close();
        // The band here runs from (2.1, 2.1) to (21.9, 21.91), the same ends as in
        // MicExternalOffOutlined.
        path.moveTo(2.1, 2.1);
        path.lineTo(0.69, 3.51);
        path.lineTo(5.17, 8.0);
        path.horizontalLineTo(4.0);
        path.lineTo(5.0, 18.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(16.83);
        path.lineTo(20.49, 23.32);
        path.lineTo(21.9, 21.91);
        path.lineTo(2.1, 2.1);
        path.close();
        // The opening from x 8 to 12 runs toward smaller x along y 20, while the body runs toward
        // smaller x along y 8. It therefore stays unfilled under either the even-odd or the
        // non-zero rule.
        path.moveTo(12.0, 20.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(9.0);
        path.lineTo(9.56, 12.39);
        path.lineTo(12.0, 14.83);
        path.verticalLineTo(20.0);
        path.close();

        return path;
    }
}
