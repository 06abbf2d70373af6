/*
 * Builds a 24 by 24 viewport icon once, on first read of the extension property, and keeps it in a
 * private file-level field so later reads return the same ImageVector. The getter makes a Builder
 * and passes it to three helpers in turn, and each helper adds one stroked path in the same grey.
 * The three paths are a rounded rectangle, a chevron and a short horizontal bar. No path has a
 * fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built vector. It is null only until the first read of the property.
 */
private var _GoGeneratedIconsIconsExpuiWelcomeTerminalFallback: ImageVector? = null

public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiWelcomeTerminalFallback: ImageVector
  get() {
    // Once the field is set, the vector is returned without being rebuilt.
    if (_GoGeneratedIconsIconsExpuiWelcomeTerminalFallback != null) {
      return _GoGeneratedIconsIconsExpuiWelcomeTerminalFallback!!
    }
    _GoGeneratedIconsIconsExpuiWelcomeTerminalFallback =
      ImageVector.Builder(
        name = "GoGeneratedIconsIconsExpuiWelcomeTerminalFallback",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
        .apply {
          // Paths are drawn in the order they are added, so the later helpers draw over the
          // outline.
          GoGeneratedIconsIconsExpuiWelcomeTerminalFallbackShape0Part0(this)
          GoGeneratedIconsIconsExpuiWelcomeTerminalFallbackShape1Part0(this)
          GoGeneratedIconsIconsExpuiWelcomeTerminalFallbackShape2Part0(this)
        }
        .build()
    return _GoGeneratedIconsIconsExpuiWelcomeTerminalFallback!!
  }

/**
 * Adds a rectangle outline from x 1.5 to 14.5 and y 2.5 to 13.5, with rounded corners of radius
 * 1.5.
 */
private fun GoGeneratedIconsIconsExpuiWelcomeTerminalFallbackShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = null,
    stroke = SolidColor(Color(0xFF6C707E)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(3.0f, 2.5f)
    lineTo(13.0f, 2.5f)
    // Each arc has radius 1.5 and moves 1.5 along both axes, so it draws one quarter circle. Here
    // it goes from (13, 2.5) to (14.5, 4). The sweep flag set to true keeps every corner turning
    // the same way round the rectangle.
    arcTo(1.5f, 1.5f, 0f, false, true, 14.5f, 4.0f)
    lineTo(14.5f, 12.0f)
    arcTo(1.5f, 1.5f, 0f, false, true, 13.0f, 13.5f)
    lineTo(3.0f, 13.5f)
    arcTo(1.5f, 1.5f, 0f, false, true, 1.5f, 12.0f)
    lineTo(1.5f, 4.0f)
    arcTo(1.5f, 1.5f, 0f, false, true, 3.0f, 2.5f)
    close()
  }
}

/**
 * Uses round caps, unlike the outline, so the open ends of the chevron are rounded.
 */
private fun GoGeneratedIconsIconsExpuiWelcomeTerminalFallbackShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = null,
    stroke = SolidColor(Color(0xFF6C707E)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The two strokes meet at (6.46, 7.5). Each one moves 1.98 in x and 1.98 in y, so the chevron
    // is symmetric about y 7.5.
    moveTo(4.48f, 9.48f)
    lineTo(6.46f, 7.5f)
    lineTo(4.48f, 5.52f)
  }
}

private fun GoGeneratedIconsIconsExpuiWelcomeTerminalFallbackShape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = null,
    stroke = SolidColor(Color(0xFF6C707E)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // Draws a 3-unit bar at y 10.5, below and to the right of the chevron's lower end at y 9.48.
    moveTo(7.5f, 10.5f)
    lineTo(10.5f, 10.5f)
  }
}
