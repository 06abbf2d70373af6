/*
 * Builds a 24 by 24 dp headset icon with a plus badge as a Compose ImageVector and exposes it as
 * an extension property on FluentIcons.Regular. The getter builds the vector once with
 * ImageVector.Builder, keeps it in a file-private nullable field and returns that same instance on
 * later reads. Every shape is a subpath of one black path, so the holes come from winding
 * direction under the NonZero fill rule, not from separate layers.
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
 * Cache for the built vector; null means it has not been built yet, and only the getter below
 * assigns it.
 */
private var _HeadsetAdd: ImageVector? = null

val FluentIcons.Regular.HeadsetAdd: ImageVector
    get() {
        // After the first access this returns the cached instance, so the path data is not
        // rebuilt.
        if (_HeadsetAdd != null) {
            return _HeadsetAdd!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _HeadsetAdd = Builder(
            name = "HeadsetAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two radius 5.5 arcs between (23, 6.5) and (12, 6.5) close into a full circle
                // centred at (17.5, 6.5), the badge disc.
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 6.5f)
                close()
                // The plus inside the disc has a vertical bar 1 unit wide from y 3.5 to 9.5 and a
                // horizontal bar from x 14.5 to 20.5, with 0.5 radius arcs rounding the ends. It
                // is traced in the opposite turn to the disc, so NonZero cuts it out of the disc.
                moveTo(18.0f, 7.0f)
                lineTo(18.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 7.0f)
                horizontalLineTo(18.0f)
                close()
                // The right ear cup outline starts at (17.5, 13), just below the disc's lowest
                // point at y 12, and its top edge curves beneath the disc instead of running
                // straight.
                moveTo(17.5f, 13.0f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 19.0f, 12.83f)
                verticalLineTo(15.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 17.15f, 16.99f)
                lineTo(17.0f, 17.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.01f, 16.12f)
                lineTo(14.0f, 16.0f)
                verticalLineTo(11.98f)
                curveTo(14.46f, 12.28f, 14.97f, 12.51f, 15.5f, 12.69f)
                verticalLineTo(15.5f)
                horizontalLineTo(17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.49f, 15.09f)
                lineTo(17.5f, 15.0f)
                verticalLineTo(13.0f)
                close()
                // Headband, left ear cup and microphone arm form one outline: the radius 7 arc is
                // the outer band edge ending at (12, 3), and the radius 5.5 arc is the inner edge.
                moveTo(12.02f, 3.0f)
                curveTo(11.72f, 3.48f, 11.47f, 3.99f, 11.3f, 4.54f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 6.5f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 12.0f)
                verticalLineTo(16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 17.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.6f, 19.5f)
                lineTo(8.75f, 19.5f)
                horizontalLineTo(9.88f)
                arcTo(2.25f, 2.25f, 0.0f, true, true, 9.88f, 21.0f)
                horizontalLineTo(8.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 5.01f, 17.45f)
                lineTo(5.0f, 17.25f)
                verticalLineTo(10.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 12.0f, 3.0f)
                horizontalLineTo(12.02f)
                close()
                // A radius 0.75 dot centred at (12, 20.25), drawn as two half arcs.
                moveTo(12.0f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.0f, 21.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 19.5f)
                close()
                // This rectangle turns opposite to the left cup outline, so NonZero leaves it as a
                // hole and the cup shows as an outline.
                moveTo(8.5f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.5f)
                close()
            }
        }.build()
        // Non-null here because the block above has just assigned the field.
        return _HeadsetAdd!!
    }
