/*
 * Defines a sharp-cornered hollow star as one path: a closed ten-vertex outer star and a smaller
 * closed inner star that forms the hole.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarOutlineSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The outer outline turns counter-clockwise on screen: right tip, top, left, bottom-left,
        // bottom-right.
        path.moveTo(22.0, 9.24);
        path.lineTo(14.81, 8.62);
        path.lineTo(12.0, 2.0);
        path.lineTo(9.19, 8.63);
        path.lineTo(2.0, 9.24);
        path.lineTo(7.46, 13.97);
        path.lineTo(5.82, 21.0);
        path.lineTo(12.0, 17.27);
        path.lineTo(18.18, 21.0);
        path.lineTo(16.55, 13.97);
        path.lineTo(22.0, 9.24);
        path.close();
        // The inner star turns the other way, which keeps its inside unfilled under both even-odd
        // and non-zero filling.
        path.moveTo(12.0, 15.4);
        path.lineTo(8.24, 17.67);
        path.lineTo(9.24, 13.39);
        path.lineTo(5.92, 10.51);
        path.lineTo(10.3, 10.13);
        path.lineTo(12.0, 6.1);
        path.lineTo(13.71, 10.14);
        path.lineTo(18.09, 10.52);
        path.lineTo(14.77, 13.4);
        path.lineTo(15.77, 17.68);
        path.lineTo(12.0, 15.4);
        path.close();

        return path;
    }
}
