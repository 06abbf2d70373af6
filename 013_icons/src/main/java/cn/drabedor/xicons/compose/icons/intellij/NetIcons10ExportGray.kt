/*
 * Defines an extension property on IntellijNIcons.Default that returns a Compose ImageVector,
 * building it on first access and caching it in a file-private variable. The getter returns the
 * cached vector when one is present. Otherwise it runs the Builder, adds six filled paths in
 * order, stores the built result and returns it. Later paths paint over earlier ones, so the order
 * of the path calls sets the visible layering.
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

// Lazily built once and reused on later accesses
private var _NetIcons10ExportGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ExportGray: ImageVector
    get() {
        // A non-null cache ends the getter at once, so the Builder runs only while the cache is
        // still null.
        if (_NetIcons10ExportGray != null) {
            return _NetIcons10ExportGray!!
        }
        // Viewport units map one to one onto the 24 dp default size. Every path coordinate below
        // lies within 0 to 16 on both axes, so the drawing occupies the top-left part of the
        // viewport.
        _NetIcons10ExportGray = Builder(
            name = "NetIcons10ExportGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // The zero alpha byte makes this square fully transparent, so it spans the 16 by 16
            // region without painting anything visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Each path uses EvenOdd filling with no stroke, so only the fill colour and the
                // outline points decide what gets painted.
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This shape is painted after the three before it, so it covers them where they
                // overlap near the top-right corner.
                moveTo(10.59f, -0.0f)
                lineTo(8.0f, 2.59f)
                lineTo(8.0f, 4.0f)
                lineTo(9.59f, 4.0f)
                lineTo(6.59f, 7.0f)
                lineTo(9.0f, 9.41f)
                lineTo(12.0f, 6.41f)
                lineTo(12.0f, 8.0f)
                lineTo(13.41f, 8.0f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, -0.0f)
                lineTo(10.59f, -0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Drawn last, this path sits above every other shape wherever they overlap.
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _NetIcons10ExportGray!!
    }
