/*
 * Lazily builds a 24 by 24 AutoFixHigh icon in the Sharp style and exposes it through an extension
 * property on MaterialIcons.Sharp. The first read builds the vector and stores it in a
 * file-private cache, and later reads return that cached value. The path uses only straight lines,
 * so sparkle tips and wand corners are pointed.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, separate from the Round file's variable of the same name.
 */
private var _AutoFixHigh: ImageVector? = null

public val MaterialIcons.Sharp.AutoFixHigh: ImageVector
    get() {
        if (_AutoFixHigh != null) return _AutoFixHigh!!
        _AutoFixHigh = ImageVector.Builder(
            name = "AutoFixHigh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Top-right sparkle with tips 3 units from its center (20, 4): (20, 1), (23, 4),
                // (20, 7) and (17, 4).
                moveTo(20.0f, 7.0f)
                lineTo(20.94f, 4.94f)
                lineTo(23.0f, 4.0f)
                lineTo(20.94f, 3.06f)
                lineTo(20.0f, 1.0f)
                lineTo(19.06f, 3.06f)
                lineTo(17.0f, 4.0f)
                lineTo(19.06f, 4.94f)
                close()
                // Same sparkle moved 11.5 units left, centered at (8.5, 4).
                moveTo(8.5f, 7.0f)
                lineTo(9.44f, 4.94f)
                lineTo(11.5f, 4.0f)
                lineTo(9.44f, 3.06f)
                lineTo(8.5f, 1.0f)
                lineTo(7.56f, 3.06f)
                lineTo(5.5f, 4.0f)
                lineTo(7.56f, 4.94f)
                close()
                // Lower sparkle centered at (20, 15.5), with tips at y 12.5 and 18.5.
                moveTo(20.0f, 12.5f)
                lineTo(19.06f, 14.56f)
                lineTo(17.0f, 15.5f)
                lineTo(19.06f, 16.44f)
                lineTo(20.0f, 18.5f)
                lineTo(20.94f, 16.44f)
                lineTo(23.0f, 15.5f)
                lineTo(20.94f, 14.56f)
                close()
                // Wand as a plain four-corner bar from (18.41, 9.83) to (1.59, 18.17).
                moveTo(18.41f, 9.83f)
                lineTo(14.17f, 5.59f)
                lineTo(1.59f, 18.17f)
                lineTo(5.83f, 22.41f)
                lineTo(18.41f, 9.83f)
                close()
                // Same inner quadrilateral coordinates as the Round variant.
                moveTo(14.21f, 11.21f)
                lineTo(12.8f, 9.8f)
                lineTo(14.18f, 8.42f)
                lineTo(15.59f, 9.83f)
                lineTo(14.21f, 11.21f)
                close()
            }
        }.build()
        // The cache is set at this point, so the assertion cannot fail.
        return _AutoFixHigh!!
    }
