/*
 * Outlines an eye as two closed contours: a solid disc under an arched 1.5-wide stroke.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EyeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The disc has radius 4 and centre (12, 13.01). It is drawn as two half-circle arcs
        // between its top and bottom points, which are 8 apart.
        path.moveTo(12, 9.01);
        path.arcTo(4, 4, 0, true, true, 12, 17.01);
        path.arcTo(4, 4, 0, false, true, 12, 9.01);
        path.close();

        path.moveTo(12, 5.5);
        // The arch's outer arc has radius 10 and its inner arc radius 8.5, so it is 1.5 wide, with
        // rounded 0.75 ends.
        path.curveTo(16.61, 5.5, 20.6, 8.65, 21.7, 13.06);
        path.arcTo(0.75, 0.75, 0, true, true, 20.25, 13.43);
        path.arcTo(8.5, 8.5, 0, false, false, 3.75, 13.43);
        path.arcTo(0.75, 0.75, 0, false, true, 2.3, 13.07);
        path.arcTo(10, 10, 0, false, true, 12, 5.5);
        path.close();

        return path;
    }
}
