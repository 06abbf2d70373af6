/*
 * Builds the gray-dark open-ring icon once and serves it from a file-private cache on every later
 * read. The builder gets a 24 dp size and a 24-unit viewport, and one extension function adds a
 * filled 270-degree band with rounded ends. The fill value and path match the FluentDark file
 * exactly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null means the icon has not been built yet. Each icon file keeps its own private copy of this
 * field.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18LoaderProcessing16GrayDark: ImageVector
    get() {
        // Reads the field once into a local, so the null check and the return use the same value.
        val current = cachedIcon
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        val icon = ImageVector.Builder(
            name = "NetIcons18LoaderProcessing16GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons18LoaderProcessing16GrayDarkShape0Part0()
        }.build()
        cachedIcon = icon
        return icon
    }

private fun ImageVector.Builder.NetIcons18LoaderProcessing16GrayDarkShape0Part0() {
    // Only the fill is painted, because no stroke brush is supplied.
    path(
        fill = SolidColor(Color(0xFF6CCB5F)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8f, 16f)
        // The band's outer radius is 8 and its inner radius is 6.5, both around (8,8).
        curveTo(3.59f, 16f, 0f, 12.41f, 0f, 8f)
        // The left end cap spans x 0 to 1.5, with the centre at (0.75,8).
        curveTo(-0f, 7.8f, 0.08f, 7.61f, 0.22f, 7.47f)
        curveTo(0.36f, 7.33f, 0.55f, 7.25f, 0.75f, 7.25f)
        curveTo(0.95f, 7.25f, 1.14f, 7.33f, 1.28f, 7.47f)
        curveTo(1.42f, 7.61f, 1.5f, 7.8f, 1.5f, 8f)
        curveTo(1.5f, 11.58f, 4.42f, 14.5f, 8f, 14.5f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8f)
        curveTo(14.5f, 4.42f, 11.58f, 1.5f, 8f, 1.5f)
        // The top end cap spans y 0 to 1.5, with the centre at (8,0.75).
        curveTo(7.8f, 1.5f, 7.61f, 1.42f, 7.47f, 1.28f)
        curveTo(7.33f, 1.14f, 7.25f, 0.95f, 7.25f, 0.75f)
        curveTo(7.25f, 0.55f, 7.33f, 0.36f, 7.47f, 0.22f)
        curveTo(7.61f, 0.08f, 7.8f, 0f, 8f, 0f)
        // The final outer curves return to (8,16), closing the loop before close().
        curveTo(12.41f, 0f, 16f, 3.59f, 16f, 8f)
        curveTo(16f, 12.41f, 12.41f, 16f, 8f, 16f)
        close()
        moveTo(8f, 16f)
    }
}
