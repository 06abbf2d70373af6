/*
 * Provides a 24 by 24 dp vector icon as an extension on IntellijMIcons.Default, built lazily on
 * first read and cached in a private file-level variable. The getter hands a new Builder to two
 * private helpers in order, and each helper appends one even-odd filled path, so the second shape
 * paints over the first where they meet.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons61DeleteBreakpoint: ImageVector
    get() {
        // Once the cache is set, every read returns that same ImageVector, and the path helpers do
        // not run again.
        if (_MpsIcons61DeleteBreakpoint != null) {
            return _MpsIcons61DeleteBreakpoint!!
        }
        _MpsIcons61DeleteBreakpoint = Builder(
            name = "MpsIcons61DeleteBreakpoint", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            MpsIcons61DeleteBreakpointShape0Part0(this)
            MpsIcons61DeleteBreakpointShape1Part0(this)
        }
            .build()
        return _MpsIcons61DeleteBreakpoint!!
    }

private fun MpsIcons61DeleteBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // A 10 by 2 bar spanning x 1 to 11 and y 7 to 9 in the 24-unit viewport.
        moveTo(11.0f, 7.0f)
        lineTo(11.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 7.0f)
        close()
    }
}

private fun MpsIcons61DeleteBreakpointShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // A circle of radius 3.5 centered at 12.5, 12.5, built from four quarter arcs. Each
        // control point sits 1.93 from its endpoint, which is about 3.5 times 0.552, the usual
        // cubic approximation of a circle.
        moveTo(16.0f, 12.5f)
        curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
        curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
        curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
        curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var _MpsIcons61DeleteBreakpoint: ImageVector? = null
