/*
 * Builds the sharp-cornered star icon as a 24 dp ImageVector the first time the property is read,
 * stores it in the file-level cache, and returns that same instance on every later read. The icon
 * is one black, closed, ten-point polygon, with coordinates written in 512-unit space and shrunk
 * by the group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Star: ImageVector
    get() {
        // A non-null cache means the Builder has already run, so this returns early and the vector
        // is not rebuilt.
        if (_Star != null) {
            return _Star!!
        }
        _Star = Builder(
            name = "Star",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline alternates between the five outer tips and the five inner
                    // corners, starting at the right arm. The two horizontal segments keep the arm
                    // edges level at y = 203.3. After scaling, this first point lands at 496 ×
                    // 0.046875 = 23.25 in the 24-unit viewport.
                    moveTo(x = 496.0f, y = 203.3f)
                    horizontalLineTo(x = 312.36f)
                    lineTo(x = 256.0f, y = 32.0f)
                    lineTo(x = 199.64f, y = 203.3f)
                    horizontalLineTo(x = 16.0f)
                    lineTo(x = 166.21f, y = 308.7f)
                    lineTo(x = 107.71f, y = 480.0f)
                    lineTo(x = 256.0f, y = 373.84f)
                    lineTo(x = 404.29f, y = 480.0f)
                    lineTo(x = 345.68f, y = 308.7f)
                    close()
                }
            }
        }.build()
        return _Star!!
    }

/**
 * File-private cache that only the Star getter reads or writes. It stays null until the first
 * read.
 */
private var _Star: ImageVector? = null
