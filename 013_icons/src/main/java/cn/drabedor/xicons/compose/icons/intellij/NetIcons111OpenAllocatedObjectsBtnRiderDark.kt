/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. On first read, the getter draws five filled paths with
 * ImageVector.Builder, keeps the result in a private file-level variable and returns it. Later
 * reads return that same instance. Every path uses one opaque fill colour and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter has no parameters and no side effects beyond filling the cache on its first call.
 */
public val IntellijNIcons.Default.NetIcons111OpenAllocatedObjectsBtnRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // building again.
        if (_NetIcons111OpenAllocatedObjectsBtnRiderDark != null) {
            return _NetIcons111OpenAllocatedObjectsBtnRiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 by 24 dp.
        _NetIcons111OpenAllocatedObjectsBtnRiderDark = Builder(
            name = "NetIcons111OpenAllocatedObjectsBtnRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // This is the first of four 3 by 3 squares that form a two-by-two grid spanning x 8 to
            // 15 and y 7 to 14, with one-unit gaps. This square covers x 8 to 11 and y 11 to 14,
            // the lower-left cell.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 11.0f)
                close()
                moveTo(11.0f, 11.0f)
            }
            // This square is the upper-right cell, covering x 12 to 15 and y 7 to 10.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                close()
                moveTo(15.0f, 7.0f)
            }
            // This square is the lower-right cell, covering x 12 to 15 and y 11 to 14.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 11.0f)
                close()
                moveTo(15.0f, 11.0f)
            }
            // This square is the upper-left cell, covering x 8 to 11 and y 7 to 10.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                close()
                moveTo(11.0f, 7.0f)
            }
            // This path holds two contours, an outer outline with a tail and an inner loop, and it
            // is filled as one shape.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer contour starts at the tail tip (19.37, 19.53), climbs to (18.9,
                // 14.68), curves over the top and left, and reaches (14.87, 18.31). The final line
                // back to the tip closes the tail.
                moveTo(19.37f, 19.53f)
                lineTo(18.9f, 14.68f)
                curveTo(19.89f, 12.93f, 20.22f, 10.88f, 19.84f, 8.9f)
                curveTo(19.46f, 6.92f, 18.39f, 5.15f, 16.82f, 3.89f)
                curveTo(15.25f, 2.63f, 13.28f, 1.97f, 11.26f, 2.02f)
                curveTo(9.25f, 2.08f, 7.32f, 2.85f, 5.83f, 4.2f)
                curveTo(4.33f, 5.54f, 3.36f, 7.38f, 3.09f, 9.37f)
                curveTo(2.82f, 11.37f, 3.27f, 13.4f, 4.36f, 15.09f)
                curveTo(5.44f, 16.79f, 7.1f, 18.04f, 9.02f, 18.63f)
                curveTo(10.95f, 19.22f, 13.02f, 19.1f, 14.87f, 18.31f)
                lineTo(19.37f, 19.53f)
                close()
                moveTo(19.37f, 19.53f)
                // The inner loop runs in the opposite direction to the outer one and spans about x
                // 3.94 to 19.06 around the centre (11.5, 10.5). Under the NonZero fill rule the
                // two windings cancel inside it, so only the band between the contours is painted.
                moveTo(3.94f, 10.5f)
                curveTo(3.94f, 9.01f, 4.39f, 7.54f, 5.22f, 6.3f)
                curveTo(6.05f, 5.06f, 7.23f, 4.09f, 8.61f, 3.52f)
                curveTo(9.99f, 2.95f, 11.51f, 2.8f, 12.97f, 3.09f)
                curveTo(14.44f, 3.38f, 15.79f, 4.1f, 16.84f, 5.16f)
                curveTo(17.9f, 6.21f, 18.62f, 7.56f, 18.91f, 9.03f)
                curveTo(19.2f, 10.49f, 19.05f, 12.01f, 18.48f, 13.39f)
                curveTo(17.91f, 14.77f, 16.94f, 15.95f, 15.7f, 16.78f)
                curveTo(14.46f, 17.61f, 12.99f, 18.06f, 11.5f, 18.06f)
                curveTo(9.5f, 18.06f, 7.57f, 17.26f, 6.16f, 15.84f)
                curveTo(4.74f, 14.43f, 3.94f, 12.5f, 3.94f, 10.5f)
                close()
                moveTo(3.94f, 10.5f)
            }
        }.build()
        // The cache was set just above, so this returns the freshly built icon.
        return _NetIcons111OpenAllocatedObjectsBtnRiderDark!!
    }

/**
 * This variable stays null until the first read of the property, and only that getter assigns it.
 */
private var _NetIcons111OpenAllocatedObjectsBtnRiderDark: ImageVector? = null
