/*
 * Builds a vector image once and reuses it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache and returns it if set. Otherwise
 * it stacks filled paths with ImageVector.Builder, builds the image, stores it in the cache and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image after first access; null means it has not been built yet.
 */
private var _NetIcons3FolderResourcesOpenedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderResourcesOpenedColor: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding any paths.
        if (_NetIcons3FolderResourcesOpenedColor != null) {
            return _NetIcons3FolderResourcesOpenedColor!!
        }
        // A 24-unit viewport mapped onto 24dp makes one path unit equal one dp at the default
        // size.
        _NetIcons3FolderResourcesOpenedColor = Builder(name = "NetIcons3FolderResourcesOpenedColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent fill over the 0..16 square, drawn first so it lies beneath every
            // later path and adds nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in order, each over the last, and all of these share one black
            // fill, so where they overlap they merge into a single shape.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // A 9 by 9 square, spanning x 0..9 and y 7..16.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four 3 by 3 squares as separate closed subpaths; the first spans x 1..4 and y
            // 12..15. Each moveTo right after a close only moves the pen and draws nothing.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(4.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
                moveTo(4.0f, 15.0f)
                moveTo(4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
                moveTo(4.0f, 8.0f)
                moveTo(8.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
                moveTo(8.0f, 12.0f)
                moveTo(8.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
        }
        .build()
        // The assertion holds because the cache was assigned the built image just above.
        return _NetIcons3FolderResourcesOpenedColor!!
    }
