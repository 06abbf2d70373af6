/*
 * Builds a 24 dp vector image on the first read of the property and reuses the cached instance
 * afterwards. The getter runs an ImageVector.Builder with one group scaled by 0.75 and calls both
 * path helpers inside it in order. Each helper fills opaque black with no stroke.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the property is first read.
 */
private var _DocumentHorizontal: ImageVector? = null

public val CarbonIcons.Default.DocumentHorizontal: ImageVector
    get() {
        if (_DocumentHorizontal != null) {
            return _DocumentHorizontal!!
        }
        _DocumentHorizontal = ImageVector.Builder(
            name = "DocumentHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 32-unit coordinates to the 24-unit viewport, so the corner (30, 24) draws
            // at (22.5, 18).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                DocumentHorizontalShape0Part0(this)
                DocumentHorizontalShape1Part0(this)
            }
        }.build()
        return _DocumentHorizontal!!
    }

private fun DocumentHorizontalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer rounded rectangle runs from x 2 to 30 and y 6 to 26, with corner radius 2.
        moveTo(28f, 6f)
        horizontalLineTo(4f)
        arcTo(2f, 2f, 0f, false, false, 2f, 8f)
        verticalLineTo(24f)
        arcTo(2f, 2f, 0f, false, false, 4f, 26f)
        horizontalLineTo(28f)
        arcTo(2f, 2f, 0f, false, false, 30f, 24f)
        verticalLineTo(8f)
        arcTo(2f, 2f, 0f, false, false, 28f, 6f)
        close()
        // This is the inner edge of a raised shape on the bottom edge, from x 12 to 20 and from y
        // 21 down. It winds opposite to the rectangle, so NonZero fill leaves it as a hole.
        moveTo(20f, 24f)
        horizontalLineTo(12f)
        verticalLineTo(22f)
        arcTo(1f, 1f, 0f, false, true, 13f, 21f)
        horizontalLineTo(19f)
        arcTo(1f, 1f, 0f, false, true, 20f, 22f)
        close()
        // The frame's inner edge sits two units in and also winds opposite to the rectangle. It
        // detours up to y 19 around the raised shape between x 10 and 22, so that shape stays
        // painted.
        moveTo(28f, 24f)
        horizontalLineTo(22f)
        verticalLineTo(22f)
        arcTo(3f, 3f, 0f, false, false, 19f, 19f)
        horizontalLineTo(13f)
        arcTo(3f, 3f, 0f, false, false, 10f, 22f)
        verticalLineTo(24f)
        horizontalLineTo(4f)
        verticalLineTo(8f)
        horizontalLineTo(28f)
        close()
    }
}

private fun DocumentHorizontalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16f, 18f)
        // A full circle of radius 4 about (16, 14) is drawn as two arcs, because an SVG-style arc
        // whose endpoints coincide draws nothing.
        arcTo(4f, 4f, 0f, true, false, 12f, 14f)
        arcTo(4f, 4f, 0f, false, false, 16f, 18f)
        close()
        // This radius-2 circle is swept the other way, which cuts out the centre and leaves a ring
        // 2 units thick.
        moveTo(16f, 12f)
        arcTo(2f, 2f, 0f, true, true, 14f, 14f)
        arcTo(2f, 2f, 0f, false, true, 16f, 12f)
        close()
    }
}
