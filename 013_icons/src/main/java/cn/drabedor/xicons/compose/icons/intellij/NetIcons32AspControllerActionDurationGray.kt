/*
 * Builds an icon as a Compose ImageVector once, stores it in a private file-level variable and
 * returns that same instance on later reads. The getter checks the cache, otherwise drives the
 * ImageVector Builder through four filled paths and builds them. Paths paint in the order added,
 * so each one covers the ones before it where they overlap. All four paths are flat fills with no
 * stroke, and together they stay inside x and y 1.5 to 14.5 of the 24 by 24 viewport.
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

/**
 * Extension property on IntellijNIcons.Default, so callers read it as a member of that object;
 * each read goes through the getter below.
 */
public val IntellijNIcons.Default.NetIcons32AspControllerActionDurationGray: ImageVector
    get() {
        // The cached variable is a mutable top-level property, so Kotlin will not smart-cast it
        // after the null check; the !! on the next line is what turns it into a non-null
        // ImageVector.
        if (_NetIcons32AspControllerActionDurationGray != null) {
            return _NetIcons32AspControllerActionDurationGray!!
        }
        // defaultWidth and defaultHeight match the viewport at 24, so one path unit draws as one
        // dp at default size.
        _NetIcons32AspControllerActionDurationGray = Builder(name =
                "NetIcons32AspControllerActionDurationGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With no stroke, the stroke width, cap, join and miter settings here and in the later
            // paths have no visible effect.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Solid disc centred at (8, 8) with radius 2.5, from 5.5 to 10.5 on each axis;
                // each curve covers a quarter turn, with control points 1.38 from the ends, about
                // 0.552 times the radius.
                moveTo(8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                close()
            }
            // EvenOdd matters here because this path holds two nested circles: area inside both is
            // unfilled, leaving only the ring between them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer circle of the ring, radius 3.5 around (8, 8), spanning 4.5 to 11.5.
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 9.93f, 9.93f, 11.5f, 8.0f, 11.5f)
                curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
                curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
                curveTo(9.93f, 4.5f, 11.5f, 6.07f, 11.5f, 8.0f)
                close()
                // Inner circle of radius 2.5, the same outline as the disc, so the ring is 1 unit
                // wide and meets the disc's edge without overlapping it.
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 9.38f, 9.38f, 10.5f, 8.0f, 10.5f)
                curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
                curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
                curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
                close()
            }
            // Four L-shaped corner brackets, one closed contour each, none overlapping, so the
            // fill rule has no effect on them.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top-left bracket: arms 1 unit thick running out to 6.5 on each axis, with a
                // rounded outer corner from 2.5 to 3.83, a radius of 1.33.
                moveTo(3.83f, 3.5f)
                curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.83f)
                curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.83f)
                close()
                // Top-right bracket, the top-left one mirrored across x = 8, so its edges at 12.5
                // and 13.5 match 3.5 and 2.5.
                moveTo(12.17f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.17f)
                curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.83f)
                curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
                close()
                // Bottom-left bracket, the top-left one mirrored across y = 8.
                moveTo(3.5f, 9.5f)
                verticalLineTo(12.17f)
                curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.83f)
                curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
                // Bottom-right bracket, mirrored on both axes.
                moveTo(12.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.17f)
                curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.17f)
                curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
                close()
            }
            // Outline around each bracket, drawn last: four wider L shapes followed by copies of
            // the four bracket contours. Under EvenOdd each copy cuts a hole in its wider shape,
            // so only a 1-unit band around each bracket is filled.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Wider top-left L, from the outer edge at 1.5 to the inner edge at 4.5, with arms
                // reaching 7.5 and a corner radius of 2.33.
                moveTo(4.5f, 7.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.83f)
                curveTo(1.5f, 2.54f, 2.54f, 1.5f, 3.83f, 1.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.5f, 4.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(12.17f)
                curveTo(13.46f, 1.5f, 14.5f, 2.54f, 14.5f, 3.83f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.5f)
                close()
                moveTo(4.5f, 8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(3.83f)
                curveTo(2.54f, 14.5f, 1.5f, 13.46f, 1.5f, 12.17f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                close()
                moveTo(11.5f, 8.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.17f)
                curveTo(14.5f, 13.46f, 13.46f, 14.5f, 12.17f, 14.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.5f)
                close()
                // Same contour as the top-left bracket of the previous path. It lies inside the
                // first L, which punches the hole that keeps this path from painting over the
                // bracket.
                moveTo(2.5f, 3.83f)
                curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.83f)
                curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.83f)
                close()
                moveTo(12.5f, 3.83f)
                curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.17f)
                curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.83f)
                close()
                moveTo(3.83f, 13.5f)
                curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(12.17f)
                curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.83f)
                close()
                moveTo(12.17f, 12.5f)
                curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.17f)
                curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.17f)
                close()
            }
        }
        .build()
        // On the first call this returns the instance just built and stored; every later call
        // returns it from the check at the top.
        return _NetIcons32AspControllerActionDurationGray!!
    }

// Built once on first access, then reused.
private var _NetIcons32AspControllerActionDurationGray: ImageVector? = null
