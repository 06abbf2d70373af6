/*
 * Builds a 24×24 vector icon from three layered paths and caches it, so every read after the first
 * returns the same ImageVector. The getter checks the file-private backing field, and only when it
 * is null does it run the Builder, which adds a filled shape, an outline stroke and a single
 * curved stroke in that order. Later paths are painted over earlier ones, so the green curve ends
 * up on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as RoundJoin

public val IntellijRIcons.Default.RiderIcons15FrameAsyncDark: ImageVector
    get() {
        // On first access the field is null, so the build below runs once and later reads skip
        // straight to the cached instance.
        if (_RiderIcons15FrameAsyncDark != null) {
            return _RiderIcons15FrameAsyncDark!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at the
        // default size.
        _RiderIcons15FrameAsyncDark = Builder(name = "RiderIcons15FrameAsyncDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills two closed regions with the non-zero rule: a left band within x 9.5–11.73 and
            // a mirrored right band within x 14.27–16.5, both spanning y 2.5–9.5. Their inner
            // edges bend with the wavy curve drawn last.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.98f, 8.75f)
                curveTo(10.82f, 7.09f, 11.3f, 6.09f, 11.64f, 5.36f)
                curveTo(11.93f, 4.75f, 12.11f, 4.38f, 12.03f, 3.54f)
                curveTo(11.98f, 3.07f, 11.88f, 2.77f, 11.73f, 2.5f)
                horizontalLineTo(10.5f)
                curveTo(9.95f, 2.5f, 9.5f, 2.95f, 9.5f, 3.5f)
                verticalLineTo(8.5f)
                curveTo(9.5f, 9.05f, 9.95f, 9.5f, 10.5f, 9.5f)
                horizontalLineTo(11.1f)
                curveTo(11.05f, 9.27f, 11.01f, 9.02f, 10.98f, 8.75f)
                close()
                moveTo(15.5f, 2.5f)
                horizontalLineTo(14.9f)
                curveTo(14.95f, 2.73f, 14.99f, 2.98f, 15.02f, 3.25f)
                curveTo(15.18f, 4.91f, 14.7f, 5.91f, 14.36f, 6.64f)
                curveTo(14.07f, 7.25f, 13.89f, 7.62f, 13.97f, 8.46f)
                curveTo(14.02f, 8.93f, 14.12f, 9.23f, 14.27f, 9.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 9.5f, 16.5f, 9.05f, 16.5f, 8.5f)
                verticalLineTo(3.5f)
                curveTo(16.5f, 2.95f, 16.05f, 2.5f, 15.5f, 2.5f)
                close()
            }
            // Stroke-only outline of the two bands' outer edges, left open toward the middle: the
            // left part stops at x 11.15 and the right part at x 14.85. The moveTo at 15.41 starts
            // the second piece without a connecting line.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = RoundJoin, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.59f, 9.5f)
                horizontalLineTo(10.5f)
                curveTo(9.95f, 9.5f, 9.5f, 9.05f, 9.5f, 8.5f)
                verticalLineTo(3.5f)
                curveTo(9.5f, 2.95f, 9.95f, 2.5f, 10.5f, 2.5f)
                horizontalLineTo(11.15f)
                moveTo(15.41f, 2.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 2.5f, 16.5f, 2.95f, 16.5f, 3.5f)
                verticalLineTo(8.5f)
                curveTo(16.5f, 9.05f, 16.05f, 9.5f, 15.5f, 9.5f)
                horizontalLineTo(14.85f)
            }
            // One open curve running from y 1.0 down to y 11.01 between the two bands. It is
            // painted last so it sits above both earlier paths. Its round caps reach half the 1.0
            // stroke width past each end point.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = RoundJoin, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.52f, 1.0f)
                curveTo(12.96f, 1.57f, 13.41f, 2.15f, 13.53f, 3.4f)
                curveTo(13.77f, 5.9f, 12.24f, 6.11f, 12.48f, 8.61f)
                curveTo(12.6f, 9.86f, 13.04f, 10.43f, 13.49f, 11.01f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons15FrameAsyncDark!!
    }

/**
 * File-private cache that stays null until the getter first builds the icon.
 */
private var _RiderIcons15FrameAsyncDark: ImageVector? = null
