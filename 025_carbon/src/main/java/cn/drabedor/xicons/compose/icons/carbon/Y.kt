/*
 * Supplies an icon as an extension property, built once with the Compose vector builder and cached
 * in a private file-level variable that later reads return. One black filled outline forms the
 * letter Y.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Y: ImageVector
    get() {
        if (_Y != null) {
            return _Y!!
        }
        _Y = Builder(name = "Y", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the 32-unit drawing into the 24-unit viewport, so the stem's
            // foot at y 23 lands at 17.25.
            group(clipPathData = emptyList(), pivotX = 0.0f, pivotY = 0.0f, scaleX =
                    0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Two arms starting at x 12 to 14 and 18 to 20 meet at a notch at (16, 16),
                    // then a stem between x 15 and 17 runs from y 18 down to 23.
                    moveTo(20.0f, 9.0f)
                    horizontalLineTo(18.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(14.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    lineTo(15.0f, 18.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    lineTo(20.0f, 9.0f)
                    close()
                }
            }
        }
        .build()
        return _Y!!
    }

/**
 * Null until the getter first runs; the getter is the only code that sets it.
 */
private var _Y: ImageVector? = null
