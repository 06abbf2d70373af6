/*
 * Lazily builds a 24×24 vector icon of three rounded horizontal bars and a down-pointing arrow,
 * all in one light grey path, and keeps it in a file-private cache. The first read of the property
 * runs the Builder and stores the result. Every later read returns that same ImageVector instance
 * without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32ScrollDownRiderNight: ImageVector
    get() {
        // Once the cache is filled, this early return means the path data below runs at most once
        // per cached value.
        if (_NetIcons32ScrollDownRiderNight != null) {
            return _NetIcons32ScrollDownRiderNight!!
        }
        // The viewport is the same size as the default width and height, so one path unit maps to
        // one dp.
        _NetIcons32ScrollDownRiderNight = Builder(name = "NetIcons32ScrollDownRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every shape is a separate closed subpath of this one path, and none of them overlap,
            // so the even-odd rule fills each of them solid.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first bar is a pill spanning x 1 to 7 and y 3 to 4. The 0.5-radius arcs
                // round both ends, and the last arc returns to the start point.
                moveTo(1.0f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 3.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 4.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 3.5f)
                // The second bar repeats the first one 4.5 units lower, spanning y 7.5 to 8.5.
                moveTo(1.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 8.5f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 8.0f)
                // The third bar is longer, spanning x 1 to 15 at y 12 to 13.
                moveTo(1.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 12.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 13.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 12.5f)
                // The arrow outline starts on the right head arm, runs up the right edge of the
                // stem at x 12, and comes down the left edge at x 11. It then follows the left arm
                // and closes at the tip (11.5, 10.71).
                moveTo(14.85f, 7.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 6.65f)
                lineTo(12.0f, 8.79f)
                verticalLineTo(3.5f)
                // The large-arc flag turns this arc into a half circle that caps the top of the
                // stem between x 12 and x 11.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.0f, 3.5f)
                verticalLineTo(8.79f)
                lineTo(8.85f, 6.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.15f, 7.35f)
                lineTo(11.5f, 10.71f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons32ScrollDownRiderNight!!
    }

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var _NetIcons32ScrollDownRiderNight: ImageVector? = null
