/*
 * Builds a 24 by 24 dp filled vector image the first time it is read and exposes it as an
 * extension property on FluentIcons.Filled. The getter returns the file-private cached image when
 * there is one. Otherwise it records one black path made of closed subpaths, stores the built
 * image and returns it, so later reads get that same instance.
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
 * File-private, so the field of the same name in the Regular file does not clash with it. Null
 * means the image has not been built yet.
 */
private var cachedBoxSearch: ImageVector? = null

public val FluentIcons.Filled.BoxSearch: ImageVector
   get() {
        // The value is copied to a local because Kotlin cannot smart-cast a mutable top-level var
        // after a null check.
        val existing = cachedBoxSearch
        if (existing != null) return existing
        
        val imageVector = ImageVector.Builder(
            name = "BoxSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath shares this one fill and has no stroke. DefaultFillType is NonZero, so
            // a subpath wound the opposite way to the one around it cuts a hole.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.41f, 2.51f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.59f, 2.51f)
                lineTo(8.4f, 3.4f)
                lineTo(17.99f, 7.13f)
                lineTo(21.37f, 5.83f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.91f, 5.55f)
                lineTo(13.41f, 2.51f)
                close()
                moveTo(22.0f, 7.19f)
                lineTo(12.75f, 10.77f)
                verticalLineTo(12.48f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 16.45f)
                verticalLineTo(7.19f)
                close()
                moveTo(11.25f, 14.86f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 16.5f)
                curveTo(11.0f, 17.07f, 11.09f, 17.63f, 11.25f, 18.14f)
                verticalLineTo(21.69f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.59f, 21.49f)
                lineTo(3.09f, 18.45f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 16.83f)
                verticalLineTo(7.19f)
                lineTo(11.25f, 10.77f)
                verticalLineTo(14.86f)
                close()
                moveTo(2.63f, 5.83f)
                lineTo(12.0f, 9.45f)
                lineTo(15.92f, 7.93f)
                lineTo(6.37f, 4.22f)
                lineTo(3.09f, 5.55f)
                curveTo(2.92f, 5.62f, 2.77f, 5.72f, 2.63f, 5.83f)
                close()
                // This is a radius 4.5 large arc around (16.5, 16.5) with a gap at its lower
                // right. The lines and the radius 0.75 cap, centred at (22.25, 22.25), close that
                // gap as a rounded bar.
                moveTo(20.17f, 19.11f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.11f, 20.17f)
                lineTo(21.72f, 22.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 22.78f, 21.72f)
                lineTo(20.17f, 19.11f)
                close()
                // Two radius 3 arcs between (19.5, 16.5) and (13.5, 16.5) make a full circle. It
                // winds opposite to the radius 4.5 arc, so NonZero filling leaves it as a hole.
                moveTo(19.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 16.5f)
                close()
            }
        }.build()
        
        // The image is cached before it is returned, so the builder runs again only if a read
        // finds the cache still null.
        cachedBoxSearch = imageVector
        return imageVector
    }
