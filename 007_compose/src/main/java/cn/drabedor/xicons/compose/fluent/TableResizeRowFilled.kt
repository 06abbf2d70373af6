/*
 * Supplies the filled TableResizeRow icon as an ImageVector on FluentIcons.Filled, built on first
 * read and reused afterwards. Its single black path holds five subpaths: four slabs cut from a
 * rounded 3-to-21 square, and a vertical double-headed arrow. The empty 1.5-unit strips between
 * the slabs read as row lines. The slabs are notched or trimmed so that clear space separates them
 * from the arrow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read, then holds the built vector. Because it is private at top level, it
 * belongs to this file alone and does not clash with caches of the same kind in other icon files.
 */
private var cachedTableResizeRow: ImageVector? = null

public val FluentIcons.Filled.TableResizeRow: ImageVector
    get() {
        // Returns the stored instance on every read after the first, so in the normal case the
        // builder runs only once.
        cachedTableResizeRow?.let { return it }
        return ImageVector.Builder(
            name = "TableResizeRow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color.Black is the same opaque black as 0xFF000000. No fill type is passed, so the
            // builder's default nonzero rule fills each subpath.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Bottom slab, from y 17.5 to 21, with 3.25-radius lower corners. Its top edge
                // dips into a notch between x 10.84 and 13.16. The notch is a 1.75-radius arc with
                // a 2.32 chord, so its centre sits about 1.31 above the chord and its lowest point
                // is near y 19. That is one unit below the arrow's rounded lower tip, near y 18.
                moveTo(21f, 17.75f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.75f,
                    21f,
                )
                horizontalLineTo(6.25f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    3f,
                    17.75f,
                )
                verticalLineTo(17.5f)
                horizontalLineTo(9.65f)
                lineTo(10.84f, 18.56f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    13.16f,
                    18.56f,
                )
                lineTo(14.35f, 17.5f)
                horizontalLineTo(21f)
                verticalLineTo(17.75f)
                close()
                // Left middle slab, spanning y 8 to 16 from x 3 to 10.25, with its right corners
                // rounded by 1.75-radius arcs. Its right edge sits one unit left of the arrow
                // shaft at x 11.25. The gaps above (y 6.5 to 8) and below (y 16 to 17.5) are the
                // row lines.
                moveTo(8.44f, 14.09f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    10.25f,
                    13.57f,
                )
                verticalLineTo(10.43f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.17f,
                    8f)
                horizontalLineTo(3f)
                verticalLineTo(16f)
                horizontalLineTo(8.17f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.44f,
                    14.09f)
                close()
                // Right middle slab, mirroring the left one from x 13.75 to 21. Its left edge sits
                // one unit clear of the shaft edge at x 12.75.
                moveTo(13.75f, 10.43f)
                verticalLineTo(13.57f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.83f,
                    16f)
                horizontalLineTo(21f)
                verticalLineTo(8f)
                horizontalLineTo(15.83f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    13.75f,
                    10.43f)
                close()
                // Top slab, from y 3 to 6.5, mirroring the bottom one. Its notch arc bulges up to
                // about y 5, one unit above the arrow's upper tip, which peaks near y 6.
                moveTo(14.35f, 6.5f)
                horizontalLineTo(21f)
                verticalLineTo(6.25f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    17.75f,
                    3f)
                horizontalLineTo(6.25f)
                arcTo(
                    3.25f,
                    3.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3f,
                    6.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(9.65f)
                lineTo(10.84f, 5.44f)
                arcTo(
                    1.75f,
                    1.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    13.16f,
                    5.44f)
                lineTo(14.35f, 6.5f)
                close()
                // Arrow subpath: the shaft spans x 11.25 to 12.75 (1.5 wide) between y 8.42 and
                // 15.58. Each end widens into a head reaching x 9.25 and 14.75. The tips are
                // 0.75-radius arcs over a 1-unit chord, for example from 12.5,6.19 to 11.5,6.19.
                moveTo(12.75f, 15.58f)
                verticalLineTo(8.42f)
                lineTo(13.75f, 9.31f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    14.75f,
                    8.19f)
                lineTo(12.5f, 6.19f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11.5f,
                    6.19f)
                lineTo(9.25f, 8.19f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    10.25f,
                    9.31f)
                lineTo(11.25f, 8.42f)
                verticalLineTo(15.58f)
                lineTo(10.25f, 14.69f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    9.25f,
                    15.81f)
                lineTo(11.5f, 17.81f)
                lineTo(11.51f, 17.82f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    12.5f,
                    17.81f)
                lineTo(14.75f, 15.81f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    13.75f,
                    14.69f)
                lineTo(12.75f, 15.58f)
                close()
            }
        }.build().also { cachedTableResizeRow = it }
    }
