/*
 * Builds the filled JoinLeft vector on first read and caches it in a private field. It draws a
 * black oval centred on (12, 12), a solid crescent on the left with no hole, and an open band of
 * radii 5 and 7 around (16, 12) on the right.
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
 * Cache for the built vector. It is null only before the first read.
 */
private var _JoinLeft: ImageVector? = null

public val MaterialIcons.Filled.JoinLeft: ImageVector
    get() {
        // Later reads return the cached instance. The !! is required because a mutable top-level
        // property cannot be smart-cast.
        if (_JoinLeft != null) {
            return _JoinLeft!!
        }
        _JoinLeft = Builder(
            name = "JoinLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The same oval as in the twotone JoinInner: x 9 to 15, y 6.26 to 17.74.
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 8.83f, 13.66f, 6.26f, 12.0f, 6.26f)
                curveTo(10.34f, 6.26f, 9.0f, 8.83f, 9.0f, 12.0f)
                curveTo(9.0f, 15.17f, 10.34f, 17.74f, 12.0f, 17.74f)
                curveTo(13.66f, 17.74f, 15.0f, 15.17f, 15.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This left subpath starts at (7.5, 12) and curves straight out to the outer
                // radius-7 arc about (8, 12). The area between the oval and that arc is therefore
                // filled solid instead of leaving an inner hole.
                moveTo(7.5f, 12.0f)
                curveTo(7.5f, 11.03f, 7.73f, 7.84f, 10.53f, 5.5f)
                curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
                curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
                curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
                curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
                // Closes from (10.53, 18.5) back to the start point, mirroring the upper curve
                // about y = 12.
                curveTo(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12.0f)
                close()
                // The right subpath is an open band with inner radius 5 and outer radius 7 about
                // (16, 12), with its gap facing the oval.
                moveTo(16.0f, 5.0f)
                curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
                curveTo(14.08f, 6.01f, 14.57f, 6.57f, 14.96f, 7.13f)
                curveTo(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f)
                curveTo(18.76f, 7.0f, 21.0f, 9.24f, 21.0f, 12.0f)
                curveTo(21.0f, 14.76f, 18.76f, 17.0f, 16.0f, 17.0f)
                curveTo(15.64f, 17.0f, 15.29f, 16.95f, 14.96f, 16.87f)
                curveTo(14.57f, 17.43f, 14.08f, 17.99f, 13.47f, 18.5f)
                curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
                curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
                curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
                close()
            }
        }.build()
        // Non-null because it was assigned just above.
        return _JoinLeft!!
    }
