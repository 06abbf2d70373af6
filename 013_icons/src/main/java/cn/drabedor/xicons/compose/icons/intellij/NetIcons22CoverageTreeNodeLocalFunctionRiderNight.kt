/*
 * Builds a 24 by 24 vector icon from three paths and caches it in the private field, so later
 * reads of the property return the same ImageVector. Paths are painted in the order they are
 * declared: the filled background sits under the outline, and the pin-shaped path is drawn over
 * both.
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

// Built once on first access, then reused.
private var _NetIcons22CoverageTreeNodeLocalFunctionRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeLocalFunctionRiderNight: ImageVector
get() {
    val existing = _NetIcons22CoverageTreeNodeLocalFunctionRiderNight
    if (existing != null) return existing
    // The viewport and the default size are both 24, so one path unit maps to one dp.
    return ImageVector.Builder(
        name = "NetIcons22CoverageTreeNodeLocalFunctionRiderNight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
            // Only a fill is given, so this shape has no stroke; it shades the area that the next
            // path outlines.
            path(
        fill = SolidColor(Color(0xff322936)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8f, 1.95f)
        lineTo(3.25f, 4.56f)
        lineTo(3.5f, 5f)
        arcTo(4.51f, 4.51f, 0f, false, true, 7.4f, 11.75f)
        lineTo(6.54f, 13.24f)
        lineTo(8.01f, 14.05f)
        lineTo(13.51f, 11.02f)
        verticalLineTo(4.97f)
        lineTo(8.01f, 1.94f)
        close()
    }
                    path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xffbb69d6)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline stops at (6.99, 13.45) instead of closing back to its start, which leaves
        // the left side open where the pin overlaps it.
        moveTo(3.46f, 4.5f)
        lineTo(8f, 2f)
        lineTo(13.5f, 5.03f)
        verticalLineTo(10.97f)
        lineTo(8f, 14f)
        lineTo(6.99f, 13.45f)
        // A second subpath draws the inner edge line to the right corner.
        moveTo(8.23f, 7.88f)
        lineTo(13.5f, 5.03f)
    }
                    path(
        fill = SolidColor(Color(0xff3d3223)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xffd6ae58)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer teardrop runs counterclockwise on screen, with its tip at (3.5, 15.5).
        moveTo(3.5f, 6.5f)
        curveTo(1.84f, 6.5f, 0.5f, 7.84f, 0.5f, 9.5f)
        curveTo(0.5f, 10.05f, 0.65f, 10.56f, 0.9f, 11f)
        lineTo(3.5f, 15.5f)
        lineTo(6.1f, 11f)
        curveTo(6.35f, 10.56f, 6.5f, 10.05f, 6.5f, 9.5f)
        curveTo(6.5f, 7.84f, 5.16f, 6.5f, 3.5f, 6.5f)
        // This circle of radius 1 is traced the opposite way, so under NonZero its winding cancels
        // the outer one and it stays unfilled as a hole while still being stroked.
        moveTo(3.5f, 10.5f)
        curveTo(2.95f, 10.5f, 2.5f, 10.05f, 2.5f, 9.5f)
        curveTo(2.5f, 8.95f, 2.95f, 8.5f, 3.5f, 8.5f)
        curveTo(4.05f, 8.5f, 4.5f, 8.95f, 4.5f, 9.5f)
        curveTo(4.5f, 10.05f, 4.05f, 10.5f, 3.5f, 10.5f)
    }
    }.build().also { _NetIcons22CoverageTreeNodeLocalFunctionRiderNight = it }
}
