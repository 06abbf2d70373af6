/*
 * Lazily builds and caches a 24 by 24 icon whose single black path is a solid rounded rectangle
 * with two chevrons cut out of it. The first read of the property builds the vector into the
 * file-private field, and later reads return that cached instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until PhoneVerticalScroll is first read.
 */
private var _phoneVerticalScroll: ImageVector? = null

val FluentIcons.Filled.PhoneVerticalScroll: ImageVector
    get() {
        if (_phoneVerticalScroll != null) return _phoneVerticalScroll!!
        _phoneVerticalScroll = ImageVector.Builder(name = "PhoneVerticalScroll", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This clockwise outline has no inset subpath, so the whole rounded body fills
                // solid.
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
                // In the lower chevron the top edge runs leftward and the bottom edge rightward,
                // opposite to the outer outline. NonZero winding therefore drops to 0 there and
                // the chevron shows as a gap.
                moveTo(13.71f, 13.48f)
                lineTo(12.0f, 15.23f)
                lineTo(10.28f, 13.48f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.21f, 14.53f)
                lineTo(11.47f, 16.82f)
                // Control points near y 17.12 round off the chevron's bottom tip between x 11.47
                // and 12.54.
                curveTo(11.76f, 17.12f, 12.24f, 17.12f, 12.54f, 16.82f)
                lineTo(14.79f, 14.53f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.72f, 13.48f)
                close()
                // The upper chevron is traced with the same orientation as the lower one, so it is
                // also cut out of the body.
                moveTo(14.79f, 9.52f)
                lineTo(12.54f, 7.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.55f, 7.15f)
                lineTo(11.47f, 7.23f)
                lineTo(9.21f, 9.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.2f, 10.65f)
                lineTo(10.28f, 10.57f)
                lineTo(12.0f, 8.82f)
                lineTo(13.71f, 10.57f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.86f, 9.61f)
                lineTo(14.79f, 9.52f)
                lineTo(12.54f, 7.23f)
                lineTo(14.79f, 9.52f)
                close()
            }
        }.build()
        return _phoneVerticalScroll!!
    }
