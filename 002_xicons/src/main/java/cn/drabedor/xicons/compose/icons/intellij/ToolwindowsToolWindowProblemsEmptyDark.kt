/*
 * Supplies a cached ImageVector for an extension property on IntellijAIcons.Default, built at most
 * once from a single path. The getter checks the private nullable variable, fills a Builder
 * through the shape function on a miss, and stores the built icon. The path has the same geometry
 * as the other icons in this package and differs only in its solid fill color.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowProblemsEmptyDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowProblemsEmptyDark != null) {
            return _ToolwindowsToolWindowProblemsEmptyDark!!
        }
        _ToolwindowsToolWindowProblemsEmptyDark = Builder(name =
                "ToolwindowsToolWindowProblemsEmptyDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsToolWindowProblemsEmptyDarkShape0Part0(this)
        }.build()
        return _ToolwindowsToolWindowProblemsEmptyDark!!
    }

private fun ToolwindowsToolWindowProblemsEmptyDarkShape0Part0(scope: ImageVector.Builder) {
    // With a null stroke only the fill is drawn, so the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.6f, 11.0f)
        curveTo(9.47f, 11.0f, 11.8f, 8.67f, 11.8f, 5.8f)
        curveTo(11.8f, 2.93f, 9.47f, 0.6f, 6.6f, 0.6f)
        curveTo(3.73f, 0.6f, 1.4f, 2.93f, 1.4f, 5.8f)
        curveTo(1.4f, 8.67f, 3.73f, 11.0f, 6.6f, 11.0f)
        close()
        // The rectangle spans x 5.6 to 7.6 and y 2.5 to 6.0, 2 by 3.5 units. It lies inside the
        // disc, so even-odd filling makes it a hole rather than a solid shape.
        moveTo(5.6f, 2.5f)
        horizontalLineTo(7.6f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(2.5f)
        close()
        moveTo(7.6f, 7.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.6f)
        verticalLineTo(7.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the first property read.
 */
private var _ToolwindowsToolWindowProblemsEmptyDark: ImageVector? = null
