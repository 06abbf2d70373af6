/*
 * Lazily builds and caches a single-path, 24 by 24 stroked image in a light grey, using round caps
 * and joins. The path holds three subpaths: a rounded rectangle, a small circle to its left, and a
 * short horizontal line between them. Because it is stroke-only, the rectangle, which ends at its
 * own start point without close(), still draws as an unbroken outline.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Caches the first built image so later getter calls return the same instance.
 */
private var cachedRiderIcons29ToolWindowAssemblyExplorer20x20Dark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons29ToolWindowAssemblyExplorer20x20Dark: ImageVector
    get() {
        cachedRiderIcons29ToolWindowAssemblyExplorer20x20Dark?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "RiderIcons29ToolWindowAssemblyExplorer20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            this.RiderIcons29ToolWindowAssemblyExplorer20x20DarkShape0Part0()
        }
        return builder.build().also { cachedRiderIcons29ToolWindowAssemblyExplorer20x20Dark = it }
    }

private fun ImageVector.Builder.RiderIcons29ToolWindowAssemblyExplorer20x20DarkShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Rounded rectangle spanning x 8.75 to 17.25 and y 6.75 to 13.25, with 1.5 corner radii.
        moveTo(15.75f, 6.75f)
        horizontalLineTo(10.25f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 8.75f, 8.25f)
        verticalLineTo(11.75f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 10.25f, 13.25f)
        horizontalLineTo(15.75f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 17.25f, 11.75f)
        verticalLineTo(8.25f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 15.75f, 6.75f)
        moveTo(4.0f, 11.5f)
        // Two 1.5-radius arcs between y 11.5 and 8.5, a distance of 3, or twice the radius, form a
        // full circle centred at (4, 10).
        arcTo(1.5f, 1.5f, 0.0f, true, false, 4.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 11.5f)
        // The line runs from 5.75 to 8.5. With a 1.5 stroke and round caps it extends 0.75 at each
        // end, reaching the circle's edge at 5.5 and stopping 0.25 short of the rectangle at 8.75.
        moveTo(5.75f, 10.0f)
        horizontalLineTo(8.5f)
    }
}
