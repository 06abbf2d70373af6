/*
 * Builds a two-group outline for a Swing icon and returns a new ExtendPath on each call. path()
 * first appends four closed subpaths covering the card's interior, the right panel, the head and
 * the shoulders. It then appends, command for command, the same eight subpaths as the outlined
 * variant. How the two groups end up painted is decided by the PathIcon superclass.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactMailTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Interior rectangle 2..22 by 5..19: the same area that the frame added later leaves open.
        path.moveTo(2.0d, 19.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(19.0d);
        path.close();
        // Panel 14..21 by 6..11, matching the panel subpath added later.
        path.moveTo(14.0d, 6.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(14.0d);
        path.verticalLineTo(6.0d);
        path.close();
        // Head circle of radius 3 centred at (9,9); its control offsets of 1.65 are 0.55 of the
        // radius.
        path.moveTo(9.0d, 6.0d);
        path.curveTo(10.65d, 6.0d, 12.0d, 7.35d, 12.0d, 9.0d);
        path.curveTo(12.0d, 10.65d, 10.65d, 12.0d, 9.0d, 12.0d);
        path.curveTo(7.35d, 12.0d, 6.0d, 10.65d, 6.0d, 9.0d);
        path.curveTo(6.0d, 7.35d, 7.35d, 6.0d, 9.0d, 6.0d);
        path.close();
        // Shoulders from (3,16.59) over a top at (9,13) to x=15. The curve ends at (15,16.58), and
        // the vertical edge continues from there down to y 18 before the base returns to x 3.
        path.moveTo(3.0d, 16.59d);
        path.curveTo(3.0d, 14.08d, 6.97d, 13.0d, 9.0d, 13.0d);
        path.curveTo(11.03d, 13.0d, 15.0d, 14.08d, 15.0d, 16.58d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(16.59d);
        path.close();
        // From here the commands repeat the outlined variant: the outer card with radius-2
        // corners, then the inner frame rectangle.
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
        path.moveTo(22.0d, 19.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(19.0d);
        path.close();
        path.moveTo(21.0d, 6.0d);
        path.horizontalLineTo(14.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(6.0d);
        path.close();
        // V band inside the panel, apex at (17.5,9.75), one unit thick.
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
        // Radius-1 circle inside the radius-3 one drawn just before; both are centred at (9,9).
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
        // Inner shoulder shape between x 5.48 and 12.52 at y 16, which cuts the shoulders drawn
        // just before down to an outline.
        path.moveTo(5.48d, 16.0d);
        path.curveTo(6.22d, 15.5d, 7.7d, 15.0d, 9.0d, 15.0d);
        path.curveTo(10.3d, 15.0d, 11.77d, 15.49d, 12.52d, 16.0d);
        path.horizontalLineTo(5.48d);
        path.close();
        return path;
    }
}
