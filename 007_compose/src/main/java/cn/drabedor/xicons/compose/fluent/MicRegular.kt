/*
 * Defines a 24 by 24 dp vector icon of a microphone outline on a stand, exposed as an extension
 * property on FluentIcons.Regular. The getter builds the ImageVector on the first read, keeps it
 * in the private top-level field below, and returns that stored instance while the field is
 * non-null.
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

public val FluentIcons.Regular.Mic: ImageVector
    get() {
        // A cached vector is returned at once, skipping the builder.
        if (_Mic != null) {
            return _Mic!!
        }
        // One path unit equals one dp at the default size, since the viewport and default size are
        // both 24.
        _Mic = Builder(
            name = "Mic", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Stand: a U-shaped band spanning x 5 to 19 under the capsule, with a stem from y
                // 18.98 to 21.25 centred on x 12; small 0.75-radius arcs round off its three ends.
                moveTo(18.25f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.99f, 11.65f)
                lineTo(19.0f, 11.75f)
                verticalLineTo(12.25f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 12.75f, 18.98f)
                lineTo(12.75f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 21.35f)
                lineTo(11.25f, 21.25f)
                verticalLineTo(18.98f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 5.0f, 12.49f)
                lineTo(5.0f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.49f, 11.65f)
                lineTo(6.5f, 11.75f)
                verticalLineTo(12.25f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 11.53f, 17.5f)
                lineTo(11.75f, 17.5f)
                horizontalLineTo(12.25f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 17.5f, 12.47f)
                lineTo(17.5f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 11.0f)
                close()
                // Outer capsule: x 8 to 16 and y 2 to 16, with radius-4 semicircle ends drawn with
                // sweep flag true.
                moveTo(12.0f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 6.0f)
                verticalLineTo(12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // The inner capsule runs with sweep flag false, opposite to the outer one, so
                // NonZero fill cancels inside it and leaves an outline 1.5 units thick (4 minus
                // 2.5).
                moveTo(12.0f, 3.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 6.0f)
                verticalLineTo(12.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.0f, 3.5f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _Mic!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _Mic: ImageVector? = null
