/*
 * Builds a hollow star with rounded outer tips. The outer star swaps each sharp tip for a cubic
 * curve, and a sharp-cornered inner star, wound the other way, is cut out of its middle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarOutlineRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The path starts just left of the right tip, so it begins with a straight edge, and the
        // right tip's curve is the last segment before close().
        path.moveTo(19.65, 9.04);
        path.lineTo(14.81, 8.62);
        path.lineTo(12.92, 4.17);
        // Rounds the top tip: at t = 0.5 the curve is at x = 12 and y = 0.25 × 4.17 + 0.75 × 3.36
        // ≈ 3.56, where a sharp tip would reach y 2.
        path.curveTo(12.58, 3.36, 11.42, 3.36, 11.08, 4.17);
        path.lineTo(9.19, 8.63);
        path.lineTo(4.36, 9.04);
        path.curveTo(3.48, 9.11, 3.12, 10.21, 3.79, 10.79);
        path.lineTo(7.46, 13.97);
        path.lineTo(6.36, 18.69);
        path.curveTo(6.16, 19.55, 7.09, 20.23, 7.85, 19.77);
        path.lineTo(12.0, 17.27);
        path.lineTo(16.15, 19.78);
        path.curveTo(16.91, 20.24, 17.84, 19.56, 17.64, 18.7);
        path.lineTo(16.54, 13.97);
        path.lineTo(20.21, 10.79);
        path.curveTo(20.88, 10.21, 20.53, 9.11, 19.65, 9.04);
        path.close();
        // The inner star uses only straight edges. Because it runs opposite to the outer outline,
        // it stays empty under either standard fill rule.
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
