/*
 * Supplies the regular sort icon as an ImageVector under the same name as the filled one, drawn as
 * one opaque black path in a 24 by 24 viewport. Like the filled version, it is built on the first
 * read and then served from the cache. Both arrows use shafts 1.5 units wide and corner arcs of
 * radius 0.75, where the filled version uses 2 and 1, which gives the outline its thinner look.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This shares its name with the cache in the filled file. Private top-level declarations are
 * file-scoped, so the two never collide and each icon keeps its own slot.
 */
private var arrowSortCache: ImageVector? = null

val FluentIcons.Regular.ArrowSort: ImageVector
    get() {
        // Returns the vector already built. The builder below runs only while the cache is null.
        if (arrowSortCache != null) {
            return arrowSortCache!!
        }
        arrowSortCache = Builder(name = "ArrowSort", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is ARGB with full alpha, the same opaque black as Color.Black in
            // the filled file.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Here the down arrow comes first. Its shaft runs from x 16.5 to 18, starting at y
                // 4.75 and reaching about y 17.44, where the head opens out to x 12.22 and 22.28
                // and meets at the tip near (17.25, 19.8).
                moveTo(17.25f, 4.0f)
                lineTo(17.15f, 4.01f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 16.5f, 4.75f)
                verticalLineTo(17.44f)
                lineTo(13.28f, 14.22f)
                lineTo(13.2f, 14.15f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 12.22f, 15.29f)
                lineTo(16.72f, 19.79f)
                lineTo(16.81f, 19.86f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 17.78f, 19.79f)
                lineTo(22.28f, 15.29f)
                lineTo(22.35f, 15.2f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 22.28f, 14.22f)
                lineTo(22.2f, 14.15f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 21.22f, 14.23f)
                lineTo(18.0f, 17.45f)
                verticalLineTo(4.75f)
                lineTo(17.99f, 4.65f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 17.25f, 4.0f)
                close()
                // The up arrow on the left is the mirror image: its tip is near (6.75, 4.2), its
                // head reaches x 1.72 and 11.78, and its shaft spans x 6 to 7.5 down to y 19.26.
                moveTo(6.21f, 4.22f)
                lineTo(1.72f, 8.72f)
                lineTo(1.65f, 8.8f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 1.72f, 9.77f)
                lineTo(1.8f, 9.85f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 2.78f, 9.77f)
                lineTo(6.0f, 6.56f)
                verticalLineTo(19.26f)
                lineTo(6.01f, 19.36f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 6.75f, 20.01f)
                lineTo(6.85f, 20.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 7.5f, 19.26f)
                // A straight line back up the right edge of the shaft to y 6.56, where the right
                // wing of the head begins.
                lineTo(7.5f, 6.56f)
                lineTo(10.72f, 9.78f)
                lineTo(10.8f, 9.85f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 11.78f, 8.71f)
                lineTo(7.28f, 4.22f)
                lineTo(7.19f, 4.15f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 6.21f, 4.22f)
                close()
            }
        }.build()
        return arrowSortCache!!
    }
