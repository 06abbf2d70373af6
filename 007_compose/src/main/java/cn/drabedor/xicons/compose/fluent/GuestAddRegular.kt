/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, built lazily
 * and cached in a private file-level field. The getter returns the cached ImageVector when
 * present; otherwise it runs the Builder once with a single filled path made of several subpaths,
 * stores the result, and returns it, so later reads reuse the same instance.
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

val FluentIcons.Regular.GuestAdd: ImageVector
    get() {
        // Only the first read reaches the Builder below; every later read returns the stored
        // instance from here.
        if (_GuestAdd != null) {
            return _GuestAdd!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp and
        // scales proportionally when the icon is drawn larger or smaller.
        _GuestAdd = Builder(
            name = "GuestAdd", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every shape is one path filled opaque black; stroke is null, so the stroke width,
            // cap, join and miter values have no visible effect. With NonZero fill, an inner
            // subpath that winds opposite to the shape around it brings the winding count to zero
            // and so cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.75f, 2.0f)
                curveTo(13.91f, 2.0f, 14.86f, 2.88f, 14.99f, 4.0f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 6.1f)
                lineTo(19.0f, 6.25f)
                verticalLineTo(11.17f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 17.5f, 11.0f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.85f, 5.51f)
                lineTo(16.75f, 5.5f)
                horizontalLineTo(14.62f)
                arcTo(2.24f, 2.24f, 0.0f, false, true, 12.75f, 6.49f)
                horizontalLineTo(9.25f)
                curveTo(8.47f, 6.49f, 7.79f, 6.1f, 7.38f, 5.5f)
                lineTo(5.25f, 5.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.51f, 6.15f)
                lineTo(4.5f, 6.25f)
                verticalLineTo(19.76f)
                curveTo(4.5f, 20.14f, 4.78f, 20.45f, 5.15f, 20.5f)
                lineTo(5.25f, 20.51f)
                horizontalLineTo(11.74f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 12.81f, 22.01f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.01f, 19.91f)
                lineTo(3.0f, 19.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.1f, 4.01f)
                lineTo(5.25f, 4.0f)
                horizontalLineTo(7.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.25f, 2.0f)
                horizontalLineTo(12.75f)
                close()
                moveTo(12.75f, 3.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 4.99f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.75f, 3.5f)
                close()
                moveTo(8.25f, 14.0f)
                horizontalLineTo(12.03f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.32f, 15.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(15.74f)
                curveTo(8.5f, 16.57f, 9.2f, 17.0f, 11.0f, 17.0f)
                horizontalLineTo(11.02f)
                arcTo(6.59f, 6.59f, 0.0f, false, false, 11.08f, 18.5f)
                horizontalLineTo(11.0f)
                curveTo(8.47f, 18.5f, 7.0f, 17.59f, 7.0f, 15.74f)
                verticalLineTo(15.25f)
                curveTo(7.0f, 14.56f, 7.56f, 14.0f, 8.25f, 14.0f)
                close()
                // Two half arcs of radius 2.5 run clockwise from (11, 7.99) to (11, 13) and back,
                // giving a disc centred near (11, 10.5).
                moveTo(11.0f, 7.99f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 11.0f, 13.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.0f, 7.99f)
                close()
                // This radius 1 circle uses sweep false, winding counterclockwise against the disc
                // above, so NonZero leaves its inside empty and the disc becomes a ring.
                moveTo(11.0f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.0f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 9.5f)
                close()
                // Half arcs of radius 5.5 between x = 23 and x = 12 on y = 17.5 form a
                // counterclockwise circle centred at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The cross has arms 1 unit wide reaching from 14.5 to 20.5 on each axis, each tip
                // rounded by a 0.5 radius arc. It winds clockwise, opposite to the circle, so the
                // cross is left unfilled inside the disc.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()
        // The assignment above makes the field non-null, so this assertion holds on the first read
        // as well.
        return _GuestAdd!!
    }

/**
 * Backing cache for the getter, null until the icon is first requested.
 */
private var _GuestAdd: ImageVector? = null
