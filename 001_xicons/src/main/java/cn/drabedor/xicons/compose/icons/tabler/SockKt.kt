/*
 * Builds a 24 by 24 dp stroked vector icon on first read of an extension property and caches it in
 * a file-private variable, so later reads return the same ImageVector. The getter hands one
 * builder to two helpers in turn, each adding a black path of stroke width 2 with round caps and
 * joins.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Sock: ImageVector
    get() {
        // A null cache means the icon has not been built yet.
        if (_sock != null) {
            return _sock!!
        }
        _sock = ImageVector.Builder(name = "Sock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SockShape0Part0(this)
            SockShape1Part0(this)
        }
            .build()
        return _sock!!
    }

private fun SockShape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round) {
        moveTo(13.0f, 3.0f)
        verticalLineTo(9.0f)
        lineTo(17.8f, 14.14f)
        // Radius-4 arc ending at (12.36, 20); the sweep flag true makes it turn clockwise.
        arcTo(4.0f, 4.0f, 0.0f, false, true, 12.36f, 20.0f)
        lineTo(5.62f, 13.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 12.14f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun SockShape1Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round) {
        moveTo(7.9f, 15.77f)
        curveTo(8.6f, 15.05f, 9.0f, 14.09f, 9.0f, 13.0f)
        // No close() follows, so this path stays an open stroke rather than a filled outline.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 9.0f)
    }
}

private var _sock: ImageVector? = null
