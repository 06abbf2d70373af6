/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * every later read returns the same ImageVector. The getter hands one ImageVector.Builder to three
 * private helpers in a fixed order, and each helper appends one filled path, with later paths
 * painting over earlier ones. The paths are an invisible square, a ring missing its top-right
 * quadrant, and a quarter-disc filling that gap, all inside the 0 to 13 corner of the 24-unit
 * viewport.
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
 * Null only until the getter first runs; nothing in this file resets it afterwards.
 */
private var _NetIcons111DotMemoryProfilerDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons111DotMemoryProfilerDark: ImageVector
    get() {
        if (_NetIcons111DotMemoryProfilerDark != null) {
            return _NetIcons111DotMemoryProfilerDark!!
        }
        _NetIcons111DotMemoryProfilerDark = ImageVector.Builder(
            name = "NetIcons111DotMemoryProfilerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each helper appends to this same builder, so the call order is the layering order
            // and the wedge is drawn last, on top.
            NetIcons111DotMemoryProfilerDarkShape0Part0(this)
            NetIcons111DotMemoryProfilerDarkShape1Part0(this)
            NetIcons111DotMemoryProfilerDarkShape2Part0(this)
        }.build()
        return _NetIcons111DotMemoryProfilerDark!!
    }

@Suppress("ObjectPropertyName", "unused", "UnusedReceiverParameter")
private fun NetIcons111DotMemoryProfilerDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Alpha is forced to 0, so this 13 by 13 square paints nothing visible.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 13.0f)
            lineTo(13.0f, 13.0f)
            lineTo(13.0f, 0.0f)
            lineTo(0.0f, 0.0f)
            close()
        }
    }
}

@Suppress("ObjectPropertyName", "unused", "UnusedReceiverParameter")
private fun NetIcons111DotMemoryProfilerDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Outer edge: radius 4.06 about (5.69, 7.31), sweeping from the top round the left and
            // bottom to (9.75, 7.31).
            moveTo(5.69f, 3.25f)
            curveTo(3.44f, 3.25f, 1.63f, 5.07f, 1.63f, 7.31f)
            curveTo(1.63f, 9.56f, 3.44f, 11.38f, 5.69f, 11.38f)
            curveTo(7.93f, 11.38f, 9.75f, 9.56f, 9.75f, 7.31f)
            // Step in 0.81 to the inner radius 3.25 (8.94 - 5.69) and trace back, leaving a band
            // 0.81 wide.
            lineTo(8.94f, 7.31f)
            curveTo(8.94f, 9.11f, 7.48f, 10.56f, 5.69f, 10.56f)
            curveTo(3.89f, 10.56f, 2.44f, 9.11f, 2.44f, 7.31f)
            curveTo(2.44f, 5.52f, 3.89f, 4.06f, 5.69f, 4.06f)
            lineTo(5.69f, 3.25f)
            close()
            moveTo(5.69f, 3.25f)
        }
    }
}

@Suppress("ObjectPropertyName", "unused", "UnusedReceiverParameter")
private fun NetIcons111DotMemoryProfilerDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Wedge centred at (6.5, 6.5) with radius 4.88: an arc from (11.38, 6.5) up to (6.5,
            // 1.63), then lines back through the centre.
            moveTo(11.38f, 6.5f)
            curveTo(11.38f, 3.81f, 9.19f, 1.63f, 6.5f, 1.63f)
            lineTo(6.5f, 6.5f)
            lineTo(11.38f, 6.5f)
            close()
            moveTo(11.38f, 6.5f)
        }
    }
}
