/*
 * Builds the outline "slide with right arrow" icon as a Compose ImageVector on first read and
 * caches it in a file-private variable for later reads. The slide frame is a 1.5-unit-wide ring
 * between two rounded rectangles. The frame and the three text bars stop short of a disc at the
 * lower right, and an arrow sits inside the disc. The disc and arrow use the same coordinates as
 * the filled variant, so the two icons line up when swapped.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it is separate from the filled variant's cache of the same name.
 */
private var cachedIcon: ImageVector? = null

val FluentIcons.Regular.SlideArrowRight: ImageVector
    get() {
        val icon = cachedIcon
        if (icon != null) {
            return icon
        }

        return ImageVector.Builder(
            name = "SlideArrowRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
                // Top text bar, 1.5 units tall, from x 6.75 to 11.25.
                moveTo(6.75f, 8f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.75f, 9.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.25f, 8f)
                horizontalLineTo(6.75f)
                close()
                // Middle bar, cut off on the right by a 6.48-radius arc at (13.35, 12.5) so it
                // keeps a gap from the disc.
                moveTo(6.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.75f, 11.0f)
                horizontalLineTo(15.25f)
                curveTo(15.46f, 11f, 15.65f, 11.09f, 15.79f, 11.23f)
                arcTo(6.48f, 6.48f, 0f, false, false, 13.35f, 12.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.0f, 11.75f)
                close()
                // Frame ring. The outer edge runs through (22, 4), (2, 20) with corner radius
                // 2.75. The inner edge runs from x 3.5 to 20.5 and y 5.5 to 18.5, so the ring is
                // 1.5 wide. The right and bottom sides open where the disc begins, at y 12.81 and
                // x 11.5.
                moveTo(20.5f, 6.75f)
                verticalLineTo(11.73f)
                arcTo(6.52f, 6.52f, 0f, false, true, 22f, 12.81f)
                verticalLineTo(6.75f)
                arcTo(2.75f, 2.75f, 0f, false, false, 19.25f, 4f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0f, false, false, 2.0f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(2.75f, 2.75f, 0f, false, false, 4.75f, 20f)
                horizontalLineTo(11.5f)
                // Arc from the bottom edge up to the inner edge at y 18.5, following the curve
                // around the disc.
                arcTo(6.45f, 6.45f, 0f, false, true, 11.08f, 18.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 18.5f, 3.5f, 17.94f, 3.5f, 17.25f)
                verticalLineTo(6.75f)
                curveTo(3.5f, 6.06f, 4.06f, 5.5f, 4.75f, 5.5f)
                horizontalLineTo(19.25f)
                curveTo(19.94f, 5.5f, 20.5f, 6.06f, 20.5f, 6.75f)
                close()
                // Bottom bar, ending at x 11.31 where an arc meets the disc's gap.
                moveTo(11.31f, 15.5f)
                arcTo(6.47f, 6.47f, 0f, false, true, 12.02f, 14.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 6.75f, 15.5f)
                horizontalLineTo(11.31f)
                close()
                // Disc of radius 5.5 centred at (17.5, 17.5), drawn as two half arcs.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, true, 23.0f, 17.5f)
                close()
                // Right-pointing arrow: shaft at y 17 to 18, head from (17.65, 15.35) to (17.65,
                // 19.65) with tip x 20.85.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }.nodes, fill = SolidColor(Color(0xFF000000))
        ).build().also { cachedIcon = it }
    }
