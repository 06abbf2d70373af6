/*
 * Builds an arrow, a sideways letter outline and a triangle inside the letter from straight
 * segments only. path() allocates a new ExtendPath per call and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextRotateUpSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The arrow has its tip at (18, 4) and its head base at y 7 from x 15 to 21. Its 2-unit
        // shaft (x 17 to 19) descends to y 20.
        path.moveTo(18.0d, 4.0d);
        path.lineTo(15.0d, 7.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(20.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(21.0d);
        path.lineTo(18.0d, 4.0d);
        path.close();
        // The letter outline goes from the x 11.8 notch (y 10.5 to 15.5) out to x 14, where it
        // covers y 7.5 to 18.5. It narrows to x 3 between y 12.25 and 13.75.
        path.moveTo(11.8d, 15.5d);
        path.verticalLineTo(10.5d);
        path.lineTo(14.0d, 9.6d);
        path.verticalLineTo(7.5d);
        path.lineTo(3.0d, 12.25d);
        path.verticalLineTo(13.75d);
        path.lineTo(14.0d, 18.5d);
        path.verticalLineTo(16.4d);
        path.lineTo(11.8d, 15.5d);
        path.close();
        // The triangle, with its tip at (4.98, 13) and its upright side along x 10 from y 11.13 to
        // 14.87, lies inside the letter and left of the notch at x 11.8.
        path.moveTo(4.98d, 13.0d);
        path.lineTo(10.0d, 11.13d);
        path.verticalLineTo(14.87d);
        path.lineTo(4.98d, 13.0d);
        path.close();
        return path;
    }
}
