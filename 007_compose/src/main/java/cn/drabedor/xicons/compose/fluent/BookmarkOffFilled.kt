/*
 * Builds the filled BookmarkOff vector image on first read and caches it in a file-private field.
 * The Regular file has a field with the same name, but each file keeps its own separate cache. Two
 * black subpaths are filled in a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedBookmarkOff: ImageVector? = null
val FluentIcons.Filled.BookmarkOff: ImageVector
    get() {
        if (cachedBookmarkOff != null) {
            return cachedBookmarkOff!!
        }
        cachedBookmarkOff = ImageVector.Builder(
            name = "BookmarkOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(3.28f, 2.22f)
                // Large-arc flag with radius 0.75: the chord from (3.28,2.22) to (2.22,3.28) is
                // about 1.5, one full diameter, so this draws a half-circle end cap.
                arcTo(0.75f, 0.75f, 0f, true, false, 2.22f, 3.28f)
                lineTo(5.01f, 6.07f)
                arcTo(3.3f, 3.3f, 0f, false, false, 5f, 6.25f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.19f, 21.85f)
                lineTo(12f, 17.67f)
                lineTo(17.81f, 21.85f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19f, 21.25f)
                // From (19,20.06) to (20.72,21.78) the path rises 1.72 over 1.72, keeping the
                // 45-degree slope of the diagonal band.
                verticalLineTo(20.06f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                moveTo(19f, 6.25f)
                verticalLineTo(15.82f)
                lineTo(6.62f, 3.44f)
                curveTo(7.1f, 3.16f, 7.66f, 3f, 8.25f, 3f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 19f, 6.25f)
                close()
            }
        }.build()

        return cachedBookmarkOff!!
    }
