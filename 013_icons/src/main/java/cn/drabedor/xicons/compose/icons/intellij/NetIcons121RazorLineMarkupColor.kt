/*
 * Lazily builds a 24 by 24 dp vector image once and caches it in a file-private nullable variable,
 * so every later read of the extension property returns the same ImageVector. The getter checks
 * the cache and, only on a miss, runs the Builder, adds seven filled paths and stores the built
 * result. Paths are painted in the order they are added, so later shapes cover earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter below: null until the first read, then holds the built image, and
 * nothing in this file resets it.
 */
private var _NetIcons121RazorLineMarkupColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons121RazorLineMarkupColor: ImageVector
    get() {
        // Fast path: once the image is built, the getter returns the cached instance without
        // building again.
        if (_NetIcons121RazorLineMarkupColor != null) {
            return _NetIcons121RazorLineMarkupColor!!
        }
        // The viewport of 24 units matches the 24 dp size, so one path unit is one dp. Every
        // coordinate below stays within 0 to 16, so the drawing fills only the upper-left 16 by 16
        // of the box.
        _NetIcons121RazorLineMarkupColor = Builder(name = "NetIcons121RazorLineMarkupColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is 0, so this 0 to 16 square paints nothing visible even though it
            // spans the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black band covers y 3 to 9 across the full width and sits behind the three
            // coloured segments, which are inset by one unit inside it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            // Each slanted edge shifts 2 units over 4 rows. The red segment ends at 5.8, green
            // runs from 7.2 to 10.8 and blue starts at 12.2, which leaves equal 1.4-unit black
            // gaps at the top and the bottom.
            path(fill = SolidColor(Color(0xFF7AD3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 4.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.2f, 8.0f)
                lineTo(12.2f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFF8F8F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 8.0f)
                lineTo(3.8f, 8.0f)
                lineTo(5.8f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF85E879)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.2f, 4.0f)
                lineTo(5.2f, 8.0f)
                lineTo(8.8f, 8.0f)
                lineTo(10.8f, 4.0f)
                lineTo(7.2f, 4.0f)
                close()
            }
            // This black rounded block spans y 7 to 16 and overlaps the lower part of the band. It
            // acts as the backing for the outline drawn next.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.27f)
                curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // The moveTo at 4,11 starts a second subpath, a unit square. With EvenOdd fill, any
            // area covered by both subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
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
                lineTo(3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned on the line just above.
        return _NetIcons121RazorLineMarkupColor!!
    }
