/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, so every later
 * read of the extension property returns that same instance. The image is a gray closed outline
 * stroked 1 unit wide, plus a filled dot of radius 1 centred at (4, 4).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; only the also block after build() sets it, and nothing
 * clears it.
 */
private var cachedNetIcons141CategoryRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141CategoryRiderDay: ImageVector
  get() {
    val current = cachedNetIcons141CategoryRiderDay
    if (current != null) return current
    return ImageVector.Builder(
      name = "NetIcons141CategoryRiderDay",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Coordinates sit on half units such as 1.5, so the 1-unit stroke, centred on the path,
      // covers whole viewport units; viewport and size are both 24, so one unit is one dp.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        moveTo(7.09f, 2.09f)
        curveTo(6.71f, 1.71f, 6.21f, 1.5f, 5.68f, 1.5f)
        horizontalLineTo(3.51f)
        curveTo(2.41f, 1.5f, 1.51f, 2.4f, 1.51f, 3.5f)
        verticalLineTo(5.67f)
        curveTo(1.51f, 6.2f, 1.72f, 6.71f, 2.1f, 7.08f)
        lineTo(9.51f, 14.49f)
        lineTo(14.51f, 9.49f)
        close()
      }

      path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
      ) {
        moveTo(4f, 5f)
        // The endpoints (4, 5) and (4, 3) are 2 apart, exactly twice the radius, so this arc is a
        // half circle about (4, 4); the second arc returns to (4, 5) and completes the circle.
        arcTo(
          horizontalEllipseRadius = 1f,
          verticalEllipseRadius = 1f,
          theta = 0f,
          isMoreThanHalf = true,
          isPositiveArc = false,
          x1 = 4f,
          y1 = 3f,
        )
        arcTo(
          horizontalEllipseRadius = 1f,
          verticalEllipseRadius = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 4f,
          y1 = 5f,
        )
      }
    }.build().also { cachedNetIcons141CategoryRiderDay = it }
  }
