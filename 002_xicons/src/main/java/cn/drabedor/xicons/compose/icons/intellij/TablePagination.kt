/*
 * Supplies a 24 by 24 dp vector icon on IntellijAIcons.Default, built on first access and then
 * cached. The getter consults a file-private cache. On a miss it builds the vector through
 * buildTablePaginationPath and saves the result, so every later read returns that same object. The
 * path holds two horizontal bars and two opposing triangles, and it uses the same geometry as the
 * dark variant with a different fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.TablePagination: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder work below runs only on a
        // miss.
        if (tablePaginationCache != null) return tablePaginationCache!!
        tablePaginationCache = ImageVector.Builder(
            name = "TablePagination",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            buildTablePaginationPath(this)
        }.build()
        return tablePaginationCache!!
    }

/**
 * Starts as null and receives the built vector on the first read of TablePagination.
 */
private var tablePaginationCache: ImageVector? = null

private fun buildTablePaginationPath(scope: ImageVector.Builder) {
    // The only value here that differs from the dark variant's builder.
    val fill: Brush? = SolidColor(Color(0xff6e6e6e))
    // A null stroke makes the width, cap, join and miter settings below inert.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Even-odd filling makes no difference here, because none of the shapes intersect.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            // Two rectangles, x 1 to 15, one at y 1 to 3 and the other at y 13 to 15.
            moveTo(15.0f, 1.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(1.0f)
            close()
            moveTo(15.0f, 13.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(13.0f)
            close()
            // The right-pointing triangle has its tip at (14, 8) and its base at x = 10. The left
            // one has its tip at (2, 8) and its base at x = 6. Both bases span y 4.8 to 11.2.
            moveTo(14.0f, 8.0f)
            lineTo(10.0f, 11.2f)
            verticalLineTo(4.8f)
            lineTo(14.0f, 8.0f)
            close()
            moveTo(6.0f, 11.2f)
            lineTo(2.0f, 8.0f)
            lineTo(6.0f, 4.8f)
            verticalLineTo(11.2f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
