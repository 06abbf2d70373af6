/*
 * Builds and returns from path() one ExtendPath of four closed subpaths. The first is a rounded
 * rectangle spanning x 0 to 24 and y 3 to 21. It is followed by a circle, a base shape below the
 * circle, and a band on the right between x 16 and 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Vector icon ContactPhoneFilled
 */
public class ContactPhoneFilled extends PathIcon {

    public ContactPhoneFilled() {/* Empty */}

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22.0, 3.0);
        path.horizontalLineTo(2.0);
        path.curveTo(0.9, 3.0, 0.0, 3.9, 0.0, 5.0);
        path.verticalLineTo(19.0);
        path.curveTo(0.0, 20.1, 0.9, 21.0, 2.0, 21.0);
        path.horizontalLineTo(22.0);
        path.curveTo(23.1, 21.0, 23.99, 20.1, 23.99, 19.0);
        // The right edge runs from x 23.99 at y 19 to x 24 at y 5, so it leans by 0.01.
        path.lineTo(24.0, 5.0);
        path.curveTo(24.0, 3.9, 23.1, 3.0, 22.0, 3.0);
        path.close();
        path.moveTo(8.0, 6.0);
        // This circle has radius 3 about (8,9); its control offset of 1.66 is about 0.55 of 3.
        path.curveTo(9.66, 6.0, 11.0, 7.34, 11.0, 9.0);
        path.curveTo(11.0, 10.66, 9.66, 12.0, 8.0, 12.0);
        path.curveTo(6.34, 12.0, 5.0, 10.66, 5.0, 9.0);
        path.curveTo(5.0, 7.34, 6.34, 6.0, 8.0, 6.0);
        path.close();
        path.moveTo(14.0, 18.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(17.0);
        path.curveTo(2.0, 15.0, 6.0, 13.9, 8.0, 13.9);
        path.curveTo(10.0, 13.9, 14.0, 15.0, 14.0, 17.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(17.85, 14.0);
        path.horizontalLineTo(19.49);
        path.lineTo(21.0, 16.0);
        path.lineTo(19.01, 17.99);
        // The arcs and the curves through (16,12) form the left edge of the band. Its right side
        // returns through (17.5,12), so the band is about 1.5 units wide at y 12.
        path.arcTo(7.51, 7.51, 0.0, false, true, 16.28, 14.0);
        path.curveTo(16.1, 13.36, 16.0, 12.69, 16.0, 12.0);
        path.curveTo(16.0, 11.31, 16.1, 10.64, 16.28, 10.0);
        path.arcTo(7.47, 7.47, 0.0, false, true, 19.01, 6.01);
        path.lineTo(21.0, 8.0);
        path.lineTo(19.49, 10.0);
        path.horizontalLineTo(17.85);
        path.curveTo(17.63, 10.63, 17.5, 11.3, 17.5, 12.0);
        path.curveTo(17.5, 12.7, 17.63, 13.37, 17.85, 14.0);
        path.close();
        return path;
    }

}
