/*
 * Lazily builds a 24 by 24 filled folder icon and keeps it in a file-private variable, so the
 * getter below builds the path on the first read and later reads return that same ImageVector. The
 * single black path holds two closed outlines, the folder body and the top-left tab.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first read; only the also block at the end of the getter writes it.
 */
private var cachedFolder: ImageVector? = null

val FluentIcons.Filled.Folder: ImageVector
    get() {
        if (cachedFolder != null) {
            return cachedFolder!!
        }
        return ImageVector.Builder(
            name = "Folder",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Body outline: it starts where the tab's slanted edge meets the top and runs
                    // clockwise around corners of radius 2.25, then along the lower edge under the
                    // tab back to this point.
                    moveTo(13.82f, 6.5f)
                    horizontalLineTo(19.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 21.98f, 8.44f)
                    lineTo(21.99f, 8.6f)
                    lineTo(22.0f, 8.75f)
                    verticalLineTo(17.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 19.9f, 20.0f)
                    lineTo(19.75f, 20.0f)
                    horizontalLineTo(4.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 2.01f, 17.9f)
                    lineTo(2.0f, 17.75f)
                    verticalLineTo(10.5f)
                    lineTo(8.21f, 10.5f)
                    lineTo(8.4f, 10.49f)
                    // Sweep flag false bends this corner the other way, giving the concave dip
                    // before the diagonal climbs back to (13.82, 6.5).
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 9.49f, 10.1f)
                    lineTo(9.65f, 9.98f)
                    lineTo(13.82f, 6.5f)
                    close()
                    // Tab outline: its bottom edge at y 9 sits 1.5 units above the body's left
                    // edge at y 10.5, which leaves a visible gap.
                    moveTo(8.21f, 4.0f)
                    curveTo(8.67f, 4.0f, 9.12f, 4.14f, 9.49f, 4.4f)
                    lineTo(9.65f, 4.52f)
                    lineTo(11.75f, 6.27f)
                    lineTo(8.69f, 8.83f)
                    lineTo(8.6f, 8.89f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 8.31f, 8.99f)
                    lineTo(8.21f, 9.0f)
                    lineTo(2.0f, 9.0f)
                    verticalLineTo(6.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 4.01f)
                    lineTo(4.25f, 4.0f)
                    horizontalLineTo(8.21f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
            )
        }.build().also { cachedFolder = it }
    }
