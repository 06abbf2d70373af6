/*
 * Draws the same three stacked dots as the filled variant but with radius 1.75, built once on the
 * first read. The result is kept in this file's own cache, which does not clash with the filled
 * file's variable of the same name because a top-level private declaration is visible only in its
 * file.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedMoreVertical: ImageVector? = null

val FluentIcons.Regular.MoreVertical: ImageVector
    get() {
        cachedMoreVertical?.let { return it }
        val pathBuilder = PathBuilder()
        // The endpoints 7.75 and 4.25 lie 1.75 either side of y 6, so the first circle is centered
        // at (12,6), like its filled counterpart.
        pathBuilder.moveTo(12.0f, 7.75f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, true, true, 12.0f, 4.25f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 12.0f, 7.75f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 13.75f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, true, true, 12.0f, 10.25f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 12.0f, 13.75f)
        pathBuilder.close()
        pathBuilder.moveTo(10.25f, 18.0f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, true, false, 13.75f, 18.0f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 10.25f, 18.0f)
        pathBuilder.close()
        return ImageVector.Builder(name = "MoreVertical", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(pathData = pathBuilder.nodes, fill = SolidColor(Color(0xFF000000))).build().also { cachedMoreVertical = it }
    }
