/*
 * Builds a mirrored form of the companion icon and caches it in the same lazy way. The dome's flat
 * side sits at y 7.5 and the dome bulges down to 13.5. The chevron sits above it and points up.
 * All shapes fit inside x 0.52 to 13.48 and y 1 to 13.5, which leaves the rest of the 24-unit
 * viewport empty.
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
 * Holds the built vector after the first read, so the builder runs only while this is still null.
 */
private var _ScalaIconsExpuiTypeCompanionSwappedDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTypeCompanionSwappedDark: ImageVector
  get() {
    if (_ScalaIconsExpuiTypeCompanionSwappedDark != null) {
      return _ScalaIconsExpuiTypeCompanionSwappedDark!!
    }
    _ScalaIconsExpuiTypeCompanionSwappedDark = Builder(name =
        "ScalaIconsExpuiTypeCompanionSwappedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke =
          SolidColor(Color(0xFFB589EC)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The path starts at the right end of the base and curves through the lowest point (7,
        // 13.5) to the left end. The explicit line back to the start means close() adds no extra
        // length.
        moveTo(13.48f, 7.5f)
        curveTo(13.23f, 10.86f, 10.42f, 13.5f, 7.0f, 13.5f)
        curveTo(3.58f, 13.5f, 0.77f, 10.86f, 0.52f, 7.5f)
        lineTo(13.48f, 7.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth
              = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The apex at (7, 1) lies above both ends at y 3.5, so the V points up. Its ends sit 4
        // units above the dome's base.
        moveTo(9.5f, 3.5f)
        lineTo(7.0f, 1.0f)
        lineTo(4.5f, 3.5f)
      }
    }
        .build()
    // Non-null here, because the assignment above has just stored the built vector.
    return _ScalaIconsExpuiTypeCompanionSwappedDark!!
  }
