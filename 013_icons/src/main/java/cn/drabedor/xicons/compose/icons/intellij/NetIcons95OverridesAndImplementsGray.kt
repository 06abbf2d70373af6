/*
 * Builds a 24 by 24 vector icon from seven filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on its first read, stores it in a private
 * top-level nullable field and returns that same instance on every later read. Paths are painted
 * in the order they are added, so each light shape sits beneath a smaller dark shape and shows
 * only as a border around it.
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
 * Reads the private cache field first and builds the vector only while that field is still null.
 */
public val IntellijNIcons.Default.NetIcons95OverridesAndImplementsGray: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the builder work is
        // skipped.
        if (_NetIcons95OverridesAndImplementsGray != null) {
            return _NetIcons95OverridesAndImplementsGray!!
        }
        // The 24dp default size and the 24-unit viewport match, so one path unit draws as one dp
        // at the default size.
        _NetIcons95OverridesAndImplementsGray = ImageVector.Builder(
            name = "NetIcons95OverridesAndImplementsGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light chevron outline: it runs from the apex at y 0 down to y 8, with a notch at (5,
            // 4.91). That outline is one unit wider than the dark chevron added next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            // Dark chevron drawn on top of the light outline, running from the apex at (5, 1) to y
            // 6.5. The uncovered strip of the previous path reads as its border.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Light rectangle covering x 3 to 7 and y 7 to 16, which sits behind the dark bar that
            // follows.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Dark bar covering x 4 to 6 and y 8 to 15, inset one unit on every side so a one-unit
            // light frame stays visible.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Light disc centred at (11.5, 11.5) with radius 4.5, spanning 7 to 16 on both
                // axes. It overlaps the right edge of the rectangle, and because it is drawn later
                // it covers that edge.
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f)
                curveTo(9.01f, 7.0f, 7.0f, 9.01f, 7.0f, 11.5f)
                curveTo(7.0f, 13.99f, 9.01f, 16.0f, 11.5f, 16.0f)
                curveTo(13.99f, 16.0f, 16.0f, 13.99f, 16.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dark disc with the same centre and radius 3.5, spanning 8 to 15. Each quarter
                // curve ends exactly at the start point of the next one.
                moveTo(15.0f, 11.5f)
                curveTo(15.0f, 9.57f, 13.43f, 8.0f, 11.5f, 8.0f)
                curveTo(9.57f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 9.57f, 15.0f, 11.5f, 15.0f)
                curveTo(13.43f, 15.0f, 15.0f, 13.43f, 15.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Light disc of radius 1.75, spanning 9.75 to 13.25, drawn last so that it punches
                // a hole in the dark disc. This leaves a dark ring 3.5 minus 1.75, or 1.75 units,
                // wide.
                moveTo(13.25f, 11.5f)
                curveTo(13.25f, 10.53f, 12.47f, 9.75f, 11.5f, 9.75f)
                curveTo(10.53f, 9.75f, 9.75f, 10.53f, 9.75f, 11.5f)
                curveTo(9.75f, 12.47f, 10.53f, 13.25f, 11.5f, 13.25f)
                curveTo(12.47f, 13.25f, 13.25f, 12.47f, 13.25f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons95OverridesAndImplementsGray!!
    }

/**
 * Holds the built vector for the getter above; null means it has not been built yet.
 */
private var _NetIcons95OverridesAndImplementsGray: ImageVector? = null
