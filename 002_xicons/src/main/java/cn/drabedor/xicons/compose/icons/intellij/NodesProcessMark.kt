/*
 * Builds and caches the same disc-and-arrow icon as the dark variant, differing in fill colours
 * and path commands: the arrow is opaque white and is written with plain lineTo calls. The getter
 * adds the disc first and the arrow second, so the arrow paints over the disc. The built
 * ImageVector is kept in a private variable and returned unchanged on later reads.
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

public val IntellijAIcons.Default.NodesProcessMark: ImageVector
    get() {
        if (_NodesProcessMark != null) {
            return _NodesProcessMark!!
        }
        _NodesProcessMark = Builder(name = "NodesProcessMark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesProcessMarkShape0Part0(this)
            NodesProcessMarkShape1Part0(this)
        }
        .build()
        return _NodesProcessMark!!
    }

private fun NodesProcessMarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Starts at the circle's rightmost point (16, 12.5) and sweeps through top, left and
        // bottom back to it; with only one subpath, EvenOdd fills it the same as NonZero.
        moveTo(16.0f, 12.5f)
        curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
        curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
        curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
        curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
        close()
    }
}

private fun NodesProcessMarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 10.5f)
        lineTo(15.0f, 12.5f)
        lineTo(12.0f, 14.5f)
        // The stem runs from x 12 back to x 10 between y 13 and 12, then returns to close at the
        // head's start (12, 10.5).
        lineTo(12.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 10.5f)
        close()
    }
}

private var _NodesProcessMark: ImageVector? = null
