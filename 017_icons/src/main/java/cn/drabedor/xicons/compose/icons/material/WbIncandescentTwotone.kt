/*
 * Builds the two-tone WbIncandescent image once, caches it in this file's private field, and
 * returns the cached instance on later reads. The builder gets two paths in order: first a black
 * fill at 30% alpha for the inner area, then an opaque black path for the outline and bars, which
 * is drawn over the first.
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
 * This field is separate from the same-named field in other files because top-level private
 * declarations are file-scoped. It stays null until the getter first runs.
 */
private var _WbIncandescent: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Twotone.WbIncandescent: ImageVector
    get() {
        if (_WbIncandescent != null) {
            return _WbIncandescent!!
        }
        _WbIncandescent = ImageVector.Builder(
            name = "WbIncandescent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).path(
            fill = SolidColor(Color(0xFF000000).copy(alpha = 0.3F)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            // This is the same outline as the inner contour of the opaque path below, so the
            // translucent fill sits exactly in the hole that path leaves.
            moveTo(14.0F, 8.59F)
            lineTo(13.0F, 8.01F)
            verticalLineTo(4.05F)
            horizontalLineTo(11.0F)
            verticalLineTo(8.01F)
            lineTo(10.0F, 8.59F)
            curveTo(8.76F, 9.31F, 8.0F, 10.63F, 8.0F, 12.05F)
            curveTo(8.0F, 14.26F, 9.79F, 16.05F, 12.0F, 16.05F)
            curveTo(14.21F, 16.05F, 16.0F, 14.26F, 16.0F, 12.05F)
            curveTo(16.0F, 10.63F, 15.23F, 9.31F, 14.0F, 8.59F)
            close()
        }.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(3.55F, 19.09F)
            lineTo(4.96F, 20.5F)
            lineTo(6.75F, 18.7F)
            lineTo(5.34F, 17.29F)
            close()
            moveTo(11.0F, 20.0F)
            horizontalLineTo(13.0F)
            verticalLineTo(23.0F)
            horizontalLineTo(11.0F)
            close()
            moveTo(1.0F, 11.0F)
            horizontalLineTo(4.0F)
            verticalLineTo(13.0F)
            horizontalLineTo(1.0F)
            close()
            // Outer edge of the body, traced from the top right across to the left and then round
            // the bottom.
            moveTo(15.0F, 6.86F)
            verticalLineTo(2.05F)
            horizontalLineTo(9.0F)
            verticalLineTo(6.86F)
            curveTo(7.21F, 7.9F, 6.0F, 9.83F, 6.0F, 12.05F)
            curveTo(6.0F, 15.36F, 8.69F, 18.05F, 12.0F, 18.05F)
            curveTo(15.31F, 18.05F, 18.0F, 15.36F, 18.0F, 12.05F)
            curveTo(18.0F, 9.83F, 16.79F, 7.9F, 15.0F, 6.86F)
            close()
            // The inner contour is traced in the opposite turning direction to the outer edge.
            // Under the NonZero rule their winding numbers cancel inside, which leaves a hole
            // through which the 30% fill shows; tracing it the same way would make the opaque path
            // cover that fill.
            moveTo(12.0F, 16.05F)
            curveTo(9.79F, 16.05F, 8.0F, 14.26F, 8.0F, 12.05F)
            curveTo(8.0F, 10.63F, 8.77F, 9.31F, 10.0F, 8.59F)
            lineTo(11.0F, 8.01F)
            verticalLineTo(4.05F)
            horizontalLineTo(13.0F)
            verticalLineTo(8.01F)
            lineTo(14.0F, 8.59F)
            curveTo(15.24F, 9.31F, 16.0F, 10.63F, 16.0F, 12.05F)
            curveTo(16.0F, 14.26F, 14.21F, 16.05F, 12.0F, 16.05F)
            close()
            moveTo(20.0F, 11.0F)
            horizontalLineTo(23.0F)
            verticalLineTo(13.0F)
            horizontalLineTo(20.0F)
            close()
            moveTo(17.24F, 18.71F)
            lineTo(19.03F, 20.51F)
            lineTo(20.44F, 19.1F)
            lineTo(18.64F, 17.31F)
            close()
        }.build()
        return _WbIncandescent!!
    }
