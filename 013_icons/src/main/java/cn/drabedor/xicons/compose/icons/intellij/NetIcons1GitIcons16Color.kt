/*
 * Lazily builds a 24 by 24 dp vector icon on IntellijNIcons.Default, storing it in the private
 * file-level variable on first read and returning that instance afterwards. Its single even-odd
 * path is a diamond with rounded corners, crossed by a branching stroke whose ends are round nodes
 * formed by arcs.
 */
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

val IntellijNIcons.Default.NetIcons1GitIcons16Color: ImageVector
    get() {
        // Returns the cached vector; the !! is needed because a mutable top-level property cannot
        // be smart-cast.
        if (_NetIcons1GitIcons16Color != null) {
            return _NetIcons1GitIcons16Color!!
        }
        _NetIcons1GitIcons16Color = ImageVector.Builder(
            name = "NetIcons1GitIcons16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling paints regions the outline encloses an odd number of times, so
            // areas it wraps twice stay empty.
            path(
                fill = SolidColor(Color(0xFFDE4C36)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.16f, 7.43f)
                lineTo(8.57f, 1.84f)
                // arcTo takes the two radii, the x-axis rotation, the large-arc and sweep flags
                // and the end point; this 0.83 arc rounds the top corner from (8.57, 1.84) to
                // (7.4, 1.84).
                arcTo(0.83f, 0.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.4f, 1.84f)
                lineTo(6.24f, 3.0f)
                lineTo(7.72f, 4.47f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.96f, 5.72f)
                lineTo(10.37f, 7.14f)
                // With isMoreThanHalf true, this 0.98-radius arc joins two points about 0.8 apart
                // by the long way round, which closes it into a near-full circular node.
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.79f, 7.69f)
                lineTo(8.47f, 6.37f)
                verticalLineTo(9.85f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.66f, 9.82f)
                verticalLineTo(6.31f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.13f, 5.02f)
                lineTo(5.67f, 3.57f)
                lineTo(1.84f, 7.4f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.84f, 8.57f)
                lineTo(7.43f, 14.16f)
                arcTo(0.83f, 0.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.6f, 14.16f)
                lineTo(14.16f, 8.6f)
                arcTo(0.82f, 0.82f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.16f, 7.43f)
            }
        }.build()

        return _NetIcons1GitIcons16Color!!
    }

private var _NetIcons1GitIcons16Color: ImageVector? = null
