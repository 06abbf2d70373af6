/*
 * Builds the regular-weight trending-lines icon lazily as a Compose ImageVector and caches it in a
 * file-private variable, following the same check, build, store and return sequence as the filled
 * variant. Its single path has the same layout: a zig-zag arrow ending in a corner at the top
 * right, then four round-ended bars. The strokes are thinner, because radius-0.75 arcs make each
 * one 1.5 units wide instead of 2. The bars are 1.5 units wide, with left edges at x 3, 8, 13 and
 * 18.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is scoped to this file, separate from the filled file's cache of the same name, and
 * stays null until the first read.
 */
private var _ArrowTrendingLines: ImageVector? = null

val FluentIcons.Regular.ArrowTrendingLines: ImageVector
    get() {
        if (_ArrowTrendingLines != null) return _ArrowTrendingLines!!
        _ArrowTrendingLines = ImageVector.Builder(
            name = "ArrowTrendingLines",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) packs ARGB with alpha FF, so this fill is opaque black, the same
            // colour the filled variant gets from Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16.75f, 2.0f)
                // The outer corner at (22,2) is traced with short line segments and one curve
                // instead of an arc, which gives the arrowhead a slightly rounded tip.
                horizontalLineTo(21.3f)
                lineTo(21.4f, 2.01f)
                lineTo(21.5f, 2.04f)
                lineTo(21.56f, 2.07f)
                curveTo(21.64f, 2.1f, 21.71f, 2.15f, 21.78f, 2.22f)
                lineTo(21.82f, 2.26f)
                lineTo(21.87f, 2.32f)
                lineTo(21.92f, 2.41f)
                lineTo(21.96f, 2.5f)
                lineTo(21.98f, 2.56f)
                lineTo(21.99f, 2.63f)
                lineTo(22.0f, 2.72f)
                verticalLineTo(7.25f)
                // This arc rounds the lower end of the vertical arm, whose edges are at x 20.5 and
                // x 22.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.51f, 7.36f)
                lineTo(20.5f, 7.25f)
                verticalLineTo(4.56f)
                // The inner edge of the arrow runs diagonally down-left from (20.5,4.56) to a
                // valley near (13.5,11), then up to a peak near (10,8), then down to the tail end
                // near (3.7,13.3).
                lineTo(14.06f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.08f, 11.07f)
                lineTo(13.0f, 11.0f)
                lineTo(9.97f, 8.09f)
                lineTo(4.28f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.15f, 12.8f)
                lineTo(3.22f, 12.72f)
                lineTo(9.44f, 6.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.42f, 6.43f)
                lineTo(10.5f, 6.5f)
                lineTo(13.53f, 9.41f)
                lineTo(19.44f, 3.5f)
                // The path comes back along the top arm to (16.75,3.5), and the two arcs round its
                // left end so the arm is 1.5 units tall, from y 2 to y 3.5.
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.01f, 2.85f)
                lineTo(16.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.65f, 2.01f)
                lineTo(16.75f, 2.0f)
                close()
                // First bar: x 3 to 4.5, running from y 17 to 21.25 plus a radius-0.75 cap that
                // reaches y 22.
                moveTo(3.75f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 17.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 21.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 17.0f)
                close()
                // The remaining bars have tops at y 13.75, 15 and 10.75, and all end at y 21.25
                // plus a cap, the same bottom as the first bar.
                moveTo(9.5f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 13.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 21.25f)
                verticalLineTo(13.75f)
                close()
                moveTo(13.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 15.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 21.25f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.75f, 15.0f)
                close()
                moveTo(19.5f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 10.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 21.25f)
                verticalLineTo(10.75f)
                close()
            }
        }.build()
        // The assignment above has just stored the built vector, so the cache is non-null when it
        // is returned here.
        return _ArrowTrendingLines!!
    }
