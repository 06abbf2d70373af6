/*
 * Provides the same ring-and-arrow icon shape as the dark variants, filled with a different opaque
 * colour. The getter builds the ImageVector once on first access, keeps it in a private holder,
 * and hands back that cached instance afterwards.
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
 * Cache for the built icon; null only before the first read of the getter.
 */
private var _NetIcons1ResetActivePrompts20FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetActivePrompts20FluentLight: ImageVector
    get() {
        // The cache is never reset, so every read after the first returns this stored instance.
        if (_NetIcons1ResetActivePrompts20FluentLight != null) {
            return _NetIcons1ResetActivePrompts20FluentLight!!
        }
        _NetIcons1ResetActivePrompts20FluentLight = ImageVector.Builder(
            name = "NetIcons1ResetActivePrompts20FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF005FB8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrowhead tip sits near (2.5, 5.5). Its two edges meet the ring's flat ends
                // at y = 5 and y = 6, and small 0.5-radius arcs round each corner.
                moveTo(5.85f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.85f, 3.35f)
                lineTo(4.21f, 5.0f)
                horizontalLineTo(11.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 5.0f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 11.0f)
                // This arc is drawn counter-clockwise, the opposite sweep to the outer arc,
                // tracing the inner edge back to (11, 6). The fill therefore covers only the band
                // between radius 5 and radius 6.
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

        return _NetIcons1ResetActivePrompts20FluentLight!!
    }
