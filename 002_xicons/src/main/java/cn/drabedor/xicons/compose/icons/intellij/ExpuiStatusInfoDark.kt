/*
 * Supplies a vector info-status glyph as an extension property on IntellijAIcons.Default. The
 * getter builds it with ImageVector.Builder on first read, caches it in a file-private variable,
 * and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the built vector for good.
 */
private var _ExpuiStatusInfoDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiStatusInfoDark: ImageVector
  get() {
    if (_ExpuiStatusInfoDark != null) {
      return _ExpuiStatusInfoDark!!
    }
    // Paths are painted in the order they are added, so the two white shapes land on top of the
    // disc; adding the disc last would hide them.
    _ExpuiStatusInfoDark = Builder(name = "ExpuiStatusInfoDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Four cubic curves approximate a circle of radius 7 centred at (8,8), quarter by quarter
        // through (8,1), (1,8) and (8,15), with control points 3.87 from each end.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Vertical bar spanning x 7 to 9 and y 7.5 to 12, with half-circle ends of radius 1.
        moveTo(7.0f, 11.0f)
        curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
        curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
        lineTo(9.0f, 8.5f)
        curveTo(9.0f, 7.95f, 8.55f, 7.5f, 8.0f, 7.5f)
        curveTo(7.45f, 7.5f, 7.0f, 7.95f, 7.0f, 8.5f)
        lineTo(7.0f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Dot of radius 1 centred at (8,5), leaving a gap above the bar from y 6 to 7.5.
        moveTo(8.0f, 4.0f)
        curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
        curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
        curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
        curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
        close()
      }
    }
    .build()
    return _ExpuiStatusInfoDark!!
  }
