/*
 * Outlines the filled eye crossed by a diagonal slash from top left to bottom right. The arch and
 * disc are split where the slash crosses them, giving three closed contours.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EyeOffFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The slash is fused with the lower-left pieces of the arch and disc. Its edges lie on y −
        // x = ±1.06, making it 1.5 wide. The arch end (7.33, 8.4) and the disc end (9.14, 10.21)
        // both sit on the y − x ≈ 1.06 edge.
        path.moveTo(2.22, 2.22);
        path.arcTo(0.75, 0.75, 0, false, false, 2.15, 3.2);
        path.lineTo(2.22, 3.28);
        path.lineTo(6.25, 7.32);
        path.arcTo(9.99, 9.99, 0, false, false, 2.3, 13.07);
        path.arcTo(0.75, 0.75, 0, false, false, 3.75, 13.43);
        path.arcTo(8.49, 8.49, 0, false, true, 7.33, 8.4);
        path.lineTo(9.14, 10.21);
        path.arcTo(4, 4, 0, false, false, 14.8, 15.86);
        path.lineTo(20.72, 21.78);
        path.arcTo(0.75, 0.75, 0, false, false, 21.85, 20.8);
        path.lineTo(21.78, 20.72);
        path.lineTo(15.67, 14.61);
        path.lineTo(15.67, 14.6);
        path.lineTo(8.72, 7.66);
        path.lineTo(8.72, 7.66);
        path.lineTo(7.59, 6.53);
        path.lineTo(3.28, 2.22);
        path.arcTo(0.75, 0.75, 0, false, false, 2.22, 2.22);
        path.close();

        // The upper-right pieces start on y − x ≈ −3.19, for example at (10.35, 7.16). Since 2.13
        // / √2 ≈ 1.5, that leaves a 1.5 clear gap from the slash's y − x = −1.06 edge.
        path.moveTo(12, 5.5);
        path.curveTo(11.00, 5.5, 10.03, 5.65, 9.11, 5.93);
        path.lineTo(10.35, 7.16);
        path.arcTo(8.5, 8.5, 0, false, true, 20.25, 13.43);
        path.arcTo(0.75, 0.75, 0, false, false, 21.7, 13.07);
        path.arcTo(10, 10, 0, false, false, 12, 5.5);
        path.close();

        path.moveTo(12.2, 9.01);
        path.lineTo(16, 12.81);
        path.arcTo(4, 4, 0, false, false, 12.2, 9.01);
        path.close();

        return path;
    }
}
