/*
 * Provides a vector icon as an extension property on IntellijAIcons.Default that is built on first
 * read and cached. The getter checks the file-private field; only when it is null does it build a
 * 24 dp, 24-unit-viewport ImageVector through the path helper and store it before returning.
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

public val IntellijAIcons.Default.ToolwindowsInfoEventsDark: ImageVector
    get() {
        if (_ToolwindowsInfoEventsDark != null) {
            return _ToolwindowsInfoEventsDark!!
        }
        _ToolwindowsInfoEventsDark = Builder(
            name = "ToolwindowsInfoEventsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            ToolwindowsInfoEventsDarkShape0Part0(this)
        }
        .build()
        return _ToolwindowsInfoEventsDark!!
    }

private fun ToolwindowsInfoEventsDarkShape0Part0(scope: ImageVector.Builder) {
    // The path gets a fill but no stroke brush, so the stroke width, cap, join and miter values
    // draw nothing.
    scope.path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd) {
        moveTo(13.0f, 6.7f)
        lineTo(13.0f, 6.7f)
        lineTo(13.0f, 13.0f)
        lineTo(6.51f, 13.0f)
        curveTo(6.5f, 13.0f, 6.5f, 13.0f, 6.5f, 13.0f)
        // With the lines above, the curves trace a 13 by 13 outline: three corners rounded to
        // radius 6.5, the lower-right one left square.
        curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
        curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
        curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
        curveTo(13.0f, 6.57f, 13.0f, 6.63f, 13.0f, 6.7f)
        close()
    }
}

private var _ToolwindowsInfoEventsDark: ImageVector? = null
