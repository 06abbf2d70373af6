/*
 * Provides the same outline as the dark variant, built into an ImageVector on the first read of
 * the IntellijAIcons.Default extension property. The result is cached in a private top-level
 * variable for later reads. The path geometry matches the dark file point for point, and only the
 * stroke color value differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsProject20x20: ImageVector
    get() {
        if (_ExpuiToolwindowsProject20x20 != null) {
            return _ExpuiToolwindowsProject20x20!!
        }
        _ExpuiToolwindowsProject20x20 = Builder(name = "ExpuiToolwindowsProject20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape function appends its path to this builder, so it must run before build()
            // is called.
            ExpuiToolwindowsProject20x20Shape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsProject20x20!!
    }

private fun ExpuiToolwindowsProject20x20Shape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The path starts at the lower end of the tab's slanted edge and runs right along the top
        // at y 5.75. It then goes down the right side, left along the bottom at y 16.75, and up
        // the left side to the tab top at y 3.25.
        moveTo(10.52f, 5.58f)
        lineTo(10.73f, 5.75f)
        horizontalLineTo(11.0f)
        horizontalLineTo(17.0f)
        curveTo(17.69f, 5.75f, 18.25f, 6.31f, 18.25f, 7.0f)
        verticalLineTo(15.17f)
        curveTo(18.25f, 16.07f, 17.55f, 16.75f, 16.75f, 16.75f)
        horizontalLineTo(3.25f)
        curveTo(2.45f, 16.75f, 1.75f, 16.07f, 1.75f, 15.17f)
        verticalLineTo(4.83f)
        curveTo(1.75f, 3.93f, 2.45f, 3.25f, 3.25f, 3.25f)
        horizontalLineTo(7.64f)
        curveTo(7.7f, 3.25f, 7.75f, 3.27f, 7.8f, 3.31f)
        lineTo(10.52f, 5.58f)
        close()
    }
}

private var _ExpuiToolwindowsProject20x20: ImageVector? = null
