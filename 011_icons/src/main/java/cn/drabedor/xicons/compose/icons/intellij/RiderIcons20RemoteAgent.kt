/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-level nullable field, so
 * every later read returns the same ImageVector. The getter makes a builder and passes it to three
 * private functions, each adding one path, then builds and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons20RemoteAgent: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work runs only once.
        if (_RiderIcons20RemoteAgent != null) {
            return _RiderIcons20RemoteAgent!!
        }
        _RiderIcons20RemoteAgent = ImageVector.Builder(name = "RiderIcons20RemoteAgent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so later shapes paint over earlier ones.
            RiderIcons20RemoteAgentShape0Part0(this)
            RiderIcons20RemoteAgentShape1Part0(this)
            RiderIcons20RemoteAgentShape2Part0(this)
        }
        .build()
        return _RiderIcons20RemoteAgent!!
    }

/**
 * Gray one-unit outline, open from (2.5, 6.83) around to (8.37, 11.5), plus a separate short
 * segment at y 13.5.
 */
private fun RiderIcons20RemoteAgentShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 6.83f)
        verticalLineTo(3.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.37f)
        moveTo(9.17f, 13.5f)
        horizontalLineTo(10.0f)
    }
}

/**
 * Four curves trace a filled circle of radius 1 centred at (1, 15).
 */
private fun RiderIcons20RemoteAgentShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 14.0f)
        curveTo(0.45f, 14.0f, 0.0f, 14.45f, 0.0f, 15.0f)
        curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
        curveTo(1.55f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
        curveTo(2.0f, 14.45f, 1.55f, 14.0f, 1.0f, 14.0f)
    }
}

/**
 * Two stroked curves, each from x 0.5 down to y 15.5, around the filled dot.
 */
private fun RiderIcons20RemoteAgentShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.5f, 11.53f)
        curveTo(2.59f, 11.76f, 4.24f, 13.42f, 4.47f, 15.5f)
        moveTo(0.5f, 8.52f)
        curveTo(4.24f, 8.77f, 7.24f, 11.76f, 7.48f, 15.5f)
    }
}

/**
 * Stays null until the getter first assigns it.
 */
private var _RiderIcons20RemoteAgent: ImageVector? = null
