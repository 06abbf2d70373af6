/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The first read stacks six filled paths in order, with later paths
 * painting over earlier ones. It then stores the result in a file-private field and returns it.
 * Later reads return that stored vector. The layers are a diagonal bar with a rounded end, three
 * concentric circles, and three vertical rectangles.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var _NetIcons32DPALogoGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DPALogoGray: ImageVector
    get() {
        // Returning the cached instance means repeated reads share one ImageVector and skip
        // rebuilding it.
        _NetIcons32DPALogoGray?.let { return it }

        _NetIcons32DPALogoGray = ImageVector.Builder(
            name = "NetIcons32DPALogoGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This wider light bar is drawn first so the narrower dark bar below covers its
            // middle, leaving a light border around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.41f, 12.59f)
                lineTo(10.83f, 8.0f)
                lineTo(8.0f, 10.83f)
                lineTo(12.59f, 15.41f)
                // The radius-2 arc with the large-arc flag set rounds off the bar's far end,
                // running from (12.59, 15.41) back to (15.41, 12.59).
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 15.41f, y1 = 12.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.12f, 8.71f)
                lineTo(8.71f, 10.12f)
                lineTo(13.29f, 14.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 14.71f, y1 = 13.29f)
                close()
            }
            // Three circles centered at (7.5, 7.5) follow, with radii 6.5, 5.5 and 4.5. Each is
            // made of four quarter curves and covers the one before it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.0f, 7.5f)
                curveTo(14.0f, 3.91f, 11.09f, 1.0f, 7.5f, 1.0f)
                curveTo(3.91f, 1.0f, 1.0f, 3.91f, 1.0f, 7.5f)
                curveTo(1.0f, 11.09f, 3.91f, 14.0f, 7.5f, 14.0f)
                curveTo(11.09f, 14.0f, 14.0f, 11.09f, 14.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 4.46f, 10.54f, 2.0f, 7.5f, 2.0f)
                curveTo(4.46f, 2.0f, 2.0f, 4.46f, 2.0f, 7.5f)
                curveTo(2.0f, 10.54f, 4.46f, 13.0f, 7.5f, 13.0f)
                curveTo(10.54f, 13.0f, 13.0f, 10.54f, 13.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 5.01f, 9.99f, 3.0f, 7.5f, 3.0f)
                curveTo(5.01f, 3.0f, 3.0f, 5.01f, 3.0f, 7.5f)
                curveTo(3.0f, 9.99f, 5.01f, 12.0f, 7.5f, 12.0f)
                curveTo(9.99f, 12.0f, 12.0f, 9.99f, 12.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1.0f,
            ) {
                // Three closed subpaths, each one unit wide, with heights 5, 3 and 2, all sharing
                // the bottom edge y = 10.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(8.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(6.0f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so this non-null assertion always succeeds.
        return _NetIcons32DPALogoGray!!
    }
