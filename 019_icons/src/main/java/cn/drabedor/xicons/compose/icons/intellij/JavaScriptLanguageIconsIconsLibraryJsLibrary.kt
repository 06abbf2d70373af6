/*
 * Builds a 24-by-24 vector icon once, on first read of an extension property of
 * IntellijJIcons.Default, and keeps it in a private top-level field so later reads return the same
 * ImageVector. The builder stacks seven filled paths in declaration order, so later paths paint
 * over earlier ones where they overlap.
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

/**
 * Null until the first get, after which it holds the built icon for the life of the process;
 * nothing in this file resets it.
 */
private var _JavaScriptLanguageIconsIconsLibraryJsLibrary: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsLibraryJsLibrary: ImageVector
    get() {
        // Cache hit returns early, so the path data below is traced only once per cached value.
        if (_JavaScriptLanguageIconsIconsLibraryJsLibrary != null) {
            // The `!!` is needed because Kotlin will not smart-cast a mutable top-level var, even
            // right after a null check.
            return _JavaScriptLanguageIconsIconsLibraryJsLibrary!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size; scaling the icon keeps that ratio.
        _JavaScriptLanguageIconsIconsLibraryJsLibrary = Builder(name =
                "JavaScriptLanguageIconsIconsLibraryJsLibrary", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Translucent rectangle spanning x 7 to 16 and y 9 to 16, drawn first so the two
            // curved shapes that follow sit on top of it.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // Curved outline confined to x 12 to 15.5 and y 10 to 15, inside the rectangle above,
            // made of cubic curves joined by two one-unit vertical steps at x 15 and x 12.3.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // Second overlay shape, spanning x 7.8 to 11 and y 10 to 15, also inside the
            // rectangle; its final lineTo returns to the start point before close.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.4f, 13.59f)
                curveTo(8.62f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
                curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 13.59f)
                curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
                curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
                lineTo(8.4f, 13.59f)
                close()
            }
            // Vertical bar x 1 to 3, y 3 to 13; it ends left of x 7, so it never overlaps the
            // rectangle.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            // Opaque bar of the same size, shifted three units right to x 4 to 6.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            // Shorter opaque bar, x 10 to 12 and y 3 to 8, which stops one unit above the
            // rectangle's top edge at y 9.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Two disjoint subpaths share one fill: x 7 to 9 over y 1 to 8, and x 13 to 15 over y
            // 5 to 8. Even-odd filling paints both because they do not overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(13.0f, 8.0f)
                lineTo(13.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                close()
            }
        }
        .build()
        // Reached only on the first read; it hands back the value just stored, so every caller
        // gets that same instance.
        return _JavaScriptLanguageIconsIconsLibraryJsLibrary!!
    }
