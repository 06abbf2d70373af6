/*
 * Builds the same dome and chevron as the dark icon, with identical geometry and only the four
 * colours changed, and does it lazily. The vector is built on first access and kept for every
 * later read. The 24-unit viewport maps onto 24dp, so one path unit equals 1dp at the default
 * size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read; it is assigned exactly once, right after the builder finishes.
 */
private var _ScalaIconsExpuiTypeCompanion: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTypeCompanion: ImageVector
  get() {
    // Every read after the first takes this branch and skips the builder.
    if (_ScalaIconsExpuiTypeCompanion != null) {
      return _ScalaIconsExpuiTypeCompanion!!
    }
    _ScalaIconsExpuiTypeCompanion = Builder(name = "ScalaIconsExpuiTypeCompanion", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // A stroke width of 1 is centred on the outline, so the drawn dome reaches from about x 0.02
      // to 13.98 and y 0 to 7.
      path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke =
          SolidColor(Color(0xFF834DF0)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.52f, 6.5f)
        curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
        curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
        horizontalLineTo(0.52f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
              = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Round caps and joins soften the chevron's ends and its apex at (7, 13).
        moveTo(4.5f, 10.5f)
        lineTo(7.0f, 13.0f)
        lineTo(9.5f, 10.5f)
      }
    }
        .build()
    return _ScalaIconsExpuiTypeCompanion!!
  }
