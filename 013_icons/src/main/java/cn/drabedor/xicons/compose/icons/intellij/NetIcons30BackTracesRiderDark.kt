/*
 * Builds a two-path vector image on a 24 by 24 dp canvas and exposes it as an extension property
 * on IntellijNIcons.Default. The getter first checks a file-private cache and runs
 * ImageVector.Builder only when that cache is empty. It then stores the result, so every later
 * read returns the same instance. Paths paint in declaration order, so the second shape draws over
 * the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built image.
 */
private var cachedNetIcons30BackTracesRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30BackTracesRiderDark: ImageVector
    get() {
        if (cachedNetIcons30BackTracesRiderDark != null) return cachedNetIcons30BackTracesRiderDark!!
        return ImageVector.Builder(
            name = "NetIcons30BackTracesRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Frame spanning x 2 to 14 and y 3 to 13. Its top-left corner is cut away along a
            // diagonal that follows the second shape.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f) {
                moveTo(7.5f, 3.0f)
                verticalLineTo(3.5f)
                curveTo(7.5f, 4.05f, 7.05f, 4.5f, 6.5f, 4.5f)
                horizontalLineTo(5.97f)
                lineTo(7.47f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.35f)
                curveTo(2.85f, 8.44f, 2.69f, 8.5f, 2.5f, 8.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Corner bracket at (1, 2) with a diagonal running down to about (7.5, 8.5), drawn in
            // a second colour.
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 7.94f)
                lineTo(3.56f, 3.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(4.56f)
                lineTo(6.94f, 9.0f)
                close()
            }
        }.build().also { cachedNetIcons30BackTracesRiderDark = it }
    }
