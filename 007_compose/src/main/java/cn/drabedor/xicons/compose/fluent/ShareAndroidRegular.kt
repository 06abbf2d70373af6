/*
 * Lazily builds a 24 by 24 share glyph as an extension property on FluentIcons.Regular and keeps
 * it in a file-private cache. The getter is the only reader and writer of that cache. On first
 * access it runs ImageVector.Builder with one black path and stores the result, and every later
 * access returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until ShareAndroid is first read, then holds the built vector; nothing resets it.
 */
private var _ShareAndroid: ImageVector? = null

public val FluentIcons.Regular.ShareAndroid: ImageVector
    get() {
        if (_ShareAndroid != null) {
            return _ShareAndroid!!
        }

        // The viewport is 24 units mapped onto 24dp, so at the default size one path unit draws as
        // one dp.
        _ShareAndroid = ImageVector.Builder(
            name = "ShareAndroid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline: three radius 3.5 discs joined by two slanted bars, traced with
                // the sweep flag true (clockwise on screen).
                moveTo(17.0f, 2.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 14.4f, 8.35f)
                lineTo(9.85f, 10.95f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 9.85f, 13.05f)
                lineTo(14.4f, 15.65f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 13.66f, 16.95f)
                lineTo(9.1f, 14.35f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 9.1f, 9.65f)
                lineTo(13.66f, 7.04f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.0f, 2.5f)
                close()
                // Each radius 2 circle below is two half arcs swept counterclockwise, opposite to
                // the outline, so NonZero filling cuts it out as a hole. This one spans y 16 to 20
                // around (17, 18).
                moveTo(17.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 17.0f, 20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 16.0f)
                close()
                moveTo(6.5f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 6.5f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.5f, 10.0f)
                close()
                // This hole is centred at (17, 6), the same centre as the radius 3.5 arc that
                // starts at (17, 2.5), so 1.5 units of ring remain.
                moveTo(17.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 17.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 4.0f)
                close()
            }
        }.build()

        return _ShareAndroid!!
    }
