/*
 * Each call to path() returns a fresh ExtendPath holding one closed outline, drawn from and back
 * to (17.34, 14.86).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PetsOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(17.34, 14.86);
        path.curveTo(16.47, 13.84, 15.74, 12.97, 14.86, 11.95);
        path.curveTo(14.4, 11.41, 13.81, 10.87, 13.11, 10.63);
        path.curveTo(13.0, 10.59, 12.89, 10.56, 12.78, 10.54);
        // This curve ends at (12, 10.5), the highest point of the outline; nothing else has a
        // smaller y.
        path.curveTo(12.53, 10.5, 12.26, 10.5, 12.0, 10.5);
        path.curveTo(11.74, 10.5, 11.47, 10.5, 11.21, 10.55);
        path.curveTo(11.1, 10.57, 10.99, 10.6, 10.88, 10.64);
        path.curveTo(10.18, 10.88, 9.6, 11.42, 9.13, 11.96);
        path.curveTo(8.26, 12.98, 7.53, 13.85, 6.65, 14.87);
        path.curveTo(5.34, 16.18, 3.73, 17.63, 4.03, 19.66);
        path.curveTo(4.32, 20.68, 5.05, 21.69, 6.36, 21.98);
        path.curveTo(7.09, 22.13, 9.42, 21.54, 11.9, 21.54);
        // A 0.18-wide straight step along y = 21.54, from x 11.9 to 12.08, between the bottom-left
        // and bottom-right curves.
        path.horizontalLineTo(12.08);
        path.curveTo(14.56, 21.54, 16.89, 22.12, 17.62, 21.98);
        path.curveTo(18.93, 21.69, 19.66, 20.67, 19.95, 19.66);
        // Ends on (17.34, 14.86), the moveTo point, so close() adds no visible edge.
        path.curveTo(20.26, 17.62, 18.65, 16.17, 17.34, 14.86);
        path.close();
        return path;
    }
}
