/*
 * Builds a right-pointing chevron for the Filled style, caching it in a file-private variable so
 * the Builder runs once and later reads share one instance.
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

private var _NavigateNext: ImageVector? = null

public val MaterialIcons.Filled.NavigateNext: ImageVector
    get() {
        if (_NavigateNext != null) {
            return _NavigateNext!!
        }
        // A 24 by 24 viewport at 24dp means that coordinates map one-to-one onto dp at the default
        // size.
        _NavigateNext = Builder(name = "NavigateNext", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                // The tip sits at (16, 12) and the inner notch at (13.17, 12), and close() draws
                // the edge from the tip back to (10, 6).
                moveTo(10.0f, 6.0f)
                lineTo(8.59f, 7.41f)
                lineTo(13.17f, 12.0f)
                lineTo(8.59f, 16.59f)
                lineTo(10.0f, 18.0f)
                lineTo(16.0f, 12.0f)
                close()
            }
        }
        .build()
        return _NavigateNext!!
    }
