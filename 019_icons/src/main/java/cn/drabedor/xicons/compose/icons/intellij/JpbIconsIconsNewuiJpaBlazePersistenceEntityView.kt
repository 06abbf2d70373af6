/*
 * Builds a 24 dp vector icon the first time the extension property is read and caches it in a
 * file-private variable, so later reads return the same instance. The builder goes through
 * addCircle and then addDetails. Each helper adds one path and returns the builder, so the calls
 * chain into build(). Because the detail path is added second, it is painted over the circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property. After that it holds the built icon, and nothing in
 * this file resets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaBlazePersistenceEntityView: ImageVector
    get() {
        // On every read after the first, the cached icon is returned without building it again.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaBlazePersistenceEntityView",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).addCircle().addDetails().build()
        return cachedIcon!!
    }

private fun ImageVector.Builder.addCircle(): ImageVector.Builder {
    // The circle gets a solid fill plus a 1-unit outline in a second color.
    val fill = SolidColor(Color(0xFFEDF3FF))
    val stroke = SolidColor(Color(0xFF3574F0))
    return addPath(
        pathData = PathBuilder().apply {
            // Four cubic curves each trace a quarter arc, approximating a circle centred at (8, 8)
            // with radius 6.5. The trace starts at (14.5, 8) and passes through (8, 1.5), (1.5, 8)
            // and (8, 14.5).
            moveTo(14.5f, 8f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
            close()
        }.nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = 1f,
    )
}

private fun ImageVector.Builder.addDetails(): ImageVector.Builder {
    // One solid brush fills every subpath below. No stroke is passed, so these shapes have no
    // outline.
    val fill: Brush = SolidColor(Color(0xFF3574F0))
    return addPath(
        pathData = PathBuilder().apply {
            // A bar 1 unit wide and 7 tall, spanning x 6 to 7 and y 4.5 to 11.5.
            moveTo(6f, 4.5f)
            horizontalLineTo(7f)
            verticalLineTo(11.5f)
            horizontalLineTo(6f)
            verticalLineTo(4.5f)
            close()
            moveTo(8.79f, 11.62f)
            curveTo(8.36f, 11.62f, 7.98f, 11.53f, 7.65f, 11.34f)
            curveTo(7.32f, 11.14f, 7.06f, 10.87f, 6.88f, 10.53f)
            curveTo(6.69f, 10.18f, 6.6f, 9.78f, 6.59f, 9.33f)
            horizontalLineTo(6.94f)
            verticalLineTo(8.56f)
            horizontalLineTo(6.59f)
            curveTo(6.6f, 8.1f, 6.69f, 7.7f, 6.88f, 7.36f)
            curveTo(7.06f, 7.01f, 7.32f, 6.74f, 7.65f, 6.55f)
            curveTo(7.98f, 6.36f, 8.36f, 6.26f, 8.79f, 6.26f)
            curveTo(9.26f, 6.26f, 9.68f, 6.37f, 10.05f, 6.6f)
            curveTo(10.41f, 6.82f, 10.7f, 7.14f, 10.9f, 7.55f)
            curveTo(11.11f, 7.95f, 11.21f, 8.42f, 11.21f, 8.94f)
            curveTo(11.21f, 9.46f, 11.11f, 9.93f, 10.9f, 10.34f)
            curveTo(10.7f, 10.74f, 10.41f, 11.06f, 10.05f, 11.29f)
            curveTo(9.68f, 11.51f, 9.26f, 11.62f, 8.79f, 11.62f)
            close()
            // This inner contour runs opposite to the outer one. Under the default nonzero fill
            // rule the area it encloses stays unfilled, which leaves a ring.
            moveTo(8.59f, 10.74f)
            curveTo(8.9f, 10.74f, 9.18f, 10.67f, 9.42f, 10.52f)
            curveTo(9.67f, 10.36f, 9.85f, 10.15f, 9.99f, 9.88f)
            curveTo(10.12f, 9.61f, 10.19f, 9.29f, 10.19f, 8.94f)
            curveTo(10.19f, 8.59f, 10.12f, 8.28f, 9.99f, 8.01f)
            curveTo(9.85f, 7.73f, 9.67f, 7.52f, 9.42f, 7.37f)
            curveTo(9.18f, 7.22f, 8.9f, 7.14f, 8.59f, 7.14f)
            curveTo(8.27f, 7.14f, 7.99f, 7.22f, 7.74f, 7.37f)
            curveTo(7.5f, 7.52f, 7.31f, 7.73f, 7.17f, 8.01f)
            curveTo(7.04f, 8.28f, 6.97f, 8.59f, 6.97f, 8.94f)
            curveTo(6.97f, 9.29f, 7.04f, 9.61f, 7.17f, 9.88f)
            curveTo(7.31f, 10.15f, 7.5f, 10.36f, 7.74f, 10.52f)
            curveTo(7.99f, 10.67f, 8.27f, 10.74f, 8.59f, 10.74f)
            close()
        }.nodes,
        fill = fill,
        strokeLineWidth = 1f,
    )
}
