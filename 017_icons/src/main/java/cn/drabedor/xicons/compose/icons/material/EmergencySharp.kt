/*
 * Defines a sharp-cornered 24 by 24 icon on MaterialIcons.Sharp as one solid black filled polygon.
 * The polygon is built on first access and cached in a private top-level variable for all later
 * calls.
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

public val MaterialIcons.Sharp.Emergency: ImageVector
    get() {
        // After the first call the cache is non-null, so the builder and path tracing run only
        // once.
        if (_Emergency != null) {
            return _Emergency!!
        }
        _Emergency = Builder(name = "Emergency", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One closed outline of 18 vertices forms three 4-unit-wide bars crossing at (12, 12).
            // The vertical bar runs from y 3 to 21, and the two diagonal bars end at x 3.21 and
            // 20.79.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.79f, 9.23f)
                lineTo(18.79f, 5.77f)
                lineTo(14.0f, 8.54f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.54f)
                lineTo(5.21f, 5.77f)
                lineTo(3.21f, 9.23f)
                // Points (8, 12) and (16, 12) are the inner corners between neighbouring diagonal
                // arms, each 4 units from the centre.
                lineTo(8.0f, 12.0f)
                lineTo(3.21f, 14.77f)
                lineTo(5.21f, 18.23f)
                lineTo(10.0f, 15.46f)
                verticalLineTo(21.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.46f)
                lineTo(18.79f, 18.23f)
                lineTo(20.79f, 14.77f)
                lineTo(16.0f, 12.0f)
                close()
            }
        }
        .build()
        return _Emergency!!
    }

/**
 * Holds the built vector; it starts null and is set only by the getter above.
 */
private var _Emergency: ImageVector? = null
