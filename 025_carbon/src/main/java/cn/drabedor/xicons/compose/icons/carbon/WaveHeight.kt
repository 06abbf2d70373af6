/*
 * Builds a 24 dp vector icon of four short horizontal bars beside a filled wave outline, and
 * exposes it as an extension property on CarbonIcons.Default. The first read of the getter
 * assembles the paths with an ImageVector builder and stores the result in a private top-level
 * field. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset after that.
 */
private var _WaveHeight: ImageVector? = null

public val CarbonIcons.Default.WaveHeight: ImageVector
  get() {
    // Returning early here keeps the builder from running again on later reads.
    if (_WaveHeight != null) {
      return _WaveHeight!!
    }
    _WaveHeight = Builder(name = "WaveHeight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Path coordinates are drawn on a 32-unit grid, and scaling by 0.75 maps 32 onto the 24-unit
      // viewport, so x = 30 lands at 22.5.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          // Each of the four bars is 2 units tall, and their widths alternate between 6 and 4
          // units (24 to 30, then 24 to 28). The bars step down by 6 units, from y = 2 to y = 20.
          moveTo(24.0f, 2.0f)
          horizontalLineTo(30.0f)
          verticalLineTo(4.0f)
          horizontalLineTo(24.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(24.0f, 8.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(10.0f)
          horizontalLineTo(24.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(24.0f, 14.0f)
          horizontalLineTo(30.0f)
          verticalLineTo(16.0f)
          horizontalLineTo(24.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(24.0f, 20.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(22.0f)
          horizontalLineTo(24.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          // This single closed outline forms a wave band about 2 units thick. The first edge runs
          // left from the baseline at y = 28, over the crest, and down to x = 4. The second edge
          // returns from x = 2 over the crest near (13, 8) and ends at y = 26, where close() joins
          // it to the start.
          moveTo(30.0f, 28.0f)
          horizontalLineTo(24.0f)
          arcTo(10.04f, 10.04f, 0.0f, false, true, 17.07f, 10.74f)
          arcTo(11.96f, 11.96f, 0.0f, false, false, 12.99f, 10.0f)
          arcTo(6.9f, 6.9f, 0.0f, false, false, 6.96f, 13.42f)
          curveTo(5.0f, 16.44f, 4.0f, 21.34f, 4.0f, 28.0f)
          horizontalLineTo(2.0f)
          curveTo(2.0f, 20.95f, 3.11f, 15.67f, 5.29f, 12.33f)
          arcTo(8.91f, 8.91f, 0.0f, false, true, 12.99f, 8.0f)
          horizontalLineTo(13.0f)
          arcTo(14.76f, 14.76f, 0.0f, false, true, 19.46f, 9.59f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 19.55f, 11.31f)
          arcTo(8.03f, 8.03f, 0.0f, false, false, 24.0f, 26.0f)
          horizontalLineTo(30.0f)
          close()
        }
      }
    }
    .build()
    // The builder result was assigned just above, so the non-null assertion holds on this path.
    return _WaveHeight!!
  }
