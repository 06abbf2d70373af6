/*
 * Builds a webhook shape as three closed subpaths, each drawn around one of the centres (7,16),
 * (12.5,7) and (17,16). Most end points lie on a circle of radius 1.5, 3 or 5 about one of those
 * centres, so moving a centre means moving all of its points together. path() keeps no state and
 * returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WebhookOutlined extends PathIcon {

   @Override
   public ExtendPath path() {
      ExtendPath path = new ExtendPath();
      path.moveTo(10d, 15d);
      path.horizontalLineTo(15.88d);
      // The points (17,14.5), (18.5,16) and (17,17.5) each lie 1.5 from (17,16). The control
      // offsets of 0.83 are about 0.55 of that radius, which keeps each quarter close to circular.
      path.curveTo(16.15d, 14.69d, 16.55d, 14.5d, 17d, 14.5d);
      path.curveTo(17.83d, 14.5d, 18.5d, 15.17d, 18.5d, 16d);
      path.curveTo(18.5d, 16.83d, 17.83d, 17.5d, 17d, 17.5d);
      path.curveTo(16.56d, 17.5d, 16.16d, 17.31d, 15.88d, 17d);
      path.horizontalLineTo(11.9d);
      path.arcTo(5d, 5d, 0d, true, true, 6d, 11.1d);
      path.verticalLineTo(13.17d);
      path.curveTo(4.84d, 13.58d, 4d, 14.7d, 4d, 16d);
      path.curveTo(4d, 17.65d, 5.35d, 19d, 7d, 19d);
      path.curveTo(8.65d, 19d, 10d, 17.65d, 10d, 16d);
      path.verticalLineTo(15d);
      path.close();
      // The second subpath centres on (12.5,7): (12.5,4) and (15.5,7) lie 3 from it, and (17.5,7)
      // and (12.5,2) lie 5 from it.
      path.moveTo(12.5d, 4d);
      path.curveTo(14.15d, 4d, 15.5d, 5.35d, 15.5d, 7d);
      path.horizontalLineTo(17.5d);
      path.curveTo(17.5d, 4.24d, 15.26d, 2d, 12.5d, 2d);
      path.arcTo(5d, 5d, 0d, false, false, 9.05d, 10.62d);
      path.lineTo(6.7d, 14.52d);
      path.curveTo(6.02d, 14.66d, 5.5d, 15.27d, 5.5d, 16d);
      path.curveTo(5.5d, 16.83d, 6.17d, 17.5d, 7d, 17.5d);
      path.arcTo(1.5d, 1.5d, 0d, false, false, 8.43d, 15.55d);
      path.lineTo(11.81d, 9.92d);
      path.arcTo(3d, 3d, 0d, false, true, 9.5d, 7d);
      path.curveTo(9.5d, 5.35d, 10.85d, 4d, 12.5d, 4d);
      path.close();
      // The third subpath rings (17,16). (17,11) and (22,16) lie 5 away, and (17,13) and (20,16)
      // lie 3 away.
      path.moveTo(17d, 13d);
      path.curveTo(16.36d, 13d, 15.77d, 13.2d, 15.28d, 13.54d);
      path.lineTo(12.23d, 8.47d);
      path.curveTo(11.53d, 8.35d, 11d, 7.74d, 11d, 7d);
      path.curveTo(11d, 6.17d, 11.67d, 5.5d, 12.5d, 5.5d);
      path.curveTo(13.33d, 5.5d, 14d, 6.17d, 14d, 7d);
      path.curveTo(14d, 7.15d, 13.98d, 7.29d, 13.94d, 7.43d);
      path.lineTo(16.13d, 11.08d);
      path.curveTo(16.41d, 11.03d, 16.7d, 11d, 17d, 11d);
      path.curveTo(19.76d, 11d, 22d, 13.24d, 22d, 16d);
      path.curveTo(22d, 18.76d, 19.76d, 21d, 17d, 21d);
      path.arcTo(5d, 5d, 0d, false, true, 12.67d, 18.5d);
      path.horizontalLineTo(15.34d);
      path.curveTo(15.82d, 18.82d, 16.39d, 19d, 17d, 19d);
      path.curveTo(18.65d, 19d, 20d, 17.65d, 20d, 16d);
      path.curveTo(20d, 14.35d, 18.65d, 13d, 17d, 13d);
      path.close();
      return path;
   }
}
