/*
 * Lazily builds and caches a 24×24 dp vector icon made of three filled paths: a transparent 8×7
 * rectangle, a downward triangle and a thin bar above it. The getter checks the private cache
 * first. On a miss it creates a builder, hands it to the three shape functions in order and stores
 * the built image.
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
 * Null until the first getter call, then holds the built icon so every later access returns the
 * same instance.
 */
private var _NetIcons133ConfiguratorDropdownHoverGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons133ConfiguratorDropdownHoverGrayDark: ImageVector
    get() {
        val existing = _NetIcons133ConfiguratorDropdownHoverGrayDark
        // Once the cache is set, the builder and shape functions are skipped entirely.
        if (existing != null) return existing
        // The viewport matches the default size, so one path unit is 1 dp at default size; all
        // shapes stay within x 0..8 and y 0..7, the top-left corner of the 24-unit box.
        val image = ImageVector.Builder(
            name = "NetIcons133ConfiguratorDropdownHoverGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Paths are painted in the order they are added, so the two opaque shapes are drawn over
        // the transparent rectangle.
        NetIcons133ConfiguratorDropdownHoverGrayDarkShape0Part0(image)
        NetIcons133ConfiguratorDropdownHoverGrayDarkShape1Part0(image)
        NetIcons133ConfiguratorDropdownHoverGrayDarkShape2Part0(image)
        // The image is stored only after a full build, so a partly built icon is never cached.
        return image.build().also {
            _NetIcons133ConfiguratorDropdownHoverGrayDark = it
        }
    }

/**
 * White with alpha 0.0 draws nothing visible; the rectangle still spans the full 8×7 shape area.
 */
private fun NetIcons133ConfiguratorDropdownHoverGrayDarkShape0Part0(builder: ImageVector.Builder) {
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
 * The top edge runs from (0,3) to (8,3) and the apex is at (4,7), giving a downward-pointing
 * triangle 8 units wide and 4 tall.
 */
private fun NetIcons133ConfiguratorDropdownHoverGrayDarkShape1Part0(builder: ImageVector.Builder) {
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
 * A 6×1 strip from x 1 to 7 at y 0..1, separated from the triangle's top edge at y 3 by a 2-unit
 * gap.
 */
private fun NetIcons133ConfiguratorDropdownHoverGrayDarkShape2Part0(builder: ImageVector.Builder) {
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
