/*
 * Builds a vector icon the first time the extension property is read and keeps it in a file-level
 * variable, so every later read returns that same instance. The getter creates one builder with a
 * 24-unit viewport and hands it to five private helpers. Each helper appends a single filled path
 * with no stroke. They run in a fixed order, and each later path paints over the earlier ones.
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
 * Stays null until the first build, then holds the finished icon.
 */
private var cachedNetIcons126SkipFileGrayDark: ImageVector? = null

/**
 * Provides the `NetIcons126SkipFileGrayDark` icon from the Intellij set.
 */
public val IntellijNIcons.Default.NetIcons126SkipFileGrayDark: ImageVector
  get() {
    // The mutable top-level property is read into a local val so Kotlin can smart-cast it to
    // non-null for the return.
    val cached = cachedNetIcons126SkipFileGrayDark
    if (cached != null) {
      return cached
    }
    return ImageVector.Builder(
      name = "NetIcons126SkipFileGrayDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
        // This order sets the stacking: shape 2 covers the middle of shape 1, and shape 4 covers
        // the middle of shape 3.
        netIcons126SkipFileGrayDarkShape0Part0(this)
        netIcons126SkipFileGrayDarkShape1Part0(this)
        netIcons126SkipFileGrayDarkShape2Part0(this)
        netIcons126SkipFileGrayDarkShape3Part0(this)
        netIcons126SkipFileGrayDarkShape4Part0(this)
      }.build().also {
        // Stores the result so later reads skip the builder entirely.
        cachedNetIcons126SkipFileGrayDark = it
      }
  }

private fun netIcons126SkipFileGrayDarkShape0Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
    fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
    fillAlpha = 1f,
    stroke = null,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.EvenOdd) {
      moveTo(0f, 0f)
      lineTo(16f, 0f)
      lineTo(16f, 16f)
      lineTo(0f, 16f)
      close()
    }
  }
}

private fun netIcons126SkipFileGrayDarkShape1Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
    fill = SolidColor(Color(4280558628)),
    fillAlpha = 1f,
    stroke = null,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.EvenOdd) {
      moveTo(4f, 14f)
      // Four cubic curves approximate a circle of radius 3 centred at (4, 11). Each control point
      // sits 1.65 units, about 0.55 × 3, from its end point.
      curveTo(2.35f, 14f, 1f, 12.65f, 1f, 11f)
      curveTo(1f, 9.35f, 2.35f, 8f, 4f, 8f)
      curveTo(5.65f, 8f, 7f, 9.35f, 7f, 11f)
      curveTo(7f, 12.65f, 5.65f, 14f, 4f, 14f)
      close()
    }
  }
}

private fun netIcons126SkipFileGrayDarkShape2Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
    fill = SolidColor(Color(4291085508)),
    fillAlpha = 1f,
    stroke = null,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.EvenOdd) {
      // This is a circle of radius 2 with the same centre; 1.1 is about 0.55 × 2. Drawn over shape
      // 1, it leaves a 1-unit ring of shape 1 showing around it.
      moveTo(6f, 11f)
      curveTo(6f, 12.1f, 5.1f, 13f, 4f, 13f)
      curveTo(2.9f, 13f, 2f, 12.1f, 2f, 11f)
      curveTo(2f, 9.9f, 2.9f, 9f, 4f, 9f)
      curveTo(5.1f, 9f, 6f, 9.9f, 6f, 11f)
      close()
    }
  }
}

private fun netIcons126SkipFileGrayDarkShape3Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
    fill = SolidColor(Color(4280558628)),
    fillAlpha = 1f,
    stroke = null,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.EvenOdd) {
      // The outline runs about one unit outside shape 4's outline, so once shape 4 is painted on
      // top, only this band shows as its edge.
      moveTo(8f, 9.41f)
      lineTo(8f, 6f)
      lineTo(1f, 6f)
      lineTo(1f, 2f)
      lineTo(11f, 2f)
      curveTo(13.2f, 2f, 14f, 3.79f, 14f, 5f)
      lineTo(14f, 6.59f)
      lineTo(16f, 4.59f)
      lineTo(16f, 9.41f)
      lineTo(12f, 13.41f)
      lineTo(8f, 9.41f)
      close()
    }
  }
}

private fun netIcons126SkipFileGrayDarkShape4Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
    fill = SolidColor(Color(4286365439)),
    fillAlpha = 1f,
    stroke = null,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.EvenOdd) {
      moveTo(13f, 9f)
      lineTo(13f, 5f)
      // Both control points sit at the corner (13, 3) side, giving a rounded turn from (13, 5) to
      // (11, 3).
      curveTo(13f, 5f, 13f, 3f, 11f, 3f)
      lineTo(2f, 3f)
      lineTo(2f, 5f)
      lineTo(11f, 5f)
      lineTo(11f, 9f)
      // From here the outline traces the arrowhead: out to (9, 7), down to the tip at (12, 12),
      // and back to the shaft at x = 13.
      lineTo(9f, 7f)
      lineTo(9f, 9f)
      lineTo(12f, 12f)
      lineTo(15f, 9f)
      lineTo(15f, 7f)
      lineTo(13f, 9f)
      close()
    }
  }
}
