/*
 * Builds the outlined variant of the icon, two upward arrows each rising from an open ring on a 24
 * by 24 dp canvas, and exposes it as an extension on FluentIcons.Regular. The first read
 * constructs the ImageVector and stores it in a file-private variable, and later reads return that
 * cached instance. Its shapes are thinner than the filled ones, with 1.5-unit shafts and a ring
 * gap from x 5.0 to 8.5.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the Filled file's variable of the same name, and null until
 * the first read.
 */
private var _DoubleSwipeUp: ImageVector? = null

val FluentIcons.Regular.DoubleSwipeUp: ImageVector
    get() {
        if (_DoubleSwipeUp != null) {
            return _DoubleSwipeUp!!
        }
        _DoubleSwipeUp = ImageVector.Builder(
            name = "DoubleSwipeUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black, given as ARGB 0xFF000000. Because stroke is null, the
            // stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Left arrow: a 1.5-unit shaft from x 6.0 to 7.5 rises to a head with its tip near
                // y 2.15. The radius-0.75 arcs round the corners of the head, and the closing
                // curveTo rounds the shaft's bottom-left corner back to the start (6.75, 18).
                moveTo(6.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.49f, 17.35f)
                lineTo(7.5f, 17.25f)
                verticalLineTo(4.56f)
                lineTo(9.72f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.7f, 6.85f)
                lineTo(10.78f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.85f, 5.8f)
                lineTo(10.78f, 5.72f)
                lineTo(7.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.3f, 2.15f)
                lineTo(6.22f, 2.22f)
                lineTo(2.72f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.7f, 6.85f)
                lineTo(3.78f, 6.78f)
                lineTo(6.0f, 4.56f)
                verticalLineTo(17.25f)
                curveTo(6.0f, 17.66f, 6.34f, 18.0f, 6.75f, 18.0f)
                close()
                // Right arrow: the left outline shifted 10.5 units right.
                moveTo(17.25f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.99f, 17.35f)
                lineTo(18.0f, 17.25f)
                verticalLineTo(4.56f)
                lineTo(20.22f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.19f, 6.85f)
                lineTo(21.28f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.35f, 5.8f)
                lineTo(21.28f, 5.72f)
                lineTo(17.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.8f, 2.15f)
                lineTo(16.72f, 2.22f)
                lineTo(13.22f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.19f, 6.85f)
                lineTo(14.28f, 6.78f)
                lineTo(16.5f, 4.56f)
                verticalLineTo(17.25f)
                curveTo(16.5f, 17.66f, 16.83f, 18.0f, 17.25f, 18.0f)
                close()
                // Left ring around (6.75, 17.25), with outer radius 4.75 and inner radius 3.25.
                // For example, (8.5, 12.83) lies at offset (1.75, -4.42), which has length 4.75.
                // The large-arc flags on the inner arc carry it the long way round, under the
                // centre.
                moveTo(6.75f, 22.0f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 8.5f, 12.83f)
                verticalLineTo(14.51f)
                arcTo(3.25f, 3.25f, 0.0f, true, true, 5.0f, 14.51f)
                verticalLineTo(12.83f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 6.75f, 22.0f)
                close()
                // Right ring: the same shape centred at (17.25, 17.25).
                moveTo(17.25f, 22.0f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 19.0f, 12.83f)
                lineTo(19.0f, 14.51f)
                arcTo(3.25f, 3.25f, 0.0f, true, true, 15.5f, 14.51f)
                verticalLineTo(12.83f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 17.25f, 22.0f)
                close()
            }
        }.build()
        return _DoubleSwipeUp!!
    }
