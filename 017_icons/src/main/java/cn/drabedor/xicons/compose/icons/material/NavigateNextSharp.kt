/*
 * Builds the sharp-cornered right-pointing chevron as a 24 by 24 dp Compose vector image, exposed
 * as Sharp.NavigateNext. The getter builds it once through NavigateNextShape0Part0 and keeps it in
 * the private field. Later reads return the cached instance.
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

import cn.drabedor.xicons.compose.icons.MaterialIcons.Sharp

public val Sharp.NavigateNext: ImageVector
        get() {
                if (_NavigateNext != null) {
                        return _NavigateNext!!
                }
                _NavigateNext = Builder(name = "NavigateNext", defaultWidth = 24.0.dp, defaultHeight =
                                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        NavigateNextShape0Part0(this)
                }
                .build()
                return _NavigateNext!!
        }

/**
 * Adds one black, non-zero-filled path to the given builder. The getter calls it inside apply so
 * that the path exists before build runs.
 */
private fun NavigateNextShape0Part0(scope: Builder) {
        scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These points match the Outlined chevron exactly. The shape uses straight edges
                // only, with the tip at (16.02, 12) and the inner notch at (13.19, 12).
                moveTo(10.02f, 6.0f)
                lineTo(8.61f, 7.41f)
                lineTo(13.19f, 12.0f)
                lineTo(8.61f, 16.59f)
                lineTo(10.02f, 18.0f)
                lineTo(16.02f, 12.0f)
                lineTo(10.02f, 6.0f)
                close()
        }
}

/**
 * Null until the first read; it is set once and then reused.
 */
private var _NavigateNext: ImageVector? = null
