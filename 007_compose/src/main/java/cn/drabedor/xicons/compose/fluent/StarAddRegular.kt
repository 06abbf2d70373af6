/*
 * Lazily builds the outline star-with-plus icon as a Compose ImageVector and caches it in a
 * file-private variable for reuse on later reads. Its black-filled path draws the star as one
 * closed ring that runs along the outer edge and comes back along the inner edge, so the star's
 * interior stays empty. The ring breaks off around a circular badge at the lower right, which
 * holds a plus. The badge and plus use the same coordinates as the Filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache that stays null until the first read. It is separate from the Filled
 * variant's variable of the same name, so each style is built once on its own.
 */
private var _StarAdd: ImageVector? = null

public val FluentIcons.Regular.StarAdd: ImageVector
    get() {
        if (_StarAdd != null) {
            return _StarAdd!!
        }
        _StarAdd = Builder(
            name = "StarAdd", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // This arc, of radius about 6.46 around the badge centre (17.5, 17.5), steps from
                // the outer edge to the inner edge and leaves the gap between the star and the
                // badge.
                arcTo(6.46f, 6.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.17f, 11.21f)
                // From here the path runs back along the ring's inner edge, up to the tip at (12,
                // 4.04) and down to the lower left, with small arcs of radius 1.35 rounding the
                // inner corners.
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.26f, 8.61f)
                lineTo(12.0f, 4.04f)
                lineTo(9.74f, 8.61f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(7.33f, 13.65f)
                curveTo(7.65f, 13.96f, 7.79f, 14.41f, 7.72f, 14.84f)
                lineTo(6.85f, 19.87f)
                // The inner edge ends at (11.0, 17.69), which is 6.5 from the badge centre. The
                // curve then crosses to the outer edge at (11.24, 19.26), the same point where the
                // Filled notch ends, closing the gap on the badge's left side.
                lineTo(11.0f, 17.69f)
                curveTo(11.02f, 18.23f, 11.1f, 18.76f, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 17.5f)
                close()
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                // Both verticalLineTo here and isMoreThanHalf = false below give the same shape as
                // the Filled variant's lineTo and true. For verticalLineTo, x is already 17. For
                // the arc, the points are 1 apart with radius 0.5, so the arc is exactly a
                // semicircle and the large-arc flag does not change it.
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()
        return _StarAdd!!
    }
