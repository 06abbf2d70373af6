/*
 * Builds the outlined ChannelAdd glyph on the first read of this FluentIcons.Regular property and
 * caches it, in the same way as the Filled variant. Here the body is drawn as bands 1.5 units
 * wide. One subpath draws the top and right sides, and another draws the left and bottom, with a
 * gap at the lower right around the add badge. The two lines are solid bars, while the badge and
 * its cut-out plus match the Filled icon.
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
 * Private to this file, so this cache never shares a value with the same-named cache in
 * ChannelAddFilled.kt.
 */
private var _channelAdd: ImageVector? = null

val FluentIcons.Regular.ChannelAdd: ImageVector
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
                // Top-and-right band: its outer edge lies at x 21 and y 3, and its inner edge at x
                // 19.5 and y 4.5. It ends at y 12.02 on the right and at the dot's notch on the
                // left.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.07f)
                lineTo(21.0f, 6.25f)
                verticalLineTo(12.02f)
                // This arc of radius 6.47 keeps the band about one unit clear of the badge, which
                // has radius 5.5 and is centred at (17.5,17.5).
                arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.89f, 4.51f)
                lineTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                curveTo(5.65f, 4.5f, 5.12f, 4.8f, 4.81f, 5.26f)
                arcTo(2.23f, 2.23f, 0.0f, false, false, 3.22f, 5.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.07f, 3.01f)
                lineTo(6.25f, 3f)
                horizontalLineTo(17.75f)
                close()
                // Left-and-bottom band, starting where the bottom edge meets the badge gap between
                // x 11.31 and 12.02.
                moveTo(11.31f, 19.5f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.01f, 17.93f)
                lineTo(3f, 17.75f)
                verticalLineTo(9.37f)
                // A short arc of radius 2.25 closes the band's top end, following the notch around
                // the dot.
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.5f, 9.37f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.11f, 19.49f)
                lineTo(6.25f, 19.5f)
                horizontalLineTo(11.31f)
                close()
                // Lower line starting from x 8.65, with its right end cut on a slant by the arc
                // that follows the badge gap.
                moveTo(11.73f, 14.5f)
                arcTo(6.52f, 6.52f, 0.0f, false, true, 12.81f, 13f)
                horizontalLineTo(8.75f)
                lineTo(8.65f, 13.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 14.5f)
                horizontalLineTo(11.73f)
                close()
                // This line is traced clockwise like the bands, so unlike in the Filled icon it is
                // filled rather than a hole.
                moveTo(15.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 10.99f)
                lineTo(15.25f, 11.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.65f, 9.5f)
                lineTo(8.75f, 9.5f)
                horizontalLineTo(15.25f)
                close()
                moveTo(3.75f, 6.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 3.75f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.75f, 6.0f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus is traced opposite to the badge circle, so the NonZero rule cuts it out
                // of the disc.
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
