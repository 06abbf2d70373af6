/*
 * Provides a 24 by 24 dp icon as a lazily built, cached extension property on
 * IntellijTIcons.Default. Its geometry is identical to TerminalIconsIconsOptionDark; only the two
 * fill colours differ. An even-odd outline draws a flag with a pole, and a NonZero path fills the
 * opening inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Intellij Icons: TerminalIconsIconsOption
 *
 *
 */
public val IntellijTIcons.Default.TerminalIconsIconsOption: ImageVector
    get() {
        // When the file-level cache is set, it is returned directly, so the Builder work below
        // happens on the first read only.
        if (_TerminalIconsIconsOption != null) {
            return _TerminalIconsIconsOption!!
        }
        // The viewport equals the default size in dp, so path units map one to one onto dp.
        _TerminalIconsIconsOption = Builder(
            name = "TerminalIconsIconsOption",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Under EvenOdd, the inner subpath starting at (4,8) cancels out, so this path paints
            // only a 1-unit-wide frame plus the pole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(3.0f, 1.45f, 3.45f, 1.0f, 4.0f, 1.0f)
                horizontalLineTo(8.12f)
                lineTo(10.12f, 2.0f)
                horizontalLineTo(12.0f)
                // Rounds the top-right corner from (12,2) to (13,3); a control point 0.45 from
                // each end gives a rounded corner of radius 1.
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                horizontalLineTo(9.88f)
                // Diagonal step on the bottom edge, from (9.88,10) up to (7.88,9), matching the
                // step on the top edge.
                lineTo(7.88f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.5f)
                // These two curves form the rounded foot of the pole, 1 unit wide, between x=3 and
                // 4 with its bottom at y=15.
                curveTo(4.0f, 14.78f, 3.78f, 15.0f, 3.5f, 15.0f)
                curveTo(3.22f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
                verticalLineTo(2.0f)
                close()
                // The inner contour is offset 1 unit inward on every side. It stops at x=4 on the
                // left, so it shares that line with the pole's right edge.
                moveTo(4.0f, 8.0f)
                horizontalLineTo(8.12f)
                lineTo(10.12f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.88f)
                lineTo(7.88f, 2.0f)
                lineTo(4.0f, 2.0f)
                verticalLineTo(8.0f)
                close()
            }
            // The vertices match the inner contour, so this NonZero fill covers the hole exactly.
            // Because it is added after the frame, it draws on top of it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.12f, 8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.88f)
                lineTo(9.88f, 3.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.12f)
                lineTo(8.12f, 8.0f)
                close()
            }
        }.build()
        // Non-null here because the value was assigned just above.
        return _TerminalIconsIconsOption!!
    }

/**
 * This field holds the built vector for the life of the process; the getter fills it on first
 * access.
 */
private var _TerminalIconsIconsOption: ImageVector? = null
