/*
 * Builds a 24 dp globe image from two paths drawn in order: first a filled and stroked circle,
 * then stroke-only lines for a central oval and two horizontal lines drawn over it. The result is
 * cached in the private variable at the bottom, so the path data runs only on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons89EndpointRiderDay: ImageVector
    get() {
        if (_NetIcons89EndpointRiderDay != null) {
            return _NetIcons89EndpointRiderDay!!
        }
        _NetIcons89EndpointRiderDay = Builder(name = "NetIcons89EndpointRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Round caps and joins apply to this circle's outline, and its fill is painted beneath
            // its own stroke.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.5f)
                // Two arcs of radius 6.5 join (8, 14.5) and (8, 1.5), the ends of a vertical
                // diameter, and together form the circle centered at (8, 8).
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.5f)
                close()
            }
            // The fill is null, so this path is stroke only and its open subpaths draw as plain
            // segments over the circle.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.5f)
                curveTo(9.38f, 14.5f, 10.5f, 11.59f, 10.5f, 8.0f)
                curveTo(10.5f, 4.41f, 9.38f, 1.5f, 8.0f, 1.5f)
                curveTo(6.62f, 1.5f, 5.5f, 4.41f, 5.5f, 8.0f)
                curveTo(5.5f, 11.59f, 6.62f, 14.5f, 8.0f, 14.5f)
                close()
                // These open subpaths use butt caps and end exactly on the circle: at y = 6.5 the
                // offset from the center is 1.5, and sqrt(6.5² − 1.5²) ≈ 6.32 gives x = 8 ± 6.32,
                // that is 1.68 and 14.32.
                moveTo(1.68f, 6.5f)
                horizontalLineTo(14.32f)
                moveTo(1.68f, 9.5f)
                horizontalLineTo(14.32f)
            }
        }
        .build()
        return _NetIcons89EndpointRiderDay!!
    }

/**
 * Holds the cached image, which stays null until the getter first builds it.
 */
private var _NetIcons89EndpointRiderDay: ImageVector? = null
