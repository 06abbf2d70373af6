/*
 * Builds the filled Next24 vector image on the first read of this FluentIcons.Filled property and
 * caches it in the private _Next24 field for later reads. One black NonZero path holds two closed
 * subpaths: a rounded triangle pointing right and a vertical bar beside it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Next24: ImageVector
    get() {
        if (_Next24 != null) {
            return _Next24!!
        }
        _Next24 = Builder(name = "Next24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The triangle curves round the top-left corner to (5.74, 3.31) and runs to the
                // tip. There a radius 1.75 arc rounds the point between y 10.5 and 13.38, and the
                // shape then returns to the left edge at x = 3.
                moveTo(3.0f, 4.75f)
                curveTo(3.0f, 3.35f, 4.58f, 2.51f, 5.74f, 3.31f)
                lineTo(16.24f, 10.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.25f, 13.38f)
                lineTo(5.75f, 20.69f)
                curveTo(4.59f, 21.49f, 3.0f, 20.66f, 3.0f, 19.25f)
                verticalLineTo(4.75f)
                close()
                // Bar 1.5 wide (x 19.5 to 21), running from y 3.75 to 20.25; radius 0.75 arcs give
                // it half-round ends.
                moveTo(21.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 20.25f)
                verticalLineTo(3.75f)
                close()
            }
        }
        .build()
        // Returns the image stored above, so later reads take the early return.
        return _Next24!!
    }

private var _Next24: ImageVector? = null
