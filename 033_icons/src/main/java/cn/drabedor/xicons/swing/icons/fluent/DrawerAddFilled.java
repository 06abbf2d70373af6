/*
 * Builds the filled drawer-add icon from three closed subpaths of a new ExtendPath: a disc, a plus
 * inside it, and a drawer body that bends around the disc. The plus is traced in the opposite
 * rotation to the disc, so it is cut out under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerAddFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22.0, 6.5);
        path.arcTo(5.5, 5.5, 0.0, true, false, 11.0, 6.5);
        path.arcTo(5.5, 5.5, 0.0, false, false, 22.0, 6.5);
        path.close();
        // The plus arms are 1 wide and reach 3 units from the centre, and each end is rounded by a
        // 0.5 arc.
        path.moveTo(17.0, 7.0);
        path.lineTo(17.0, 9.5);
        path.arcTo(0.5, 0.5, 0.0, true, true, 16.0, 9.5);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(13.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 13.5, 6.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(3.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 17.0, 3.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(19.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 19.5, 7.0);
        path.horizontalLineTo(17.0);
        path.close();
        path.moveTo(6.25, 4.0);
        path.horizontalLineTo(10.5);
        // The ends of this 6.45 arc, the curve to (10.73, 9.5) and the 6.52 arc all lie 6.5 from
        // (16.5, 6.5). For example, (10.5, 4) is √(6² + 2.5²) = 6.5 away, which leaves a 1-unit
        // gap around the disc of radius 5.5.
        path.arcTo(6.45, 6.45, 0.0, false, false, 10.08, 5.5);
        path.horizontalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 4.5, 7.25);
        // Only the strip from y 8 to 9.5 is filled, as a shelf. The areas above it and between y
        // 9.5 and 14 fall outside the boundary.
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.17);
        path.curveTo(10.3, 8.53, 10.49, 9.03, 10.73, 9.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(9.06);
        path.curveTo(9.44, 14.0, 9.75, 14.31, 9.75, 14.69);
        path.verticalLineTo(14.75);
        // This half circle is centred at (12, 14.75) and dips the lower opening down to y 17.
        path.arcTo(2.25, 2.25, 0.0, false, false, 14.25, 14.75);
        path.verticalLineTo(14.69);
        path.curveTo(14.25, 14.31, 14.56, 14.0, 14.94, 14.0);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(12.27);
        path.arcTo(6.52, 6.52, 0.0, false, false, 21.0, 11.19);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0.0, false, true, 17.75, 22.0);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 3.0, 18.75);
        path.verticalLineTo(7.25);
        path.arcTo(3.25, 3.25, 0.0, false, true, 6.25, 4.0);
        path.close();
        return path;
    }
}
