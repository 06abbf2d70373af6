/*
 * Builds a 24-by-24 vector icon on first read and returns that same ImageVector on every later
 * read. The getter fills a private file-level slot once. The builder stacks an opaque base path
 * under an even-odd path that repeats the outline with two cut-outs, so the base color shows
 * through the holes.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that the getter only reads it and never rebuilds or
 * clears it.
 */
private var _JavaUltimateIconsIconsCdiNewuiBean14x14Dark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBean14x14Dark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiBean14x14Dark != null) {
            return _JavaUltimateIconsIconsCdiNewuiBean14x14Dark!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _JavaUltimateIconsIconsCdiNewuiBean14x14Dark = ImageVector.Builder(
                name = "JavaUltimateIconsIconsCdiNewuiBean14x14Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Painted first, so the second path covers it everywhere except at the cut-outs.
                // Because stroke is null, the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF45322B)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.42f, 2.54f)
                    curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                    curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                    curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                    curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                    close()
                }
                // EvenOdd is what makes the holes. A point inside the outer outline and also
                // inside one inner loop crosses two boundaries, so it is left unpainted and the
                // base fill from the first path shows there.
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.42f, 2.54f)
                    curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                    curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                    curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                    curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                    close()
                    // First inner loop; its straight edge runs diagonally from (11.81, 11.13) to
                    // (2.85, 2.17).
                    moveTo(10.71f, 3.25f)
                    curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
                    curveTo(13.11f, 8.73f, 12.78f, 9.99f, 11.81f, 11.13f)
                    lineTo(2.85f, 2.17f)
                    curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                    curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                    close()
                    moveTo(2.14f, 2.88f)
                    lineTo(11.1f, 11.84f)
                    curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                    curveTo(5.94f, 12.79f, 4.44f, 12.01f, 3.2f, 10.77f)
                    curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                    curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                    close()
                }
            }
            .build()

        // The assertion cannot fail here because the slot was assigned just above.
        return _JavaUltimateIconsIconsCdiNewuiBean14x14Dark!!
    }
