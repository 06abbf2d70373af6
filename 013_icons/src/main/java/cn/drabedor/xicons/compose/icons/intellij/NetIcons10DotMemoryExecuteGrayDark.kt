/*
 * Builds a 24 dp vector icon from six filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder and passes it to six private
 * helpers in a fixed order. Each helper appends one even-odd filled path. The getter then builds
 * the result and stores it in a file-private variable. Paths paint in the order they are added, so
 * later shapes cover earlier ones, and all coordinates lie within the 0..16 area of the 24-unit
 * viewport.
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
 * Holds the built icon after the first read and is null until then.
 */
private var cachedNetIcons10DotMemoryExecuteGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10DotMemoryExecuteGrayDark: ImageVector
    get() {
        // Every read after the first returns this stored instance, so all callers share one
        // ImageVector.
        if (cachedNetIcons10DotMemoryExecuteGrayDark != null) {
            return cachedNetIcons10DotMemoryExecuteGrayDark!!
        }
        return ImageVector.Builder(
            name = "NetIcons10DotMemoryExecuteGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order is part of the drawing: shape 3 repaints the middle of shape 2, and
            // shape 5 sits on top of shape 4, so reordering these calls changes the picture.
            netIcons10DotMemoryExecuteGrayDarkShape0Part0(this)
            netIcons10DotMemoryExecuteGrayDarkShape1Part0(this)
            netIcons10DotMemoryExecuteGrayDarkShape2Part0(this)
            netIcons10DotMemoryExecuteGrayDarkShape3Part0(this)
            netIcons10DotMemoryExecuteGrayDarkShape4Part0(this)
            netIcons10DotMemoryExecuteGrayDarkShape5Part0(this)
        }.build().also { cachedNetIcons10DotMemoryExecuteGrayDark = it }
    }

/**
 * Adds a 16-by-16 square filled with white at alpha 0, so it paints nothing visible while still
 * spanning the full 0..16 area the other paths use.
 */
private fun netIcons10DotMemoryExecuteGrayDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun netIcons10DotMemoryExecuteGrayDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
            // Draws a disk centred at (8.5, 8.5) with radius 5.5 as four cubic quarter arcs. Each
            // control point sits 3.04 units along the tangent, for example 11.54 - 8.5, which is
            // about 0.552 of the radius and the usual cubic approximation of a circle.
            moveTo(14.0f, 8.5f)
            curveTo(14.0f, 11.54f, 11.54f, 14.0f, 8.5f, 14.0f)
            curveTo(5.46f, 14.0f, 3.0f, 11.54f, 3.0f, 8.5f)
            curveTo(3.0f, 5.46f, 5.46f, 3.0f, 8.5f, 3.0f)
            curveTo(11.54f, 3.0f, 14.0f, 5.46f, 14.0f, 8.5f)
            close()
        }
    }
}

private fun netIcons10DotMemoryExecuteGrayDarkShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
            // Traces a partial ring with an inner radius of 3.5 and an outer radius of 4.5 around
            // (8.5, 8.5). It runs from (11.95, 9) through the bottom and left to x = 8 near the
            // top, then back along the outer arc. This leaves the upper-right quadrant open.
            moveTo(11.95f, 9.0f)
            curveTo(11.71f, 10.69f, 10.26f, 12.0f, 8.5f, 12.0f)
            curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
            curveTo(5.0f, 6.74f, 6.31f, 5.29f, 8.0f, 5.05f)
            lineTo(8.0f, 4.05f)
            curveTo(5.75f, 4.3f, 4.0f, 6.19f, 4.0f, 8.5f)
            curveTo(4.0f, 10.98f, 6.01f, 13.0f, 8.5f, 13.0f)
            curveTo(10.81f, 13.0f, 12.7f, 11.25f, 12.95f, 9.0f)
            lineTo(11.95f, 9.0f)
            close()
        }
    }
}

private fun netIcons10DotMemoryExecuteGrayDarkShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
            // Repaints the hole inside the shape-2 ring with a disk of radius 3.5 around (8.5,
            // 8.5), which matches that ring's inner edge.
            moveTo(12.0f, 8.5f)
            curveTo(12.0f, 10.43f, 10.43f, 12.0f, 8.5f, 12.0f)
            curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
            curveTo(5.0f, 6.57f, 6.57f, 5.0f, 8.5f, 5.0f)
            curveTo(10.43f, 5.0f, 12.0f, 6.57f, 12.0f, 8.5f)
            close()
        }
    }
}

private fun netIcons10DotMemoryExecuteGrayDarkShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
            // Matches shape 5's quarter-disk around (9, 8) but is one unit larger. Its arc has
            // radius 6 instead of 5, and it adds straight strips along x = 8 and y = 9, so a dark
            // border surrounds shape 5.
            moveTo(8.0f, 9.0f)
            lineTo(8.0f, 2.0f)
            lineTo(9.0f, 2.0f)
            curveTo(12.31f, 2.0f, 15.0f, 4.69f, 15.0f, 8.0f)
            lineTo(15.0f, 9.0f)
            lineTo(8.0f, 9.0f)
            close()
        }
    }
}

private fun netIcons10DotMemoryExecuteGrayDarkShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
        ) {
            // Draws a quarter-disk centred at (9, 8) with radius 5. It runs from (9, 3) down to
            // the centre, across to (14, 8), and arcs back, and it is painted last so it lies
            // above shape 4.
            moveTo(9.0f, 3.0f)
            lineTo(9.0f, 8.0f)
            lineTo(14.0f, 8.0f)
            curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
            close()
        }
    }
}
