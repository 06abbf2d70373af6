/*
 * Builds the outlined form of the same shapes as an extension property on FluentIcons.Regular,
 * with the same build-once caching as the Filled getter. Each outline comes from pairing an outer
 * contour with an inner one wound the other way, so the NonZero rule leaves only a band 1.5 units
 * wide. The block beside the column is instead one contour that runs along both sides of its band.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the Filled file's variable of the same name because both are
 * file-private; it is null until the first read.
 */
private var _BuildingFactory: ImageVector? = null

public val FluentIcons.Regular.BuildingFactory: ImageVector
    get() {
        if (_BuildingFactory != null) {
            return _BuildingFactory!!
        }
        _BuildingFactory = Builder(
            name = "BuildingFactory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer edge of the left column runs counterclockwise on screen from the top
                // left, with the same extent and 2.25 corner radius as the filled column.
                moveTo(5.17f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.92f, 4.13f)
                lineTo(2.09f, 19.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.33f, 22.0f)
                horizontalLineTo(7.17f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.41f, 19.63f)
                lineTo(8.57f, 4.13f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.33f, 2.0f)
                horizontalLineTo(5.17f)
                close()
                // The inner edge runs clockwise and is inset by 1.5 units: its top sits at y 3.5
                // against 2.0, and its left side at x 4.42 against 2.92. NonZero winding therefore
                // cancels inside it, and the column is drawn hollow.
                moveTo(4.42f, 4.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.17f, 3.5f)
                horizontalLineTo(6.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.08f, 4.21f)
                lineTo(7.91f, 19.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.16f, 20.5f)
                horizontalLineTo(4.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.58f, 19.71f)
                lineTo(4.42f, 4.21f)
                close()
                moveTo(9.51f, 22.0f)
                curveTo(9.91f, 21.59f, 10.19f, 21.07f, 10.33f, 20.5f)
                horizontalLineTo(11.5f)
                // The contour detours up and around a bay from x 11.5 to 19, reaching y 14.5 with
                // rounded top corners, so the bay lies outside the filled band.
                verticalLineTo(16.25f)
                curveTo(11.5f, 15.28f, 12.28f, 14.5f, 13.25f, 14.5f)
                horizontalLineTo(17.25f)
                curveTo(18.22f, 14.5f, 19.0f, 15.28f, 19.0f, 16.25f)
                verticalLineTo(20.5f)
                horizontalLineTo(19.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.5f,
                    19.75f
                )
                // Up to (9.97, 11.43) the path follows the inside of the stepped top edge. The
                // segment to (9.87, 9.49) crosses the band, and the rest returns along the
                // outside, so this one contour gives the band both edges.
                verticalLineTo(7.71f)
                lineTo(15.26f, 12.55f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    14.0f,
                    12.0f
                )
                verticalLineTo(7.71f)
                lineTo(9.97f, 11.43f)
                lineTo(9.87f, 9.49f)
                lineTo(14.24f, 5.45f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.5f,
                    6.0f
                )
                verticalLineTo(10.29f)
                lineTo(20.74f, 5.45f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    22.0f,
                    6.0f
                )
                // These steps draw the right side and a bottom-right corner of radius 2.25, then
                // the bottom edge runs back to the start at x 9.51.
                verticalLineTo(19.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    19.75f,
                    22.0f
                )
                horizontalLineTo(9.51f)
                close()
                // This block spans x 13 to 17.5 and y 16 to 20.5 and sits inside the bay, which is
                // outside the band's contour. Its winding is therefore nonzero and it is filled,
                // leaving 1.5-unit gaps to its left, top and right.
                moveTo(13.0f, 16.25f)
                verticalLineTo(20.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(16.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 17.25f, 16.0f)
                horizontalLineTo(13.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 13.0f, 16.25f)
                close()
            }
        }.build()
        return _BuildingFactory!!
    }
