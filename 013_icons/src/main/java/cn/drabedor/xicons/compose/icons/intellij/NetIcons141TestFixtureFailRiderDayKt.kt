/*
 * Lazily builds and caches a 24 by 24 dp stroke-based vector icon behind an extension getter, so
 * the builder runs only while the backing field is still null. The icon draws three paths in
 * order: a red open ring, a thicker red bar over its left half, and a light-filled, green-outlined
 * triangle drawn last so it sits on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first read and is then reused for every later read.
 */
private var _NetIcons141TestFixtureFailRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestFixtureFailRiderDay: ImageVector
    get() {
        if (_NetIcons141TestFixtureFailRiderDay != null) {
            return _NetIcons141TestFixtureFailRiderDay!!
        }
        _NetIcons141TestFixtureFailRiderDay = ImageVector.Builder(
            name = "NetIcons141TestFixtureFailRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Open red stroke: a 6.5-radius arc takes the long way from (14.47, 8.61) to (1.5, 8),
            // then a curve runs down to (7.5, 14.48). With no close() call, a gap remains at the
            // lower right.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(14.47f, 8.61f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.14f, 14.23f, 7.5f, 14.48f)
            }
            // The 1.5 stroke draws a short horizontal bar at y 8 from x 4.75 to 7.8, and the round
            // caps extend each end by half that width, 0.75.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(7.8f)
            }
            // Rounded right-pointing triangle, filled light and outlined green. It starts at the
            // tip (15.5, 12), and small curves round each corner between the straight edges.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }.build()
        return _NetIcons141TestFixtureFailRiderDay!!
    }
