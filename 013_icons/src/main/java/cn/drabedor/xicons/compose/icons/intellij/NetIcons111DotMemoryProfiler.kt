/*
 * Lazily builds a 24 by 24 dp ImageVector the first time the extension property is read, stores it
 * in a private top-level variable and returns that stored instance on every later read. Three
 * private helpers each add one EvenOdd-filled path to the single builder the getter passes them,
 * and their call order decides what is painted on top. The shapes are a transparent 13 by 13
 * square, a ring with a gap at its top-right quarter, and a pie slice set into that gap.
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
 * The getter's !! reads rely on this being assigned before they run.
 */
private var _NetIcons111DotMemoryProfiler: ImageVector? = null

val IntellijNIcons.Default.NetIcons111DotMemoryProfiler: ImageVector
    get() {
        // Non-null means a previous read already built the icon, so no new builder is created.
        if (_NetIcons111DotMemoryProfiler != null) {
            return _NetIcons111DotMemoryProfiler!!
        }
        _NetIcons111DotMemoryProfiler = ImageVector.Builder(
            name = "NetIcons111DotMemoryProfiler",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons111DotMemoryProfilerShape0Part0(this)
            NetIcons111DotMemoryProfilerShape1Part0(this)
            NetIcons111DotMemoryProfilerShape2Part0(this)
        }.build()
        return _NetIcons111DotMemoryProfiler!!
    }

@Suppress("ObjectPropertyName", "unused", "UnusedReceiverParameter")
private fun NetIcons111DotMemoryProfilerShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Fully transparent fill: this square adds a path but no visible pixels.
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
private fun NetIcons111DotMemoryProfilerShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(5.69f, 3.25f)
            // The curves from (5.69, 3.25) cover three quarters of a circle of radius 4.06 about
            // (5.69, 7.31), stopping at its right point (9.75, 7.31).
            curveTo(3.44f, 3.25f, 1.63f, 5.07f, 1.63f, 7.31f)
            curveTo(1.63f, 9.56f, 3.44f, 11.38f, 5.69f, 11.38f)
            curveTo(7.93f, 11.38f, 9.75f, 9.56f, 9.75f, 7.31f)
            // Move in to the inner radius 3.25 and run back the opposite way, so the ring is 4.06
            // - 3.25 = 0.81 thick.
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
private fun NetIcons111DotMemoryProfilerShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11.38f, 6.5f)
            // Arc of radius 4.88 about (6.5, 6.5) from its right point to its top point; the two
            // lines close the slice through the centre.
            curveTo(11.38f, 3.81f, 9.19f, 1.63f, 6.5f, 1.63f)
            lineTo(6.5f, 6.5f)
            lineTo(11.38f, 6.5f)
            close()
            moveTo(11.38f, 6.5f)
        }
    }
}
