/*
 * Builds and caches a 24 by 24 dp icon with the same geometry as the Day variant, a stroked closed
 * outline plus a filled dot, but in the lighter colour 0xFFCED0D6. The first read builds and
 * stores it, and every later read returns that stored instance.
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
 * Only the also block after build() sets it, and nothing clears it.
 */
private var cachedNetIcons141CategoryRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141CategoryRiderNight: ImageVector
  get() {
    val current = cachedNetIcons141CategoryRiderNight
    if (current != null) return current
    return ImageVector.Builder(
      name = "NetIcons141CategoryRiderNight",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Round caps and joins soften the outline's corners, and the half-unit coordinates keep the
      // 1-unit stroke on whole viewport units.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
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
        // From the rounded top-left corner the outline runs diagonally to (9.51, 14.49), then to
        // (14.51, 9.49), and close() draws the last edge back to (7.09, 2.09).
        lineTo(9.51f, 14.49f)
        lineTo(14.51f, 9.49f)
        close()
      }

      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
      ) {
        moveTo(4f, 5f)
        // With radius 1 and endpoints 2 apart, each arc is a half circle about (4, 4), and
        // together they fill a dot of diameter 2.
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
    }.build().also { cachedNetIcons141CategoryRiderNight = it }
  }
