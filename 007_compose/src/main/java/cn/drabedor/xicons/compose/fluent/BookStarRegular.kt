/*
 * Builds the outlined book-with-star icon as a Compose ImageVector on the first read and stores it
 * in a file-private variable, so each later read returns the cached instance. One black path holds
 * four closed subpaths: the outer star, the inner star, the book's outer edge and its page area.
 * Pairs of them are traced in opposite directions, so under the default nonzero fill rule only
 * thin outlines stay painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.BookStar: ImageVector
    get() {
        // Built once, then reused
        if (_BookStar != null) {
            return _BookStar!!
        }
        _BookStar = ImageVector.Builder(
            name = "BookStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer star runs clockwise on screen. Inside the page area the winding is 0,
                // so this star adds +1 and is painted.
                moveTo(10.54f, 8.61f)
                lineTo(11.64f, 6.38f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 12.86f, 6.38f)
                lineTo(13.96f, 8.61f)
                lineTo(16.42f, 8.97f)
                curveTo(16.97f, 9.05f, 17.2f, 9.73f, 16.79f, 10.12f)
                lineTo(15.01f, 11.86f)
                lineTo(15.43f, 14.31f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 14.45f, 15.02f)
                lineTo(12.25f, 13.87f)
                lineTo(10.05f, 15.02f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 9.06f, 14.31f)
                lineTo(9.48f, 11.86f)
                lineTo(7.7f, 10.12f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 8.08f, 8.96f)
                lineTo(10.54f, 8.61f)
                close()
                // The inner star runs counter-clockwise and cancels the outer star (+1 - 1 = 0).
                // Only a star-shaped ring between the two stays filled.
                moveTo(11.6f, 9.53f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 11.09f, 9.9f)
                lineTo(9.64f, 10.11f)
                lineTo(10.69f, 11.14f)
                curveTo(10.85f, 11.29f, 10.92f, 11.52f, 10.88f, 11.74f)
                lineTo(10.63f, 13.18f)
                lineTo(11.93f, 12.5f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 12.57f, 12.5f)
                lineTo(13.87f, 13.18f)
                lineTo(13.62f, 11.74f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 13.81f, 11.14f)
                lineTo(14.86f, 10.11f)
                lineTo(13.41f, 9.9f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 12.9f, 9.53f)
                lineTo(12.25f, 8.21f)
                lineTo(11.6f, 9.53f)
                close()
                // The outer edge runs counter-clockwise from (6.5, 2) with 2.5-unit corners. The
                // detour through y 20.5 and 19.5 leaves an unpainted strip above a 1.5-unit base
                // band that ends at y 22.
                moveTo(6.5f, 2.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 4.5f)
                verticalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 22.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 20.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 19.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.75f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(6.5f)
                close()
                // The page area runs from x 5.5 to 19 and y 3.5 to 18, clockwise, so it cancels
                // the outer edge. That leaves a 1.5-unit frame on the left (4 to 5.5), the top (2
                // to 3.5) and the right (19 to 20.5).
                moveTo(19.0f, 18.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 3.5f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 4.5f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return _BookStar!!
    }

/**
 * Only the getter above reads or writes this variable. It stays null until the first read builds
 * the vector.
 */
private var _BookStar: ImageVector? = null
