/*
 * Builds the filled book-with-star icon as a Compose ImageVector on the first read and caches it
 * in a file-private variable, so later reads return that same instance. One black path holds three
 * closed subpaths: a small star, the book body and a larger star. Compose's default nonzero fill
 * rule uses their winding directions to decide which areas are painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.BookStar: ImageVector
    get() {
        // Built once, then reused
        if (_BookStar != null) {
            return _BookStar!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so at that size one path unit draws
        // as one dp.
        _BookStar = ImageVector.Builder(
            name = "BookStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // The small star is traced counter-clockwise on screen. It lies inside both the
                // book (+1) and the large star (-1), so its winding sums to -1, which is nonzero,
                // and it is painted solid.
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
                // The book runs from x 4 to 20.5 and y 2 to 22, clockwise with rounded corners.
                // The detour back to x 5.5 between y 19.5 and 20.5 leaves an unpainted strip that
                // marks the page edge.
                moveTo(4.0f, 4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 6.5f, 2.0f)
                horizontalLineTo(18.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 20.5f, 4.5f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 19.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 20.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 22.0f)
                horizontalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 4.0f, 19.5f)
                verticalLineTo(4.5f)
                close()
                // The large star runs opposite to the book, so the windings cancel to 0 and cut a
                // star-shaped gap around the small star.
                moveTo(10.54f, 8.61f)
                lineTo(8.08f, 8.97f)
                arcTo(0.68f, 0.68f, 0.0f, false, false, 7.71f, 10.12f)
                lineTo(9.49f, 11.86f)
                lineTo(9.07f, 14.31f)
                arcTo(0.68f, 0.68f, 0.0f, false, false, 10.05f, 15.02f)
                lineTo(12.25f, 13.87f)
                lineTo(14.45f, 15.02f)
                arcTo(0.68f, 0.68f, 0.0f, false, false, 15.44f, 14.31f)
                lineTo(15.02f, 11.86f)
                lineTo(16.8f, 10.12f)
                arcTo(0.68f, 0.68f, 0.0f, false, false, 16.42f, 8.96f)
                lineTo(13.96f, 8.61f)
                lineTo(12.86f, 6.38f)
                arcTo(0.68f, 0.68f, 0.0f, false, false, 11.64f, 6.38f)
                lineTo(10.54f, 8.61f)
                close()
            }
        }.build()
        return _BookStar!!
    }

/**
 * Being file-private, this is a separate variable from the one of the same name in the Regular
 * variant.
 */
private var _BookStar: ImageVector? = null
