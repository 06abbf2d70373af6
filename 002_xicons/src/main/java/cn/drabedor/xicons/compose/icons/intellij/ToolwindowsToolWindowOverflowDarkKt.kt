/*
 * Builds and caches a 24 by 24 dp vector made of one solid-filled path with three closed subpaths:
 * a wide four-sided shape on the left and two narrow strips to its right. The getter fills the
 * cache on the first read and returns it afterwards. The path data is identical to
 * ToolwindowsToolWindowOverflow; only the fill color differs.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null before the first read; after that it holds the built icon.
 */
private var _ToolwindowsToolWindowOverflowDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowOverflowDark: ImageVector
    get() {
        val current = _ToolwindowsToolWindowOverflowDark
        if (current != null) return current

        return ImageVector.Builder(
            "ToolwindowsToolWindowOverflowDark",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            ToolwindowsToolWindowOverflowDarkShape0Part0(this)
        }.build().also { _ToolwindowsToolWindowOverflowDark = it }
    }

private fun ToolwindowsToolWindowOverflowDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The left shape spans x 1 to 8. Its right edge runs from y 2 to 11 and its left edge
            // only from 3 to 10, so the shape narrows toward the left.
            moveTo(8f, 11f)
            lineTo(1f, 10f)
            verticalLineTo(3f)
            lineTo(8f, 2f)
            close()
            moveTo(12f, 4.62f)
            lineTo(11f, 4.08f)
            verticalLineTo(8.93f)
            lineTo(12f, 8.39f)
            close()
            moveTo(9f, 10f)
            lineTo(10f, 9.46f)
            verticalLineTo(3.54f)
            lineTo(9f, 3f)
            close()
        }
    }
}
