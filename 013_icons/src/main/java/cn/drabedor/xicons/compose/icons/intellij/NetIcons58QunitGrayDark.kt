/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level cache, so later reads of the
 * property return the same ImageVector. The getter creates a builder and passes it in turn to four
 * private functions, each of which appends one filled path. It then builds and stores the result.
 * Paths paint in the order they are added, so the stack is a transparent square, a dark rounded
 * square, a lighter rounded square inset by one unit, and a light glyph on top.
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
 * Null until the first read of the property, then holds the built icon so the builder work is not
 * repeated.
 */
private var cachedNetIcons58QunitGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons58QunitGrayDark: ImageVector
    get() {
        // Returning the cached value here skips the whole build on every later access.
        cachedNetIcons58QunitGrayDark?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons58QunitGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The call order sets the paint order, so swapping two of these calls would let a lower
        // shape cover a higher one.
        netIcons58QunitGrayDarkShape0Part0(builder)
        netIcons58QunitGrayDarkShape1Part0(builder)
        netIcons58QunitGrayDarkShape2Part0(builder)
        netIcons58QunitGrayDarkShape3Part0(builder)
        // also stores the built vector before returning it, so the next access takes the early
        // return above.
        return builder.build().also { cachedNetIcons58QunitGrayDark = it }
    }

private fun netIcons58QunitGrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4294967295L).copy(alpha = 0f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

private fun netIcons58QunitGrayDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4280624421L)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Traces a 16 by 16 square whose corners are rounded by pairs of cubic curves with
            // radius 4; for example, the top-right corner runs from (12, 0) to (16, 4).
            moveTo(16f, 12f)
            curveTo(16f, 13.06f, 15.58f, 14.08f, 14.83f, 14.83f)
            curveTo(14.08f, 15.58f, 13.06f, 16f, 12f, 16f)
            lineTo(4f, 16f)
            curveTo(3.3f, 16f, 2.61f, 15.82f, 2f, 15.46f)
            curveTo(1.39f, 15.11f, 0.89f, 14.61f, 0.54f, 14f)
            curveTo(0.18f, 13.39f, 0f, 12.7f, 0f, 12f)
            lineTo(0f, 4f)
            curveTo(-0f, 2.94f, 0.42f, 1.92f, 1.17f, 1.17f)
            curveTo(1.92f, 0.42f, 2.94f, 0f, 4f, 0f)
            lineTo(12f, 0f)
            curveTo(13.06f, 0f, 14.08f, 0.42f, 14.83f, 1.17f)
            curveTo(15.58f, 1.92f, 16f, 2.94f, 16f, 4f)
            close()
            moveTo(16f, 12f)
        }
    }
}

private fun netIcons58QunitGrayDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4289942442L)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is the same rounded square inset by one unit on every side, spanning 1 to 15
            // with corner radius 3, so a one-unit rim of the darker shape below stays visible
            // around it.
            moveTo(15f, 12f)
            curveTo(15f, 12.8f, 14.68f, 13.56f, 14.12f, 14.12f)
            curveTo(13.56f, 14.68f, 12.8f, 15f, 12f, 15f)
            lineTo(4f, 15f)
            curveTo(3.47f, 15f, 2.96f, 14.86f, 2.5f, 14.6f)
            curveTo(2.04f, 14.33f, 1.67f, 13.96f, 1.4f, 13.5f)
            curveTo(1.14f, 13.04f, 1f, 12.53f, 1f, 12f)
            lineTo(1f, 4f)
            curveTo(1f, 3.2f, 1.32f, 2.44f, 1.88f, 1.88f)
            curveTo(2.44f, 1.32f, 3.2f, 1f, 4f, 1f)
            lineTo(12f, 1f)
            curveTo(12.8f, 1f, 13.56f, 1.32f, 14.12f, 1.88f)
            curveTo(14.68f, 2.44f, 15f, 3.2f, 15f, 4f)
            close()
            moveTo(15f, 12f)
        }
    }
}

private fun netIcons58QunitGrayDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4293651435L)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The first subpath traces the glyph's outer edge, running along y = 13 and stepping
            // up to y = 11 before curving back to the start.
            moveTo(12f, 6.46f)
            curveTo(12.05f, 5.62f, 11.78f, 4.79f, 11.23f, 4.14f)
            curveTo(10.69f, 3.5f, 9.92f, 3.09f, 9.08f, 3f)
            lineTo(8f, 3f)
            curveTo(4.97f, 3f, 3f, 5.89f, 3f, 9.68f)
            curveTo(3f, 11.67f, 3.92f, 13f, 5.72f, 13f)
            lineTo(12.48f, 13f)
            lineTo(12.86f, 11f)
            lineTo(10.5f, 11f)
            curveTo(11.47f, 9.68f, 12f, 8.09f, 12f, 6.46f)
            close()
            moveTo(12f, 6.46f)
            // The second subpath runs the opposite way round from the first: left along the
            // bottom, up, then right along the top. Under the NonZero rule their windings cancel,
            // so the enclosed area stays unfilled as a hole.
            moveTo(7.77f, 11f)
            lineTo(6.69f, 11f)
            curveTo(6.25f, 10.94f, 5.84f, 10.71f, 5.57f, 10.35f)
            curveTo(5.3f, 10f, 5.17f, 9.55f, 5.23f, 9.11f)
            curveTo(5.23f, 6.88f, 6.38f, 5f, 7.68f, 5f)
            lineTo(8.68f, 5f)
            curveTo(9.84f, 5f, 10.08f, 6.3f, 9.9f, 7.58f)
            curveTo(9.74f, 8.81f, 8.81f, 11f, 7.77f, 11f)
            close()
            moveTo(7.77f, 11f)
        }
    }
}
