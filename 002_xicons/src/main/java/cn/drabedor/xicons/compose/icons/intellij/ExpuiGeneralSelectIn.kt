/*
 * Draws the same two-path icon as ExpuiGeneralSelectInDark, point for point; only the two fill
 * colours differ, so any change to the frame or arrow geometry must be made in both files to keep
 * them matching. Reads go through an extension property on IntellijAIcons.Default. Its getter
 * builds the ImageVector once, stores it in a private variable and returns that stored instance on
 * every read. The first path is the open rounded frame and the second is the arrow, which is
 * painted over the frame.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Because this variable is private to the file, it is a separate cache from the one the other icon
 * uses.
 */
private var cachedExpuiGeneralSelectIn: ImageVector? = null

/**
 * The getter has no locking, and the builder runs only while the cached value is still null.
 */
public val IntellijAIcons.Default.ExpuiGeneralSelectIn: ImageVector
    get() {
        if (cachedExpuiGeneralSelectIn != null) {
            // The !! is needed because the compiler will not smart-cast a top-level var, even
            // right after the null check.
            return cachedExpuiGeneralSelectIn!!
        }
        // The name passed here labels the ImageVector. Default and viewport sizes are equal, so
        // path coordinates map one-to-one onto dp.
        cachedExpuiGeneralSelectIn = ImageVector.Builder(
            name = "ExpuiGeneralSelectIn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The frame outline uses even-odd fill over a single non-crossing contour, so the
            // whole band is filled. Because stroke is null, the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Tracing starts at (2,4) on the left edge and runs clockwise around the outer rim
                // with corner radius 2 before the path turns back along the inner rim.
                moveTo(2.0000f, 4.0000f)
                curveTo(2.0000f, 2.9000f, 2.9000f, 2.0000f, 4.0000f, 2.0000f)
                horizontalLineTo(12.0000f)
                curveTo(13.1000f, 2.0000f, 14.0000f, 2.9000f, 14.0000f, 4.0000f)
                verticalLineTo(6.5000f)
                // This half-round turn of radius 0.5 at the bottom of the right side, at y 6.5 to
                // 7, is where the outline switches from the outer edge to the inner edge.
                curveTo(14.0000f, 6.7800f, 13.7800f, 7.0000f, 13.5000f, 7.0000f)
                curveTo(13.2200f, 7.0000f, 13.0000f, 6.7800f, 13.0000f, 6.5000f)
                verticalLineTo(4.0000f)
                curveTo(13.0000f, 3.4500f, 12.5500f, 3.0000f, 12.0000f, 3.0000f)
                horizontalLineTo(4.0000f)
                curveTo(3.4500f, 3.0000f, 3.0000f, 3.4500f, 3.0000f, 4.0000f)
                verticalLineTo(12.0000f)
                curveTo(3.0000f, 12.5500f, 3.4500f, 13.0000f, 4.0000f, 13.0000f)
                // The bottom side stops at x 6.5, and a matching rounded cap closes it, so the
                // lower-right corner of the frame stays open.
                horizontalLineTo(6.5000f)
                curveTo(6.7800f, 13.0000f, 7.0000f, 13.2200f, 7.0000f, 13.5000f)
                curveTo(7.0000f, 13.7800f, 6.7800f, 14.0000f, 6.5000f, 14.0000f)
                horizontalLineTo(4.0000f)
                curveTo(2.9000f, 14.0000f, 2.0000f, 13.1000f, 2.0000f, 12.0000f)
                verticalLineTo(4.0000f)
                close()
            }
            // Painted after the frame, so if the two shapes ever overlapped, this arrow would
            // cover the frame.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The arrow's head is an L of two one-unit bars meeting at (8,8), each with a
                // rounded outer end at x or y 13.
                moveTo(8.0000f, 8.5000f)
                curveTo(8.0000f, 8.2200f, 8.2200f, 8.0000f, 8.5000f, 8.0000f)
                horizontalLineTo(12.5000f)
                curveTo(12.7800f, 8.0000f, 13.0000f, 8.2200f, 13.0000f, 8.5000f)
                curveTo(13.0000f, 8.7800f, 12.7800f, 9.0000f, 12.5000f, 9.0000f)
                // Offsetting the shaft edge by 0.71 along the axis gives a perpendicular
                // half-width of about 0.5, which matches the one-unit bars.
                horizontalLineTo(9.7100f)
                lineTo(13.8500f, 13.1500f)
                // The rounded tip of the shaft, between (13.85,13.15) and (13.15,13.85), bulges
                // out to about (14,14).
                curveTo(14.0500f, 13.3400f, 14.0500f, 13.6600f, 13.8500f, 13.8500f)
                curveTo(13.6600f, 14.0500f, 13.3400f, 14.0500f, 13.1500f, 13.8500f)
                lineTo(9.0000f, 9.7100f)
                // The vertical bar runs from 9.71 down to 12.5, then turns in a rounded cap before
                // the path returns to its start at (8,8.5).
                verticalLineTo(12.5000f)
                curveTo(9.0000f, 12.7800f, 8.7800f, 13.0000f, 8.5000f, 13.0000f)
                curveTo(8.2200f, 13.0000f, 8.0000f, 12.7800f, 8.0000f, 12.5000f)
                verticalLineTo(8.5000f)
                close()
            }
        }.build()

        // The stored instance is shared by every later caller.
        return cachedExpuiGeneralSelectIn!!
    }
