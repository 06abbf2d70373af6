/*
 * Traces a solid round speech bubble with an X mark. The bubble is mostly a circle of radius 10
 * about (12, 12), with a tail at the lower left that ends in a 1.25-radius corner. The X is a
 * second subpath, and both go into a new ExtendPath built on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChatDismissFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22d, 12d);
        path.curveTo(22d, 6.48d, 17.52d, 2d, 12d, 2d);
        path.curveTo(6.48d, 2d, 2d, 6.48d, 2d, 12d);
        path.arcTo(9.96d, 9.96d, 0d, false, false, 3.12d, 16.59d);
        path.lineTo(2.05d, 20.42d);
        path.arcTo(1.25d, 1.25d, 0d, false, false, 3.59d, 21.96d);
        path.lineTo(7.41d, 20.89d);
        path.arcTo(9.96d, 9.96d, 0d, false, false, 12d, 22d);
        path.curveTo(17.52d, 22d, 22d, 17.52d, 22d, 12d);
        path.close();
        // Each X arm is 1.5 wide. The cap from (14.72, 8.22) to (15.78, 9.28) spans 1.06 in both x
        // and y, about 1.5 on the diagonal. The arms cross around (12, 12).
        path.moveTo(9.28d, 8.22d);
        path.lineTo(12d, 10.94d);
        path.lineTo(14.72d, 8.22d);
        path.arcTo(0.75d, 0.75d, 0d, true, true, 15.78d, 9.28d);
        path.lineTo(13.06d, 12d);
        path.lineTo(15.78d, 14.72d);
        path.arcTo(0.75d, 0.75d, 0d, true, true, 14.72d, 15.78d);
        path.lineTo(12d, 13.06d);
        path.lineTo(9.28d, 15.78d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 8.22d, 14.72d);
        path.lineTo(10.94d, 12d);
        path.lineTo(8.22d, 9.28d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 9.28d, 8.22d);
        path.close();
        return path;
    }
}
