/*
 * Lazily builds and caches a 24×24 vector icon made of one wavy stroke and two mirrored brace-like
 * outlines. The getter returns the file-private cached value when present and otherwise builds it
 * once. Both paths are stroked only, with no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as RoundJoin

public val IntellijRIcons.Default.RiderIcons15FrameAsyncEnumerableDark: ImageVector
    get() {
        if (_RiderIcons15FrameAsyncEnumerableDark != null) {
            return _RiderIcons15FrameAsyncEnumerableDark!!
        }
        _RiderIcons15FrameAsyncEnumerableDark = Builder(name = "RiderIcons15FrameAsyncEnumerableDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open S-shaped curve from y 1.0 to y 11.01. It stays within about x 12.2–13.8, so it
            // runs in the gap between the two braces.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = RoundJoin, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.48f, 1.0f)
                curveTo(13.04f, 1.57f, 12.59f, 2.15f, 12.47f, 3.4f)
                curveTo(12.23f, 5.9f, 13.76f, 6.11f, 13.52f, 8.61f)
                curveTo(13.4f, 9.86f, 12.96f, 10.43f, 12.51f, 11.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = RoundJoin, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two open subpaths mirrored about x = 13. For example, the left point at x 8.5
                // maps to 13 + (13 − 8.5) = 17.5, and corner x 11 maps to 15. Each brace has its
                // point at y 6, between the short vertical runs at 6.75 and 5.25.
                moveTo(11.0f, 9.5f)
                curveTo(10.17f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                verticalLineTo(6.75f)
                lineTo(8.5f, 6.0f)
                lineTo(9.5f, 5.25f)
                verticalLineTo(4.0f)
                curveTo(9.5f, 3.17f, 10.17f, 2.5f, 11.0f, 2.5f)
                moveTo(15.0f, 9.5f)
                curveTo(15.83f, 9.5f, 16.5f, 8.83f, 16.5f, 8.0f)
                verticalLineTo(6.75f)
                lineTo(17.5f, 6.0f)
                lineTo(16.5f, 5.25f)
                verticalLineTo(4.0f)
                curveTo(16.5f, 3.17f, 15.83f, 2.5f, 15.0f, 2.5f)
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _RiderIcons15FrameAsyncEnumerableDark!!
    }

/**
 * File-private cache, null until first access.
 */
private var _RiderIcons15FrameAsyncEnumerableDark: ImageVector? = null
