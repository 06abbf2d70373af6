/*
 * Builds a 24-by-24 vector icon from one light-grey filled outline and exposes it as an extension
 * property on IntellijNIcons.Default. The private nullable field below is a lazily filled cache.
 * The getter returns the field when it is set. Otherwise it builds the ImageVector, stores it and
 * returns the stored value, so every later read gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons32Monitoring20x20RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons32Monitoring20x20RiderNight: ImageVector
    get() {
        if (_NetIcons32Monitoring20x20RiderNight != null) {
            return _NetIcons32Monitoring20x20RiderNight!!
        }
        _NetIcons32Monitoring20x20RiderNight = Builder(
            name = "NetIcons32Monitoring20x20RiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing and
            // only the fill paints.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.02f, 2.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.66f, 2.87f)
                lineTo(11.75f, 14.48f)
                lineTo(13.91f, 9.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.59f, 9.25f)
                horizontalLineTo(19.0f)
                // The start (19.0, 9.25) and the end (19.0, 10.75) are 1.5 apart, exactly twice
                // the 0.75 radius, so this arc is a half circle that rounds the right arm's end.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 10.75f)
                horizontalLineTo(15.08f)
                lineTo(12.13f, 17.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.71f, 17.13f)
                lineTo(8.62f, 5.52f)
                lineTo(6.46f, 10.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.78f, 10.75f)
                horizontalLineTo(2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 9.25f)
                horizontalLineTo(5.29f)
                lineTo(8.24f, 2.69f)
                // The last arc ends on the moveTo point (9.02, 2.26), so the outline returns to
                // its start without calling close().
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.02f, 2.26f)
            }
        }.build()
        return _NetIcons32Monitoring20x20RiderNight!!
    }
