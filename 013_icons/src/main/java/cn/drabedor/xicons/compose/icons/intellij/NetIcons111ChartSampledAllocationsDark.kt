/*
 * Builds one vector icon on first read and keeps it in a file-private field, so every later read
 * of the extension property returns the same ImageVector. The getter makes a 24 by 24 dp builder
 * with a matching 24 by 24 viewport, then passes it to five private helpers in turn. Each helper
 * adds one filled path, and later paths paint over earlier ones. The shapes are a fully
 * transparent 16 by 16 square, then four green 1 by 3 bars along y 8 to 11.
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

val IntellijNIcons.Default.NetIcons111ChartSampledAllocationsDark: ImageVector
    get() {
        // A cached vector is returned straight away, so the building below runs only while the
        // field is still null.
        if (_NetIcons111ChartSampledAllocationsDark != null) {
            return _NetIcons111ChartSampledAllocationsDark!!
        }
        _NetIcons111ChartSampledAllocationsDark = ImageVector.Builder(
            name = "NetIcons111ChartSampledAllocationsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper adds its path directly to this builder, so their call order sets the
            // paint order.
            NetIcons111ChartSampledAllocationsDarkShape0Part0(this)
            NetIcons111ChartSampledAllocationsDarkShape1Part0(this)
            NetIcons111ChartSampledAllocationsDarkShape2Part0(this)
            NetIcons111ChartSampledAllocationsDarkShape3Part0(this)
            NetIcons111ChartSampledAllocationsDarkShape4Part0(this)
        }.build()
        return _NetIcons111ChartSampledAllocationsDark!!
    }

/**
 * The fill is white copied with alpha 0.0, so this square paints nothing but still spans 0 to 16
 * on both axes.
 */
private fun NetIcons111ChartSampledAllocationsDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
}

/**
 * First bar: x from 0 to 1 and y from 8 to 11, a 1 by 3 rectangle.
 */
private fun NetIcons111ChartSampledAllocationsDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF589B40)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 11.0f)
        lineTo(0.0f, 11.0f)
        close()
    }
}

/**
 * Same bar shifted right; the left edges step by 5, so the bars sit at x = 0, 5, 10 and 15.
 */
private fun NetIcons111ChartSampledAllocationsDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF589B40)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}

private fun NetIcons111ChartSampledAllocationsDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF589B40)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        close()
    }
}

/**
 * Last bar: its right edge at x = 16 lines up with the edge of the transparent square.
 */
private fun NetIcons111ChartSampledAllocationsDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF589B40)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(16.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        close()
    }
}

/**
 * Cache for the built icon; it starts as null and is set once by the getter.
 */
private var _NetIcons111ChartSampledAllocationsDark: ImageVector? = null
