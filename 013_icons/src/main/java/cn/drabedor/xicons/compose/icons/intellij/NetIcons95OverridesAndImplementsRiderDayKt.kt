/*
 * Lazily builds and caches a 24 by 24 dp outline icon on the first read of the extension property,
 * and later reads reuse the stored ImageVector. It has only stroked paths with round caps and
 * joins and no fill: a thin chevron, then a thicker circle and a vertical bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
private var _NetIcons95OverridesAndImplementsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95OverridesAndImplementsRiderDay: ImageVector
    get() {
        if (_NetIcons95OverridesAndImplementsRiderDay != null) return _NetIcons95OverridesAndImplementsRiderDay!!
        _NetIcons95OverridesAndImplementsRiderDay = ImageVector.Builder(
            name = "NetIcons95OverridesAndImplementsRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // An open polyline goes from (1.5, 4.5) up to (4.5, 1.5) and down to (7.5, 4.5);
                // without close() the stroke stays a chevron rather than a triangle.
                moveTo(1.5f, 4.5f)
                lineTo(4.5f, 1.5f)
                lineTo(7.5f, 4.5f)
            }

            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The endpoints lie 5.5 apart, exactly twice the 2.75 radius, so the two arcs are
                // half circles around (11.5, 11.5).
                moveTo(11.5f, 14.25f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 8.75f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 14.25f)
                close()
                // The bar is a single 5.5-unit stroke at x = 5.5, spanning the same y range, 8.75
                // to 14.25, as the circle.
                moveTo(5.5f, 8.75f)
                verticalLineTo(14.25f)
            }
        }.build()

        return _NetIcons95OverridesAndImplementsRiderDay!!
    }
