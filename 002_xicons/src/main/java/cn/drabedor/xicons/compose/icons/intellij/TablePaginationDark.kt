/*
 * Supplies a 24 by 24 dp vector icon on IntellijAIcons.Default, built lazily and then cached. The
 * getter returns the file-private cached vector when one exists. Otherwise it sets up a builder,
 * passes it to buildTablePaginationDarkPath, builds the result and stores it. That function adds
 * one filled path made of four separate closed shapes. Every read after the first gets the
 * identical ImageVector.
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

val IntellijAIcons.Default.TablePaginationDark: ImageVector
    get() {
        // The cache check comes first, so construction happens only once per cache.
        if (tablePaginationDarkCache != null) return tablePaginationDarkCache!!
        tablePaginationDarkCache = ImageVector.Builder(
            name = "TablePaginationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            buildTablePaginationDarkPath(this)
        }.build()
        return tablePaginationDarkCache!!
    }

/**
 * Stays null until the first property read stores the built icon, and no code resets it.
 */
private var tablePaginationDarkCache: ImageVector? = null

/**
 * Adds exactly one path to the given builder. It must run before build(), because build() freezes
 * what the builder holds.
 */
private fun buildTablePaginationDarkPath(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xffafb1b3))
    // No stroke brush is set, so the line settings that follow have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // None of the four subpaths overlap, so even-odd filling still paints each one solid.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    scope.addPath(
        pathData = PathBuilder().apply {
            // Top bar: a rectangle spanning x 1 to 15 and y 1 to 3. The bottom bar repeats it at y
            // 13 to 15.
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
            // A triangle pointing right, with its tip at (14, 8) and its base on x = 10 from y 4.8
            // to 11.2.
            moveTo(14.0f, 8.0f)
            lineTo(10.0f, 11.2f)
            verticalLineTo(4.8f)
            lineTo(14.0f, 8.0f)
            close()
            // The mirror triangle pointing left, with its tip at (2, 8) and its base on x = 6.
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
