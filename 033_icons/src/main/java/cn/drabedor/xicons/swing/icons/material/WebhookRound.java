/*
 * Builds a webhook shape with rounded stroke ends as three closed subpaths around the centres
 * (7,16), (12.5,7) and (17,16). Where a stroke stops, short curves turn back instead of a straight
 * cut. Examples are the turn at (16.37,7) and the one through (14.61,20.39). Each call builds a
 * new ExtendPath and stores nothing, so callers can change the result without affecting later
 * calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WebhookRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // (2,16) lies 5 left of (7,16), so the closing radius-5 arc from (11.9,17) back to this
        // start point stays on the ring about (7,16).
        path.moveTo(2d, 16d);
        // The curves through (4.48,11.68), (6,12.54) and (5.5,13.4) round off the open end of that
        // outer ring before the inner radius-3 run at (4,16) begins.
        path.curveTo(2d, 14.16d, 3d, 12.55d, 4.48d, 11.68d);
        path.curveTo(5.15d, 11.29d, 6d, 11.76d, 6d, 12.54d);
        path.curveTo(6d, 12.9d, 5.81d, 13.22d, 5.5d, 13.4d);
        path.curveTo(4.6d, 13.92d, 4d, 14.89d, 4d, 16d);
        path.curveTo(4d, 17.85d, 5.68d, 19.31d, 7.6d, 18.94d);
        path.curveTo(9.02d, 18.66d, 10d, 17.33d, 10d, 15.88d);
        path.curveTo(10d, 15.39d, 10.39d, 15d, 10.88d, 15d);
        path.horizontalLineTo(15.88d);
        path.curveTo(16.15d, 14.69d, 16.55d, 14.5d, 17d, 14.5d);
        path.curveTo(17.83d, 14.5d, 18.5d, 15.17d, 18.5d, 16d);
        path.curveTo(18.5d, 16.83d, 17.83d, 17.5d, 17d, 17.5d);
        path.curveTo(16.56d, 17.5d, 16.16d, 17.31d, 15.88d, 17d);
        path.horizontalLineTo(11.9d);
        path.arcTo(5d, 5d, 0d, false, true, 2d, 16d);
        path.close();
        path.moveTo(16.37d, 7d);
        path.curveTo(17.02d, 7d, 17.51d, 6.38d, 17.34d, 5.75d);
        path.arcTo(4.99d, 4.99d, 0d, false, false, 12.5d, 2d);
        path.arcTo(5d, 5d, 0d, false, false, 9.05d, 10.62d);
        path.lineTo(6.7d, 14.52d);
        path.curveTo(6.02d, 14.66d, 5.5d, 15.27d, 5.5d, 16d);
        path.curveTo(5.5d, 16.83d, 6.17d, 17.5d, 7d, 17.5d);
        // (7,17.5) and (8.43,15.55) both lie about 1.5 from (7,16), so this arc finishes the small
        // ring that (6.7,14.52) and (5.5,16) began.
        path.arcTo(1.5d, 1.5d, 0d, false, false, 8.43d, 15.55d);
        path.lineTo(11.29d, 10.8d);
        path.curveTo(11.54d, 10.39d, 11.42d, 9.85d, 11.01d, 9.61d);
        path.curveTo(10.11d, 9.08d, 9.5d, 8.11d, 9.5d, 7d);
        path.curveTo(9.5d, 5.35d, 10.85d, 4d, 12.5d, 4d);
        path.curveTo(13.88d, 4d, 15.04d, 4.93d, 15.39d, 6.2d);
        path.curveTo(15.52d, 6.66d, 15.9d, 7d, 16.37d, 7d);
        path.close();
        path.moveTo(17d, 13d);
        // Between (15.91,13.2) and (14.83,12.79) the path bends inward before the straight run to
        // (12.23,8.47). It meets a radius-1.5 ring about (12.5,7) there.
        path.curveTo(16.62d, 13d, 16.25d, 13.07d, 15.91d, 13.2d);
        path.curveTo(15.51d, 13.36d, 15.05d, 13.16d, 14.83d, 12.79d);
        path.lineTo(12.23d, 8.47d);
        path.curveTo(11.53d, 8.35d, 11d, 7.74d, 11d, 7d);
        path.curveTo(11d, 6.17d, 11.67d, 5.5d, 12.5d, 5.5d);
        path.curveTo(13.33d, 5.5d, 14d, 6.17d, 14d, 7d);
        path.curveTo(14d, 7.15d, 13.98d, 7.29d, 13.94d, 7.43d);
        path.lineTo(16.13d, 11.08d);
        path.curveTo(16.41d, 11.03d, 16.7d, 11d, 17d, 11d);
        path.curveTo(19.76d, 11d, 22d, 13.24d, 22d, 16d);
        path.curveTo(22d, 18.76d, 19.76d, 21d, 17d, 21d);
        // The curves through (14.61,20.39), (15.08,18.5) and (15.57,18.64) turn the radius-5 ring
        // back onto the radius-3 ring that passes through (17,19).
        path.curveTo(16.14d, 21d, 15.32d, 20.78d, 14.61d, 20.39d);
        path.curveTo(13.69d, 19.89d, 14.03d, 18.5d, 15.08d, 18.5d);
        path.curveTo(15.25d, 18.5d, 15.42d, 18.55d, 15.57d, 18.64d);
        path.curveTo(15.99d, 18.87d, 16.48d, 19d, 17d, 19d);
        path.curveTo(18.65d, 19d, 20d, 17.65d, 20d, 16d);
        path.curveTo(20d, 14.35d, 18.65d, 13d, 17d, 13d);
        path.close();
        return path;
    }
}
