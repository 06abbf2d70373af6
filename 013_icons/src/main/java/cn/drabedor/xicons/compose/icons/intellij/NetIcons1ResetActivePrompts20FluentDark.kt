/*
 * Lazily builds and caches a 24 by 24 vector icon: a thick open ring with an arrowhead at its
 * upper left, filled in one opaque colour. The getter builds the ImageVector on its first read,
 * stores it, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons1ResetActivePrompts20FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetActivePrompts20FluentDark: ImageVector
    get() {
        if (_NetIcons1ResetActivePrompts20FluentDark != null) {
            return _NetIcons1ResetActivePrompts20FluentDark!!
        }
        _NetIcons1ResetActivePrompts20FluentDark = ImageVector.Builder(
            name = "NetIcons1ResetActivePrompts20FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF60CDFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.85f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.85f, 3.35f)
                lineTo(4.21f, 5.0f)
                horizontalLineTo(11.0f)
                // Outer edge is a large clockwise arc of radius 6 around (11, 11), from top (11,
                // 5) three quarters round to left (5, 11). The radius 5 arc back to (11, 6) is the
                // inner edge, so the ring is 1 unit thick.
                arcTo(6.0f, 6.0f, 0.0f, true, true, 5.0f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 11.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 11.0f, 6.0f)
                horizontalLineTo(4.21f)
                lineTo(5.85f, 7.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 5.15f, 8.35f)
                lineTo(2.65f, 5.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.65f, 5.15f)
                lineTo(5.15f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.85f, 2.65f)
                close()
            }
        }.build()

        return _NetIcons1ResetActivePrompts20FluentDark!!
    }
