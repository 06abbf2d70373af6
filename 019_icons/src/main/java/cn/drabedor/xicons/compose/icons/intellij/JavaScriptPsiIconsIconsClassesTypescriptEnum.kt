/*
 * Builds a vector icon the first time the extension property is read, and keeps it in a
 * file-private nullable field so later reads return the same ImageVector. The getter checks that
 * field first. If it is empty, it runs an ImageVector.Builder through five filled paths in
 * painting order and stores the built result. Later paths paint over earlier ones, so the order of
 * the path calls decides what shows where shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property below. After that it holds the built icon, and nothing
 * in this file resets it.
 */
private var _JavaScriptPsiIconsIconsClassesTypescriptEnum: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesTypescriptEnum: ImageVector
    get() {
        // Cached case: the builder is skipped, so every read after the first returns the same
        // instance.
        if (_JavaScriptPsiIconsIconsClassesTypescriptEnum != null) {
            return _JavaScriptPsiIconsIconsClassesTypescriptEnum!!
        }
        // The viewport is 24 by 24 units, but every path coordinate lies between 1 and 16, so the
        // drawing fills only the top-left part of the 24 by 24 dp default size.
        _JavaScriptPsiIconsIconsClassesTypescriptEnum = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsClassesTypescriptEnum",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outline of a disc of radius 7 centred at (8, 8). Three curves sweep from the
                // lower left round through (1, 8), (8, 1) and (15, 8), then two straight lines
                // return through the centre, leaving the lower-right quarter open.
                moveTo(6.0f, 14.71f)
                curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A vertical stem from x 6 to 7 with bars at y 5 to 6 and y 7 to 8, ending at y 8
                // along the disc's straight cut edge.
                moveTo(6.0f, 8.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Rectangle from (7, 9) to (16, 16). It covers most of the disc's open quarter and
                // sits under the two glyphs that follow.
                moveTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Curved glyph spanning x 12 to 15.5 and y 10 to 15 inside the rectangle, built
                // from cubic curves joined by two one-unit vertical steps at x 15 and x 12.3.
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
                lineTo(12.3f, 15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // T-shaped glyph: a bar from x 7.5 to 11.5 between y 10 and 11, with a stem from x
                // 9 to 10 running down to y 15.
                moveTo(9.0f, 11.0f)
                lineTo(7.5f, 11.0f)
                lineTo(7.5f, 10.0f)
                lineTo(11.5f, 10.0f)
                lineTo(11.5f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so on this path the non-null assertion cannot fail.
        return _JavaScriptPsiIconsIconsClassesTypescriptEnum!!
    }
