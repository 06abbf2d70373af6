/*
 * Builds a stroke-style variant for a Swing icon. path() returns a new ExtendPath of eight closed
 * subpaths. In it the card, the head and the shoulders each appear as an outer outline followed by
 * a smaller inner one, which leaves rings.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactMailOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22.0d, 3.0d);
        path.horizontalLineTo(2.0d);
        path.curveTo(0.9d, 3.0d, 0.0d, 3.9d, 0.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(0.0d, 20.1d, 0.9d, 21.0d, 2.0d, 21.0d);
        path.horizontalLineTo(22.0d);
        path.curveTo(23.1d, 21.0d, 23.99d, 20.1d, 23.99d, 19.0d);
        path.lineTo(24.0d, 5.0d);
        path.curveTo(24.0d, 3.9d, 23.1d, 3.0d, 22.0d, 3.0d);
        path.close();
        // Inner rectangle 2..22 by 5..19, traced in the opposite turning direction to the outer
        // card. Under either the even-odd or the non-zero fill rule it therefore leaves a frame 2
        // units wide.
        path.moveTo(22.0d, 19.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(19.0d);
        path.close();
        // Solid panel 14..21 by 6..11; the V band drawn next lies inside it.
        path.moveTo(21.0d, 6.0d);
        path.horizontalLineTo(14.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(6.0d);
        path.close();
        // V band with its apex at (17.5,9.75), reaching 2.5 units either side of x=17.5, one unit
        // thick.
        path.moveTo(20.0d, 8.0d);
        path.lineTo(17.5d, 9.75d);
        path.lineTo(15.0d, 8.0d);
        path.verticalLineTo(7.0d);
        path.lineTo(17.5d, 8.75d);
        path.lineTo(20.0d, 7.0d);
        path.verticalLineTo(8.0d);
        path.close();
        path.moveTo(9.0d, 12.0d);
        path.curveTo(10.65d, 12.0d, 12.0d, 10.65d, 12.0d, 9.0d);
        path.curveTo(12.0d, 7.35d, 10.65d, 6.0d, 9.0d, 6.0d);
        path.curveTo(7.35d, 6.0d, 6.0d, 7.35d, 6.0d, 9.0d);
        path.curveTo(6.0d, 10.65d, 7.35d, 12.0d, 9.0d, 12.0d);
        path.close();
        // Circle of radius 1 at the same centre (9,9) as the radius-3 circle before it, which
        // turns the head into a ring.
        path.moveTo(9.0d, 8.0d);
        path.curveTo(9.55d, 8.0d, 10.0d, 8.45d, 10.0d, 9.0d);
        path.curveTo(10.0d, 9.55d, 9.55d, 10.0d, 9.0d, 10.0d);
        path.curveTo(8.45d, 10.0d, 8.0d, 9.55d, 8.0d, 9.0d);
        path.curveTo(8.0d, 8.45d, 8.45d, 8.0d, 9.0d, 8.0d);
        path.close();
        path.moveTo(15.0d, 16.59d);
        path.curveTo(15.0d, 14.09d, 11.03d, 13.01d, 9.0d, 13.01d);
        path.curveTo(6.97d, 13.01d, 3.0d, 14.09d, 3.0d, 16.59d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(16.59d);
        path.close();
        // Inner shape spanning x 5.48 to 12.52 at y 16, rising to a peak at (9,15); it hollows the
        // shoulder outline that runs from x 3 to 15.
        path.moveTo(5.48d, 16.0d);
        path.curveTo(6.22d, 15.5d, 7.7d, 15.0d, 9.0d, 15.0d);
        path.curveTo(10.3d, 15.0d, 11.77d, 15.49d, 12.52d, 16.0d);
        path.horizontalLineTo(5.48d);
        path.close();
        return path;
    }
}
