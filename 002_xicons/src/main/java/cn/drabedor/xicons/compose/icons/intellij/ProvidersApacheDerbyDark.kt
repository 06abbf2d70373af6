/*
 * Lazily builds and caches a 24 by 24 dp vector icon from two light-gray filled shapes, using the
 * same check-then-build pattern on a file-private field. Both paths use the even-odd rule, so any
 * region a path encloses an even number of times is left unfilled. All coordinates fall roughly
 * between x 0.8 and 15 and y 2.7 and 12.9, which is the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProvidersApacheDerbyDark: ImageVector
    get() {
        // Returns the stored icon on every read after the first, so the paths are built only while
        // the field is null.
        if (_ProvidersApacheDerbyDark != null) {
            return _ProvidersApacheDerbyDark!!
        }
        _ProvidersApacheDerbyDark = ImageVector.Builder(
            name = "ProvidersApacheDerbyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first shape runs from (7.32, 9.2) through the curves and comes back to the same
            // point, so close() adds no visible segment.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = EvenOdd
            ) {
                moveTo(7.32f, 9.2f)
                curveTo(13.07f, 4.62f, 14.97f, 6.78f, 14.97f, 6.78f)
                curveTo(15.01f, 6.89f, 14.94f, 7.01f, 14.94f, 7.01f)
                // All control points and the end point equal the current point (14.94, 7.01), so
                // this curve has zero length and draws nothing.
                curveTo(14.94f, 7.01f, 14.94f, 7.01f, 14.94f, 7.01f)
                curveTo(14.83f, 7.37f, 13.96f, 7.85f, 12.6f, 7.9f)
                curveTo(11.44f, 7.95f, 10.44f, 8.07f, 9.79f, 8.16f)
                curveTo(8.92f, 8.7f, 8.1f, 9.3f, 7.43f, 9.8f)
                curveTo(7.16f, 10.0f, 5.06f, 12.01f, 3.54f, 12.51f)
                curveTo(2.56f, 12.84f, 1.74f, 12.9f, 1.31f, 12.34f)
                curveTo(1.19f, 12.21f, 1.09f, 12.02f, 1.05f, 11.77f)
                curveTo(0.78f, 10.04f, 3.17f, 9.0f, 3.17f, 9.0f)
                curveTo(3.17f, 9.0f, 3.34f, 9.98f, 3.45f, 10.13f)
                curveTo(4.84f, 10.04f, 6.63f, 9.45f, 7.32f, 9.2f)
                close()
            }
            // The second shape starts and ends at (3.17, 8.86), near where the first shape's
            // outline passes (3.17, 9.0).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = EvenOdd
            ) {
                moveTo(3.17f, 8.86f)
                curveTo(3.17f, 8.86f, 2.25f, 5.44f, 4.52f, 4.13f)
                curveTo(5.28f, 3.7f, 6.76f, 3.22f, 7.49f, 3.13f)
                curveTo(8.22f, 3.03f, 9.95f, 2.72f, 10.84f, 4.19f)
                curveTo(11.17f, 4.72f, 11.59f, 5.67f, 11.68f, 6.01f)
                curveTo(10.75f, 7.03f, 4.2f, 8.79f, 3.17f, 8.86f)
                close()
            }
        }.build()
        return _ProvidersApacheDerbyDark!!
    }

/**
 * Holds null until the getter first builds the icon, then holds the cached value.
 */
private var _ProvidersApacheDerbyDark: ImageVector? = null
