/*
 * Builds a 24-by-24 vector icon the first time it is read and keeps it in a file-level variable,
 * so later reads return the same ImageVector. The getter on IntellijSIcons.Default checks that
 * cache first. If it is empty, the getter runs ImageVector.Builder with three paths filled in one
 * light gray, stores the result and returns it. Two paths are rounded bars, and the third is a
 * trapezoid outline whose hole comes from the even-odd fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter's first call. After that it always holds the built vector, since nothing
 * here resets it.
 */
private var cachedSerialMonitorIconsIconsToolwindow20x20Dark: ImageVector? = null

public val IntellijSIcons.Default.SerialMonitorIconsIconsToolwindow20x20Dark: ImageVector
    get() {
        if (cachedSerialMonitorIconsIconsToolwindow20x20Dark != null) {
            return cachedSerialMonitorIconsIconsToolwindow20x20Dark!!
        }
        // The viewport size equals the dp size, so one path unit maps to one dp at the default
        // size.
        cachedSerialMonitorIconsIconsToolwindow20x20Dark = ImageVector.Builder(
            name = "SerialMonitorIconsIconsToolwindow20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Lower bar: a pill from x 4.99 to 15.0 and y 11.0 to 12.5. The curves round its ends
            // with radius 0.75, half of its 1.5 height.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.25f, 11.0f)
                curveTo(14.66f, 11.0f, 15.0f, 11.34f, 15.0f, 11.75f)
                curveTo(15.0f, 12.17f, 14.66f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(5.74f)
                curveTo(5.33f, 12.5f, 4.99f, 12.17f, 4.99f, 11.75f)
                curveTo(4.99f, 11.34f, 5.33f, 11.0f, 5.74f, 11.0f)
                horizontalLineTo(14.25f)
                close()
            }
            // Upper bar, one unit shorter at each end (x 5.99 to 14.0) and spanning y 7.5 to 9.0,
            // with the same 1.5 thickness.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.25f, 7.5f)
                curveTo(13.66f, 7.5f, 14.0f, 7.84f, 14.0f, 8.25f)
                curveTo(14.0f, 8.66f, 13.66f, 9.0f, 13.25f, 9.0f)
                horizontalLineTo(6.74f)
                curveTo(6.33f, 9.0f, 5.99f, 8.66f, 5.99f, 8.25f)
                curveTo(5.99f, 7.84f, 6.33f, 7.5f, 6.74f, 7.5f)
                horizontalLineTo(13.25f)
                close()
            }
            // EvenOdd lets the inner contour cut a hole in the outer one whatever the winding
            // direction, which leaves a ring instead of a solid shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: a trapezoid whose top edge runs from x 5.47 to 14.52 at y 4.0 and
                // whose bottom edge runs from x 3.0 to 17.0 at y 16.0, with rounded corners.
                moveTo(14.52f, 4.0f)
                curveTo(15.4f, 4.0f, 16.18f, 4.57f, 16.43f, 5.41f)
                lineTo(18.91f, 13.41f)
                curveTo(19.3f, 14.65f, 18.4f, 15.92f, 17.12f, 16.0f)
                lineTo(17.0f, 16.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 16.0f)
                curveTo(1.64f, 15.92f, 0.76f, 14.74f, 1.06f, 13.53f)
                lineTo(1.09f, 13.41f)
                lineTo(3.56f, 5.41f)
                curveTo(3.8f, 4.62f, 4.5f, 4.07f, 5.31f, 4.01f)
                lineTo(5.47f, 4.0f)
                horizontalLineTo(14.52f)
                close()
                // Inner contour, inset so its top sits at y 5.5 and its bottom at y 14.5, leaving
                // the ring 1.5 units thick at top and bottom.
                moveTo(5.47f, 5.5f)
                curveTo(5.25f, 5.5f, 5.06f, 5.64f, 4.99f, 5.85f)
                lineTo(2.52f, 13.85f)
                curveTo(2.43f, 14.17f, 2.67f, 14.5f, 3.0f, 14.5f)
                horizontalLineTo(17.0f)
                curveTo(17.33f, 14.5f, 17.57f, 14.17f, 17.48f, 13.85f)
                lineTo(15.0f, 5.85f)
                curveTo(14.94f, 5.64f, 14.74f, 5.5f, 14.52f, 5.5f)
                horizontalLineTo(5.47f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return cachedSerialMonitorIconsIconsToolwindow20x20Dark!!
    }
