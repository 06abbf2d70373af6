/*
 * Supplies a Compose vector icon as an extension property on FluentIcons.Regular, built on the
 * first read and kept in a private top-level variable that later reads return. One filled path
 * draws a ring crossed by a diagonal bar, plus a second partial ring offset toward the lower right
 * that stops short of the first.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ProhibitedMultiple: ImageVector? = null

val FluentIcons.Regular.ProhibitedMultiple: ImageVector
    get() {
        if (_ProhibitedMultiple != null) {
            return _ProhibitedMultiple!!
        }
        // The 24 by 24 viewport maps onto a 24dp default size, so one path unit is one dp at that
        // size.
        _ProhibitedMultiple = ImageVector.Builder(
            name = "ProhibitedMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two arcs of radius 8.75 form a full circle around (10.75, 10.75). They use sweep
                // flag true while the inner cut-outs use false, so under the default non-zero fill
                // the cut-outs wind the other way and become holes, leaving a ring 8.75 − 7.25 =
                // 1.5 units thick.
                moveTo(2.0f, 10.75f)
                arcTo(
                    8.75f,
                    8.75f,
                    0.0f,
                    true,
                    true,
                    19.5f,
                    10.75f
                )
                arcTo(
                    8.75f,
                    8.75f,
                    0.0f,
                    false,
                    true,
                    2.0f,
                    10.75f
                )
                close()
                moveTo(10.75f, 3.5f)
                arcTo(
                    7.25f,
                    7.25f,
                    0.0f,
                    false,
                    false,
                    5.12f,
                    15.32f
                )
                // This chord lies on x + y = 20.44 and the next subpath's chord lies on x + y =
                // 22.56, so the bar between the two holes is (22.56 − 20.44) / √2 ≈ 1.5 units
                // wide, centered on x + y = 21.5 through the ring's center.
                lineTo(15.32f, 5.12f)
                arcTo(
                    7.22f,
                    7.22f,
                    0.0f,
                    false,
                    false,
                    10.75f,
                    3.5f
                )
                close()
                moveTo(10.75f, 18.0f)
                arcTo(
                    7.25f,
                    7.25f,
                    0.0f,
                    false,
                    false,
                    16.38f,
                    6.18f
                )
                lineTo(6.18f, 16.38f)
                arcTo(
                    7.22f,
                    7.22f,
                    0.0f,
                    false,
                    false,
                    10.75f,
                    18.0f
                )
                close()
                // (13.25, 22) and (20.01, 7.7) lie 8.75 from (13.25, 13.25), and (12.09, 20.41)
                // and (20.41, 12.09) lie 7.25 from it. This is the main ring shifted 2.5 on each
                // axis, cut at points 9.75 from (10.75, 10.75), leaving a 1 unit gap outside the
                // main ring.
                moveTo(13.25f, 22.0f)
                arcTo(
                    8.71f,
                    8.71f,
                    0.0f,
                    false,
                    true,
                    7.7f,
                    20.01f
                )
                arcTo(
                    9.84f,
                    9.84f,
                    0.0f,
                    false,
                    false,
                    12.09f,
                    20.41f
                )
                arcTo(
                    7.25f,
                    7.25f,
                    0.0f,
                    false,
                    false,
                    20.41f,
                    12.09f
                )
                arcTo(
                    9.84f,
                    9.84f,
                    0.0f,
                    false,
                    false,
                    20.01f,
                    7.7f
                )
                arcTo(
                    8.75f,
                    8.75f,
                    0.0f,
                    false,
                    true,
                    13.25f,
                    22.0f
                )
                close()
            }
        }.build()
        return _ProhibitedMultiple!!
    }
