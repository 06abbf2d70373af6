/*
 * Lazily builds a 24 by 24 dp vector icon and hands it out through an extension property on
 * IntellijRIcons.Default. The first read of the getter assembles an ImageVector from three filled
 * paths in the same gray, stores it in a private file-level variable, and returns it. Later reads
 * return that stored instance instead of building a new one.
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
 * Holds the built icon, and is null until the getter has run once.
 */
private var _RiderIcons29ToolWindowDPA20x20: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDPA20x20: ImageVector
    get() {
        // Once the icon has been built, this early return skips the path construction below.
        if (_RiderIcons29ToolWindowDPA20x20 != null) {
            return _RiderIcons29ToolWindowDPA20x20!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _RiderIcons29ToolWindowDPA20x20 = ImageVector.Builder(
            name = "RiderIcons29ToolWindowDPA20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first path draws three horizontal bars on the left. Each bar is 1.5 units tall,
            // for example y 7.25 to 8.75, with a rounded left cap from a 0.75-radius arc. Each
            // right end follows a larger arc that traces the edge of the ring.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.75f, 8.75f)
                horizontalLineTo(4.33f)
                arcTo(7.99f, 7.99f, 0.0f, false, true, 4.94f, 7.25f)
                horizontalLineTo(1.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.75f, 8.75f)
                close()
                moveTo(4.33f, 13.25f)
                horizontalLineTo(1.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.75f, 14.75f)
                horizontalLineTo(4.94f)
                arcTo(7.93f, 7.93f, 0.0f, false, true, 4.33f, 13.25f)
                close()
                moveTo(4.0f, 11.0f)
                curveTo(4.0f, 10.75f, 4.02f, 10.5f, 4.04f, 10.25f)
                horizontalLineTo(0.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 0.75f, 11.75f)
                horizontalLineTo(4.04f)
                arcTo(8.08f, 8.08f, 0.0f, false, true, 4.0f, 11.0f)
                close()
            }
            // The second path draws a ring centred on (12, 11) and a short rounded bar above it.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This inner circle of radius 5.5 winds clockwise, opposite to the outer circle.
                // Under the NonZero fill rule its interior is therefore left empty, which leaves a
                // ring 1.5 units thick.
                moveTo(12.0f, 5.5f)
                curveTo(15.03f, 5.5f, 17.5f, 7.97f, 17.5f, 11.0f)
                curveTo(17.5f, 14.03f, 15.03f, 16.5f, 12.0f, 16.5f)
                curveTo(8.97f, 16.5f, 6.5f, 14.03f, 6.5f, 11.0f)
                curveTo(6.5f, 7.97f, 8.97f, 5.5f, 12.0f, 5.5f)
                close()
                // The outer circle of radius 7 is drawn as two half arcs. A single arc whose start
                // and end points are equal draws nothing.
                moveTo(12.0f, 4.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 12.0f, 18.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 4.0f)
                close()
                // This bar runs from x 10 to 14 and y 1.25 to 2.75, with semicircular ends.
                moveTo(14.0f, 2.75f)
                horizontalLineTo(10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 1.25f)
                horizontalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 2.75f)
                close()
            }
            // The third path draws a hand that runs from near (15, 8) to a radius-2 hub around
            // (12, 11). It also draws a small dot of radius 0.75 at the hub's centre.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.48f, 7.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.42f, 7.52f)
                lineTo(12.78f, 9.16f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 13.84f, 10.22f)
                lineTo(15.48f, 8.58f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.48f, 7.52f)
                close()
                // This dot winds opposite to the hub, so the NonZero fill cuts it out as a hole in
                // the hub.
                moveTo(12.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 12.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 11.75f)
                close()
            }
        }.build()
        return _RiderIcons29ToolWindowDPA20x20!!
    }
