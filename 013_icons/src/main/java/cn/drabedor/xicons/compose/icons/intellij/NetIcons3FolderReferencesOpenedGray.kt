/*
 * Lazily builds a 24 dp vector image from seven filled paths and caches it in a file-private
 * variable, so every read of the extension property after the first returns the same instance. The
 * paths are painted in the order they are added, so each later path covers the earlier ones where
 * they overlap. All of their coordinates lie within 0 to 16 on both axes of the 24-unit viewport.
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
 * Stays null until the first read of the property and holds the built image after that.
 */
private var _NetIcons3FolderReferencesOpenedGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderReferencesOpenedGray: ImageVector
    get() {
        // Once the cache is set, the getter returns the stored instance instead of running the
        // builder again.
        if (_NetIcons3FolderReferencesOpenedGray != null) {
            return _NetIcons3FolderReferencesOpenedGray!!
        }
        _NetIcons3FolderReferencesOpenedGray = ImageVector.Builder(
            name = "NetIcons3FolderReferencesOpenedGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White with alpha forced to 0, so this 16-unit square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The corner points (7.59, 3) and (9.59, 1) raise the top edge by two units on the
            // right, forming a tab.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.NonZero,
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
            // The same tab outline as the previous path, inset by one unit on every side.
            path(
                fill = SolidColor(Color(0xFFC7781A)),
                pathFillType = PathFillType.NonZero,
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
                fill = SolidColor(Color(0xFFEBEBEB)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Painted over the lower-left part of the earlier shapes, covering them from (0, 6) to
            // (10, 16).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Inset by one unit inside the square above it.
            path(
                fill = SolidColor(Color(0xFF0095D7)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                pathFillType = PathFillType.NonZero,
            ) {
                // These ten vertices form an arrow whose head is the corner at (8, 8). The shaft
                // runs diagonally from the edge between (2, 13) and (3, 14) up to the head.
                moveTo(3.4f, 8.0f)
                lineTo(2.0f, 9.4f)
                lineTo(5.6f, 9.4f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(6.6f, 10.4f)
                lineTo(6.6f, 14.0f)
                lineTo(8.0f, 12.6f)
                lineTo(8.0f, 8.0f)
                lineTo(3.4f, 8.0f)
                close()
            }
        }.build()

        // Both paths through the getter end with the cache set, so this non-null assertion always
        // succeeds.
        return _NetIcons3FolderReferencesOpenedGray!!
    }
