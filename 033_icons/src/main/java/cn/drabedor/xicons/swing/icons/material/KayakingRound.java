/*
 * Builds a new ExtendPath on every path() call from four closed subpaths, each begun by moveTo and
 * finished by close: a wavy strip with rounded ends along the bottom, a small circle, one large
 * outline, and a small outline lying inside the large one. Nothing is cached, so a caller that
 * alters the returned path leaves later calls unaffected.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Overrides only path(), so all other behaviour comes from PathIcon.
 */
public class KayakingRound extends PathIcon {

        @Override
        public ExtendPath path() {
            ExtendPath path = new ExtendPath();
            // The strip starts at its rounded left end, where controls sit 0.55 from the corners
            // of a radius-1 turn, such as (2, 21.45) between (2, 22) and (3, 21), the usual cubic
            // approximation of a quarter circle.
            path.moveTo(2.0d, 22.0d);
            path.curveTo(2.0d, 21.45d, 2.45d, 21.0d, 3.0d, 21.0d);
            path.curveTo(3.87d, 21.0d, 4.73d, 20.76d, 5.53d, 20.3d);
            path.curveTo(5.82d, 20.14d, 6.18d, 20.13d, 6.47d, 20.3d);
            path.curveTo(8.06d, 21.2d, 9.95d, 21.2d, 11.53d, 20.3d);
            // These end points are 0.94 apart, under the 1.96 diameter the 0.98 radii allow,
            // giving a small rounded crest between two wave curves.
            path.arcTo(0.98d, 0.98d, 0.0d, false, true, 12.47d, 20.3d);
            path.curveTo(14.06d, 21.2d, 15.95d, 21.2d, 17.53d, 20.3d);
            path.arcTo(0.98d, 0.98d, 0.0d, false, true, 18.47d, 20.3d);
            path.curveTo(19.27d, 20.76d, 20.13d, 21.0d, 21.0d, 21.0d);
            path.curveTo(21.55d, 21.0d, 22.0d, 21.45d, 22.0d, 22.0d);
            path.curveTo(22.0d, 22.55d, 21.55d, 23.0d, 21.0d, 23.0d);
            path.curveTo(19.97d, 23.0d, 18.94d, 22.75d, 18.0d, 22.25d);
            path.arcTo(6.36d, 6.36d, 0.0d, false, true, 11.91d, 22.2d);
            path.curveTo(10.12d, 23.07d, 7.99d, 23.18d, 6.33d, 22.06d);
            path.curveTo(5.3d, 22.69d, 4.15d, 23.0d, 3.0d, 23.0d);
            path.curveTo(2.45d, 23.0d, 2.0d, 22.55d, 2.0d, 22.0d);
            path.close();
            // Circle of radius 2 centred on (12, 7.5), drawn as four curves through (10, 7.5),
            // (12, 9.5) and (14, 7.5), with controls 1.1 off each point.
            path.moveTo(12.0d, 5.5d);
            path.curveTo(10.9d, 5.5d, 10.0d, 6.4d, 10.0d, 7.5d);
            path.curveTo(10.0d, 8.6d, 10.9d, 9.5d, 12.0d, 9.5d);
            path.curveTo(13.1d, 9.5d, 14.0d, 8.6d, 14.0d, 7.5d);
            path.curveTo(14.0d, 6.4d, 13.1d, 5.5d, 12.0d, 5.5d);
            path.close();
            // The large outline runs left along a scalloped lower edge, rounds the left tip,
            // climbs to a slanted bar and returns to the rounded right tip.
            path.moveTo(21.47d, 18.45d);
            path.curveTo(21.05d, 18.59d, 20.57d, 18.73d, 20.06d, 18.87d);
            path.curveTo(19.53d, 18.72d, 19.03d, 18.44d, 18.61d, 18.1d);
            path.arcTo(0.98d, 0.98d, 0.0d, false, false, 17.38d, 18.1d);
            path.curveTo(16.72d, 18.63d, 15.9d, 19.0d, 15.0d, 19.0d);
            path.curveTo(14.1d, 19.0d, 13.28d, 18.63d, 12.61d, 18.09d);
            path.arcTo(0.99d, 0.99d, 0.0d, false, false, 11.39d, 18.09d);
            path.curveTo(10.72d, 18.63d, 9.9d, 19.0d, 9.0d, 19.0d);
            path.curveTo(8.1d, 19.0d, 7.28d, 18.63d, 6.61d, 18.09d);
            path.curveTo(6.26d, 17.8d, 5.74d, 17.81d, 5.38d, 18.09d);
            path.curveTo(4.95d, 18.44d, 4.46d, 18.71d, 3.93d, 18.86d);
            path.curveTo(3.42d, 18.72d, 2.95d, 18.58d, 2.53d, 18.44d);
            path.curveTo(1.61d, 18.14d, 1.61d, 16.84d, 2.53d, 16.54d);
            path.curveTo(3.74d, 16.15d, 5.32d, 15.72d, 7.13d, 15.41d);
            path.lineTo(8.48d, 11.24d);
            path.curveTo(8.79d, 10.29d, 9.8d, 9.77d, 10.75d, 10.08d);
            path.curveTo(10.84d, 10.11d, 10.94d, 10.15d, 11.02d, 10.19d);
            path.lineTo(13.49d, 11.49d);
            path.lineTo(16.33d, 9.99d);
            path.lineTo(17.98d, 6.28d);
            path.lineTo(17.62d, 5.35d);
            path.curveTo(17.52d, 5.1d, 17.53d, 4.83d, 17.64d, 4.59d);
            path.lineTo(18.38d, 2.91d);
            // The ends are about 1.415 apart, close to √2, so this radius-1 arc is a quarter
            // circle; the next arc spans the same distance.
            path.arcTo(1.0d, 1.0d, 0.0d, false, true, 19.7d, 2.4d);
            path.lineTo(21.07d, 3.01d);
            path.arcTo(1.0d, 1.0d, 0.0d, false, true, 21.57d, 4.33d);
            path.lineTo(20.82d, 6.01d);
            path.curveTo(20.71d, 6.25d, 20.51d, 6.44d, 20.26d, 6.54d);
            path.lineTo(19.36d, 6.9d);
            path.lineTo(15.64d, 15.24d);
            path.curveTo(17.97d, 15.54d, 19.99d, 16.08d, 21.46d, 16.55d);
            path.curveTo(22.39d, 16.85d, 22.4d, 18.15d, 21.47d, 18.45d);
            path.close();
            // Lies wholly inside the large outline, within x 11.05 to 15.02 and y 12.84 to 15.08.
            path.moveTo(15.02d, 12.96d);
            path.lineTo(14.43d, 13.27d);
            path.curveTo(13.85d, 13.58d, 13.15d, 13.58d, 12.57d, 13.27d);
            path.lineTo(11.76d, 12.84d);
            path.lineTo(11.05d, 15.01d);
            path.curveTo(11.36d, 15.01d, 11.68d, 15.0d, 12.0d, 15.0d);
            path.curveTo(12.71d, 15.0d, 13.4d, 15.03d, 14.07d, 15.08d);
            path.lineTo(15.02d, 12.96d);
            path.close();
            return path;
        }

}
