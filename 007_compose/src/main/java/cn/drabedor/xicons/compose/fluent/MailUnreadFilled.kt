/*
 * Builds a 24 by 24 vector image once, on first read, and returns that same instance on every
 * later read. The image is one black path with three closed parts: a rounded lower body whose top
 * dips to a V, a flap above it, and a dot at the top right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to the file, so it stays separate from same-named caches in other files.
 * It is null until the getter first runs.
 */
private var _MailUnread: ImageVector? = null

public val FluentIcons.Filled.MailUnread: ImageVector
    get() {
        if (_MailUnread != null) {
            return _MailUnread!!
        }
        _MailUnread = Builder(
            name = "MailUnread", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 9.11f)
                lineTo(10.65f, 13.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.35f, 13.66f)
                lineTo(18.56f, 9.87f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 20.0f, 9.96f)
                lineTo(20.0f, 16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 16.93f, 20.0f)
                lineTo(16.75f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 16.93f)
                lineTo(2.0f, 16.75f)
                verticalLineTo(9.11f)
                close()
                // The flap's right edge is two concave arcs around the dot's centre (19.5, 6.5).
                // For example, (16.0, 6.5) lies 3.5 from that centre, which leaves one unit of
                // clearance beyond the dot's 2.5 radius.
                moveTo(16.34f, 5.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 16.0f, 6.5f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 17.03f, 8.98f)
                lineTo(11.0f, 12.15f)
                lineTo(2.1f, 7.47f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.06f, 5.01f)
                lineTo(5.25f, 5.0f)
                horizontalLineTo(16.34f)
                close()
                // Two half arcs, from (19.5, 4) to (19.5, 9) and back, make a full circle of
                // diameter 5.
                moveTo(19.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 19.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 19.5f, 4.0f)
                close()
            }
        }.build()
        return _MailUnread!!
    }
