/*
 * Builds a vector icon once and caches it for Compose code that reads it through
 * IntellijNIcons.Default. The first read runs the builder and stores the result in a private
 * top-level variable, and later reads return that same instance. The paths are filled in order, so
 * each one paints over the ones before it. Light paths sit behind dark paths of the same outline
 * and stick out about one unit beyond them on each side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the only built instance.
 */
private var cachedNetIcons44CodeInspectionsGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons44CodeInspectionsGray: ImageVector
    get() {
        // Skips the builder on every read after the first.
        cachedNetIcons44CodeInspectionsGray?.let { return it }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons44CodeInspectionsGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 16-unit square invisible, but it still counts as part of the
            // vector's content.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The light panel from x 4 to 12 and y 0 to 4 has its lower-left corner cut on a
                // diagonal from (4, 2.59) to (2.59, 4).
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 2.59f)
                lineTo(2.59f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This light rounded rectangle spans 2 to 14 by 8 to 16 with corner radius 3. It
                // frames the dark one below by one unit on each side.
                moveTo(5.36f, 8.0f)
                lineTo(5.0f, 8.0f)
                // The control point lies 1.65 from the corner, and 1.65 / 3 ≈ 0.55, the usual
                // cubic factor for a quarter circle.
                curveTo(3.35f, 8.0f, 2.0f, 9.35f, 2.0f, 11.0f)
                lineTo(2.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 11.0f)
                curveTo(14.0f, 9.35f, 12.65f, 8.0f, 11.0f, 8.0f)
                lineTo(10.64f, 8.0f)
                lineTo(5.36f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This dark body spans 3 to 13 by 9 to 15 and has radius-2 corners only on top
                // (1.1 / 2 = 0.55).
                moveTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                curveTo(12.1f, 9.0f, 13.0f, 9.9f, 13.0f, 11.0f)
                lineTo(13.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 9.9f, 3.9f, 9.0f, 5.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This light band runs from the bottom-left at x 5 to 6.5 up to the top-right at x
                // 9.5 to 11.
                moveTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.5f, 9.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is left open, and filling closes it implicitly. Its band at y
                // 1 to 2 does not overlap the band at y 3 to 4, so even-odd gives the same result
                // as nonzero.
                moveTo(5.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                moveTo(5.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Fills the gap at y 2 to 3 between the two dark bands with a light colour.
                moveTo(11.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                // The bowl's quarter arcs have radius 4 (2.21 / 4 ≈ 0.55) and meet at (8, 9).
                curveTo(4.0f, 7.21f, 5.79f, 9.0f, 8.0f, 9.0f)
                curveTo(10.21f, 9.0f, 12.0f, 7.21f, 12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                // The dark bowl is one unit inside the light one, with radius 3 (1.66 / 3 ≈ 0.55),
                // and its bottom sits at (8, 8).
                curveTo(5.0f, 6.66f, 6.34f, 8.0f, 8.0f, 8.0f)
                curveTo(9.66f, 8.0f, 11.0f, 6.66f, 11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }.build().also { cachedNetIcons44CodeInspectionsGray = it }
    }
