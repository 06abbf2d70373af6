/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily on first read and cached in a private top-level variable. It draws two filled shapes and
 * no strokes. A light gray shape is painted first and a dark purple shape second, inside it. The
 * gray outline lies about one unit outside the purple one all round, so it shows as a border.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersLambdaRiderLight: ImageVector
    get() {
        // Returns the cached vector when present, so the path data is only processed on the first
        // read.
        if (_NetIcons96ModifiersLambdaRiderLight != null) {
            return _NetIcons96ModifiersLambdaRiderLight!!
        }
        // Same 24-unit viewport as the default size; both shapes stay within x and y 0 to 9.
        _NetIcons96ModifiersLambdaRiderLight = Builder(
            name = "NetIcons96ModifiersLambdaRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The gray border shape runs about one unit wider than the purple shape: x from 0
            // rather than 1 on the left, and y up to 9 rather than 8 at the bottom.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.36f,
                    5.9f)
                arcTo(0.34f, 0.34f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    7.07f, 5.72f)
                lineTo(4.86f, 1.67f)
                arcTo(3.2f, 3.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.05f, 0.0f)
                horizontalLineTo(0.0f)
                // The top-left band spans y 0 to 3.1, one unit beyond each side of the purple
                // shape's 1 to 2.11.
                verticalLineTo(3.1f)
                horizontalLineTo(2.05f)
                arcTo(0.11f, 0.11f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.14f,
                    3.16f)
                lineTo(2.46f, 3.74f)
                // The lower-left leg reaches x 0 and then drops to the bottom edge at y 9.
                lineTo(0.0f, 7.72f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.85f)
                lineTo(4.17f, 6.87f)
                lineTo(4.35f, 7.21f)
                arcTo(3.43f, 3.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.36f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.9f)
                // close() returns to the start point (7.36, 5.9), finishing the right-hand end.
                close()
            }
            // The dark purple fill is added second, so it paints over the gray shape.
            path(
                fill = SolidColor(Color(0xFF642E8D)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.36f, 6.9f)
                arcTo(1.33f, 1.33f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.19f, 6.2f)
                lineTo(3.98f, 2.15f)
                arcTo(2.2f, 2.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.05f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.11f)
                horizontalLineTo(2.05f)
                arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.02f, 2.68f)
                lineTo(3.62f, 3.78f)
                // The lower leg ends at (1, 8), and the horizontal run to 2.29 forms its base.
                lineTo(1.0f, 8.0f)
                horizontalLineTo(2.29f)
                lineTo(4.22f, 4.89f)
                lineTo(5.23f, 6.73f)
                arcTo(2.43f, 2.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.36f, 8.0f)
                horizontalLineTo(8.0f)
                // The right tip spans y 6.9 to 8, about 1.1 units thick, against 5.9 to 9 in the
                // gray shape.
                verticalLineTo(6.9f)
                close()
            }
        }
            .build()
        // Non-null because the assignment above has just completed.
        return _NetIcons96ModifiersLambdaRiderLight!!
    }

/**
 * Backing cache; null until the getter first builds the icon, and never cleared.
 */
private var _NetIcons96ModifiersLambdaRiderLight: ImageVector? = null
