/*
 * Builds, on first read, a thinner-lined form of the same four-shape 24 by 24 image and caches it
 * in a file-private variable. The getter returns the cache early when it is set. Otherwise it
 * traces all subpaths into one PathBuilder, fills them with opaque black, and stores the built
 * ImageVector before returning it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read. Being file-private, it never shares a value with the Filled
 * variant's cache of the same name.
 */
private var cachedTextPositionLine: ImageVector? = null

val FluentIcons.Regular.TextPositionLine: ImageVector
    get() {
        cachedTextPositionLine?.let { return it }
        val builder = ImageVector.Builder(
            name = "TextPositionLine",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        val path = PathBuilder().apply {
            // These bars are 1.5 units tall. Each radius-0.75 arc joins points 1.5 apart, which
            // gives every bar half-circle ends.
            moveTo(3.75f, 4f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 5.5f)
            horizontalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 4f)
            horizontalLineTo(3.75f)
            close()
            moveTo(7f, 8.5f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 11f)
            verticalLineTo(15.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 15.75f)
            verticalLineTo(11f)
            // The outer arch has radius 4 about (7, 11) and runs from x 3 to 11. The inner
            // radius-2.5 arcs leave a band 1.5 units thick, against 2 in the Filled form.
            arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11f, 11f)
            verticalLineTo(15.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 15.75f)
            verticalLineTo(11f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7f, 8.5f)
            close()
            moveTo(13.75f, 14.5f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 16f)
            horizontalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 14.5f)
            horizontalLineTo(13.75f)
            close()
            moveTo(3.75f, 18f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 19.5f)
            horizontalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 18f)
            horizontalLineTo(3.75f)
            close()
        }
        // As an ARGB value, 0xFF000000 has full alpha and zero colour channels, so this fill
        // matches Color.Black.
        builder.addPath(pathData = path.nodes, fill = SolidColor(Color(0xFF000000)))
        return builder.build().also { cachedTextPositionLine = it }
    }
