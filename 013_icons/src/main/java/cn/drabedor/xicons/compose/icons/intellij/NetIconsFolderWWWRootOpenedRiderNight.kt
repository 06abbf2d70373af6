/*
 * Builds a 24 by 24 vector icon the first time the property is read and keeps it in a file-level
 * cache so later reads reuse the same ImageVector. The getter creates one builder and passes it
 * through four path helpers. Each helper adds one path, and each path is painted over the ones
 * added before it. Together they draw a filled folder shape, a filled and stroked circle, a
 * stroked grid inside that circle, and an outline over the folder's top and left edges.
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
 * Stays null until the first read of the property, then holds the built icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderWWWRootOpenedRiderNight: ImageVector
  get() {
    val current = cachedIcon
    if (current != null) return current
    return ImageVector.Builder(
      name = "NetIconsFolderWWWRootOpenedRiderNight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The call order sets the paint order, so the circle and its grid are drawn over the folder
      // fill and the outline is drawn last.
      NetIconsFolderWWWRootOpenedRiderNightShape0Part0()
      NetIconsFolderWWWRootOpenedRiderNightShape1Part0()
      NetIconsFolderWWWRootOpenedRiderNightShape2Part0()
      NetIconsFolderWWWRootOpenedRiderNightShape3Part0()
    }.build().also { cachedIcon = it }
  }

/**
 * Fills the folder body but leaves a round gap around the circle.
 */
private fun ImageVector.Builder.NetIconsFolderWWWRootOpenedRiderNightShape0Part0() {
  path(
    fill = SolidColor(Color(0xFF43454A)),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(6.0f, 11.5f)
    // This quarter curve has radius 5.5 around (11.5, 11.5). The circle radius is 4 and half the
    // stroke is 0.5, which leaves one unit of clear space.
    curveTo(6.0f, 8.47f, 8.47f, 6.0f, 11.5f, 6.0f)
    curveTo(12.5f, 6.0f, 13.44f, 6.27f, 14.25f, 6.74f)
    horizontalLineTo(14.5f)
    verticalLineTo(6.0f)
    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
    horizontalLineTo(8.19f)
    lineTo(6.3f, 2.5f)
    horizontalLineTo(3.0f)
    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
    verticalLineTo(12.0f)
    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 13.5f)
    horizontalLineTo(6.32f)
    verticalLineTo(13.32f)
    // Closes the gap's edge back to the starting point (6, 11.5).
    arcTo(5.46f, 5.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.5f)
    close()
  }
}

/**
 * Draws a circle of radius 4 centred at (11.5, 11.5) as two half arcs between its bottom point
 * (11.5, 15.5) and top point (11.5, 7.5).
 */
private fun ImageVector.Builder.NetIconsFolderWWWRootOpenedRiderNightShape1Part0() {
  path(
    fill = SolidColor(Color(0xFF25324D)),
    fillAlpha = 1.0f,
    stroke = SolidColor(Color(0xFF548AF7)),
    strokeAlpha = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(11.5f, 15.5f)
    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 7.5f)
    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 15.5f)
    close()
  }
}

/**
 * Stroke only, with no fill, so the circle drawn before it stays visible.
 */
private fun ImageVector.Builder.NetIconsFolderWWWRootOpenedRiderNightShape2Part0() {
  path(
    fill = null,
    fillAlpha = 1.0f,
    stroke = SolidColor(Color(0xFF548AF7)),
    strokeAlpha = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(7.5f, 11.5f)
    // Draws a horizontal line across the full diameter, from x 7.5 to 15.5.
    horizontalLineTo(15.5f)
    // Starting a new subpath keeps the line from joining the ellipse.
    moveTo(11.5f, 15.5f)
    // Four cubic curves trace an ellipse from x 10 to 13 and y 7.5 to 15.5.
    curveTo(12.33f, 15.5f, 13.0f, 13.71f, 13.0f, 11.5f)
    curveTo(13.0f, 9.29f, 12.33f, 7.5f, 11.5f, 7.5f)
    curveTo(10.67f, 7.5f, 10.0f, 9.29f, 10.0f, 11.5f)
    curveTo(10.0f, 13.71f, 10.67f, 15.5f, 11.5f, 15.5f)
    close()
  }
}

/**
 * Strokes an open outline along the folder fill's edges. It starts at y 6.31 and stops at x 5.85,
 * so the line never runs into the circle's gap.
 */
private fun ImageVector.Builder.NetIconsFolderWWWRootOpenedRiderNightShape3Part0() {
  path(
    fill = null,
    fillAlpha = 1.0f,
    stroke = SolidColor(Color(0xFFCED0D6)),
    strokeAlpha = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(14.5f, 6.31f)
    verticalLineTo(6.0f)
    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
    horizontalLineTo(8.19f)
    lineTo(6.3f, 2.5f)
    horizontalLineTo(3.0f)
    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
    verticalLineTo(12.0f)
    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 13.5f)
    horizontalLineTo(5.85f)
  }
}
