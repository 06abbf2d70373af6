/*
 * Overrides PathIcon's path() to build the outline of an alarm clock face with a plus sign. Each
 * call creates a fresh ExtendPath, appends closed subpaths in a fixed order and returns it, so no
 * state is shared between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddAlarmTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // A circle of radius 7 about (12,13), made of four curves through (12,6), (5,13), (12,20)
        // and (19,13).
        path.moveTo(12D, 6D);
        path.curveTo(8.13D, 6D, 5D, 9.13D, 5D, 13D);
        path.curveTo(5D, 16.87D, 8.13D, 20D, 12D, 20D);
        path.curveTo(15.87D, 20D, 19D, 16.87D, 19D, 13D);
        path.curveTo(19D, 9.13D, 15.87D, 6D, 12D, 6D);
        path.close();
        // Plus with 2-unit arms spanning x 8 to 16 and y 9 to 17, so it is centred on the circle.
        path.moveTo(16D, 14D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(17D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(12D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(9D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(12D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(14D);
        path.close();
        path.moveTo(12D, 4D);
        path.curveTo(7.03D, 4D, 3D, 8.03D, 3D, 13D);
        path.curveTo(3D, 17.97D, 7.02D, 22D, 12D, 22D);
        // Going from (12,22) to (12,4) covers 18 units, the full diameter for radius 9, so this
        // arc supplies the half that the two curves above left open.
        path.arcTo(9D, 9D, 0D, false, false, 12D, 4D);
        path.close();
        // The circle and the plus repeat here, each traced in the opposite direction to its first
        // copy.
        path.moveTo(12D, 20D);
        path.curveTo(8.13D, 20D, 5D, 16.87D, 5D, 13D);
        path.curveTo(5D, 9.13D, 8.13D, 6D, 12D, 6D);
        path.curveTo(15.87D, 6D, 19D, 9.13D, 19D, 13D);
        path.curveTo(19D, 16.87D, 15.87D, 20D, 12D, 20D);
        path.close();
        path.moveTo(13D, 9D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(12D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(17D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(12D);
        path.horizontalLineTo(13D);
        path.close();
        // Two slanted four-corner bars near the top corners, near mirror images of each other
        // about x = 12.
        path.moveTo(22D, 5.72D);
        path.lineTo(17.4D, 1.86D);
        path.lineTo(16.11D, 3.39D);
        path.lineTo(20.71D, 7.25D);
        path.close();
        path.moveTo(7.88D, 3.39D);
        path.lineTo(6.6D, 1.86D);
        path.lineTo(2D, 5.71D);
        path.lineTo(3.29D, 7.24D);
        path.close();
        return path;
    }
}
