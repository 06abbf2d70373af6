/*
 * Builds a single-path vector icon once and caches it behind an extension property on
 * IntellijAIcons.Default. Reading the property either returns the file-private cached ImageVector
 * or, on the first read, runs a 24 dp Builder over a 24 by 24 viewport, adds the path via the
 * helper, builds and caches it.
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

public val IntellijAIcons.Default.ToolwindowsInfoEvents: ImageVector
    get() {
        if (_ToolwindowsInfoEvents != null) {
            return _ToolwindowsInfoEvents!!
        }
        _ToolwindowsInfoEvents = Builder(
            name = "ToolwindowsInfoEvents",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Runs inside apply so the path lands on this builder before build() is called.
            ToolwindowsInfoEventsShape0Part0(this)
        }
        .build()
        return _ToolwindowsInfoEvents!!
    }

private fun ToolwindowsInfoEventsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd) {
        moveTo(13.0f, 6.7f)
        lineTo(13.0f, 6.7f)
        lineTo(13.0f, 13.0f)
        lineTo(6.51f, 13.0f)
        curveTo(6.5f, 13.0f, 6.5f, 13.0f, 6.5f, 13.0f)
        // Even-odd filling of one outline: arcs of radius 6.5 round the corners at (0, 13), (0, 0)
        // and (13, 0), while (13, 13) stays a sharp corner.
        curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
        curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
        curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
        curveTo(13.0f, 6.57f, 13.0f, 6.63f, 13.0f, 6.7f)
        close()
    }
}

private var _ToolwindowsInfoEvents: ImageVector? = null
