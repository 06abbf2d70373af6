/*
 * Defines a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, and caches it
 * in a file-private variable. The getter returns the cached vector if one exists. Otherwise it
 * runs the ImageVector builder with one path made of several subpaths, stores the built result and
 * returns it. Every shape shares one solid black fill and has no stroke, so the empty areas come
 * only from how the subpaths wind.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the first read of PeopleMoney, and after that it keeps
 * the same instance.
 */
private var _peopleMoney: ImageVector? = null

public val FluentIcons.Regular.PeopleMoney: ImageVector
    get() {
        // When a vector was already built, this returns it without building again, so the path
        // data below is parsed only on the first read.
        if (_peopleMoney != null) {
            return _peopleMoney!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _peopleMoney = Builder(name = "PeopleMoney", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With the NonZero fill rule, a subpath drawn in the opposite direction inside another
            // one cancels the fill, which leaves a hole, so the order of points in each inner
            // subpath matters.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline runs along the top at y 12.5, drops to a rounded lower edge that
                // reaches y 21, and comes back up at x 2.
                moveTo(13.0f, 12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.0f, 14.35f)
                lineTo(15.0f, 14.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.09f, 14.01f)
                lineTo(13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.9f, 14.01f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 3.65f, 14.15f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 3.51f, 14.4f)
                lineTo(3.5f, 14.5f)
                verticalLineTo(16.5f)
                curveTo(3.5f, 17.51f, 3.95f, 18.22f, 4.92f, 18.74f)
                curveTo(5.74f, 19.19f, 6.92f, 19.46f, 8.18f, 19.5f)
                lineTo(8.5f, 19.5f)
                lineTo(8.82f, 19.5f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 11.0f, 19.17f)
                verticalLineTo(20.72f)
                arcTo(11.06f, 11.06f, 0.0f, false, true, 8.5f, 21.0f)
                curveTo(5.78f, 21.0f, 2.17f, 20.04f, 2.01f, 16.73f)
                lineTo(2.0f, 16.5f)
                verticalLineTo(14.5f)
                curveTo(2.0f, 13.45f, 2.82f, 12.58f, 3.85f, 12.5f)
                lineTo(4.0f, 12.5f)
                lineTo(13.0f, 12.5f)
                close()
                // This smaller outline lies to the right and spans x 15.22 to 22 between y 12.5
                // and 15.
                moveTo(21.5f, 15.0f)
                curveTo(21.67f, 15.0f, 21.84f, 15.02f, 22.0f, 15.05f)
                verticalLineTo(14.5f)
                lineTo(21.99f, 14.35f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 12.5f)
                horizontalLineTo(15.22f)
                lineTo(15.35f, 12.66f)
                curveTo(15.66f, 13.05f, 15.86f, 13.5f, 15.95f, 14.0f)
                horizontalLineTo(20.0f)
                lineTo(20.09f, 14.01f)
                curveTo(20.32f, 14.05f, 20.5f, 14.26f, 20.5f, 14.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(21.5f)
                close()
                // These two half-circle arcs, each 4.5 units in radius, join (8.5, 2) and (8.5,
                // 11) to make a full disc 9 units across, centered at (8.5, 6.5).
                moveTo(8.5f, 2.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 8.5f, 11.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.5f, 2.0f)
                close()
                // This inner circle, radius 3 around the same center, is traced in the opposite
                // direction to the disc, so under NonZero it cuts a hole and leaves a ring 1.5
                // units wide.
                moveTo(8.5f, 3.5f)
                curveTo(6.85f, 3.5f, 5.5f, 4.85f, 5.5f, 6.5f)
                curveTo(5.5f, 8.15f, 6.85f, 9.5f, 8.5f, 9.5f)
                curveTo(10.15f, 9.5f, 11.5f, 8.15f, 11.5f, 6.5f)
                curveTo(11.5f, 4.85f, 10.15f, 3.5f, 8.5f, 3.5f)
                close()
                // This is the same ring construction at center (17.5, 7.5). The outer radius is
                // 3.5 and the inner radius is 2, so the ring is also 1.5 units wide.
                moveTo(17.5f, 4.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 17.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 4.0f)
                close()
                moveTo(17.5f, 5.5f)
                curveTo(16.4f, 5.5f, 15.5f, 6.4f, 15.5f, 7.5f)
                curveTo(15.5f, 8.6f, 16.4f, 9.5f, 17.5f, 9.5f)
                curveTo(18.6f, 9.5f, 19.5f, 8.6f, 19.5f, 7.5f)
                curveTo(19.5f, 6.4f, 18.6f, 5.5f, 17.5f, 5.5f)
                close()
                // This rectangle spans x 12 to 23 and y 16 to 23, and each corner is rounded with
                // a 1.5-unit arc.
                moveTo(12.0f, 17.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 16.0f)
                horizontalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 23.0f, 17.5f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 23.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 21.5f)
                verticalLineTo(17.5f)
                close()
                // These four small subpaths each sit inside one corner of the rectangle, with a
                // 2-unit outer arc and a 1-unit inner arc. Their winding runs opposite to the
                // rectangle, so they show as cutouts.
                moveTo(22.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 17.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 19.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(22.0f, 20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 22.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 21.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(14.0f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 18.0f)
                verticalLineTo(19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 17.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(15.0f, 22.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 20.0f)
                verticalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 22.0f)
                horizontalLineTo(15.0f)
                close()
                // Two arcs of radius 1.75 through (19.25, 19.5) and (15.75, 19.5) close a circle
                // centered at (17.5, 19.5) inside the rectangle.
                moveTo(19.25f, 19.5f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 15.75f, 19.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 19.5f)
                close()
            }
        }
        .build()
        // This reads the value that was just assigned, so the non-null assertion holds on this
        // path.
        return _peopleMoney!!
    }
