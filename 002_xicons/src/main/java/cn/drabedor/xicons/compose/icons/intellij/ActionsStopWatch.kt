/*
 * Adds a lazily built vector image as an extension property on IntellijAIcons.Default. The getter
 * checks a private file-level cache field. On its first call it builds a 24×24 dp ImageVector from
 * four filled paths, stores it, and returns it, so later calls return that same instance. Every
 * path has no stroke and uses even-odd filling, so the stroke width, cap, join and miter values
 * have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and cached afterwards.
val IntellijAIcons.Default.ActionsStopWatch: ImageVector
    get() {
        // The !! after this check cannot fail, because the only value ever written to the cache is
        // a built, non-null ImageVector.
        if (_ActionsStopWatch != null) {
            return _ActionsStopWatch!!
        }
        // The viewport equals the default size, so at the default size one path unit is one dp.
        _ActionsStopWatch = Builder(
            name = "ActionsStopWatch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A bar one unit tall along the top edge, from x 5 to x 11.
                moveTo(5.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A rectangle 1.5 units wide centred on x = 8 (7.25 to 8.75), running from y 5 to
                // y 9.
                moveTo(7.25f, 5.0f)
                lineTo(8.75f, 5.0f)
                lineTo(8.75f, 9.0f)
                lineTo(7.25f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A slanted quadrilateral whose edges step about 1.06 units along each axis, for
                // example 13.61→14.67 and 2.04→3.1.
                moveTo(13.61f, 2.04f)
                lineTo(14.67f, 3.1f)
                lineTo(12.2f, 5.57f)
                lineTo(11.14f, 4.51f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour uses four cubic curves through (12.6,13.1), (3.4,13.1),
                // (3.4,3.9) and (12.6,3.9), forming a near-circle centred around (8, 8.5).
                moveTo(12.6f, 13.1f)
                curveTo(10.06f, 15.63f, 5.94f, 15.63f, 3.4f, 13.1f)
                curveTo(0.87f, 10.56f, 0.87f, 6.44f, 3.4f, 3.9f)
                curveTo(5.94f, 1.37f, 10.06f, 1.37f, 12.6f, 3.9f)
                curveTo(15.13f, 6.44f, 15.13f, 10.56f, 12.6f, 13.1f)
                close()
                // The inner contour has a radius of about 4.7 around (8, 8.51); even-odd filling
                // leaves the area inside both contours empty, so the result is a ring.
                moveTo(8.0f, 13.21f)
                curveTo(10.6f, 13.21f, 12.7f, 11.1f, 12.7f, 8.51f)
                curveTo(12.7f, 5.91f, 10.6f, 3.81f, 8.0f, 3.81f)
                curveTo(5.4f, 3.81f, 3.3f, 5.91f, 3.3f, 8.51f)
                curveTo(3.3f, 11.1f, 5.4f, 13.21f, 8.0f, 13.21f)
                close()
            }
        }.build()
        return _ActionsStopWatch!!
    }

/**
 * The file-private cache shared by the getter; it stays null until the first read.
 */
private var _ActionsStopWatch: ImageVector? = null
