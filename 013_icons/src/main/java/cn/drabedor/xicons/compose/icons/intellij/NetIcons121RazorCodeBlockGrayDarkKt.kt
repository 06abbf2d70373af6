/*
 * Lazily builds and caches a vector icon from five filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read runs the Builder, stores the result in a
 * file-private field, and later reads return that same instance. Paths are drawn in declaration
 * order, so each later path paints over the earlier ones. All coordinates stay within 0–16 units
 * of the 24-unit viewport, so the artwork occupies the top-left part of the 24dp box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first getter call and is never reset afterwards.
 */
private var _NetIcons121RazorCodeBlockGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons121RazorCodeBlockGrayDark: ImageVector
    get() {
        // On every read after the first, this returns the stored vector without rebuilding any
        // paths.
        if (_NetIcons121RazorCodeBlockGrayDark != null) {
            return _NetIcons121RazorCodeBlockGrayDark!!
        }
        // With a 24dp default size and a 24-unit viewport, one viewport unit maps to one dp at the
        // default size.
        _NetIcons121RazorCodeBlockGrayDark = Builder(
            name = "NetIcons121RazorCodeBlockGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this 16×16 square invisible, so it paints nothing. It only adds a
            // full-size shape underneath everything else.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark stepped region is laid under the right-hand bars. The bars drawn next
            // contrast with it because they are painted after it.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            // Each moveTo starts a new bar-shaped subpath, and each of the first three is closed
            // implicitly when filled. From the bottom, the bars span x 10–15, 7–15 and 9–15, each
            // 2 units tall. The last bar, x 5–15 at y 1–3, is closed explicitly. The bars do not
            // overlap, so even-odd filling keeps every bar solid.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(7.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                moveTo(9.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                moveTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // This dark rounded patch sits in the bottom-left corner. It is painted after the bars
            // and before the purple glyph, so the glyph is drawn on a dark base.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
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
            // Drawn last, this purple glyph sits on top of every other path. It is made of a small
            // 1×1 square at (4–5, 11–12) and a curved outline whose overlapping areas follow the
            // even-odd rule.
            path(
                fill = SolidColor(Color(0xFFC673D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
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
        // The field was assigned just above, so the non-null assertion holds on this first build.
        return _NetIcons121RazorCodeBlockGrayDark!!
    }
