/*
 * Lazily builds and caches a 24 dp image from one dark-gray path. It uses the same get-or-build
 * pattern as its neighbour, but with the default nonzero fill rule. Radius-0.5 arcs round every
 * corner and end.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons32MemoryAllocationRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32MemoryAllocationRiderDay: ImageVector
    get() {
        if (_NetIcons32MemoryAllocationRiderDay != null) {
            return _NetIcons32MemoryAllocationRiderDay!!
        }
        _NetIcons32MemoryAllocationRiderDay = ImageVector.Builder(
            name = "NetIcons32MemoryAllocationRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With no fill type given, the nonzero rule applies, so the direction each subpath
            // winds decides what stays filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                // This is a C-shaped band between a circle of radius 6 and one of about 5, both
                // centred near (7.5, 8.5), with rounded caps at each end. It has no close(), so
                // filling joins its end back to (7.5, 14.5).
                moveTo(7.5f, 14.5f)
                curveTo(4.19f, 14.5f, 1.5f, 11.81f, 1.5f, 8.5f)
                curveTo(1.5f, 5.82f, 3.3f, 3.45f, 5.88f, 2.73f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.15f, 3.69f)
                arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 8.5f)
                curveTo(2.5f, 11.26f, 4.74f, 13.5f, 7.5f, 13.5f)
                curveTo(9.73f, 13.5f, 11.71f, 12.0f, 12.31f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.27f, 10.12f)
                arcTo(6.02f, 6.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 14.5f)
                // This traces the rounded outer edge of a wedge: down the left side, right along y
                // = 8.5, then up the curve back to (7.99, 1.5).
                moveTo(7.99f, 1.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 8.0f)
                curveTo(14.5f, 4.82f, 11.17f, 1.5f, 7.99f, 1.5f)
                close()
                // This inner wedge winds opposite to the one above, so their winding counts cancel
                // inside it. That leaves the wedge as an outline about one unit thick.
                moveTo(8.5f, 7.5f)
                verticalLineTo(2.57f)
                arcTo(6.07f, 6.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.43f, 7.5f)
                close()
            }
        }
        .build()
        // The image was assigned just above, so the assertion cannot fail here.
        return _NetIcons32MemoryAllocationRiderDay!!
    }
