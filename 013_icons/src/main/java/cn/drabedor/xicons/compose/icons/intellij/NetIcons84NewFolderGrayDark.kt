/*
 * Declares an extension property that builds a Compose ImageVector on first read and caches it in
 * a private top-level variable. The getter checks that cache first. On a miss, it runs
 * ImageVector.Builder with seven filled paths, stores the result and returns it. The paths are
 * painted in order, so each later one covers the earlier ones: a dark folder outline, a lighter
 * folder body, a dark inner panel, and a toothed badge at the lower left with an orange fill and a
 * dark centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons84NewFolderGrayDark: ImageVector
    get() {
        // On a cache hit, the same instance is returned on every read after the first, so all
        // callers share one ImageVector.
        if (_NetIcons84NewFolderGrayDark != null) {
            return _NetIcons84NewFolderGrayDark!!
        }
        // The coordinates below stay between 0 and 16, so in the 24 by 24 viewport the drawing
        // fills the upper-left 16 by 16 units. At the 24 dp default size, one unit maps to one dp.
        _NetIcons84NewFolderGrayDark = ImageVector.Builder(name = "NetIcons84NewFolderGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a fully transparent 16 by 16 square. With alpha 0 it paints nothing and only
            // spans the full extent of the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark folder silhouette whose tab rises along the top from x 9.59 to 16. It is drawn
            // before the lighter body at 37, so a one-unit dark border stays visible around that
            // body.
            path(fill = SolidColor(Color(0xFF252525)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Lighter body inset by one unit on each side of the silhouette: x runs 2 to 15
            // against 1 to 16, and the bottom is y 14 against 15.
            path(fill = SolidColor(Color(0xFFB8B8B8)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Dark panel inside the body, x 3 to 14 and y 6 to 13, which leaves a one-unit light
            // rim and a taller light band below the tab.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Dark toothed outline spanning x 0 to 9 and y 7 to 16, painted over the folder's
            // lower-left corner. It is about one unit larger than the orange shape at 82, so a
            // dark edge remains around that shape.
            path(fill = SolidColor(Color(0xFF252525)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(3.4f, 16.0f)
                lineTo(3.21f, 14.61f)
                lineTo(2.1f, 15.46f)
                lineTo(0.54f, 13.9f)
                lineTo(1.39f, 12.79f)
                lineTo(0.0f, 12.6f)
                lineTo(0.0f, 10.4f)
                lineTo(1.39f, 10.21f)
                lineTo(0.54f, 9.1f)
                lineTo(2.1f, 7.54f)
                lineTo(3.21f, 8.39f)
                lineTo(3.4f, 7.0f)
                lineTo(5.6f, 7.0f)
                lineTo(5.79f, 8.39f)
                lineTo(6.9f, 7.54f)
                lineTo(8.46f, 9.1f)
                lineTo(7.61f, 10.21f)
                lineTo(9.0f, 10.4f)
                lineTo(9.0f, 12.6f)
                lineTo(7.61f, 12.79f)
                lineTo(8.46f, 13.9f)
                lineTo(6.9f, 15.46f)
                lineTo(5.79f, 14.61f)
                lineTo(5.6f, 16.0f)
                lineTo(3.4f, 16.0f)
                close()
            }
            // Orange toothed shape spanning x 1 to 8 and y 8 to 15, centred at (4.5, 11.5) like
            // the outline beneath it.
            path(fill = SolidColor(Color(0xFFE9A755)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(4.0f, 10.09f)
                lineTo(4.27f, 8.0f)
                lineTo(4.73f, 8.0f)
                lineTo(5.01f, 10.09f)
                lineTo(5.14f, 10.14f)
                lineTo(6.82f, 8.87f)
                lineTo(7.14f, 9.19f)
                lineTo(5.86f, 10.86f)
                lineTo(5.91f, 11.0f)
                lineTo(8.0f, 11.27f)
                lineTo(8.0f, 11.73f)
                lineTo(5.91f, 12.01f)
                lineTo(5.86f, 12.14f)
                lineTo(7.14f, 13.82f)
                lineTo(6.82f, 14.14f)
                lineTo(5.14f, 12.86f)
                lineTo(5.01f, 12.91f)
                lineTo(4.73f, 15.0f)
                lineTo(4.27f, 15.0f)
                lineTo(4.0f, 12.91f)
                lineTo(3.86f, 12.86f)
                lineTo(2.19f, 14.14f)
                lineTo(1.87f, 13.82f)
                lineTo(3.14f, 12.14f)
                lineTo(3.09f, 12.01f)
                lineTo(1.0f, 11.73f)
                lineTo(1.0f, 11.27f)
                lineTo(3.09f, 11.0f)
                lineTo(3.14f, 10.86f)
                lineTo(1.87f, 9.19f)
                lineTo(2.19f, 8.87f)
                lineTo(3.86f, 10.14f)
                lineTo(4.0f, 10.09f)
                close()
            }
            // Four cubic curves approximate a circle of radius 1 around (4.5, 11.5), the shared
            // centre of both toothed shapes, so the dark fill shows as a hole in the orange.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 12.05f, 5.05f, 12.5f, 4.5f, 12.5f)
                curveTo(3.95f, 12.5f, 3.5f, 12.05f, 3.5f, 11.5f)
                curveTo(3.5f, 10.95f, 3.95f, 10.5f, 4.5f, 10.5f)
                curveTo(5.05f, 10.5f, 5.5f, 10.95f, 5.5f, 11.5f)
                close()
            }
        }
        .build()
        // The assignment above has already stored the built vector, so the non-null assertion
        // holds here.
        return _NetIcons84NewFolderGrayDark!!
    }

/**
 * Backing cache, null until the first read of the property and then holding the built vector. Only
 * the getter writes it.
 */
private var _NetIcons84NewFolderGrayDark: ImageVector? = null
