/*
 * Supplies the Sharp Images icon as a Compose ImageVector that is built on first read and then
 * served from the private _Images cache. Paths are drawn on a 512-unit grid that one group scales
 * into the 24-unit viewport: a filled front card with cut-outs, and an L-shaped strip behind it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons.Sharp

public val Sharp.Images: ImageVector
  get() {
    // The vector is built only once; later reads return the same instance held in _Images.
    if (_Images != null) {
        return _Images!!
    }
    _Images = Builder(name = "Images", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 is 24/512, so the 512-unit coordinates fit the 24-unit viewport: x=512 lands at
      // 24 and x=80 at 3.75.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(419.43f, 219.33f)
          curveTo(419.43f, 193.92f, 398.71f, 173.33f, 373.14f, 173.33f)
          curveTo(347.57f, 173.33f, 326.85f, 193.92f, 326.85f, 219.33f)
          curveTo(326.85f, 244.74f, 347.57f, 265.33f, 373.14f, 265.33f)
          curveTo(398.71f, 265.33f, 419.43f, 244.74f, 419.43f, 219.33f)
          close()
        }
        // Front card: a rectangle from (80,112) to (512,480) with 20-unit corners. Its later
        // subpaths, a radius-46 circle around (373.14,219.33) and two hill polygons, wind opposite
        // to the rectangle, so NonZero fill leaves them empty as holes.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(80.0f, 132.0f)
          verticalLineTo(460.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 100.0f, 480.0f)
          horizontalLineTo(492.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 512.0f, 460.0f)
          verticalLineTo(132.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 492.0f, 112.0f)
          horizontalLineTo(100.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 80.0f, 132.0f)
          close()
          moveTo(373.14f, 173.33f)
          arcTo(46.0f, 46.0f, 0.0f, true, true, 326.86f, 219.33f)
          arcTo(46.19f, 46.19f, 0.0f, false, true, 373.14f, 173.33f)
          close()
          moveTo(111.73f, 449.33f)
          verticalLineTo(353.85f)
          lineTo(234.49f, 243.65f)
          lineTo(328.27f, 337.0f)
          lineTo(215.27f, 449.33f)
          close()
          moveTo(480.0f, 449.33f)
          horizontalLineTo(259.0f)
          lineTo(403.58f, 305.33f)
          lineTo(480.0f, 370.59f)
          close()
        }
        // Back card: an L-shaped strip along the top (y 32 to 80) and left (x 0 to 48), leaving a
        // 32-unit gap before the front card's top and left edges.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(20.0f, 32.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 0.0f, 52.0f)
          verticalLineTo(396.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 20.0f, 416.0f)
          horizontalLineTo(48.0f)
          verticalLineTo(100.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, true, 68.0f, 80.0f)
          horizontalLineTo(448.0f)
          verticalLineTo(52.0f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 428.0f, 32.0f)
          close()
        }
      }
    }
    .build()
    return _Images!!
  }

/**
 * Null until the getter first runs, then it holds the built vector.
 */
private var _Images: ImageVector? = null
