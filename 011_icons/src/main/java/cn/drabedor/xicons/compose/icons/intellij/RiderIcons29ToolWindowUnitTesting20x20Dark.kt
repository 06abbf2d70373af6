/*
 * Builds a Compose vector icon once and caches it as an extension property on
 * IntellijRIcons.Default. The first read of the getter assembles three filled paths and stores the
 * result in the file-private field. Every later read returns that same instance. All paths share
 * one fill colour, no stroke and the non-zero fill rule.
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

val IntellijRIcons.Default.RiderIcons29ToolWindowUnitTesting20x20Dark: ImageVector
    get() {
        // The builder below runs only while the cached field is still null.
        if (_RiderIcons29ToolWindowUnitTesting20x20Dark != null) {
            return _RiderIcons29ToolWindowUnitTesting20x20Dark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        _RiderIcons29ToolWindowUnitTesting20x20Dark = ImageVector.Builder(
            name = "RiderIcons29ToolWindowUnitTesting20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two radius-6 arcs, from (8, 6) to (8, 18) and back, trace a full circle about
                // (8, 12). A single arc cannot, because its start and end would coincide.
                moveTo(8f, 6f)
                arcTo(6f, 6f, 0f, true, false, 8f, 18f)
                arcTo(6f, 6f, 0f, false, false, 8f, 6f)
                close()
                // This radius-4.5 circle winds opposite to the outer one, so the non-zero rule
                // cuts it out and leaves a ring 1.5 units wide.
                moveTo(8f, 16.5f)
                curveTo(5.52f, 16.5f, 3.5f, 14.48f, 3.5f, 12f)
                curveTo(3.5f, 9.52f, 5.52f, 7.5f, 8f, 7.5f)
                curveTo(10.48f, 7.5f, 12.5f, 9.52f, 12.5f, 12f)
                curveTo(12.5f, 14.48f, 10.48f, 16.5f, 8f, 16.5f)
                close()
                // This is the left half of a radius-3.25 disc, closed along x = 8. It refills part
                // of the hole.
                moveTo(8f, 15.25f)
                curveTo(6.21f, 15.25f, 4.75f, 13.79f, 4.75f, 12f)
                curveTo(4.75f, 10.21f, 6.21f, 8.75f, 8f, 8.75f)
                verticalLineTo(15.25f)
                close()
            }
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 2f)
                // The second ring, about (12, 8), has its lower-left edge follow a radius-7 curve
                // about (8, 12), through (8, 5) and (15, 12). This leaves a one-unit gap from the
                // first ring.
                arcTo(6f, 6f, 0f, false, false, 6.74f, 5.12f)
                curveTo(7.15f, 5.05f, 7.57f, 5f, 8f, 5f)
                curveTo(8.22f, 5f, 8.43f, 5.01f, 8.64f, 5.03f)
                curveTo(9.47f, 4.1f, 10.66f, 3.5f, 12f, 3.5f)
                curveTo(14.48f, 3.5f, 16.5f, 5.52f, 16.5f, 8f)
                curveTo(16.5f, 9.34f, 15.9f, 10.53f, 14.97f, 11.36f)
                curveTo(14.99f, 11.57f, 15f, 11.78f, 15f, 12f)
                curveTo(15f, 12.43f, 14.96f, 12.85f, 14.88f, 13.26f)
                arcTo(6f, 6f, 0f, false, false, 12f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This piece of a radius-3.25 disc about (12, 8) is trimmed by a radius-6.96 arc,
                // so it stays clear of the first ring.
                moveTo(12f, 6.26f)
                verticalLineTo(4.75f)
                curveTo(11.31f, 4.75f, 10.67f, 4.97f, 10.15f, 5.34f)
                arcTo(6.96f, 6.96f, 0f, false, true, 12f, 6.26f)
                close()
            }
        }.build()
        // The field was assigned just above, so !! cannot fail here.
        return _RiderIcons29ToolWindowUnitTesting20x20Dark!!
    }

// Cached vector, built on first access
private var _RiderIcons29ToolWindowUnitTesting20x20Dark: ImageVector? = null
