/*
 * Defines a 24 by 24 filled door icon as an extension property on MaterialIcons.Filled. It is
 * built on first read and then served from a private file-level variable. A single opaque black
 * path draws the door, with a square hole cut out of it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector. It is null until the getter first runs.
 */
private var _DoorBack: ImageVector? = null

val MaterialIcons.Filled.DoorBack: ImageVector
    get() {
        // Returns the cached instance, so the builder runs only once.
        if (_DoorBack != null) {
            return _DoorBack!!
        }
        _DoorBack = ImageVector.Builder(
            name = "DoorBack",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline: the door spans x 5 to 19 and y 3 to 19, with rounded top corners
                // of radius 2. It stands on a bar from x 3 to 21 that covers y 19 to 21.
                moveTo(19.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(19.0f, 3.9f, 18.1f, 3.0f, 17.0f, 3.0f)
                horizontalLineTo(7.0f)
                curveTo(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(19.0f)
                close()
                // This square runs in the opposite direction to the outer outline. Under NonZero,
                // their winding numbers cancel, so the square from (9, 11) to (11, 13) stays
                // unpainted.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _DoorBack!!
    }
