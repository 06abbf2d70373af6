/*
 * Builds a 24 by 24 dp icon of three horizontal round-ended bars and exposes it on
 * FluentIcons.Filled. The bars are stacked downward, each one narrower than the one above. The
 * getter builds the icon on the first read, caches it in a file-private variable and returns that
 * instance afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _DataFunnel: ImageVector? = null

public val FluentIcons.Filled.DataFunnel: ImageVector
    get() {
        if (_DataFunnel != null) {
            return _DataFunnel!!
        }
        _DataFunnel = Builder(
            name = "DataFunnel", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Top bar: caps of radius 2.75 centred at x 4.75 and 19.25 give a bar spanning y 2
                // to 7.5 and x 2 to 22.
                moveTo(19.25f, 7.5f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 19.25f, 2.0f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 4.75f, 7.5f)
                horizontalLineTo(19.25f)
                close()
                // The middle bar spans x 4 to 20 and y 9 to 14.5, which leaves a 1.5 gap under the
                // top bar.
                moveTo(17.25f, 14.5f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 17.25f, 9.0f)
                horizontalLineTo(6.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 6.75f, 14.5f)
                horizontalLineTo(17.25f)
                close()
                // The bottom bar spans x 7 to 17 and y 16 to 21.5. It starts at its rightmost
                // point, so its right cap is drawn as two quarter arcs.
                moveTo(17.0f, 18.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 14.25f, 16.0f)
                horizontalLineTo(9.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 9.75f, 21.5f)
                horizontalLineTo(14.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 17.0f, 18.75f)
                close()
            }
        }
            .build()
        return _DataFunnel!!
    }
