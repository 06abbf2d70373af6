/*
 * Builds a filled notebook section with a circular badge holding a right arrow, as one ExtendPath.
 * Its closed contours are the section body with its top tab, the badge disc and the arrow.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSectionArrowRightFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(15.65, 2.01);
        path.lineTo(15.75, 2);
        path.arcTo(0.75, 0.75, 0, false, true, 16.49, 2.65);
        path.lineTo(16.5, 2.75);
        // The right edge stops at y 11.08, and the arc curves to (11.5, 20). Both ends lie 6.5
        // from the badge centre (17.5, 17.5), for example 6 across and 2.5 down gives 6.5, so a
        // 1-unit gap is kept around the badge.
        path.verticalLineTo(11.08);
        path.arcTo(6.5, 6.5, 0, false, false, 11.5, 20);
        path.horizontalLineTo(9.25);
        path.arcTo(2.25, 2.25, 0, false, true, 7, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0, false, true, 9.25, 4);
        path.lineTo(15, 4);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.65, 2.01);
        path.close();
        // Two arcs of radius 5.5 join (23, 17.5) and (12, 17.5) into the badge circle.
        path.moveTo(23, 17.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 17.5);
        path.close();
        // The arrow shaft runs from x 14.5 to 19.29, its two head strokes meet near x 20.85, and
        // 0.5 arcs round every end.
        path.moveTo(14.5, 17);
        path.arcTo(0.5, 0.5, 0, false, false, 14.5, 18);
        path.horizontalLineTo(19.29);
        path.lineTo(17.65, 19.65);
        path.arcTo(0.5, 0.5, 0, false, false, 18.35, 20.35);
        path.lineTo(20.85, 17.85);
        path.arcTo(0.5, 0.5, 0, false, false, 20.85, 17.15);
        path.lineTo(18.35, 14.65);
        path.arcTo(0.5, 0.5, 0, false, false, 17.65, 15.35);
        path.lineTo(19.29, 17);
        path.horizontalLineTo(14.5);
        path.close();

        return path;
    }
}
