/*
 * Defines an extension property on IntellijNIcons.Default that returns a 24 by 24 dp vector icon,
 * building it on first read and caching it in a file-private field. Five filled paths are drawn in
 * declaration order, so each later path paints over the earlier ones: a transparent square, a
 * light backing shape, dark brace outlines on that backing, a second light backing in the lower
 * left, and a purple glyph on top of it. Every shape uses even-odd filling and no stroke, so only
 * the fill colors and the path outlines decide what appears.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset in this file,
 * so every later read returns the same instance.
 */
private var _NetIcons121RazorNamespaceImportGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons121RazorNamespaceImportGray: ImageVector
    get() {
        // Returns the cached vector when it exists, so the builder below runs only while the field
        // is still null.
        if (_NetIcons121RazorNamespaceImportGray != null) {
            return _NetIcons121RazorNamespaceImportGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size; all coordinates below stay within 0 to 16 on both axes.
        _NetIcons121RazorNamespaceImportGray = ImageVector.Builder(
            name = "NetIcons121RazorNamespaceImportGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color 0x00FFFFFF has alpha zero, so this square paints nothing visible; it only
            // covers the 0 to 16 area with an invisible fill.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light fill drawn before the dark path at 72 so it sits behind the braces; its
            // outline, running from x 7 to 16 and y 0 to 11, traces just outside them with a
            // one-unit margin.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                curveTo(10.01f, 11.0f, 8.18f, 10.24f, 8.01f, 7.43f)
                lineTo(7.0f, 6.41f)
                lineTo(7.0f, 4.59f)
                lineTo(8.01f, 3.57f)
                curveTo(8.18f, 0.76f, 10.01f, 0.0f, 11.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(12.99f, 0.0f, 14.82f, 0.76f, 14.99f, 3.57f)
                lineTo(16.0f, 4.59f)
                lineTo(16.0f, 6.41f)
                lineTo(14.99f, 7.43f)
                curveTo(14.82f, 10.24f, 12.99f, 11.0f, 12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two subpaths, one per brace: this one draws the left brace spanning x 8 to 11,
                // and the one started at 97 draws the right brace spanning x 12 to 15, mirrored
                // about x 11.5, so the point (10,5) here pairs with (13,5) there. The braces never
                // overlap, so even-odd filling gives the same result as nonzero here.
                moveTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.0f, 2.0f, 11.0f, 2.0f, 11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                curveTo(11.0f, 1.0f, 9.0f, 1.0f, 9.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                curveTo(9.0f, 10.0f, 11.0f, 10.0f, 11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                curveTo(11.0f, 9.0f, 10.0f, 9.0f, 10.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                // The left brace ends at (9,5) without close(); filling still treats it as closed
                // back to (10,5) before this moveTo starts the right brace.
                moveTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 9.0f, 12.0f, 9.0f, 12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                curveTo(12.0f, 10.0f, 14.0f, 10.0f, 14.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 4.0f)
                curveTo(14.0f, 1.0f, 12.0f, 1.0f, 12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                curveTo(12.0f, 2.0f, 13.0f, 2.0f, 13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light backing for the purple glyph, drawn first so the path at 136 lands on top;
                // it spans x 0 to 9 and y 7 to 16, one unit wider than the glyph on every side.
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF8E00B5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This first subpath is a one-unit square from (4,11) to (5,12), left open but
                // filled as if closed; the moveTo at 151 then starts the rounded outline spanning
                // x 1 to 8 and y 8 to 15. Under even-odd filling, any point covered by both
                // subpaths flips back to unfilled.
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }.build()
        // Not null here, because the assignment above always runs before this return.
        return _NetIcons121RazorNamespaceImportGray!!
    }
