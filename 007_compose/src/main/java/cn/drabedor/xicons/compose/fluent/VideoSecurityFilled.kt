/*
 * Builds a solid 24 by 24 video camera icon, with an extra shape below the body, on first access.
 * It caches the icon in a file-private field. The icon's single black path holds three separate
 * filled subpaths that do not overlap, so none of them cuts a hole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first builds the icon, and is then returned as is.
 */
private var _VideoSecurity: ImageVector? = null

val FluentIcons.Filled.VideoSecurity: ImageVector
    get() {
        if (_VideoSecurity != null) return _VideoSecurity!!
        // Viewport units equal dp, since both sizes are 24.
        _VideoSecurity = ImageVector.Builder(name = "VideoSecurity", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).addPath(pathData = PathBuilder().apply {
            // The body is a rounded rectangle from x 2 to 17 and y 3 to 16, with 3.25 corner
            // radii.
            moveTo(2f, 6.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 3f)
            horizontalLineTo(13.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 6.25f)
            verticalLineTo(12.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.75f, 16f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 12.75f)
            verticalLineTo(6.25f)
            close()
            // The lens tab runs from x 18 to 22, one unit clear of the body's right edge at 17.
            moveTo(21.62f, 3.6f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 4.25f)
            verticalLineTo(14.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.86f, 15.39f)
            lineTo(18f, 13.68f)
            verticalLineTo(5.33f)
            lineTo(20.86f, 3.61f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.62f, 3.6f)
            close()
            // The lower shape spans x 3 to 11.89 and y 17 to 22, starting one unit below the
            // body's bottom edge at 16. Its 6.16 arc joins the bottom edge at (5.84, 22) to the
            // top at (11.89, 17).
            moveTo(8.14f, 17f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 18.75f)
            horizontalLineTo(3.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 19.5f)
            verticalLineTo(21.1f)
            arcTo(0.9f, 0.9f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.9f, 22f)
            horizontalLineTo(5.84f)
            arcTo(6.16f, 6.16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.89f, 17f)
            horizontalLineTo(8.14f)
            close()
        }.nodes, fill = SolidColor(Color.Black)).build()
        return _VideoSecurity!!
    }
