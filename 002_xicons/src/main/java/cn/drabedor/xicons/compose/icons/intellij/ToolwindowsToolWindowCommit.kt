/*
 * Produces the same ring-and-bar geometry as the dark variant, with a different solid fill color.
 * The extension getter builds the ImageVector on first access and keeps it in the private nullable
 * field at the end of the file. The shape function receives the builder through apply and appends
 * one path to it. Only after that does build() freeze the result.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowCommit: ImageVector
    get() {
        if (_ToolwindowsToolWindowCommit != null) {
            return _ToolwindowsToolWindowCommit!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. The drawn shape
        // covers x 0–13 and y 2–10 of that space.
        _ToolwindowsToolWindowCommit = Builder(name = "ToolwindowsToolWindowCommit", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsToolWindowCommitShape0Part0(this)
        }
        .build()
        return _ToolwindowsToolWindowCommit!!
    }

private fun ToolwindowsToolWindowCommitShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, only the fill is drawn, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.5f, 10.0f)
        curveTo(8.36f, 10.0f, 9.93f, 8.73f, 10.37f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.37f)
        curveTo(9.93f, 3.27f, 8.36f, 2.0f, 6.5f, 2.0f)
        curveTo(4.64f, 2.0f, 3.07f, 3.27f, 2.63f, 5.0f)
        lineTo(0.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.63f)
        curveTo(3.07f, 8.73f, 4.64f, 10.0f, 6.5f, 10.0f)
        close()
        moveTo(8.5f, 6.0f)
        // Each quarter of the inner circle uses control points offset by 1.1, about 0.55 × the
        // radius of 2. This is the usual factor for approximating a circle with cubic Béziers.
        curveTo(8.5f, 7.1f, 7.6f, 8.0f, 6.5f, 8.0f)
        curveTo(5.4f, 8.0f, 4.5f, 7.1f, 4.5f, 6.0f)
        curveTo(4.5f, 4.9f, 5.4f, 4.0f, 6.5f, 4.0f)
        curveTo(7.6f, 4.0f, 8.5f, 4.9f, 8.5f, 6.0f)
        close()
    }
}

private var _ToolwindowsToolWindowCommit: ImageVector? = null
