/*
 * Builds a 24 by 24 dp vector icon on first access through an extension property on
 * IntellijNIcons.Default and returns that same instance afterwards. The image stacks four filled
 * paths drawn in order, each later one painted over the earlier ones: a transparent square, a dark
 * disc, a lighter inner disc, and two dark vertical bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon; nothing here resets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34ErrorStripeOffGrayDark: ImageVector
  get() {
    // A later read returns this cached instance instead of rebuilding the paths.
    val current = cachedIcon
    if(current != null) return current
    return ImageVector.Builder(
      name = "NetIcons34ErrorStripeOffGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Fully transparent 13 by 13 square in the viewport's top-left corner, so it paints nothing
      // visible.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 13.0f)
        lineTo(0.0f, 13.0f)
        close()
      }
      // Four cubic curves approximate a circle of radius 6.5 centred at (6.5, 6.5); the control
      // offset 3.59 is 6.5 times about 0.552, the usual Bézier circle constant.
      path(
        fill = SolidColor(Color(0xFF242424)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(13.0f, 6.5f)
        curveTo(13.0f, 10.09f, 10.09f, 13.0f, 6.5f, 13.0f)
        curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
        curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
        curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
        close()
      }
      // Same construction with radius 5.5 (9.54 = 6.5 + 3.04), painted over the dark disc so a
      // 1-unit dark ring remains around it.
      path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(12.0f, 6.5f)
        curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
        curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
        curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
        curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
        close()
      }
      // Two bars 2 units wide, at x 4 to 6 and x 7 to 9, both spanning y 4 to 9; the first subpath
      // is left open, and filling closes it implicitly.
      path(
        fill = SolidColor(Color(0xFF282828)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        moveTo(6.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 9.0f)
        close()
      }
    }.build().also { cachedIcon = it }
  }
