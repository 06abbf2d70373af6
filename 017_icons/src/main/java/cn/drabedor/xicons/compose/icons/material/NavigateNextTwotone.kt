/*
 * Builds a right-pointing chevron for the Twotone set as a 24 by 24 dp Compose vector image, drawn
 * as a single black path. The getter creates it once through NavigateNextShape0Part0 and caches it
 * in the private field. It returns the cached image on every later read.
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

import cn.drabedor.xicons.compose.icons.MaterialIcons.Twotone

public val Twotone.NavigateNext: ImageVector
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

private fun NavigateNextShape0Part0(scope: Builder) {
        scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The path has the same six corners as the Outlined path but starts at the lower
                // end (10.02, 18). It never returns to that point explicitly, so close() draws the
                // final edge from (8.61, 16.59) back up to it.
                moveTo(10.02f, 18.0f)
                lineTo(16.02f, 12.0f)
                lineTo(10.02f, 6.0f)
                lineTo(8.61f, 7.41f)
                lineTo(13.19f, 12.0f)
                lineTo(8.61f, 16.59f)
                close()
        }
}

/**
 * Null until the property is first read.
 */
private var _NavigateNext: ImageVector? = null
