/*
 * Builds a Compose vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector if one exists. Otherwise it
 * draws three filled paths on a 24×24 viewport, stores the result in the private top-level field
 * and returns it, so every later access gets the same instance.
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

val IntellijNIcons.Default.NetIcons28MonoTimelineRiderNight: ImageVector
    get() {
        // The null check and the `!!` that follows rely on the backing field being assigned only
        // inside this getter.
        if (_NetIcons28MonoTimelineRiderNight != null) {
            return _NetIcons28MonoTimelineRiderNight!!
        }
        // The default size of 24dp equals the 24-unit viewport, so one path unit is one dp at the
        // default size.
        _NetIcons28MonoTimelineRiderNight = Builder(
            name = "NetIcons28MonoTimelineRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Two arrow outlines are filled blue with EvenOdd; they do not overlap, so the fill
            // rule changes nothing here.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each arrow runs from a round tail at x=8 to a head. The arcs with radius 0.5
                // round the corners and both ends of the 1-unit-thick shaft, which spans y=10 to
                // 11 here.
                moveTo(11.35f, 8.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.65f, 9.35f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.0f)
                horizontalLineTo(11.29f)
                lineTo(10.65f, 11.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.35f, 12.35f)
                lineTo(12.85f, 10.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.85f, 10.15f)
                lineTo(11.35f, 8.65f)
                // The second arrow is the first shifted by (+3, +3). For example, 11.35→14.35 and
                // 8.65→11.65, and the tip at 12.85 becomes 15.85.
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
            // A single gray shape is filled with NonZero. It starts at the corner (2,2) and ends
            // with verticalLineTo(2.0) plus close, so its left edge lies on x=2 and its right edge
            // on x=12.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 2.0f)
                verticalLineTo(5.84f)
                // The arcTo arguments are both radii, the rotation, the large-arc flag, the sweep
                // flag and the end point. The sweep flag picks the turning direction between the
                // same two points.
                arcTo(11.93f, 11.93f, 0.0f, false, false, 4.11f, 5.13f)
                arcTo(6.63f, 6.63f, 0.0f, false, false, 5.91f, 5.4f)
                curveTo(5.93f, 5.38f, 5.94f, 5.32f, 5.94f, 5.3f)
                arcTo(11.95f, 11.95f, 0.0f, false, false, 5.52f, 5.06f)
                curveTo(4.78f, 4.65f, 3.82f, 4.12f, 3.98f, 3.43f)
                // Sweep is true here and false on the arc before, so the outline bends the other
                // way at this point.
                arcTo(0.71f, 0.71f, 0.0f, false, true, 4.39f, 2.98f)
                curveTo(4.46f, 2.94f, 4.75f, 3.02f, 5.13f, 3.11f)
                curveTo(5.73f, 3.26f, 6.53f, 3.47f, 6.93f, 3.36f)
                arcTo(0.28f, 0.28f, 0.0f, false, false, 6.98f, 3.23f)
                arcTo(5.69f, 5.69f, 0.0f, false, true, 5.59f, 2.61f)
                curveTo(7.01f, 1.79f, 9.36f, 2.54f, 10.04f, 3.04f)
                curveTo(10.21f, 3.16f, 10.35f, 3.31f, 10.45f, 3.49f)
                curveTo(10.69f, 4.02f, 10.82f, 4.59f, 10.83f, 5.17f)
                arcTo(3.71f, 3.71f, 0.0f, false, false, 10.83f, 5.22f)
                curveTo(10.81f, 5.38f, 10.81f, 5.46f, 10.58f, 5.46f)
                arcTo(7.72f, 7.72f, 0.0f, false, true, 8.46f, 4.89f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 8.42f, 5.17f)
                curveTo(8.52f, 5.63f, 9.82f, 6.16f, 10.11f, 6.22f)
                curveTo(10.34f, 6.69f, 10.42f, 7.22f, 10.36f, 7.74f)
                arcTo(0.96f, 0.96f, 0.0f, false, true, 11.0f, 7.5f)
                curveTo(11.23f, 7.5f, 11.46f, 7.58f, 11.64f, 7.73f)
                lineTo(12.0f, 8.03f)
                verticalLineTo(2.0f)
                close()
            }
            // A second gray path holds two separate subpaths, both filled with NonZero.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.1f, 7.15f)
                arcTo(0.29f, 0.29f, 0.0f, false, false, 8.01f, 7.27f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 9.29f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.5f)
                lineTo(10.0f, 8.49f)
                arcTo(6.79f, 6.79f, 0.0f, false, true, 8.1f, 7.15f)
                // The previous subpath arcs back to its start (8.1,7.15) without close(); the fill
                // still treats it as closed.
                moveTo(6.0f, 12.0f)
                horizontalLineTo(2.75f)
                curveTo(3.58f, 11.25f, 5.57f, 8.81f, 5.57f, 8.81f)
                lineTo(6.46f, 9.18f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 6.0f, 10.0f)
                // The path is closed from (6,10) straight back to (6,12).
                close()
            }
        }.build()

        // The field was assigned just above, so the `!!` cannot fail here.
        return _NetIcons28MonoTimelineRiderNight!!
    }

// Built once on first access and reused afterwards
@Suppress("ObjectPropertyName")
private var _NetIcons28MonoTimelineRiderNight: ImageVector? = null
