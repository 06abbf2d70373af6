/*
 * Lazily builds and caches the outlined 24 by 24 dp counterpart as an extension on
 * FluentIcons.Regular, using the same null-check-then-build getter as the filled form. One opaque
 * black path draws a 1.5-unit frame with a lower-right opening and two bars. It also draws a
 * rounded rectangle with two regions cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, distinct from the same-named field in the filled file; assigned on first
 * access and then returned as is.
 */
private var _MailTemplate: ImageVector? = null

val FluentIcons.Regular.MailTemplate: ImageVector
    get() {
        if (_MailTemplate != null) return _MailTemplate!!

        _MailTemplate = ImageVector.Builder(
            name = "MailTemplate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                // The frame is a single contour. It runs around the outside, then back along the
                // inner edge at 107 to 111, so its hollow stays unfilled without a separate hole
                // subpath.
                moveTo(2f, 5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 2f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 19f, 5.25f)
                verticalLineTo(10.01f)
                // Points here lie 4.25 from (18.75, 14.25), the centre of the rectangle's
                // 3.25-radius corner at 136. The frame therefore keeps a 1-unit gap from that
                // rectangle.
                arcTo(4.32f, 4.32f, 0f, false, false, 18.75f, 10f)
                horizontalLineTo(17.5f)
                verticalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 15.75f, 3.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3.5f, 5.25f)
                verticalLineTo(16.75f)
                curveTo(3.5f, 17.72f, 4.28f, 18.5f, 5.25f, 18.5f)
                horizontalLineTo(6f)
                verticalLineTo(18.75f)
                curveTo(6f, 19.19f, 6.07f, 19.61f, 6.19f, 20f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 16.75f)
                verticalLineTo(5.25f)
                close()
                moveTo(6.75f, 5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.75f, 6.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 14.25f, 5f)
                horizontalLineTo(6.75f)
                close()
                // Pill spanning x 8 to 15 and y 7.5 to 9, with semicircular ends of radius 0.75
                // built from the three sweep-true arcs.
                moveTo(8f, 8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.75f, 7.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.25f, 9f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8f, 8.25f)
                close()
                moveTo(7f, 14.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 10.25f, 11f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 22f, 14.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 22f)
                horizontalLineTo(10.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 7f, 18.75f)
                verticalLineTo(14.25f)
                close()
                // This subpath and the one at 150 run opposite to the rectangle at 133, so the
                // default non-zero rule makes both of them holes. The filled strip left between
                // them bends from (8.97, 13.06) down through x 14.5, between y 16.61 and about
                // 18.1, and back up.
                moveTo(10.25f, 12.5f)
                curveTo(9.75f, 12.5f, 9.29f, 12.71f, 8.97f, 13.06f)
                lineTo(14.5f, 16.61f)
                lineTo(20.03f, 13.06f)
                arcTo(1.75f, 1.75f, 0f, false, false, 18.75f, 12.5f)
                horizontalLineTo(10.25f)
                close()
                moveTo(8.5f, 18.75f)
                curveTo(8.5f, 19.72f, 9.28f, 20.5f, 10.25f, 20.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20.5f, 18.75f)
                verticalLineTo(14.53f)
                lineTo(14.91f, 18.13f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.09f, 18.13f)
                lineTo(8.5f, 14.53f)
                verticalLineTo(18.75f)
                close()
            }
        }.build()

        return _MailTemplate!!
    }
