/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built lazily.
 * The getter first checks a private file-level cache. On the first read it builds an ImageVector
 * from four filled paths and stores it, and every later read returns that same cached instance.
 * The paths are painted in the order they are declared, so the first and larger shape sits
 * underneath the three later ones, which all share one fill color.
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

public val IntellijNIcons.Default.NetIcons20DiagramTypeDependencyGray: ImageVector
    get() {
        // Returns the cached vector once it exists, so the paths are only assembled on the first
        // read.
        if (_NetIcons20DiagramTypeDependencyGray != null) {
            return _NetIcons20DiagramTypeDependencyGray!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size, and every coordinate below stays inside 0..24.
        _NetIcons20DiagramTypeDependencyGray = Builder(
            name = "NetIcons20DiagramTypeDependencyGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Backing shape drawn first, tracing an outline around the later shapes. For example,
            // its box edges at x 3.99 and 11.99 run down to y 15, which is one unit outside the
            // rectangle drawn later from 5 to 11 and 9 to 14.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                moveTo(15.07f, 1.79f)
                curveTo(14.78f, 1.29f, 14.23f, 1.0f, 13.55f, 1.0f)
                horizontalLineTo(9.42f)
                curveTo(8.75f, 1.0f, 8.2f, 1.29f, 7.9f, 1.79f)
                curveTo(7.61f, 2.3f, 7.63f, 2.92f, 7.97f, 3.5f)
                lineTo(9.1f, 5.46f)
                lineTo(7.99f, 7.2f)
                lineTo(7.45f, 6.35f)
                curveTo(7.79f, 5.81f, 7.99f, 5.18f, 7.99f, 4.5f)
                curveTo(7.99f, 2.57f, 6.42f, 1.0f, 4.49f, 1.0f)
                curveTo(2.56f, 1.0f, 0.99f, 2.57f, 0.99f, 4.5f)
                curveTo(0.99f, 6.43f, 2.56f, 8.0f, 4.49f, 8.0f)
                horizontalLineTo(3.99f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.99f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.48f)
                curveTo(12.06f, 8.0f, 12.59f, 7.67f, 12.93f, 7.08f)
                lineTo(15.0f, 3.5f)
                curveTo(15.34f, 2.92f, 15.36f, 2.3f, 15.07f, 1.79f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                // Closed polyline that links the circle and the pointed shape to the top of the
                // rectangle. Its two strokes meet near (8, 9.07) and end at about y 9.4.
                moveTo(7.0f, 9.36f)
                lineTo(5.2f, 6.53f)
                lineTo(5.97f, 5.88f)
                lineTo(8.0f, 9.07f)
                lineTo(10.42f, 5.27f)
                lineTo(11.1f, 6.06f)
                lineTo(8.99f, 9.38f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                // Holds two subpaths in one path: a rounded, downward-pointing shape between y 2
                // and about 7.1, then a separate rectangle from (5, 9) to (11, 14).
                moveTo(12.07f, 6.59f)
                curveTo(11.75f, 7.14f, 11.23f, 7.14f, 10.91f, 6.59f)
                lineTo(8.84f, 3.01f)
                curveTo(8.52f, 2.46f, 8.78f, 2.0f, 9.42f, 2.0f)
                horizontalLineTo(13.55f)
                curveTo(14.19f, 2.0f, 14.45f, 2.45f, 14.13f, 3.01f)
                lineTo(12.06f, 6.59f)
                close()
                moveTo(5.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius 2.5 centred at (4.5, 4.5), each
                // curve ending a quarter turn further round.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 3.12f, 5.88f, 2.0f, 4.5f, 2.0f)
                curveTo(3.12f, 2.0f, 2.0f, 3.12f, 2.0f, 4.5f)
                curveTo(2.0f, 5.88f, 3.12f, 7.0f, 4.5f, 7.0f)
                curveTo(5.88f, 7.0f, 7.0f, 5.88f, 7.0f, 4.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the cache was assigned just above.
        return _NetIcons20DiagramTypeDependencyGray!!
    }

/**
 * Cache shared by every read of the property, where null means the vector has not been built yet.
 */
private var _NetIcons20DiagramTypeDependencyGray: ImageVector? = null
