/*
 * Builds the outlined 24 by 24 dp variant of the same image once and exposes it as an extension
 * property on FluentIcons.Regular. It uses the same lazy caching as the filled variant: check the
 * file-private field, build only when it is null, store the result, then return it. The single
 * black path draws outline shapes and inner edges as separate closed subpaths instead of solid
 * faces.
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
 * File-private, so it is separate from the field with the same name in the Filled file. Null until
 * the first read builds the image.
 */
private var cachedBoxSearch: ImageVector? = null

public val FluentIcons.Regular.BoxSearch: ImageVector
   get() {
        // The local copy lets the null check smart-cast. A top-level var cannot be smart-cast
        // directly.
        val existing = cachedBoxSearch
        if (existing != null) return existing
        
        val imageVector = ImageVector.Builder(
            name = "BoxSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A single fill with no stroke and NonZero filling. Each enclosed region therefore
            // needs its own opposing inner edge to stay hollow.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This subpath is the outer edge of the box, with corners of radius 3.75 and 1.75.
                // The right side stops at y 16.5 and curves back up to (20.5, 12.73). The inner
                // edge from (12.75, 12.48) to (11.25, 14.86) is a radius 5.5 arc around (16.5,
                // 16.5). Together these leave the box open where the circle sits.
                moveTo(10.59f, 2.51f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.41f, 2.51f)
                lineTo(20.91f, 5.55f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 7.18f)
                verticalLineTo(16.5f)
                curveTo(22.0f, 15.04f, 21.43f, 13.71f, 20.5f, 12.73f)
                verticalLineTo(7.77f)
                lineTo(12.75f, 10.77f)
                verticalLineTo(12.48f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.25f, 14.86f)
                verticalLineTo(10.76f)
                lineTo(3.5f, 7.75f)
                verticalLineTo(16.83f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.66f, 17.06f)
                lineTo(11.16f, 20.1f)
                curveTo(11.18f, 20.11f, 11.2f, 20.12f, 11.23f, 20.13f)
                lineTo(11.44f, 20.21f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.47f, 20.25f)
                curveTo(12.87f, 20.67f, 13.33f, 21.03f, 13.84f, 21.31f)
                lineTo(13.41f, 21.49f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.59f, 21.49f)
                lineTo(3.09f, 18.45f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 16.83f)
                verticalLineTo(7.18f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.09f, 5.55f)
                lineTo(10.59f, 2.51f)
                close()
                // This is a closed band under the top corner; it is hollowed by the same winding
                // rule.
                moveTo(12.84f, 3.9f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.16f, 3.9f)
                lineTo(9.24f, 4.68f)
                lineTo(16.77f, 7.61f)
                lineTo(19.44f, 6.58f)
                lineTo(12.84f, 3.9f)
                close()
                // This is a second closed band, the strip between (4.59, 6.56) and (14.69, 8.41).
                moveTo(14.69f, 8.41f)
                lineTo(7.22f, 5.5f)
                lineTo(4.59f, 6.56f)
                lineTo(12.0f, 9.45f)
                lineTo(14.69f, 8.41f)
                close()
                moveTo(22.0f, 16.56f)
                verticalLineTo(16.5f)
                verticalLineTo(16.56f)
                close()
                // This is the same radius 4.5 arc and radius 0.75 rounded bar as the filled
                // variant, centred at (16.5, 16.5).
                moveTo(20.17f, 19.11f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.11f, 20.17f)
                lineTo(21.72f, 22.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 22.78f, 21.72f)
                lineTo(20.17f, 19.11f)
                close()
                // This full radius 3 circle winds opposite to the outer arc and so becomes a hole.
                moveTo(19.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 16.5f)
                close()
            }
        }.build()
        
        // The image is stored before it is returned, so later reads skip the builder.
        cachedBoxSearch = imageVector
        return imageVector
    }
