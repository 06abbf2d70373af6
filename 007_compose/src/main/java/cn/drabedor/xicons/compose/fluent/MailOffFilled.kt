/*
 * Builds a filled 24 by 24 dp envelope with a diagonal slash and exposes it as
 * FluentIcons.Filled.MailOff, built once on first read and then reused from a private field. The
 * shape is three separate filled pieces, and the gaps between them show as the slash and the fold
 * line.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cached vector for MailOff; it stays null until the getter first runs.
 */
private var _MailOff: ImageVector? = null

public val FluentIcons.Filled.MailOff: ImageVector
    get() {
        if (_MailOff != null) {
            return _MailOff!!
        }
        _MailOff = Builder(name = "MailOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black gives a solid fill with no stroke, so the stroke settings below have no
            // visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // First piece: it starts at the rounded top-left end of the slash, runs around the
                // envelope's left and bottom body to the far slash end near 21.78, 21.78, and
                // closes back along the slash line, so the slash edge bounds the body.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(3.47f, 4.53f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.02f, 6.92f)
                lineTo(10.09f, 11.16f)
                lineTo(12.52f, 13.58f)
                lineTo(12.35f, 13.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 13.66f)
                lineTo(2.0f, 8.61f)
                verticalLineTo(16.75f)
                lineTo(2.01f, 16.93f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.0f)
                horizontalLineTo(18.75f)
                lineTo(18.93f, 20.0f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Right side of the envelope body below the fold, cut off where it meets the slash
                // gap, from 15.3, 12.12 to the corner curve at 21.56, 18.38.
                moveTo(15.3f, 12.12f)
                lineTo(21.56f, 18.38f)
                curveTo(21.84f, 17.9f, 22.0f, 17.34f, 22.0f, 16.75f)
                verticalLineTo(8.61f)
                lineTo(15.3f, 12.12f)
                close()
                // Top flap, starting at x 7.18 where the slash gap ends it and dipping to 14.19,
                // 11.01 above the fold.
                moveTo(7.18f, 4.0f)
                lineTo(14.19f, 11.01f)
                lineTo(21.98f, 6.92f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 4.0f)
                horizontalLineTo(7.18f)
                close()
            }
        }
        .build()
        // This point is reached only after the build above has assigned the field, so the
        // assertion cannot see null.
        return _MailOff!!
    }
