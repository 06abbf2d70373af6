/*
 * Builds a 24 by 24 dp gray vector icon on first access and keeps it in a file-private field, so
 * later reads return the same ImageVector. The getter checks that field first. If it is empty, it
 * runs ImageVector.Builder with two filled paths in a 24-unit viewport, stores the result and
 * returns the stored value. The paths are drawn in order: a flat bar, then a pair of mirrored
 * arcs.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs, then it holds the built vector for good, since no code writes
 * null back.
 */
private var cachedScalaIconsRemoveClause: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsRemoveClause: ImageVector
    get() {
        if (cachedScalaIconsRemoveClause != null) return cachedScalaIconsRemoveClause!!
        cachedScalaIconsRemoveClause = ImageVector.Builder(
            name = "ScalaIconsRemoveClause",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 0: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The bar spans x 1 to 11 and y 7 to 9, so it is 10 units wide and 2 tall, and it
                // ends just left of the arcs.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }

            // Shape 1: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The left arc's outer edge bulges out to x 9.7 and its inner edge to x 10.69, so
                // it is about one unit thick. Because the two arcs are separate, non-overlapping
                // subpaths, EvenOdd still fills each one solid.
                moveTo(11.97f, 16.0f)
                curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
                curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
                lineTo(12.4f, 9.66f)
                curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
                curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
                lineTo(11.97f, 16.0f)
                close()
                // The right arc mirrors the left around x ≈ 12.8 (tips at 11.97 and 13.62). It
                // bulges to 15.88 outside and 14.89 inside, spanning y 9 to 16.
                moveTo(13.62f, 16.0f)
                lineTo(13.18f, 15.34f)
                curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
                curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
                lineTo(13.62f, 9.0f)
                curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
                curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
                close()
            }
        }.build()
        return cachedScalaIconsRemoveClause!!
    }
