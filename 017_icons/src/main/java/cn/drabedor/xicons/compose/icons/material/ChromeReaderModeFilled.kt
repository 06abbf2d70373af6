/*
 * Provides a filled vector icon as an extension property on MaterialIcons.Filled, built on first
 * access and then served from a file-private cache. The vector is 24x24, and its single helper
 * appends one black, unstroked path of five closed subpaths. The path relies on NonZero winding to
 * cut out and refill areas within that one path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Returns the cached vector when it is set; otherwise it builds, stores and returns it, so each
 * later call yields the same instance.
 */
public val MaterialIcons.Filled.ChromeReaderMode: ImageVector
    get() {
        if (_ChromeReaderMode != null) {
            return _ChromeReaderMode!!
        }
        _ChromeReaderMode = Builder(name = "ChromeReaderMode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChromeReaderModeShape0Part0(this)
        }
        .build()
        return _ChromeReaderMode!!
    }

/**
 * The three bars are each 7 wide and 1.5 tall, at y 9.5, 12 and 14.5, and run clockwise on screen.
 * The frame runs the other way and the inner rectangle (12,6)-(21,19) runs clockwise again, so
 * inside the rectangle the winding sum is zero and the area stays empty. The bars inside it add
 * their own turn and are filled.
 */
private fun ChromeReaderModeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 12.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.0f)
        close()
        moveTo(13.0f, 9.5f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(13.0f, 14.5f)
        horizontalLineTo(20.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(21.0f, 4.0f)
        horizontalLineTo(3.0f)
        // Corners are cubic curves of radius 2; for example, from (3,4) the control points (1.9,4)
        // and (1,4.9) bend the outline to (1,6).
        curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
        verticalLineTo(19.0f)
        curveTo(1.0f, 20.1f, 1.9f, 21.0f, 3.0f, 21.0f)
        horizontalLineTo(21.0f)
        curveTo(22.1f, 21.0f, 23.0f, 20.1f, 23.0f, 19.0f)
        verticalLineTo(6.0f)
        curveTo(23.0f, 4.9f, 22.1f, 4.0f, 21.0f, 4.0f)
        close()
        moveTo(21.0f, 19.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * Lazy cache for the getter; it is null until the first access.
 */
private var _ChromeReaderMode: ImageVector? = null
