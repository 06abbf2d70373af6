/*
 * Builds the filled trending-lines icon as a Compose ImageVector the first time it is read, then
 * keeps it in a file-private cache so later reads return the same instance. The getter checks the
 * cache and otherwise runs ImageVector.Builder with one black-filled path, stores the built result
 * and returns it. The path holds five closed subpaths: a zig-zag arrow rising to the top-right
 * corner, then four round-ended bars that share a bottom edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * A private top-level property is visible only in this file, so the Regular variant can keep a
 * cache with the same name without a clash; null means the vector has not been built yet.
 */
private var _ArrowTrendingLines: ImageVector? = null

val FluentIcons.Filled.ArrowTrendingLines: ImageVector
    get() {
        // Once built, the cached vector is returned without running the builder again.
        if (_ArrowTrendingLines != null) return _ArrowTrendingLines!!
        // The 24 by 24 viewport matches the 24dp default size, so at default size one path unit
        // draws as one dp.
        _ArrowTrendingLines = ImageVector.Builder(
            name = "ArrowTrendingLines",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.0f, 4.0f)
                // Radius-1 arcs round the stroke ends, so each stroke is 2 units wide, as here
                // from (17,4) up to (17,2).
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 2.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 3.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 7.0f)
                verticalLineTo(5.41f)
                lineTo(14.21f, 11.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.79f, 11.21f)
                lineTo(10.0f, 8.41f)
                lineTo(4.71f, 13.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.29f, 12.29f)
                lineTo(9.29f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.71f, 6.29f)
                lineTo(13.5f, 9.09f)
                lineTo(18.59f, 4.0f)
                horizontalLineTo(17.0f)
                close()
                // Each moveTo starts a new subpath, and the close() before it seals the previous
                // shape; this bar spans x 3 to 5, and its radius-1 caps extend it from y 18–21 to
                // y 17–22.
                moveTo(5.0f, 18.0f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.0f, 21.0f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 18.0f)
                close()
                // The other bars stand taller, with tops at y 14 for x 8–10, y 15 for x 13–15 and
                // y 11 for x 18–20, and all of them end at the same bottom as the first bar.
                moveTo(10.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 14.0f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 21.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(14.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 16.0f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f, 21.0f)
                verticalLineTo(16.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 15.0f)
                close()
                moveTo(20.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.0f, 11.0f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 21.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // The assignment above has just stored the built vector, so the cache is non-null here.
        return _ArrowTrendingLines!!
    }
