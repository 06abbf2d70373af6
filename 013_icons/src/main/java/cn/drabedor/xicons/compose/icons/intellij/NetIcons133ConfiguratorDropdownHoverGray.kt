/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private field. Three shape
 * functions add their paths to one shared builder in a fixed order: an invisible 8×7 rectangle,
 * then an opaque downward triangle and a small bar. Later reads return the cached image.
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
 * Starts null; after the first successful build it holds the icon for the life of the process.
 */
private var _NetIcons133ConfiguratorDropdownHoverGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons133ConfiguratorDropdownHoverGray: ImageVector
    get() {
        val existing = _NetIcons133ConfiguratorDropdownHoverGray
        // Cache hit: no new builder or paths are created.
        if (existing != null) return existing
        // Viewport units equal dp at default size, so the triangle's 8-unit width is 8 dp unless
        // the icon is scaled.
        val image = ImageVector.Builder(
            name = "NetIcons133ConfiguratorDropdownHoverGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The calls must run before build(), since the builder only holds paths added to it so
        // far.
        NetIcons133ConfiguratorDropdownHoverGrayShape0Part0(image)
        NetIcons133ConfiguratorDropdownHoverGrayShape1Part0(image)
        NetIcons133ConfiguratorDropdownHoverGrayShape2Part0(image)
        return image.build().also {
            _NetIcons133ConfiguratorDropdownHoverGray = it
        }
    }

/**
 * Fill alpha comes from copy(alpha = 0.0f), so this path is fully transparent even though
 * fillAlpha is 1.0.
 */
private fun NetIcons133ConfiguratorDropdownHoverGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(8.0f, 0.0f)
            lineTo(8.0f, 7.0f)
            lineTo(0.0f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Closes back at (0,3): the base is the segment at y 3 and the point at (4,7) sits 4 units lower.
 */
private fun NetIcons133ConfiguratorDropdownHoverGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            lineTo(4.0f, 7.0f)
            lineTo(0.0f, 3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF00539CL)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * The bar is inset one unit on each side of the 8-unit width and ends at y 1, leaving rows 1..3
 * empty.
 */
private fun NetIcons133ConfiguratorDropdownHoverGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 0.0f)
            lineTo(7.0f, 0.0f)
            lineTo(7.0f, 1.0f)
            lineTo(1.0f, 1.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF00539CL)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
