/*
 * Uses the same lazy caching as the Filled variant, but for FluentIcons.Regular, with shapes drawn
 * as outlines rather than solid areas. The first read builds the 24 by 24 dp ImageVector and
 * stores it in a file-private variable, and each later read returns that instance. The single
 * black path has four closed subpaths. The outline look comes from edges that return along an
 * inner line, and from an inner contour wound against an outer one.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private at top level, so it does not clash with the same-named cache in
 * PersonEditFilled.kt. It stays null until the first read.
 */
private var _PersonEdit: ImageVector? = null

val FluentIcons.Regular.PersonEdit: ImageVector
    get() {
        // The builder runs only while the cache is null; afterwards the stored instance is
        // returned.
        if (_PersonEdit != null) {
            return _PersonEdit!!
        }
        _PersonEdit = ImageVector.Builder(
            name = "PersonEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color(0xFF000000) is opaque black, the same color the Filled variant gets from
            // Color.Black. With a null stroke, only this fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outer edge runs from (14.86, 15.5) to (16.36, 14) and around to (11.29,
                // 20.48). The inner edge then comes back along x 5.5 and y 15.5. Since the outer
                // edge sits at x 4 and y 14, this leaves a band 1.5 wide.
                moveTo(14.86f, 15.5f)
                lineTo(16.36f, 14.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 16.25f)
                verticalLineTo(16.83f)
                curveTo(4.0f, 17.72f, 4.32f, 18.58f, 4.9f, 19.26f)
                curveTo(6.3f, 20.9f, 8.35f, 21.79f, 11.0f, 21.97f)
                curveTo(11.0f, 21.79f, 11.02f, 21.6f, 11.06f, 21.41f)
                lineTo(11.29f, 20.48f)
                curveTo(8.92f, 20.36f, 7.19f, 19.63f, 6.04f, 18.29f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 16.83f)
                verticalLineTo(16.25f)
                curveTo(5.5f, 15.84f, 5.84f, 15.5f, 6.25f, 15.5f)
                horizontalLineTo(14.86f)
                close()
                moveTo(12.0f, 2.01f)
                // This is the outer head circle, radius 5 about (12, 7), drawn with isPositiveArc
                // = true.
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 2.0f)
                close()
                moveTo(12.0f, 3.51f)
                // This inner circle, radius 3.5 about (12, 7), uses isPositiveArc = false, so it
                // winds against the outer circle. Under the default non-zero fill rule its inside
                // stays empty, leaving a ring 5 - 3.5 = 1.5 wide.
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 3.5f)
                close()
                // This subpath has the same coordinates as the third subpath of the Filled variant
                // and is left solid here.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.1f, 12.67f)
                close()
            }
        }.build()

        // The cache was assigned just above, so !! cannot fail here.
        return _PersonEdit!!
    }
