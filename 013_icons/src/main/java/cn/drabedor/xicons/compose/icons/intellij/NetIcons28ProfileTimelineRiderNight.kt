/*
 * Builds a 24×24 dp vector icon the first time it is requested and caches it in a file-private
 * nullable variable, so later reads return the same ImageVector instance. The icon has three
 * filled paths: a gray hand-like shape, a gray ring around it, and two blue right-pointing arrows
 * below and to the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28ProfileTimelineRiderNight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons28ProfileTimelineRiderNight != null) {
            return _NetIcons28ProfileTimelineRiderNight!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit draws as one
        // dp.
        _NetIcons28ProfileTimelineRiderNight = Builder(name = "NetIcons28ProfileTimelineRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 3.0f)
                // The endpoints (6,3) and (5,3) are 1 unit apart, which is the arc's diameter, so
                // this arc is a half circle that rounds the top end of a 1-unit-wide stroke.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 3.0f)
                verticalLineTo(5.29f)
                lineTo(3.65f, 6.65f)
                // The large arc of radius 0.5 rounds the lower-left end. close() then runs back up
                // the right edge to (6,3).
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.35f, 7.35f)
                lineTo(6.0f, 5.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 5.5f)
                // Two half-circle arcs trace a full circle of radius 4.5 centered at (5.5,5.5). A
                // single arc whose start equals its end would draw nothing.
                arcTo(4.5f, 4.5f, 0.0f, true, true, 1.0f, 5.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 10.0f, 5.5f)
                // The inner circle of radius 3.5 becomes a hole under EvenOdd filling, which
                // leaves a ring 1 unit wide.
                moveTo(9.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 2.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 5.5f)
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.35f, 8.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.65f, 9.35f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(8.0f)
                // This arc runs from (8,10) to (8,11) and rounds the shaft's left end. The shaft
                // is 1 unit thick.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.0f)
                horizontalLineTo(11.29f)
                lineTo(10.65f, 11.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.35f, 12.35f)
                lineTo(12.85f, 10.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.85f, 10.15f)
                lineTo(11.35f, 8.65f)

                // The second arrow is the first one shifted by (+3,+3), with its tip at x 15.85.
                // Its shaft still starts at x 8, so it is 3 units longer.
                moveTo(14.35f, 11.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.65f, 12.35f)
                lineTo(14.29f, 13.0f)
                horizontalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 14.0f)
                horizontalLineTo(14.29f)
                lineTo(13.65f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.35f, 15.35f)
                lineTo(15.85f, 13.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 13.15f)
                lineTo(14.35f, 11.65f)
            }
        }
                .build()
        // The !! cannot fail here, because the cache was assigned just above.
        return _NetIcons28ProfileTimelineRiderNight!!
    }

/**
 * This is null until the getter first runs, and it is visible only inside this file.
 */
private var _NetIcons28ProfileTimelineRiderNight: ImageVector? = null
