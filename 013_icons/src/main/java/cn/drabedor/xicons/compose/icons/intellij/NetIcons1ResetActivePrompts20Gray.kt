/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector if one exists; otherwise it
 * builds one filled path in the shape of a circular arrow, stores it in the private backing field
 * and returns it.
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
 * Null until the first read; after that it holds the built icon, so later reads return that same
 * instance without rebuilding.
 */
private var _NetIcons1ResetActivePrompts20Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetActivePrompts20Gray: ImageVector
    get() {
        val current = _NetIcons1ResetActivePrompts20Gray
        if (current != null) return current

        // The default size in dp equals the viewport size, so one path unit draws as one dp at the
        // default size.
        return ImageVector.Builder(
            name = "NetIcons1ResetActivePrompts20Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xff005fb8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer arc of radius 6 is centred at (11, 11) and sweeps three quarters of a
                // circle from (11, 5) to (5, 11). The inner arc of radius 5 runs back from (6, 11)
                // to (11, 6), which leaves a band one unit thick. The radius 0.5 arcs round off
                // the ends, and the lines between x 2.65 and 5.85 form the arrowhead.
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
                close()
            }
        }.build().also { _NetIcons1ResetActivePrompts20Gray = it }
    }
