/*
 * Draws the outlined form of the same icon as one black path of three subpaths: an outer circle,
 * an inner circle that cuts it into a ring, and the right-hand crescent. As in the other variants,
 * the getter builds the ImageVector once, stores it in the private field, and returns the stored
 * object on every later call.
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

public val MaterialIcons.Outlined.FiberSmartRecord: ImageVector
    get() {
        if (_FiberSmartRecord != null) {
            return _FiberSmartRecord!!
        }
        _FiberSmartRecord = ImageVector.Builder(
            name = "FiberSmartRecord",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer circle, centre (9, 12) and radius 8, traced top, left, bottom, right,
                // which is counterclockwise on screen.
                moveTo(9.0f, 4.0f)
                curveTo(4.58f, 4.0f, 1.0f, 7.58f, 1.0f, 12.0f)
                curveTo(1.0f, 16.42f, 4.58f, 20.0f, 9.0f, 20.0f)
                curveTo(13.42f, 20.0f, 17.0f, 16.42f, 17.0f, 12.0f)
                curveTo(17.0f, 7.58f, 13.42f, 4.0f, 9.0f, 4.0f)
                close()
                // Inner circle with radius 6, traced bottom, left, top, right, which is the
                // opposite direction. Under NonZero the two windings cancel inside radius 6, so
                // only a ring 8 − 6 = 2 units wide is filled.
                moveTo(9.0f, 18.0f)
                curveTo(5.69f, 18.0f, 3.0f, 15.31f, 3.0f, 12.0f)
                curveTo(3.0f, 8.69f, 5.69f, 6.0f, 9.0f, 6.0f)
                curveTo(12.31f, 6.0f, 15.0f, 8.69f, 15.0f, 12.0f)
                curveTo(15.0f, 15.31f, 12.31f, 18.0f, 9.0f, 18.0f)
                close()
                // Same crescent as the filled variant. It lies wholly to the right of x = 17, so
                // it never touches the ring.
                moveTo(17.0f, 4.26f)
                verticalLineTo(6.35f)
                arcTo(5.99f, 5.99f, 0.0f, false, true, 17.0f, 17.65f)
                verticalLineTo(19.74f)
                curveTo(20.45f, 18.85f, 23.0f, 15.73f, 23.0f, 12.0f)
                curveTo(23.0f, 8.27f, 20.45f, 5.15f, 17.0f, 4.26f)
                close()
            }
        }.build()
        return _FiberSmartRecord!!
    }

/**
 * Private to this file, so it does not clash with the same-named fields that cache the other
 * variants.
 */
private var _FiberSmartRecord: ImageVector? = null
