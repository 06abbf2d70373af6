/*
 * Builds a club shape as one closed outline: a top lobe from (12,3), a right lobe, the stem and
 * base, a left lobe, then back to the start before close().
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Clubs extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 3);
        path.arcTo(4, 4, 0, false, true, 15.16, 9.45);
        // The side-lobe endpoints are about 6.3 apart, under the diameter of 8. With large-arc
        // true each side lobe therefore takes more than half of a radius-4 circle.
        path.arcTo(4, 4, 0, true, true, 14, 15.65);
        path.verticalLineTo(17);
        path.lineTo(15, 21);
        path.horizontalLineTo(9);
        path.lineTo(10, 17);
        path.lineTo(10, 15.65);
        path.arcTo(4, 4, 0, true, true, 8.84, 9.45);
        path.arcTo(4, 4, 0, false, true, 12, 3);
        path.close();
        return path;
    }
}
