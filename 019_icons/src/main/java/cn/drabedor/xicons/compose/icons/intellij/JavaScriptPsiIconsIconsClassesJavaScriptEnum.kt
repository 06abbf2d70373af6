/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijJIcons.Default. The first read builds an ImageVector from five filled paths and stores
 * it in a private file-level field, and every later read returns that same instance. Paths are
 * painted in declaration order, so a translucent blue arc lies under a dark stepped outline, then
 * an orange rectangle, then two dark curved glyphs on top of the rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesJavaScriptEnum: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // all the path data on each read.
        if (_JavaScriptPsiIconsIconsClassesJavaScriptEnum != null) {
            return _JavaScriptPsiIconsIconsClassesJavaScriptEnum!!
        }
        // Viewport units map one-to-one to dp: 24 units across 24 dp, so a coordinate of 8 lands 8
        // dp from the left edge at default size.
        _JavaScriptPsiIconsIconsClassesJavaScriptEnum = Builder(name =
                "JavaScriptPsiIconsIconsClassesJavaScriptEnum", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) replaces the colour's 0xFF alpha, and fillAlpha 1.0 leaves it as
            // is, so this layer draws at 60 percent opacity. Because stroke is null in every path
            // here, the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The start point and (1,8), (8,1) and (15,8) all lie 7 units from (8,8). For the
                // start, (6-8)² + (14.71-8)² is about 49. The curves follow that circle round the
                // left and top, then the straight edges at y = 8 and x = 6 cut the lower right
                // quarter away.
                moveTo(x = 6.0f, y = 14.71f)
                curveTo(x1 = 3.11f, y1 = 13.85f, x2 = 1.0f, y2 = 11.17f, x3 = 1.0f, y3 =
                8.0f)
                curveTo(x1 = 1.0f, y1 = 4.13f, x2 = 4.13f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                curveTo(x1 = 11.87f, y1 = 1.0f, x2 = 15.0f, y2 = 4.13f, x3 = 15.0f, y3 =
                8.0f)
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This closed stepped outline spans x 6 to 10 and y 5 to 8, with a 4-unit top bar
                // and a shorter bar from x 7 to 9 at y 7. Its base at y = 8 stays above the orange
                // rectangle, which starts at y = 9.
                moveTo(x = 6.0f, y = 8.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 6.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 9.0f)
                verticalLineTo(y = 8.0f)
                horizontalLineTo(x = 7.0f)
                horizontalLineTo(x = 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The rectangle runs from (7,9) to (16,16), 9 units wide and 7 tall, and covers
                // the lower part of the blue arc.
                moveTo(x = 7.0f, y = 16.0f)
                horizontalLineTo(x = 16.0f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This closed curved glyph stays within x 12 to 15.5 and y 10 to 15. The straight
                // runs at x = 15 and x = 12.3 give its two ends 1-unit-tall flat edges.
                moveTo(x = 12.97f, y = 11.5f)
                curveTo(x1 = 12.97f, y1 = 11.13f, x2 = 13.28f, y2 = 11.0f, x3 = 13.85f,
                        y3 = 11.0f)
                curveTo(x1 = 13.85f, y1 = 11.0f, x2 = 15.0f, y2 = 11.0f, x3 = 15.0f, y3 =
                11.0f)
                verticalLineTo(y = 10.0f)
                curveTo(x1 = 15.0f, y1 = 10.0f, x2 = 13.89f, y2 = 10.0f, x3 = 13.86f, y3 =
                10.0f)
                curveTo(x1 = 12.78f, y1 = 10.0f, x2 = 12.0f, y2 = 10.46f, x3 = 12.0f, y3 =
                11.45f)
                curveTo(x1 = 12.0f, y1 = 12.31f, x2 = 12.42f, y2 = 12.69f, x3 = 13.47f,
                        y3 = 12.92f)
                curveTo(x1 = 14.24f, y1 = 13.08f, x2 = 14.5f, y2 = 13.23f, x3 = 14.5f, y3 =
                13.55f)
                curveTo(x1 = 14.5f, y1 = 13.87f, x2 = 14.14f, y2 = 14.0f, x3 = 13.47f, y3 =
                14.0f)
                curveTo(x1 = 13.46f, y1 = 14.0f, x2 = 12.3f, y2 = 14.0f, x3 = 12.3f, y3 =
                14.0f)
                verticalLineTo(y = 15.0f)
                curveTo(x1 = 12.3f, y1 = 15.0f, x2 = 13.46f, y2 = 15.0f, x3 = 13.47f, y3 =
                15.0f)
                curveTo(x1 = 15.5f, y1 = 15.0f, x2 = 15.5f, y2 = 14.0f, x3 = 15.5f, y3 =
                13.55f)
                curveTo(x1 = 15.5f, y1 = 12.92f, x2 = 15.02f, y2 = 12.42f, x3 = 14.16f,
                        y3 = 12.15f)
                curveTo(x1 = 13.3f, y1 = 11.87f, x2 = 12.97f, y2 = 11.87f, x3 = 12.97f,
                        y3 = 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This hook lies left of the previous glyph. A 1-unit bar from x 10 to 11 runs
                // down from y 10 and bends left to about x 7.8, and lineTo returns to the start
                // before close().
                moveTo(x = 8.4f, y = 13.59f)
                curveTo(x1 = 8.63f, y1 = 13.84f, x2 = 8.84f, y2 = 14.0f, x3 = 9.29f, y3 =
                14.0f)
                curveTo(x1 = 9.81f, y1 = 14.0f, x2 = 10.0f, y2 = 13.59f, x3 = 10.0f, y3 =
                13.3f)
                verticalLineTo(y = 10.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 13.59f)
                curveTo(x1 = 11.0f, y1 = 14.32f, x2 = 10.33f, y2 = 15.0f, x3 = 9.45f, y3 =
                15.0f)
                curveTo(x1 = 8.63f, y1 = 15.0f, x2 = 8.15f, y2 = 14.76f, x3 = 7.8f, y3 =
                14.32f)
                lineTo(x = 8.4f, y = 13.59f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always stores a built vector.
        return _JavaScriptPsiIconsIconsClassesJavaScriptEnum!!
    }

/**
 * This is the cache behind the property above and stays null until the first read. The suppression
 * only silences the naming inspection about the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _JavaScriptPsiIconsIconsClassesJavaScriptEnum: ImageVector? = null
