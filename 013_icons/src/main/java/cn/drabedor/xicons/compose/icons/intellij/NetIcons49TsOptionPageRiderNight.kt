/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the extension property and caches
 * it in a file-private variable. Later reads return that same instance. The viewport equals the dp
 * size, so coordinates are in dp. The private builder extension adds one filled path in the colour
 * 0xFFC77D55, drawn with smaller coordinates than the Light file uses.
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
 * Cache for the built icon. It is separate from the Light file's variable of the same name because
 * both are private to their files.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49TsOptionPageRiderNight: ImageVector
    get() {
        // Once the icon is built, the same instance is returned and no new path data is created.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons49TsOptionPageRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            buildIconPath()
        }.build()
        return cachedIcon!!
    }

/**
 * Adds a single path holding two subpaths. NonZero fill decides which overlapping regions are
 * painted, and with no stroke brush given, only the fill shows.
 */
private fun ImageVector.Builder.buildIconPath() {
    path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This first subpath is a curved outline within about x 8.38 to 13.51 and y 4.38 to 11.61.
        // It ends with a straight line back to its start point (8.38, 9.46), not with close().
        moveTo(8.38f, 9.46f)
        horizontalLineTo(9.63f)
        curveTo(9.63f, 10.17f, 10.24f, 10.56f, 10.97f, 10.56f)
        curveTo(11.66f, 10.56f, 12.25f, 10.22f, 12.25f, 9.55f)
        curveTo(12.25f, 9.05f, 11.92f, 8.66f, 11.42f, 8.57f)
        curveTo(10.33f, 8.39f, 9.83f, 8.37f, 9.34f, 8.01f)
        curveTo(8.83f, 7.64f, 8.56f, 7.07f, 8.56f, 6.43f)
        curveTo(8.56f, 5.17f, 9.62f, 4.38f, 10.94f, 4.38f)
        curveTo(12.26f, 4.38f, 13.35f, 5.12f, 13.36f, 6.4f)
        horizontalLineTo(12.12f)
        curveTo(12.12f, 5.78f, 11.59f, 5.44f, 10.96f, 5.44f)
        curveTo(10.33f, 5.44f, 9.81f, 5.77f, 9.81f, 6.37f)
        curveTo(9.81f, 6.8f, 10.11f, 7.15f, 10.57f, 7.23f)
        curveTo(11.55f, 7.4f, 12.13f, 7.41f, 12.66f, 7.8f)
        curveTo(13.19f, 8.19f, 13.51f, 8.8f, 13.51f, 9.48f)
        curveTo(13.51f, 10.78f, 12.38f, 11.61f, 10.96f, 11.61f)
        curveTo(9.54f, 11.61f, 8.4f, 10.81f, 8.39f, 9.44f)
        lineTo(8.38f, 9.46f)
        // This second subpath is a T-shaped polygon. Its bar runs from x 2.72 to 8.28 and y 4.5 to
        // 5.64, and its stem runs from x 4.89 to 6.12 down to y 11.5.
        moveTo(2.72f, 4.5f)
        horizontalLineTo(8.28f)
        verticalLineTo(5.64f)
        horizontalLineTo(6.12f)
        verticalLineTo(11.5f)
        horizontalLineTo(4.89f)
        verticalLineTo(5.64f)
        horizontalLineTo(2.72f)
        close()
    }
}
