/*
 * Builds a 24 by 24 dp vector icon once and caches it. The extension property getter creates one
 * Builder and passes it to three helpers, each appending a single path to it. It then builds the
 * ImageVector and stores it in a file-level variable, so later reads return that same instance.
 * The helpers must run inside the apply block before build(), and their call order is the drawing
 * order.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; after that, every read returns this one instance.
 */
private var cachedExpuiRunDumpThreads: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunDumpThreads: ImageVector
    get() {
        if (cachedExpuiRunDumpThreads != null) {
            return cachedExpuiRunDumpThreads!!
        }
        // Viewport size equals default size, so one path unit maps to one dp when drawn at 24 dp.
        cachedExpuiRunDumpThreads = Builder(name = "ExpuiRunDumpThreads", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so later shapes draw over earlier ones.
            ExpuiRunDumpThreadsShape0Part0(this)
            ExpuiRunDumpThreadsShape1Part0(this)
            ExpuiRunDumpThreadsShape2Part0(this)
        }
            .build()
        return cachedExpuiRunDumpThreads!!
    }

private fun ExpuiRunDumpThreadsShape0Part0(scope: Builder) {
    // Even-odd fill makes the first subpath (inner outline, 2 to 14 across, 5 to 13 down) a hole
    // in the second (1 to 15 across, 2 to 14 down), leaving a one-unit frame instead of a solid
    // block.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.12f, 5.0f)
        lineTo(10.32f, 3.0f)
        lineTo(5.68f, 3.0f)
        lineTo(4.88f, 5.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 5.0f, 2.0f, 5.45f, 2.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(11.12f)
        close()
        moveTo(4.2f, 4.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(11.8f)
        lineTo(11.25f, 2.63f)
        curveTo(11.1f, 2.25f, 10.73f, 2.0f, 10.32f, 2.0f)
        horizontalLineTo(5.68f)
        curveTo(5.27f, 2.0f, 4.9f, 2.25f, 4.75f, 2.63f)
        lineTo(4.2f, 4.0f)
        close()
    }
}

private fun ExpuiRunDumpThreadsShape1Part0(scope: Builder) {
    // Stroke only, no fill: four cubic curves approximate a circle of radius 2.5 centred at (8,
    // 8.75), drawn as a one-unit line.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 8.75f)
        curveTo(10.5f, 7.37f, 9.38f, 6.25f, 8.0f, 6.25f)
        curveTo(6.62f, 6.25f, 5.5f, 7.37f, 5.5f, 8.75f)
        curveTo(5.5f, 10.13f, 6.62f, 11.25f, 8.0f, 11.25f)
        curveTo(9.38f, 11.25f, 10.5f, 10.13f, 10.5f, 8.75f)
        close()
    }
}

private fun ExpuiRunDumpThreadsShape2Part0(scope: Builder) {
    // A filled 1 by 1 square from (12, 6) to (13, 7), just inside the frame's inner top-right
    // corner.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        close()
    }
}
