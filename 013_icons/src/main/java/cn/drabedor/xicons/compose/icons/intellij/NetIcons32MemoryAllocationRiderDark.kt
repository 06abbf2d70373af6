/*
 * Builds a 24 dp by 24 dp vector image on first read and caches it. The image is one light-gray
 * path filled with the even-odd rule, and it is exposed as an extension property on
 * IntellijNIcons.Default. The first call to the getter runs ImageVector.Builder and stores the
 * result in a private file-level variable. Later calls return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. Null means the getter has not run yet.
 */
private var _NetIcons32MemoryAllocationRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32MemoryAllocationRiderDark: ImageVector
    get() {
        // Once the image is cached, later reads return it directly and skip rebuilding the path.
        if (_NetIcons32MemoryAllocationRiderDark != null) {
            return _NetIcons32MemoryAllocationRiderDark!!
        }
        _NetIcons32MemoryAllocationRiderDark = ImageVector.Builder(
            name = "NetIcons32MemoryAllocationRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Under the even-odd rule, a point is filled only when the subpaths enclose it an odd
            // number of times.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath joins an outer curve through x = 2.0 with an inner curve
                // through x = 3.0, using short straight steps. This fills a band about one unit
                // wide between the two curves.
                moveTo(6.5f, 2.6f)
                lineTo(6.5f, 3.62f)
                curveTo(5.51f, 3.85f, 4.62f, 4.4f, 3.98f, 5.2f)
                curveTo(3.35f, 5.99f, 3.0f, 6.98f, 3.0f, 8.0f)
                curveTo(3.0f, 9.09f, 3.39f, 10.14f, 4.11f, 10.96f)
                curveTo(4.82f, 11.78f, 5.81f, 12.32f, 6.89f, 12.46f)
                curveTo(7.97f, 12.61f, 9.06f, 12.36f, 9.97f, 11.76f)
                curveTo(10.88f, 11.16f, 11.54f, 10.25f, 11.83f, 9.2f)
                lineTo(11.88f, 9.0f)
                lineTo(12.9f, 9.0f)
                curveTo(12.66f, 10.35f, 11.91f, 11.56f, 10.82f, 12.39f)
                curveTo(9.73f, 13.22f, 8.36f, 13.61f, 6.99f, 13.48f)
                curveTo(5.63f, 13.36f, 4.36f, 12.73f, 3.43f, 11.71f)
                curveTo(2.51f, 10.7f, 2.0f, 9.37f, 2.0f, 8.0f)
                curveTo(2.0f, 6.75f, 2.42f, 5.55f, 3.2f, 4.57f)
                curveTo(3.98f, 3.6f, 5.06f, 2.92f, 6.28f, 2.64f)
                lineTo(6.5f, 2.6f)
                close()
                moveTo(6.5f, 2.6f)
                // This second move replaces the one just above as the start of the next subpath.
                // The shape runs from (7.5, 2.0), curves out to (13.5, 7.78), then returns in
                // straight lines through (13.5, 8) and (7.5, 8). The result is a filled wedge with
                // its corner at (7.5, 8).
                moveTo(7.5f, 2.0f)
                curveTo(9.05f, 2.0f, 10.54f, 2.6f, 11.66f, 3.68f)
                curveTo(12.78f, 4.76f, 13.44f, 6.22f, 13.5f, 7.78f)
                lineTo(13.5f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(7.5f, 2.0f)
                close()
                moveTo(7.5f, 2.0f)
            }
        }
        .build()
        // The assignment just above makes the non-null assertion hold.
        return _NetIcons32MemoryAllocationRiderDark!!
    }
