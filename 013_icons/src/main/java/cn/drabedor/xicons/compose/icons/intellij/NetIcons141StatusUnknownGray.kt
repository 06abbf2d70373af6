/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and keeps it
 * in a private top-level variable so later reads return the same instance. The getter creates an
 * ImageVector.Builder and calls four private builder extensions in a fixed order. Each extension
 * adds one filled path, and later paths paint over earlier ones. All drawing coordinates lie
 * between 0 and 16, so on the 24-unit viewport the shapes fill only the top-left two thirds.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter is first read; after that it holds the built icon and is never reset.
 */
private var cachedNetIcons141StatusUnknownGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusUnknownGray: ImageVector
  get() {
    // Reads the field once into a local so the null check and the return see the same value.
    val current = cachedNetIcons141StatusUnknownGray
    if (current != null) {
      return current
    }

    val result = ImageVector.Builder(
      name = "NetIcons141StatusUnknownGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The call order sets the stacking: the transparent square first, then the outer disc, then
      // the inner disc, and the white glyph last, on top.
      NetIcons141StatusUnknownGrayShape0Part0()
      NetIcons141StatusUnknownGrayShape1Part0()
      NetIcons141StatusUnknownGrayShape2Part0()
      NetIcons141StatusUnknownGrayShape3Part0()
    }.build()
    // Stores the result before returning, so the icon is built only on the first read.
    cachedNetIcons141StatusUnknownGray = result
    return result
  }

/**
 * Adds a 16 by 16 square whose fill has alpha 0, so it paints nothing visible but still spans the
 * full 16-unit drawing area.
 */
private fun ImageVector.Builder.NetIcons141StatusUnknownGrayShape0Part0() {
  path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

/**
 * Adds a light gray disc centered at (8, 8) with radius 7, made of four cubic curves from (15, 8)
 * through (8, 15), (1, 8) and (8, 1); 11.87 is 8 plus 0.553 times 7, the usual control offset for
 * a quarter circle.
 */
private fun ImageVector.Builder.NetIcons141StatusUnknownGrayShape1Part0() {
  path(
    fill = SolidColor(Color(0xFFF4F4F4)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    moveTo(15.0f, 8.0f)
    curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    close()
  }
}

/**
 * Adds a blue disc of radius 6 at the same center, which leaves a 1-unit gray ring visible around
 * it; 11.31 is 8 plus 0.552 times 6.
 */
private fun ImageVector.Builder.NetIcons141StatusUnknownGrayShape2Part0() {
  path(
    fill = SolidColor(Color(0xFF1AA1E2)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    moveTo(14.0f, 8.0f)
    curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
    curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
    close()
  }
}

/**
 * Adds the white foreground as two subpaths: a curved outline that starts and ends at (10.78,
 * 5.44), and a small rectangle below it.
 */
private fun ImageVector.Builder.NetIcons141StatusUnknownGrayShape3Part0() {
  path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    moveTo(10.78f, 5.44f)
    curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
    curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.21f)
    curveTo(9.03f, 4.07f, 8.57f, 4.0f, 8.02f, 4.0f)
    curveTo(7.6f, 4.0f, 7.21f, 4.07f, 6.87f, 4.2f)
    curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
    curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
    curveTo(5.28f, 5.96f, 5.2f, 6.32f, 5.2f, 6.72f)
    lineTo(6.91f, 6.72f)
    curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
    curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
    curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
    curveTo(7.71f, 5.33f, 7.9f, 5.29f, 8.1f, 5.29f)
    curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
    curveTo(9.01f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
    curveTo(9.1f, 6.48f, 9.06f, 6.64f, 8.98f, 6.77f)
    curveTo(8.9f, 6.9f, 8.8f, 7.03f, 8.66f, 7.13f)
    curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.46f)
    curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
    curveTo(7.65f, 8.0f, 7.53f, 8.19f, 7.42f, 8.4f)
    curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9.0f)
    lineTo(8.87f, 9.0f)
    curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
    curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
    curveTo(9.6f, 8.21f, 9.76f, 8.1f, 9.94f, 7.99f)
    curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
    curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.78f, 6.99f)
    curveTo(10.87f, 6.76f, 10.92f, 6.48f, 10.92f, 6.12f)
    curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.78f, 5.44f)
    close()
    // The second subpath is a rectangle from x 7.11 to 8.87 and y 10.27 to 12.0, about 1.76 by
    // 1.73 units; the fill treats it as closed.
    moveTo(8.87f, 12.0f)
    lineTo(7.11f, 12.0f)
    lineTo(7.11f, 10.27f)
    lineTo(8.87f, 10.27f)
  }
}
