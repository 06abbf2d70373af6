/*
 * Supplies a vector icon as a cached extension property on IntellijAIcons.Default. The first read
 * creates a Builder sized 24 dp over a 24 by 24 viewport, lets the helper add one filled path,
 * builds it and stores it in the file-private field; later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsErrorEvents: ImageVector
    get() {
        if (_ToolwindowsErrorEvents != null) {
            return _ToolwindowsErrorEvents!!
        }
        _ToolwindowsErrorEvents = Builder(
            name = "ToolwindowsErrorEvents",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            ToolwindowsErrorEventsShape0Part0(this)
        }
        .build()
        return _ToolwindowsErrorEvents!!
    }

private fun ToolwindowsErrorEventsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd) {
        moveTo(13.0f, 6.7f)
        lineTo(13.0f, 6.7f)
        lineTo(13.0f, 13.0f)
        lineTo(6.51f, 13.0f)
        curveTo(6.5f, 13.0f, 6.5f, 13.0f, 6.5f, 13.0f)
        // The curves pass through (0, 6.5), (6.5, 0) and (13, 6.5), rounding three corners of a
        // 13-unit square whose lower-right corner stays square, in the top-left of the viewport.
        curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
        curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
        curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
        curveTo(13.0f, 6.57f, 13.0f, 6.63f, 13.0f, 6.7f)
        close()
    }
}

/**
 * Null until the property is first read; set once, then returned on every later read.
 */
private var _ToolwindowsErrorEvents: ImageVector? = null
