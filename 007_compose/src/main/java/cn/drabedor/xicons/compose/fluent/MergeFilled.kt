/*
 * Builds the merge icon for FluentIcons.Filled on first read and caches it, using the same 24 dp
 * size, 24-unit viewport and single black fill. The path is one closed outline made of straight
 * runs joined by radius-1 arcs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedMerge: ImageVector? = null

val FluentIcons.Filled.Merge: ImageVector
    get() {
        cachedMerge?.let { return it }
        val builder = ImageVector.Builder(
            name = "Merge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(7.59f, 8.0f)
                horizontalLineTo(4.0f)
                // The chord from (4, 8) to (4, 6) is 2 units, which equals the diameter for radius
                // 1. That makes this arc an exact half circle that rounds the end of the bar.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 6.0f)
                horizontalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.71f, 6.3f)
                lineTo(13.41f, 11.0f)
                horizontalLineTo(18.58f)
                lineTo(15.29f, 7.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.71f, 6.3f)
                lineTo(21.71f, 11.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.71f, 12.71f)
                lineTo(16.71f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.29f, 16.29f)
                lineTo(18.59f, 13.0f)
                horizontalLineTo(13.41f)
                lineTo(8.71f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 18.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 16.0f)
                horizontalLineTo(7.59f)
                // The upper and lower branches meet at (11.59, 12), and the outline then returns
                // to its start at (7.59, 8).
                lineTo(11.59f, 12.0f)
                lineTo(7.59f, 8.0f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black)
        )

        return builder.build().also { cachedMerge = it }
    }
