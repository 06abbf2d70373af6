/*
 * Builds a 24 by 24 dp vector icon of a round clock face with an L-shaped hand, and hands it out
 * as an extension property on IntellijNIcons.Default. The getter builds the vector once through
 * ImageVector.Builder and stores it in a file-level field, so later reads return the same
 * instance. Each addShape function appends one filled path to the shared builder, and the getter
 * calls them in a fixed order. Paths drawn later paint over earlier ones.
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
 * Null until the getter first runs, and then holds the built icon for every later read.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30TimeRangeTotalTimeColor: ImageVector
    get() {
        // Returns early once the icon has been built, so the path-building work happens only on
        // the first access.
        cachedVector?.let {
            return it
        }

        // The viewport is 24 units, but every path below stays within 0 to 16. The drawing
        // therefore fills only the top-left two thirds of the icon's area.
        val vector = ImageVector.Builder(
            name = "NetIcons30TimeRangeTotalTimeColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Order matters because each call appends a path that is drawn above the ones added
            // before it.
            addShape0Part0(this)
            addShape1Part0(this)
            addShape2Part0(this)
            addShape3Part0(this)
            addShape4Part0(this)
        }.build()

        return vector.also {
            cachedVector = it
        }
    }

private fun addShape0Part0(scope: ImageVector.Builder) {
    // Draws a fully transparent 16 by 16 square, so nothing shows, but the shape still spans the
    // whole 0 to 16 area.
    scope.path(fill = SolidColor(Color.White.copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun addShape1Part0(scope: ImageVector.Builder) {
    // Draws a filled circle of radius 7 centred on (8, 8), built from four cubic curves meeting at
    // (1, 8), (8, 15), (15, 8) and (8, 1).
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        close()
    }
}

private fun addShape2Part0(scope: ImageVector.Builder) {
    // Draws a radius 6 circle on the same centre, lying entirely within the previous circle.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        close()
    }
}

private fun addShape3Part0(scope: ImageVector.Builder) {
    // Draws an approximate radius 4 circle around (8, 8), with start and end points set slightly
    // off the axes, such as (7.93, 4).
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.93f, 4.0f)
        curveTo(5.72f, 4.04f, 3.96f, 5.86f, 4.0f, 8.07f)
        lineTo(4.0f, 8.07f)
        curveTo(4.04f, 10.28f, 5.86f, 12.04f, 8.07f, 12.0f)
        lineTo(8.07f, 12.0f)
        curveTo(10.28f, 11.96f, 12.04f, 10.14f, 12.0f, 7.93f)
        lineTo(12.0f, 7.93f)
        curveTo(11.96f, 5.75f, 10.18f, 4.0f, 8.0f, 4.0f)
        lineTo(7.93f, 4.0f)
        close()
    }
}

private fun addShape4Part0(scope: ImageVector.Builder) {
    // Traces an L shape: a vertical bar one unit wide from (7, 5) down to y 9, joined to a
    // horizontal bar one unit tall reaching x 11.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 5.0f)
        close()
    }
}
