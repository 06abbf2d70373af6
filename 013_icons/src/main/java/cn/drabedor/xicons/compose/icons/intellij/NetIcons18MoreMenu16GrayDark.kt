/*
 * Supplies three small filled dots in a row as an extension property on IntellijNIcons.Default,
 * built lazily and then cached. The getter first checks the file-private cache. Only when that
 * cache is empty does it create a 24 by 24 dp builder with a 24 by 24 viewport, so one path unit
 * equals one dp at default size. It passes the builder to the shape function, which adds a single
 * opaque light-gray path, then builds the ImageVector and stores it so later reads return that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter has built the vector once, after which it holds the result for reuse.
 */
private var netIcons18MoreMenu16GrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18MoreMenu16GrayDark: ImageVector
    get() {
        // Returns from the getter through the inline lambda, so no new builder is created once the
        // cache is filled.
        netIcons18MoreMenu16GrayDarkCache?.also { return it }
        return ImageVector.Builder(
            name = "NetIcons18MoreMenu16GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            buildNetIcons18MoreMenu16GrayDarkShape(this)
        }.build().also { netIcons18MoreMenu16GrayDarkCache = it }
    }

/**
 * Adds one path of three circles of radius 1, centered at (4,8), (8,8) and (12,8). Each circle is
 * traced by eight cubic segments of 45 degrees; the first, for example, starts at (5,8), reaches
 * (4,9) after two segments and comes back to (5,8).
 */
private fun buildNetIcons18MoreMenu16GrayDarkShape(builder: ImageVector.Builder) {
    // Because stroke is null, the width, cap, join and miter values draw nothing, and only the
    // fill color 0xFFA5A5A5 paints the dots.
    builder.addPath(
        pathData = PathBuilder()
        .apply {
            moveTo(5.0f, 8.0f)
            curveTo(5.0f, 8.27f, 4.89f, 8.52f, 4.71f, 8.71f)
            curveTo(4.52f, 8.89f, 4.27f, 9.0f, 4.0f, 9.0f)
            curveTo(3.73f, 9.0f, 3.48f, 8.89f, 3.29f, 8.71f)
            curveTo(3.11f, 8.52f, 3.0f, 8.27f, 3.0f, 8.0f)
            curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
            curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
            curveTo(4.27f, 7.0f, 4.52f, 7.11f, 4.71f, 7.29f)
            curveTo(4.89f, 7.48f, 5.0f, 7.73f, 5.0f, 8.0f)
            close()
            // Neither move draws anything; the second places the pen on the right edge of the
            // middle circle.
            moveTo(5.0f, 8.0f)
            moveTo(9.0f, 8.0f)
            curveTo(9.0f, 8.27f, 8.89f, 8.52f, 8.71f, 8.71f)
            curveTo(8.52f, 8.89f, 8.27f, 9.0f, 8.0f, 9.0f)
            curveTo(7.73f, 9.0f, 7.48f, 8.89f, 7.29f, 8.71f)
            curveTo(7.11f, 8.52f, 7.0f, 8.27f, 7.0f, 8.0f)
            curveTo(7.0f, 7.73f, 7.11f, 7.48f, 7.29f, 7.29f)
            curveTo(7.48f, 7.11f, 7.73f, 7.0f, 8.0f, 7.0f)
            curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
            curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
            close()
            moveTo(9.0f, 8.0f)
            // The third circle starts at its bottom and runs the other way round, which leaves the
            // non-zero fill unchanged because the circles never overlap.
            moveTo(12.0f, 9.0f)
            curveTo(12.27f, 9.0f, 12.52f, 8.89f, 12.71f, 8.71f)
            curveTo(12.89f, 8.52f, 13.0f, 8.27f, 13.0f, 8.0f)
            curveTo(13.0f, 7.73f, 12.89f, 7.48f, 12.71f, 7.29f)
            curveTo(12.52f, 7.11f, 12.27f, 7.0f, 12.0f, 7.0f)
            curveTo(11.73f, 7.0f, 11.48f, 7.11f, 11.29f, 7.29f)
            curveTo(11.11f, 7.48f, 11.0f, 7.73f, 11.0f, 8.0f)
            curveTo(11.0f, 8.27f, 11.11f, 8.52f, 11.29f, 8.71f)
            curveTo(11.48f, 8.89f, 11.73f, 9.0f, 12.0f, 9.0f)
            close()
            moveTo(12.0f, 9.0f)
        }
        .nodes,
        fill = SolidColor(Color(0xFFA5A5A5)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
