/*
 * Defines a vector icon as a cached extension property on IntellijAIcons.Default. The first read
 * builds a 24 dp ImageVector over a 24 by 24 viewport, with the helper adding every subpath to one
 * filled path, and keeps it in the file-private field for all later reads.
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

public val IntellijAIcons.Default.ToolwindowsLearnDark: ImageVector
    get() {
        if (_ToolwindowsLearnDark != null) {
            return _ToolwindowsLearnDark!!
        }
        _ToolwindowsLearnDark = Builder(
            name = "ToolwindowsLearnDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            ToolwindowsLearnDarkShape0Part0(this)
        }
        .build()
        return _ToolwindowsLearnDark!!
    }

private fun ToolwindowsLearnDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd) {
        // Two four-sided panels mirrored about x = 6.3, where they share the edge from y 8.93 to
        // 11.07.
        moveTo(2.44f, 6.77f)
        lineTo(6.3f, 8.93f)
        lineTo(6.3f, 11.07f)
        lineTo(2.44f, 8.91f)
        lineTo(2.44f, 6.77f)
        close()
        moveTo(10.16f, 6.77f)
        lineTo(10.16f, 8.91f)
        lineTo(6.3f, 11.07f)
        lineTo(6.3f, 8.93f)
        lineTo(10.16f, 6.77f)
        close()
        // This outline ends in a strip from x 11.27 to 12.3 and stays clear of the panels: at x =
        // 6.3 its lower edge is at y 7.81 while the panels begin at 8.93, so even-odd filling cuts
        // no holes.
        moveTo(6.3f, 1.3f)
        lineTo(12.3f, 4.47f)
        lineTo(12.3f, 8.84f)
        lineTo(11.27f, 8.84f)
        lineTo(11.27f, 5.04f)
        lineTo(6.3f, 7.81f)
        lineTo(0.3f, 4.47f)
        lineTo(6.3f, 1.3f)
        close()
    }
}

private var _ToolwindowsLearnDark: ImageVector? = null
