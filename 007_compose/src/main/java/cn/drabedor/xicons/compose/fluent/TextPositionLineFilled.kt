/*
 * Lazily builds a 24 by 24 viewport vector image made of four filled shapes and keeps it in a
 * file-private cache. The getter returns the cached ImageVector when one exists. Otherwise it
 * traces every subpath into one PathBuilder, adds them as a single black-filled path, builds the
 * image and stores it before returning, so later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs. Being private to this file, it is separate from the
 * same-named cache behind the Regular variant.
 */
private var cachedTextPositionLine: ImageVector? = null

val FluentIcons.Filled.TextPositionLine: ImageVector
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
            // Each bar is 2 units tall. Every radius-1 arc joins two points 2 apart, which makes a
            // half circle that rounds off the bar's end.
            moveTo(3.75f, 3.75f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 5.75f)
            horizontalLineTo(20.25f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.25f, 3.75f)
            horizontalLineTo(3.75f)
            close()
            moveTo(7f, 8.75f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.75f, 11f)
            verticalLineTo(15.75f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 2.75f, 15.75f)
            verticalLineTo(11f)
            arcTo(4.25f, 4.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 11f)
            verticalLineTo(15.75f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.25f, 15.75f)
            verticalLineTo(11f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7f, 8.75f)
            close()
            moveTo(13.75f, 14.25f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13.75f, 16.25f)
            horizontalLineTo(20.25f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.25f, 14.25f)
            horizontalLineTo(13.75f)
            close()
            moveTo(3.75f, 17.75f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 3.75f, 19.75f)
            horizontalLineTo(20.25f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.25f, 17.75f)
            horizontalLineTo(3.75f)
            close()
        }
        builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
        return builder.build().also { cachedTextPositionLine = it }
    }
