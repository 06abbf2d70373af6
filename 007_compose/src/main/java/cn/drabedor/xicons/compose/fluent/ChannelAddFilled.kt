/*
 * Builds the filled ChannelAdd glyph as a Compose ImageVector on the first read of this
 * FluentIcons.Filled property, then returns the cached instance on later reads. The 24-unit
 * viewport matches the 24 dp default size, so one path unit is one dp. A single black, unstroked
 * path draws every shape with the NonZero fill rule, so which subpaths become holes depends on the
 * direction each contour is traced.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so this cache is separate from the same-named cache in the Regular icon
 * file.
 */
private var _channelAdd: ImageVector? = null

val FluentIcons.Filled.ChannelAdd: ImageVector
    get() {
        if (_channelAdd != null) {
            return _channelAdd!!
        }
        _channelAdd = ImageVector.Builder(
            name = "ChannelAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha  =  1.0f,
                stroke  =  null,
                strokeAlpha  =  1.0f,
                strokeLineWidth  =  0.0f,
                strokeLineCap  =  StrokeCap.Butt,
                strokeLineJoin  =  StrokeJoin.Miter,
                strokeLineMiter  =  4.0f,
                pathFillType  =  PathFillType.NonZero
            ) {
                // Body: a square from (3,3) to (21,21) with 3.25 corners, traced clockwise, with
                // bites cut out for the slot, the dot and the badge.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(12.02f)
                // Arcs of radius 6.47, centred roughly on (17.5,17.5), leave a gap of about one
                // unit around the badge of radius 5.5.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 17.5f, 11f)
                curveTo(15.66f, 11f, 13.99f, 11.77f, 12.81f, 13f)
                // The contour runs left along y 13 and back along y 14.5, which carves a slot 1.5
                // units tall that opens into that gap.
                horizontalLineTo(8.75f)
                lineTo(8.65f, 13.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.65f, 14.5f)
                lineTo(8.75f, 14.5f)
                horizontalLineTo(11.73f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11f, 17.5f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 12.02f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(9.37f)
                arcTo(2.25f, 2.25f, 0.0f, true, false, 3.22f, 5.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // This line is traced against the body's direction, so the NonZero winding cancels
                // and the line shows as a hole.
                moveTo(15.25f, 9.5f)
                horizontalLineTo(8.75f)
                lineTo(8.65f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.65f, 10.99f)
                lineTo(8.75f, 11.0f)
                horizontalLineTo(15.25f)
                lineTo(15.35f, 10.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 9.5f)
                close()
                moveTo(3.75f, 6.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 3.75f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.75f, 6.0f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus runs opposite to the circle, so it is cut out of the badge, and each
                // arm reaches 3 units from the centre.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()
        return _channelAdd!!
    }
