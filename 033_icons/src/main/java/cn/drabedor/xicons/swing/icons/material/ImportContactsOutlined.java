/*
 * Builds a fresh ExtendPath on every call to path(), which is how this PathIcon subclass supplies
 * its shape inside a 24-unit box. Two closed subpaths are added in order: a wide outer outline,
 * then a smaller outline inside its right half.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportContactsOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer outline spans x 1 to 23 and y 4.5 to 21.5, with its top dipping to a notch at
        // (12, 6) between two arches.
        path.moveTo(21.0, 5.0);
        path.curveTo(19.89, 4.65, 18.67, 4.5, 17.5, 4.5);
        path.curveTo(15.55, 4.5, 13.45, 4.9, 12.0, 6.0);
        path.curveTo(10.55, 4.9, 8.45, 4.5, 6.5, 4.5);
        path.curveTo(4.55, 4.5, 2.45, 4.9, 1.0, 6.0);
        path.verticalLineTo(20.65);
        // These short curves and the pair near (22.5, 21.1) round the two bottom corners.
        path.curveTo(1.0, 20.9, 1.25, 21.15, 1.5, 21.15);
        path.curveTo(1.6, 21.15, 1.65, 21.1, 1.75, 21.1);
        path.curveTo(3.1, 20.45, 5.05, 20.0, 6.5, 20.0);
        path.curveTo(8.45, 20.0, 10.55, 20.4, 12.0, 21.5);
        path.curveTo(13.35, 20.65, 15.8, 20.0, 17.5, 20.0);
        path.curveTo(19.15, 20.0, 20.85, 20.3, 22.25, 21.05);
        path.curveTo(22.35, 21.1, 22.4, 21.1, 22.5, 21.1);
        path.curveTo(22.75, 21.1, 23.0, 20.85, 23.0, 20.6);
        path.verticalLineTo(6.0);
        path.curveTo(22.4, 5.55, 21.75, 5.25, 21.0, 5.0);
        path.close();
        // This subpath spans x 12 to 21 and y 6.5 to 19.5, and turns the opposite way to the outer
        // outline.
        path.moveTo(21.0, 18.5);
        path.curveTo(19.9, 18.15, 18.7, 18.0, 17.5, 18.0);
        path.curveTo(15.8, 18.0, 13.35, 18.65, 12.0, 19.5);
        path.verticalLineTo(8.0);
        path.curveTo(13.35, 7.15, 15.8, 6.5, 17.5, 6.5);
        path.curveTo(18.7, 6.5, 19.9, 6.65, 21.0, 7.0);
        path.verticalLineTo(18.5);
        path.close();
        return path;
    }
}
