/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so later
 * reads return the same instance without rebuilding. The property getter creates an
 * ImageVector.Builder and calls five private builder extensions in a fixed order, each appending
 * one filled path. Because paths are drawn in the order they are added, later paths paint over
 * earlier ones where they overlap. The first three paths share one fill colour with its alpha
 * forced to 0.8, and the last two share a second, opaque colour.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built vector for every later read.
 */
private var cachedRustIconsTargetExample: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it, stores it, then returns it.
 */
public val IntellijRIcons.Default.RustIconsTargetExample: ImageVector
    get() {
        val cached = cachedRustIconsTargetExample
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "RustIconsTargetExample",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order, so the two chevrons added last are drawn above the three
            // ring shapes.
            rustIconsTargetExampleShape0Part0()
            rustIconsTargetExampleShape1Part0()
            rustIconsTargetExampleShape2Part0()
            rustIconsTargetExampleShape3Part0()
            rustIconsTargetExampleShape4Part0()
        }.build()
        cachedRustIconsTargetExample = built
        return built
    }

/**
 * Outer ring with even-odd fill: an outer arc of radius 7 and an inner arc of radius 6, both
 * centred at (8,8), leave a band 1 unit wide. Short straight joins at the lower right and bottom
 * leave the band open there. copy replaces the colour's alpha with 0.8, and fillAlpha 1.0 leaves
 * that value unchanged.
 */
private fun ImageVector.Builder.rustIconsTargetExampleShape0Part0() {
    path(
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.77f, 9.77f)
        curveTo(14.92f, 9.21f, 15.0f, 8.61f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        // A near-zero curve that moves only 0.02 across, placing the end point at (8.02,15) before
        // the line back to the inner arc.
        curveTo(8.01f, 15.0f, 8.01f, 15.0f, 8.02f, 15.0f)
        lineTo(6.97f, 13.91f)
        curveTo(4.15f, 13.42f, 2.0f, 10.96f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.3f, 13.98f, 8.6f, 13.93f, 8.89f)
        lineTo(14.77f, 9.77f)
        close()
    }
}

/**
 * Middle ring with radii 5 and 4 around (8,8). It is closed by the horizontal step from x 12 to 13
 * at y 8 and the line to (6.41,11.67), leaving its lower right quadrant open.
 */
private fun ImageVector.Builder.rustIconsTargetExampleShape1Part0() {
    path(
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.0f, 8.0f)
        curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
        curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
        curveTo(3.0f, 9.93f, 4.09f, 11.6f, 5.68f, 12.43f)
        lineTo(6.41f, 11.67f)
        curveTo(4.99f, 11.06f, 4.0f, 9.64f, 4.0f, 8.0f)
        curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
        curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Filled segment of radius 3 around (8,8): the arc runs from (11,8) round to (7.16,10.88), and
 * straight lines through (9.9,8) close it.
 */
private fun ImageVector.Builder.rustIconsTargetExampleShape2Part0() {
    path(
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.16f, 10.88f)
        lineTo(9.9f, 8.0f)
        horizontalLineTo(11.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
        curveTo(5.0f, 9.37f, 5.91f, 10.52f, 7.16f, 10.88f)
        close()
    }
}

/**
 * Left chevron pointing left, with its apex at (7,12.51) and its arm ends spanning y 9 to 16.
 */
private fun ImageVector.Builder.rustIconsTargetExampleShape3Part0() {
    path(
        fill = SolidColor(Color(4282431200)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.35f, 9.0f)
        lineTo(10.99f, 9.88f)
        lineTo(8.21f, 12.51f)
        lineTo(11.0f, 15.13f)
        lineTo(10.36f, 16.0f)
        lineTo(7.0f, 12.51f)
        lineTo(10.35f, 9.0f)
        close()
    }
}

/**
 * Mirror of the left chevron about x = 11.5, so each x here is 23 minus the matching x there; for
 * example, 23 - 10.35 = 12.65 and 23 - 7 = 16.
 */
private fun ImageVector.Builder.rustIconsTargetExampleShape4Part0() {
    path(
        fill = SolidColor(Color(4282431200)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.65f, 9.0f)
        lineTo(12.01f, 9.88f)
        lineTo(14.79f, 12.51f)
        lineTo(12.0f, 15.13f)
        lineTo(12.64f, 16.0f)
        lineTo(16.0f, 12.51f)
        lineTo(12.65f, 9.0f)
        close()
    }
}
