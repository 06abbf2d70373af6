/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. It follows the same cache-then-build flow as the day variant. Here both
 * shapes are drawn with fill only, in one grey colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons120UsageMethodRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageMethodRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageMethodRiderLight != null) {
            return _NetIcons120UsageMethodRiderLight!!
        }
        _NetIcons120UsageMethodRiderLight = Builder(
            name = "NetIcons120UsageMethodRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outer contour runs counter-clockwise on screen and the inner one clockwise.
            // Under the default non-zero fill rule the inner area is therefore cut out, which
            // leaves a page frame one unit thick.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f
            ) {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                verticalLineTo(15f)
                horizontalLineTo(14f)
                verticalLineTo(1f)
                close()
                moveTo(13f, 14f)
                horizontalLineTo(3f)
                verticalLineTo(5f)
                curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
                horizontalLineTo(13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f
            ) {
                // This subpath is the top face of the cube, a rhombus whose lowest point is (8,
                // 8.04).
                moveTo(5.42f, 6.67f)
                lineTo(8f, 5.25f)
                lineTo(10.58f, 6.67f)
                lineTo(8f, 8.04f)
                close()
                // This subpath covers the two side faces as one shape. It starts at 8.95, below
                // the top face's 8.04, so a gap of 0.91 units separates the faces.
                moveTo(8f, 8.95f)
                lineTo(5f, 7.35f)
                verticalLineTo(10.09f)
                lineTo(8f, 11.74f)
                lineTo(11f, 10.09f)
                verticalLineTo(7.35f)
                close()
            }
        }.build()
        return _NetIcons120UsageMethodRiderLight!!
    }
