package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache slot read and written only by the getter below; null means the vector has not been built
 * yet.
 */
private var _NetIcons1CheckmarkPressedIcons12Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkPressedIcons12Color: ImageVector
    get() {
        if (_NetIcons1CheckmarkPressedIcons12Color != null) {
            return _NetIcons1CheckmarkPressedIcons12Color!!
        }
        _NetIcons1CheckmarkPressedIcons12Color = ImageVector.Builder(
            name = "NetIcons1CheckmarkPressedIcons12Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha byte FF and fillAlpha 1.0 make the fill fully opaque, and with stroke set to
            // null the shape is painted by its fill alone.
            path(
                fill = SolidColor(Color(0xFFD4DCF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.85f, 3.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.85f,
                    y1 = 3.85f
                )
                // x plus y is 13.7 along this edge and about 12.29 along the parallel edge from
                // (5, 7.29) to (9.15, 3.15), so the long arm is 1.41 divided by root two, about 1
                // unit, thick.
                lineTo(5.35f, 8.35f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.65f,
                    y1 = 8.35f
                )
                lineTo(2.65f, 6.35f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 3.35f,
                    y1 = 5.65f
                )
                lineTo(5f, 7.29f)
                // Runs back up the inner edge of the long arm; the final arc bridges the 0.7 gap
                // from (9.15, 3.15) to the start point (9.85, 3.15) with radius 0.5, closing the
                // contour.
                lineTo(9.15f, 3.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.85f,
                    y1 = 3.15f
                )
            }
        }.build()
        // The assignment above stores a built vector, so the non-null assertion here does not
        // throw.
        return _NetIcons1CheckmarkPressedIcons12Color!!
    }
