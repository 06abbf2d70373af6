/*
 * Builds the FluentIcons.Filled.History24 vector the first time it is read and caches it in a
 * private top-level field, so later reads return the stored instance. Its black-filled path has
 * two subpaths: an open ring with a squared tab at its upper left, and an L-shaped bar inside the
 * ring.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read; after that it holds the built icon.
 */
private var cachedHistory24: ImageVector? = null

val FluentIcons.Filled.History24: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, hence the !! after the check.
        if (cachedHistory24 != null) {
            return cachedHistory24!!
        }
        cachedHistory24 = ImageVector.Builder(
            name = "History24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 3f)
                // Radius-9 outer arc from (12, 3). isMoreThanHalf = true makes it take the long
                // way round to (3.04, 11.18), and the radius-1 arc that follows caps that end.
                arcTo(9f, 9f, 0f, true, true, 3.04f, 11.18f)
                arcTo(1f, 1f, 0f, true, true, 5.03f, 11.36f)
                arcTo(6.96f, 6.96f, 0f, false, false, 7.05f, 16.95f)
                curveTo(7.43f, 17.33f, 7.84f, 17.66f, 8.29f, 17.94f)
                // Radius-7 inner arc returning the long way to (7.1, 7), so only the band between
                // the two radii is filled and the middle stays empty.
                arcTo(7f, 7f, 0f, true, false, 7.1f, 7f)
                // Tab outline: across to x 8.5, down to y 9, left to 4.5, up x 3.5 to y 4, then
                // down x 5.5 to 5.78, where the radius-8.98 arc rejoins the start point.
                lineTo(8.5f, 7f)
                arcTo(1f, 1f, 0f, false, true, 8.61f, 9f)
                lineTo(8.5f, 9f)
                horizontalLineTo(4.5f)
                arcTo(1f, 1f, 0f, false, true, 3.5f, 8.12f)
                lineTo(3.5f, 8f)
                verticalLineTo(4f)
                arcTo(1f, 1f, 0f, false, true, 5.49f, 3.89f)
                lineTo(5.5f, 4f)
                verticalLineTo(5.78f)
                arcTo(8.98f, 8.98f, 0f, false, true, 12f, 3f)
                close()
                // Second subpath: a bar down x 10.5 to 12 from y 7 to 13.5 that turns right to x
                // 14.25, with 0.75 arcs rounding its ends. It lies in the ring's unfilled middle,
                // so it draws as its own filled shape.
                moveTo(11.25f, 7f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.99f, 7.65f)
                lineTo(12f, 7.75f)
                verticalLineTo(12f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.35f, 13.49f)
                lineTo(14.25f, 13.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.51f, 12.85f)
                lineTo(10.5f, 12.75f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.25f, 7f)
                close()
            }
        }
            .build()
        // Returns the value just stored; every later call takes the early return above.
        return cachedHistory24!!
    }
