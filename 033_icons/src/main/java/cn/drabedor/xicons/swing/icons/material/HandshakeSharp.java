/*
 * Builds a fixed outline of two closed subpaths made only of straight lineTo segments and returns
 * it through PathIcon's path() override. x runs from 0.7 to 23.24 and y from 1.75 to 21.41.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HandshakeSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        // A new path is built on each call, and nothing is kept between calls.
        var path = new ExtendPath();
        // First subpath: six lineTo steps that end back on (10.59, 5.95).
        path.moveTo(10.59, 5.95);
        path.lineTo(3.54, 12.99);
        path.lineTo(0.7, 10.3);
        path.lineTo(9.25, 1.75);
        path.lineTo(17.2, 9.7);
        path.lineTo(15.78, 11.12);
        path.lineTo(10.59, 5.95);
        path.close();
        // Second subpath: 20 lineTo calls that end back at its start (23.24, 10.24), so close()
        // meets no gap.
        path.moveTo(23.24, 10.24);
        path.lineTo(14.75, 1.75);
        path.lineTo(12.69, 3.81);
        path.lineTo(18.59, 9.69);
        path.lineTo(15.76, 12.52);
        path.lineTo(10.59, 7.35);
        path.lineTo(4.32, 13.62);
        path.lineTo(5.74, 15.03);
        path.lineTo(11.06, 9.71);
        path.lineTo(11.77, 10.42);
        path.lineTo(6.45, 15.74);
        path.lineTo(7.87, 17.15);
        path.lineTo(13.19, 11.83);
        path.lineTo(13.9, 12.54);
        path.lineTo(8.58, 17.86);
        path.lineTo(9.99, 19.27);
        path.lineTo(15.31, 13.95);
        path.lineTo(16.02, 14.66);
        path.lineTo(10.68, 20.0);
        path.lineTo(12.09, 21.41);
        path.lineTo(23.24, 10.24);
        path.close();
        return path;
    }
}
