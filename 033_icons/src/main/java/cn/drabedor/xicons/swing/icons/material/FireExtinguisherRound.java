/*
 * Supplies PathIcon with the same four contours as FireExtinguisherOutlined, rebuilt on each
 * path() call, but with the hard corners of the head softened into curves and arcs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FireExtinguisherRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(7.0, 19.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(20.0);
        extendPath.curveTo(17.0, 21.1, 16.1, 22.0, 15.0, 22.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.curveTo(7.9, 22.0, 7.0, 21.1, 7.0, 20.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        extendPath.moveTo(7.0, 18.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(18.0);
        extendPath.close();
        // The arm's right edge runs only from 4.23 to 7.77, stopping 1.23 short of the 3 and 9
        // used by the sharp head, so that curves can round both of its corners into the sloped
        // edges.
        extendPath.moveTo(17.0, 4.23);
        extendPath.verticalLineTo(7.77);
        extendPath.curveTo(17.0, 8.4, 16.42, 8.88, 15.79, 8.75);
        extendPath.lineTo(13.85, 8.34);
        extendPath.curveTo(13.85, 8.36, 13.85, 8.35, 13.84, 8.37);
        // An arc of radius 5.07 replaces the dome's cubic curve and ends at the same point, (16.9,
        // 12).
        extendPath.arcTo(5.07, 5.07, 0.00, false, true, 16.9, 12.0);
        extendPath.horizontalLineTo(7.1);
        extendPath.curveTo(7.44, 10.34, 8.62, 8.98, 10.17, 8.36);
        extendPath.curveTo(9.84, 8.1, 9.57, 7.78, 9.37, 7.41);
        extendPath.lineTo(5.49, 6.6);
        // The small arc and the following curve round off the spout tip. The tip now touches x 5
        // only near y 6, instead of along a flat edge from y 5.5 to 6.5.
        extendPath.arcTo(0.61, 0.61, 0.00, false, true, 5.0, 6.0);
        extendPath.curveTo(5.0, 5.71, 5.2, 5.46, 5.49, 5.4);
        extendPath.lineTo(9.37, 4.59);
        extendPath.curveTo(9.87, 3.65, 10.86, 3.0, 12.0, 3.0);
        extendPath.curveTo(12.7, 3.0, 13.34, 3.25, 13.85, 3.66);
        extendPath.lineTo(15.79, 3.25);
        extendPath.curveTo(16.42, 3.12, 17.0, 3.6, 17.0, 4.23);
        extendPath.close();
        extendPath.moveTo(13.0, 6.0);
        extendPath.curveTo(12.97, 5.41, 12.55, 5.0, 12.0, 5.0);
        extendPath.curveTo(11.45, 5.0, 11.0, 5.45, 11.0, 6.0);
        extendPath.curveTo(11.0, 6.55, 11.45, 7.0, 12.0, 7.0);
        extendPath.curveTo(12.55, 7.0, 13.0, 6.55, 13.0, 6.0);
        extendPath.close();
        return extendPath;
    }
}
