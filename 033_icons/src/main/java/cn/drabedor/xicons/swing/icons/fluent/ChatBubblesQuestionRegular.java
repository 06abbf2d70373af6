/*
 * Traces the outline form of two overlapping speech bubbles with a question mark. Each bubble is a
 * band 1.5 wide. The front bubble's outer outline (radius 7.5) and inner outline (radius 6) are
 * separate subpaths. The rear bubble comes back along its own inner edge within one subpath. The
 * hook and dot are solid subpaths, and all of them go into a new ExtendPath built on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChatBubblesQuestionRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The hook is the outline of a 1.5-wide stroke. Its 0.75-radius caps run from (10.25,
        // 11.25) to (8.75, 11.25) and from (8.41, 8.11) to (7.09, 7.4).
        path.moveTo(8.14d, 6.31d);
        path.curveTo(8.58d, 6.08d, 9.05d, 6d, 9.5d, 6d);
        path.curveTo(10.03d, 6d, 10.64d, 6.17d, 11.13d, 6.58d);
        path.curveTo(11.65d, 7d, 12d, 7.65d, 12d, 8.5d);
        path.curveTo(12d, 9.48d, 11.31d, 10d, 10.92d, 10.3d);
        path.lineTo(10.84d, 10.37d);
        path.curveTo(10.41d, 10.7d, 10.25d, 10.88d, 10.25d, 11.25d);
        path.arcTo(0.75d, 0.75d, 0d, false, true, 8.75d, 11.25d);
        path.curveTo(8.75d, 10.12d, 9.46d, 9.54d, 9.91d, 9.19d);
        path.curveTo(10.42d, 8.79d, 10.5d, 8.7d, 10.5d, 8.5d);
        path.curveTo(10.5d, 8.1d, 10.35d, 7.88d, 10.18d, 7.74d);
        path.arcTo(1.12d, 1.12d, 0d, false, false, 9.5d, 7.5d);
        path.curveTo(9.21d, 7.5d, 9d, 7.55d, 8.85d, 7.63d);
        path.curveTo(8.71d, 7.71d, 8.56d, 7.84d, 8.41d, 8.11d);
        path.arcTo(0.75d, 0.75d, 0d, true, true, 7.09d, 7.4d);
        path.curveTo(7.35d, 6.91d, 7.7d, 6.54d, 8.14d, 6.31d);
        path.close();
        // The dot is a circle of radius 1 at (9.5, 14), made of two arcs between y 15 and y 13.
        path.moveTo(9.5d, 15d);
        path.arcTo(1d, 1d, 0d, true, false, 9.5d, 13d);
        path.arcTo(1d, 1d, 0d, false, false, 9.5d, 15d);
        path.close();
        // The front bubble's outer edge has radius 7.5 about (9.5, 10.5), and its tail tip is
        // rounded at radius 1.25.
        path.moveTo(9.5d, 3d);
        path.arcTo(7.5d, 7.5d, 0d, false, false, 2.7d, 13.67d);
        path.lineTo(1.98d, 16.52d);
        path.arcTo(1.25d, 1.25d, 0d, false, false, 3.48d, 18.04d);
        path.curveTo(4.23d, 17.86d, 5.39d, 17.58d, 6.41d, 17.34d);
        path.arcTo(7.5d, 7.5d, 0d, true, false, 9.5d, 3d);
        path.close();
        // The inner edge has radius 6 about the same centre, which makes the band 7.5 − 6 = 1.5
        // thick. The short straight steps near (6.59, 15.75) and (4.29, 13.5) shape the inside of
        // the tail.
        path.moveTo(3.5d, 10.5d);
        path.arcTo(6d, 6d, 0d, true, true, 6.83d, 15.88d);
        path.lineTo(6.59d, 15.75d);
        path.lineTo(6.32d, 15.82d);
        path.lineTo(3.53d, 16.48d);
        path.curveTo(3.73d, 15.7d, 4d, 14.67d, 4.22d, 13.78d);
        path.lineTo(4.29d, 13.5d);
        path.lineTo(4.16d, 13.25d);
        path.arcTo(5.97d, 5.97d, 0d, false, true, 3.5d, 10.5d);
        path.close();
        // The rear bubble starts at (9.4, 19), beside the front bubble. Its inner edge has radius
        // 6 about (14.5, 13.5): the path passes (20.5, 13.5), since 20.5 − 14.5 = 6, and reaches
        // (17.75, 8.46). The 8.44-radius arc joins the outer 7.5-radius edge about the same
        // centre, and that edge ends at (21.3, 16.67), which is about 7.5 away.
        path.moveTo(14.5d, 21d);
        path.curveTo(12.53d, 21d, 10.74d, 20.24d, 9.4d, 19d);
        path.horizontalLineTo(9.5d);
        path.curveTo(10.22d, 19d, 10.92d, 18.91d, 11.58d, 18.74d);
        path.curveTo(12.45d, 19.22d, 13.44d, 19.5d, 14.5d, 19.5d);
        path.curveTo(15.46d, 19.5d, 16.37d, 19.28d, 17.17d, 18.88d);
        path.lineTo(17.41d, 18.75d);
        path.lineTo(17.68d, 18.82d);
        path.curveTo(18.6d, 19.04d, 19.64d, 19.26d, 20.42d, 19.43d);
        path.curveTo(20.24d, 18.68d, 20d, 17.67d, 19.78d, 16.78d);
        path.lineTo(19.71d, 16.5d);
        path.lineTo(19.84d, 16.25d);
        path.arcTo(5.97d, 5.97d, 0d, false, false, 20.5d, 13.5d);
        path.arcTo(6d, 6d, 0d, false, false, 17.75d, 8.46d);
        path.arcTo(8.44d, 8.44d, 0d, false, false, 16.95d, 6.41d);
        path.arcTo(7.5d, 7.5d, 0d, false, true, 21.3d, 16.67d);
        path.curveTo(21.55d, 17.68d, 21.81d, 18.77d, 21.97d, 19.48d);
        path.arcTo(1.24d, 1.24d, 0d, false, true, 20.5d, 20.98d);
        path.curveTo(19.77d, 20.83d, 18.63d, 20.58d, 17.59d, 20.34d);
        path.arcTo(7.48d, 7.48d, 0d, false, true, 14.5d, 21d);
        path.close();
        return path;
    }
}
