/*
 * Lazily builds and caches a 24 by 24 dp icon drawn as grey one-unit strokes with round caps and
 * joins and no fill, using the same build-once pattern on its own private field. Two open arcs
 * around (8, 8) form broken circle halves, and two L-shaped corner strokes sit at the start of
 * each arc as arrowheads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnalyzingNoErrors9RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors9RiderNight: ImageVector
  get() {
    if (_NetIcons126AnalyzingNoErrors9RiderNight != null) {
      return _NetIcons126AnalyzingNoErrors9RiderNight!!
    }
    _NetIcons126AnalyzingNoErrors9RiderNight = Builder(name = "NetIcons126AnalyzingNoErrors9RiderNight", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        // A second moveTo starts a new subpath, so the two arcs are drawn separately with no
        // connecting line.
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Each corner lies next to an arc end: (1.5, 5.5) beside (2, 5.5) and (14.5, 10.5) beside
        // (14, 10.5).
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
      }
    }
    .build()
    return _NetIcons126AnalyzingNoErrors9RiderNight!!
  }
