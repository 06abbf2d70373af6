/*
 * Builds a 24 by 24 dp vector icon lazily and caches it. The getter on IntellijNIcons.Default
 * checks a private nullable field. On first access it assembles the ImageVector from five black
 * filled paths and stores it, then returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons114Recursion2Color: ImageVector
    get() {
        // The field is never cleared once set, so every call after the first skips the builder and
        // returns the cached object.
        if (_NetIcons114Recursion2Color != null) {
            return _NetIcons114Recursion2Color!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _NetIcons114Recursion2Color = Builder(
            name = "NetIcons114Recursion2Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in declaration order in the same opaque black, so later shapes
            // overpaint earlier ones where they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // This square, from 2 to 11, lies wholly inside the 1 to 12 square above.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // This is the smallest square, from 3.5 to 9.5, inset 1.5 units from the previous one.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
            }
            // EvenOdd fill leaves unfilled any region this outline encloses an even number of
            // times.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 11.8f, 8.03f, 12.66f, 8.17f, 12.83f)
                curveTo(8.37f, 13.0f, 9.6f, 13.0f, 10.5f, 13.0f)
                curveTo(11.4f, 13.0f, 12.63f, 13.0f, 12.83f, 12.83f)
                curveTo(13.0f, 12.63f, 13.0f, 11.4f, 13.0f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.5f)
                // The lines from (10.5,10) to (7,6.5) and back up to (10.5,3) form a point at x 7,
                // midway between y 3 and 10.
                lineTo(7.0f, 6.5f)
                lineTo(10.5f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.74f)
                lineTo(12.63f, 5.11f)
                curveTo(15.34f, 5.47f, 16.0f, 6.8f, 16.0f, 10.5f)
                curveTo(16.0f, 15.02f, 15.02f, 16.0f, 10.5f, 16.0f)
                curveTo(6.15f, 16.0f, 5.08f, 15.09f, 5.01f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path starts one unit left of the previous one (x 7 versus 8), and its
                // curves reach out to 14 and 15.
                moveTo(7.0f, 11.0f)
                curveTo(7.01f, 13.94f, 7.24f, 14.0f, 10.5f, 14.0f)
                curveTo(13.93f, 14.0f, 14.0f, 13.93f, 14.0f, 10.5f)
                curveTo(14.0f, 7.07f, 13.93f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(10.33f)
                lineTo(12.33f, 9.0f)
                horizontalLineTo(10.92f)
                // This point sits at (8.42, 6.5), the same height as the earlier point at x 7.
                lineTo(8.42f, 6.5f)
                lineTo(10.92f, 4.0f)
                horizontalLineTo(12.33f)
                lineTo(10.33f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(14.5f, 6.0f, 15.0f, 6.5f, 15.0f, 10.5f)
                curveTo(15.0f, 14.5f, 14.5f, 15.0f, 10.5f, 15.0f)
                curveTo(6.5f, 15.0f, 6.05f, 14.53f, 6.0f, 11.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons114Recursion2Color!!
    }

/**
 * This is a shared, file-private cache, where null means the icon is not yet built.
 */
private var _NetIcons114Recursion2Color: ImageVector? = null
