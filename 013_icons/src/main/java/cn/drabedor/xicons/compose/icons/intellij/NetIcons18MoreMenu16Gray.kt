/*
 * Exposes a row of three filled dots as a lazily built extension property on
 * IntellijNIcons.Default, painted in an opaque darker gray. On first read, the getter finds the
 * file-private cache empty, sets up a 24 by 24 dp builder with a matching 24-unit viewport and
 * lets the shape function add the dots path. It then builds the ImageVector and saves it, so every
 * later read returns the cached object without rebuilding.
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
 * Stays null until the first getter call completes; afterwards it holds the only built instance.
 */
private var netIcons18MoreMenu16GrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18MoreMenu16Gray: ImageVector
    get() {
        // Exits the getter early from inside the inline lambda whenever a built vector is already
        // cached.
        netIcons18MoreMenu16GrayCache?.also { return it }
        return ImageVector.Builder(
            name = "NetIcons18MoreMenu16Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            buildNetIcons18MoreMenu16GrayShape(this)
        }.build().also { netIcons18MoreMenu16GrayCache = it }
    }

/**
 * Appends one path of three radius-1 circles centered at (4,8), (8,8) and (12,8), each drawn as
 * eight 45-degree cubic segments. The first circle, for instance, goes from (5,8) down to (4,9) in
 * two segments and closes back at (5,8).
 */
private fun buildNetIcons18MoreMenu16GrayShape(builder: ImageVector.Builder) {
    // Since stroke is null, the stroke width, cap, join and miter settings have no effect, and the
    // dots take only the fill 0xFF646464.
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
            // These consecutive moves draw nothing; only the last one counts, starting the middle
            // circle at (9,8).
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
            // The last circle begins at (12,9) and winds in the opposite direction, which does not
            // change the fill because the circles are separate.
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
        fill = SolidColor(Color(0xFF646464)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
