/*
 * Builds a 24 by 24 dp vector image from seven filled paths and keeps it in a file-level variable,
 * so every read after the first returns the same instance. The getter checks that cache first. On
 * a miss it creates a Builder with a 24-unit viewport, passes it to each shape function in turn so
 * each appends one path, then builds, stores and returns the result. Every coordinate lies between
 * 0 and 16, so the drawing fills only the top-left 16 by 16 units of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Only the first read runs the Builder; later reads skip straight to the cached value, so all
 * callers share one ImageVector.
 */
public val IntellijNIcons.Default.NetIcons120UsageTypeConversionsColor: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "NetIcons120UsageTypeConversionsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order, because each path is painted over the paths added before
            // it.
            shape0Part0(this)
            shape1Part0(this)
            shape2Part0(this)
            shape3Part0(this)
            shape4Part0(this)
            shape5Part0(this)
            shape6Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Null until the getter first runs; none of the shown code resets it afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * White with alpha 0 paints nothing visible, but it adds a path covering the full 0 to 16 square.
 */
private fun shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Black plate from x 1 to 15 and y 0 to 16, whose top-left corner is rounded by the curve from (6,
 * 0) to (1, 5), a radius of about 5.
 */
private fun shape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    ) {
        moveTo(6.0f, 0.0f)
        curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
        lineTo(1.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        close()
    }
}

/**
 * Same plate inset by one unit on each side: x 2 to 14, y 1 to 15, corner radius about 4. It lies
 * wholly inside the previous plate.
 */
private fun shape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    ) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
    }
}

/**
 * Inset once more: x 3 to 13, y 2 to 14, corner radius 3. Even-odd filling acts only within a
 * single path, so overlapping paths do not cut holes in each other.
 */
private fun shape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    ) {
        moveTo(6.0f, 2.0f)
        curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}

/**
 * A single closed outline spanning x 3 to 13 and y 3 to 14. Its curves pass through (8, 3) and (8,
 * 14), and its corners reach (3, 8.44) and (13, 8.56).
 */
private fun shape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    ) {
        moveTo(4.58f, 4.95f)
        lineTo(4.06f, 5.81f)
        lineTo(4.82f, 6.26f)
        lineTo(3.0f, 8.44f)
        lineTo(3.0f, 11.0f)
        lineTo(4.13f, 11.0f)
        curveTo(4.57f, 12.72f, 6.14f, 14.0f, 8.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        curveTo(9.41f, 14.0f, 10.69f, 13.27f, 11.42f, 12.05f)
        lineTo(11.94f, 11.19f)
        lineTo(11.18f, 10.74f)
        lineTo(13.0f, 8.56f)
        lineTo(13.0f, 6.0f)
        lineTo(11.87f, 6.0f)
        curveTo(11.43f, 4.28f, 9.86f, 3.0f, 8.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        curveTo(6.59f, 3.0f, 5.31f, 3.73f, 4.58f, 4.95f)
        close()
    }
}

private fun shape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    ) {
        // Lower arrow: a triangular head with base (3, 10) to (8, 10) and tip (5.5, 7). Its tail
        // is bounded by arcs of radius 3 and 2 about (8, 10), which leaves a band one unit thick.
        moveTo(3.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        curveTo(5.0f, 11.66f, 6.34f, 13.0f, 8.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        curveTo(9.09f, 13.0f, 10.04f, 12.41f, 10.56f, 11.54f)
        lineTo(9.71f, 11.02f)
        curveTo(9.36f, 11.61f, 8.73f, 12.0f, 8.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        curveTo(6.9f, 12.0f, 6.0f, 11.1f, 6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(5.5f, 7.0f)
        lineTo(3.0f, 10.0f)
        close()
    }
}

private fun shape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    ) {
        // Upper arrow, point-symmetric to the lower one about (8, 8.5): the head base runs (8, 7)
        // to (13, 7) with tip (10.5, 10), and the tail arcs have radius 2 and 3 about (8, 7).
        moveTo(5.44f, 5.46f)
        lineTo(6.29f, 5.97f)
        curveTo(6.64f, 5.39f, 7.27f, 5.0f, 8.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        curveTo(9.1f, 5.0f, 10.0f, 5.9f, 10.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(10.5f, 10.0f)
        lineTo(13.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        curveTo(6.91f, 4.0f, 5.96f, 4.59f, 5.44f, 5.46f)
        close()
    }
}
