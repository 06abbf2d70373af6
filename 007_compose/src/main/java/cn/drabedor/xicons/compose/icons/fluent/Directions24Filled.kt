/*
 * Builds the filled directions icon, a solid rounded diamond with a right-turning arrow cut out of
 * it. The getter builds it on the first read and stores it in the file-private field, then returns
 * the stored instance afterwards. The single non-zero path has two closed contours. The arrow is
 * traced against the diamond's direction, so its area sums to zero and shows as a hole.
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

/**
 * variant: Filled
 * size: 24
 */
public val FluentIcons.Filled.Directions24: ImageVector
    get() {
        if (_Directions24 != null) {
            return _Directions24!!
        }
        _Directions24 = Builder(name = "Directions24", defaultWidth = 24.0.dp, defaultHeight =
        	24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs clockwise on screen from the right end of the top corner.
                // Each straight edge is followed by a 3.25-radius arc that rounds the next corner.
                moveTo(14.3f, 2.99f)
                lineTo(21.02f, 9.7f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.02f,
                        14.3f)
                lineTo(14.3f, 21.02f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.7f,
                        21.02f)
                lineTo(2.99f, 14.3f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.99f,
                        9.7f)
                lineTo(9.7f, 2.99f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.3f,
                        2.99f)
                close()
                // The arrow runs counterclockwise: from the top of the head down the left side,
                // round the bottom of the stem, along the shaft and out to the tip. Running
                // against the outer contour cancels its winding and leaves the arrow unfilled.
                moveTo(13.59f, 7.22f)
                lineTo(13.51f, 7.15f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.62f,
                        7.14f)
                lineTo(12.53f, 7.22f)
                lineTo(12.46f, 7.31f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.45f,
                        8.19f)
                lineTo(12.53f, 8.28f)
                lineTo(13.25f, 9.0f)
                // The shaft's top edge at y=9 and its lower edge at y=10.5 make it 1.5 units
                // thick. The bend radii 2.75 and 1.25 differ by that same width, and the stem
                // spans x=9 to 10.5.
                horizontalLineTo(11.75f)
                lineTo(11.58f, 9.01f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.01f,
                        11.58f)
                lineTo(9.0f, 11.75f)
                verticalLineTo(15.0f)
                lineTo(9.01f, 15.1f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.49f,
                        15.1f)
                lineTo(10.5f, 15.0f)
                verticalLineTo(11.75f)
                lineTo(10.51f, 11.62f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.62f,
                        10.51f)
                lineTo(11.75f, 10.5f)
                horizontalLineTo(13.25f)
                lineTo(12.53f, 11.22f)
                lineTo(12.46f, 11.3f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.51f,
                        12.35f)
                lineTo(13.59f, 12.28f)
                // The lower edge of the head climbs to the tip at (15.59, 10.28). A 0.75-radius
                // arc rounds it to (15.67, 9.31), then the upper edge returns to the top at
                // (13.59, 7.22).
                lineTo(15.59f, 10.28f)
                lineTo(15.66f, 10.2f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.67f,
                        9.31f)
                lineTo(15.59f, 9.22f)
                lineTo(13.59f, 7.22f)
                lineTo(13.51f, 7.15f)
                lineTo(13.59f, 7.22f)
                close()
            }
        }.build()
        return _Directions24!!
    }

private var _Directions24: ImageVector? = null
