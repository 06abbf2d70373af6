/*
 * Builds the filled 24×24 Shapes icon on its first read and returns that cached ImageVector on
 * later reads. Its one path draws a notched disc and a rounded square.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read. It is file-private, so it stays separate from the Regular variant's
 * cache of the same name.
 */
private var cachedShapes: ImageVector? = null

public val FluentIcons.Filled.Shapes: ImageVector
    get() {
        val value = cachedShapes
        if (value != null) return value
        return ImageVector.Builder(
            name = "Shapes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(2.0f, 8.75f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 15.46f, 8.0f)
                horizontalLineTo(12.25f)
                // This concave arc is centred on the square's corner centre (12.25, 12.25), with
                // radius 4.25 = 3.25 + 1, so the disc stays 1 unit clear of the square.
                arcTo(4.25f, 4.25f, 0.0f, false, false, 8.0f, 12.25f)
                verticalLineTo(15.46f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 2.0f, 8.75f)
                close()
                // The rounded square spans 9 to 22 on both axes, with corners of radius 3.25.
                moveTo(12.25f, 9.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 9.0f, 12.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 12.25f, 22.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 18.75f)
                verticalLineTo(12.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 9.0f)
                horizontalLineTo(12.25f)
                close()
            }
        }.build().also { cachedShapes = it }
    }
