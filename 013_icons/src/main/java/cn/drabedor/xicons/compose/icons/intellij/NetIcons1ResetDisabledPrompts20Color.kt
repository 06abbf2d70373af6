/*
 * Lazily creates a 24 by 24 vector icon and exposes it through an extension property on
 * IntellijNIcons.Default. On the first read the getter builds the same circular arrow outline used
 * by the sibling icons, filled with its own solid colour, and caches the result in a private
 * top-level field. Every later read returns that cached ImageVector.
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
 * Backing cache for the getter below: it stays null until the first build and keeps the result
 * afterwards.
 */
private var _NetIcons1ResetDisabledPrompts20Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetDisabledPrompts20Color: ImageVector
    get() {
        val current = _NetIcons1ResetDisabledPrompts20Color
        if (current != null) return current

        return ImageVector.Builder(
            name = "NetIcons1ResetDisabledPrompts20Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The only visual difference from the sibling icons is this fill colour. There is no
            // stroke, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xffa1a5b3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // With the NonZero fill, the area between the radius 6 outer arc and the radius 5
                // inner arc, both centred at (11, 11), is filled as a band one unit wide. The
                // arrowhead spans x 2.65 to 5.85 around y 5.
                moveTo(5.85f, 2.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 3.35f)
                lineTo(4.21f, 5.0f)
                horizontalLineTo(11.0f)
                arcTo(6.0f, 6.0f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 11.0f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.0f)
                arcTo(5.0f, 5.0f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 6.0f)
                horizontalLineTo(4.21f)
                lineTo(5.85f, 7.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.15f, 8.35f)
                lineTo(2.65f, 5.85f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 5.15f)
                lineTo(5.15f, 2.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 2.65f)
                // Closing joins the last rounded corner back to the start at (5.85, 2.65), which
                // completes the outline for filling.
                close()
            }
        }.build().also { _NetIcons1ResetDisabledPrompts20Color = it }
    }
