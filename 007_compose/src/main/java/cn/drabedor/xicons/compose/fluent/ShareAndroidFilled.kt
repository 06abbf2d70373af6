/*
 * Builds the filled 24×24 ShareAndroid icon on its first read and caches it in a file-private
 * variable. One closed contour outlines three circles of radius 3, centred near (17, 6), (17, 18)
 * and (6.5, 12), joined by two bands from the left circle to the right ones.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedShareAndroid: ImageVector? = null

public val FluentIcons.Filled.ShareAndroid: ImageVector
    get() {
        val value = cachedShareAndroid
        if (value != null) return value
        return ImageVector.Builder(
            name = "ShareAndroid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.0f, 3.0f)
                // With the large-arc flag set, the path goes most of the way round the top circle
                // before it leaves toward the left one.
                arcTo(3.0f, 3.0f, 0.0f, true, true, 14.85f, 8.09f)
                lineTo(9.4f, 11.21f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.4f, 12.79f)
                lineTo(14.85f, 15.91f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 14.11f, 17.21f)
                lineTo(8.65f, 14.09f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 8.65f, 9.91f)
                lineTo(14.11f, 6.79f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 3.0f)
                close()
            }
        }.build().also { cachedShareAndroid = it }
    }
