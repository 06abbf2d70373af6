/*
 * Builds a 24 by 24 icon of three filled dots stacked at x 12 on the first read, then keeps it in
 * a file-private variable so later reads return that same ImageVector. Each dot is two arcs closed
 * into one subpath, and all three go into one black path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedMoreVertical: ImageVector? = null

val FluentIcons.Filled.MoreVertical: ImageVector
    get() {
        cachedMoreVertical?.let { return it }
        val pathBuilder = PathBuilder()
        // Top dot: a large arc of radius 2 from (12,8) to (12,4), then a second arc back, gives a
        // circle centered at (12,6).
        pathBuilder.moveTo(12.0f, 8.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 4.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 14.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 10.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
        pathBuilder.close()
        pathBuilder.moveTo(10.0f, 18.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, true, false, 14.0f, 18.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 18.0f)
        pathBuilder.close()
        return ImageVector.Builder(name = "MoreVertical", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(pathData = pathBuilder.nodes, fill = SolidColor(Color.Black)).build().also { cachedMoreVertical = it }
    }
