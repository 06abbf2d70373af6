/*
 * Builds a 24 dp vector icon on its first read and memoizes it, using the same check, build and
 * store path as the Hackerrank getter. The single black path holds three larger closed shapes made
 * from lines, arcs and curves, plus three small circles, each as its own subpath.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read; the getter below is its only writer in this file.
 */
private var cachedHamburger: ImageVector? = null

public val FaIcons.Default.Hamburger: ImageVector
  get() {
    if (cachedHamburger != null) {
      return cachedHamburger!!
    }
    cachedHamburger = ImageVector.Builder(
      name = "Hamburger",
      defaultWidth = Dp(24f),
      defaultHeight = Dp(24f),
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).group(
      // Scales the 512-unit source path down to the 24-unit viewport
      scaleX = 0.046875f,
      scaleY = 0.046875f,
      clipPathData = EmptyPath
    ) {
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        stroke = null,
        strokeAlpha = 1f,
        pathFillType = DefaultFillType
      ) {
        moveTo(464f, 256f)
        horizontalLineTo(48f)
        // arcTo takes x radius, y radius, rotation, large-arc flag, sweep flag, then the end
        // point. Here a radius-48 arc joins (48,256) to (48,352), a span of 96, so it is a half
        // circle.
        arcTo(48f, 48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 48f, 352f)
        horizontalLineTo(464f)
        arcTo(48f, 48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 464f, 256f)
        close()
        // Shape whose corners mix radius-16 and radius-64 arcs, joined by straight horizontal and
        // vertical segments.
        moveTo(480f, 384f)
        horizontalLineTo(32f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 400f)
        verticalLineTo(416f)
        arcTo(64f, 64f, 0f, isMoreThanHalf = false, isPositiveArc = false, 80f, 480f)
        horizontalLineTo(432f)
        arcTo(64f, 64f, 0f, isMoreThanHalf = false, isPositiveArc = false, 496f, 416f)
        verticalLineTo(400f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 480f, 384f)
        close()
        // Four cubic curves that start and end at (58.64, 224), so close() adds no visible edge.
        moveTo(58.64f, 224f)
        horizontalLineTo(453.36f)
        curveTo(487.93f, 224f, 507.98f, 180.1f, 488.18f, 148.12f)
        curveTo(448f, 83.2f, 359.55f, 32.1f, 256f, 32f)
        curveTo(152.46f, 32.1f, 64f, 83.2f, 23.82f, 148.11f)
        curveTo(4f, 180.09f, 24.07f, 224f, 58.64f, 224f)
        close()
        // Each circle needs two arcs: a large arc of radius 16 to a point 16 across and 16 down,
        // then a small arc back. A single arc ending at its own start point draws nothing.
        moveTo(384f, 112f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 368f, 128f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = true, 384f, 112f)
        close()
        moveTo(256f, 80f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 240f, 96f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = true, 256f, 80f)
        close()
        moveTo(128f, 112f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 112f, 128f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = true, 128f, 112f)
        close()
      }
    }.build()
    // Returns the instance stored just above.
    return cachedHamburger!!
  }
