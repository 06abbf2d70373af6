/*
 * Combines a large sharp five-pointed star with a smaller star nested inside it, each traced as a
 * ten-vertex closed polygon. The inner star's top tip is at (12, 6.1), against the outer star's
 * (12, 2).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Inner star, starting from its lower inner corner (12, 15.4) and closed back to it by
        // close().
        path.moveTo(12, 15.4);
        path.lineTo(8.24, 17.67);
        path.lineTo(9.24, 13.39);
        path.lineTo(5.92, 10.51);
        path.lineTo(10.3, 10.13);
        path.lineTo(12, 6.1);
        path.lineTo(13.71, 10.14);
        path.lineTo(18.09, 10.52);
        path.lineTo(14.77, 13.4);
        path.lineTo(15.77, 17.68);
        path.close();
        // Outer star, with nearly the same vertices as StarSharp but started at the right tip (22,
        // 9.24).
        path.moveTo(22, 9.24);
        path.lineTo(14.81, 8.62);
        path.lineTo(12, 2);
        path.lineTo(9.19, 8.63);
        path.lineTo(2, 9.24);
        path.lineTo(7.46, 13.97);
        path.lineTo(5.82, 21);
        path.lineTo(12, 17.27);
        path.lineTo(18.18, 21);
        path.lineTo(16.55, 13.97);
        path.lineTo(22, 9.24);
        path.close();
        // The inner star's ten points again, this time ending with an explicit lineTo back to (12,
        // 15.4) before close().
        path.moveTo(12, 15.4);
        path.lineTo(8.24, 17.67);
        path.lineTo(9.24, 13.39);
        path.lineTo(5.92, 10.51);
        path.lineTo(10.3, 10.13);
        path.lineTo(12, 6.1);
        path.lineTo(13.71, 10.14);
        path.lineTo(18.09, 10.52);
        path.lineTo(14.77, 13.4);
        path.lineTo(15.77, 17.68);
        path.lineTo(12, 15.4);
        path.close();
        return path;
    }
}
