/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, so every
 * later read returns the same ImageVector. The getter checks the cache, otherwise it runs the
 * builder, which feeds one PathBuilder's nodes into a single black-filled path, stores the result
 * and returns it. The path has three closed subpaths made of arcs, lines and cubic curves.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var streamCache: ImageVector? = null

val FluentIcons.Regular.Stream: ImageVector
    get() {
        // On a cache hit the getter returns early, so the path data below is built only once.
        streamCache?.let { return it }

        // Default size and viewport are both 24, so one viewport unit equals 1dp at default size;
        // the point (9, 11) lands 9dp from the left and 11dp from the top.
        streamCache = ImageVector.Builder(
            name = "Stream",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each moveTo starts a new subpath and each close ends one, giving three outlines that
            // share this one fill.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9f, 11f)
                    arcTo(7.5f, 7.5f, 0f, false, true, 16.5f, 3.5f)
                    horizontalLineTo(16.6f)
                    // The arguments are the x and y radii, the rotation, the large-arc and sweep
                    // flags, and the end point; going from (16.6, 3.5) to (16.6, 2) spans 1.5,
                    // exactly the diameter for radius 0.75, so this arc is a half circle.
                    arcTo(0.75f, 0.75f, 0f, false, false, 16.6f, 2f)
                    horizontalLineTo(16.5f)
                    arcTo(9f, 9f, 0f, false, false, 7.5f, 11f)
                    verticalLineTo(12.25f)
                    curveTo(7.5f, 12.94f, 6.94f, 13.5f, 6.25f, 13.5f)
                    horizontalLineTo(2.75f)
                    arcTo(0.75f, 0.75f, 0f, false, false, 2.75f, 15f)
                    horizontalLineTo(6.25f)
                    arcTo(2.75f, 2.75f, 0f, false, false, 9f, 12.25f)
                    verticalLineTo(11f)
                    close()
                    moveTo(16.75f, 7f)
                    arcTo(4.25f, 4.25f, 0f, false, false, 12.5f, 11.25f)
                    verticalLineTo(12.75f)
                    arcTo(5.75f, 5.75f, 0f, false, true, 6.75f, 18.5f)
                    horizontalLineTo(2.75f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 2.75f, 17f)
                    horizontalLineTo(6.75f)
                    arcTo(4.25f, 4.25f, 0f, false, false, 11f, 12.75f)
                    verticalLineTo(11.25f)
                    arcTo(5.75f, 5.75f, 0f, false, true, 16.75f, 5.5f)
                    horizontalLineTo(21.25f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 21.25f, 7f)
                    horizontalLineTo(16.75f)
                    close()
                    moveTo(17.25f, 10.5f)
                    curveTo(16.56f, 10.5f, 16f, 11.06f, 16f, 11.75f)
                    verticalLineTo(13f)
                    arcTo(9f, 9f, 0f, false, true, 7f, 22f)
                    horizontalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 6.75f, 20.5f)
                    horizontalLineTo(7f)
                    arcTo(7.5f, 7.5f, 0f, false, false, 14.5f, 13f)
                    verticalLineTo(11.75f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 17.25f, 9f)
                    horizontalLineTo(21.25f)
                    arcTo(0.75f, 0.75f, 0f, false, true, 21.25f, 10.5f)
                    horizontalLineTo(17.25f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return streamCache!!
    }
