/*
 * Defines an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on its first read, keeps it in a private
 * file-level field, and returns that instance on later reads. The vector is 24 by 24 dp with a
 * 24-unit viewport, but every path stays within 0 to 16 units, so the drawing covers the
 * upper-left two thirds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; null until the getter first runs, and only that getter writes it.
 */
private var _NetIconsProjectsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectsColor: ImageVector
    get() {
        // Once the cache is set, return it without rebuilding.
        if (_NetIconsProjectsColor != null) {
            return _NetIconsProjectsColor!!
        }
        _NetIconsProjectsColor = ImageVector.Builder(
            name = "NetIconsProjectsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent square spanning 0 to 16 on both axes, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Folder silhouette from x 1 to 16, whose top edge steps up from y 3 to y 1 between x
            // 7.59 and 9.59 to form the tab.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Every later shape is solid black like the folder, so where they overlap it they
            // merge into one black area.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Square from x 0 to 10 and y 7 to 16, reaching past the folder's left and bottom
            // edges.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(0.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(1.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above just set it.
        return _NetIconsProjectsColor!!
    }
