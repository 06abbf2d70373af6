/*
 * Provides a vector icon as an extension property on IntellijNIcons.Default, built lazily. The
 * getter checks a file-private cache. On the first read it creates a 24 by 24 dp ImageVector with
 * a 24-unit viewport, hands the builder to one private drawing function, builds it and stores the
 * result. Later reads return that same instance. The drawing function adds a single filled path
 * with no stroke, made of four subpaths combined by the even-odd rule, so overlapping subpaths cut
 * holes in each other.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset in the shown
 * code.
 */
private var _NetIcons32SettingsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SettingsRiderNight: ImageVector
    get() {
        // Returning the cached vector means the builder and path calls run only once rather than
        // on every read.
        if (_NetIcons32SettingsRiderNight != null) {
            return _NetIcons32SettingsRiderNight!!
        }
        _NetIcons32SettingsRiderNight = ImageVector.Builder(
            name = "NetIcons32SettingsRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // apply passes the builder itself as this, so the helper adds its path directly to the
            // vector being built before build() freezes it.
            NetIcons32SettingsRiderNightShape0Part0(this)
        }.build()
        return _NetIcons32SettingsRiderNight!!
    }

/**
 * Adds one path whose coordinates all lie between about 1.08 and 14.92, so the drawing fills only
 * the upper-left 16 units of the 24-unit viewport, centred on (8, 8).
 */
private fun NetIcons32SettingsRiderNightShape0Part0(scope: ImageVector.Builder) {
    // With EvenOdd, a point is painted only when it lies inside an odd number of the subpaths
    // below; because stroke is null, the stroke width, cap, join and miter values have no visible
    // effect.
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Inner outline: curves and small arcs alternate all the way around (8, 8) until the
        // close() call below.
        moveTo(3.23f, 4.37f)
        curveTo(2.92f, 4.77f, 2.67f, 5.21f, 2.47f, 5.68f)
        lineTo(3.31f, 7.09f)
        curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
        lineTo(2.47f, 10.32f)
        curveTo(2.67f, 10.79f, 2.92f, 11.23f, 3.23f, 11.63f)
        lineTo(4.87f, 11.61f)
        curveTo(5.52f, 11.6f, 6.12f, 11.95f, 6.44f, 12.52f)
        lineTo(7.25f, 13.95f)
        arcTo(6.06f, 6.06f, 0.0f, false, false, 8.76f, 13.95f)
        lineTo(9.57f, 12.52f)
        curveTo(9.88f, 11.95f, 10.49f, 11.6f, 11.13f, 11.61f)
        lineTo(12.78f, 11.63f)
        curveTo(13.09f, 11.23f, 13.34f, 10.79f, 13.54f, 10.32f)
        lineTo(12.7f, 8.91f)
        arcTo(1.78f, 1.78f, 0.0f, false, true, 12.7f, 7.09f)
        lineTo(13.54f, 5.68f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 12.78f, 4.37f)
        lineTo(11.13f, 4.39f)
        arcTo(1.78f, 1.78f, 0.0f, false, true, 9.57f, 3.48f)
        lineTo(8.76f, 2.05f)
        arcTo(6.07f, 6.07f, 0.0f, false, false, 7.25f, 2.05f)
        lineTo(6.44f, 3.48f)
        curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
        close()
        // Circle of radius 2.65 about (8, 8), drawn as two half arcs; the first sets the large-arc
        // flag, and the pair returns to its start at (10.66, 8).
        moveTo(10.66f, 8.0f)
        arcTo(2.65f, 2.65f, 0.0f, true, true, 5.35f, 8.0f)
        arcTo(2.65f, 2.65f, 0.0f, false, true, 10.66f, 8.0f)
        // Outer outline, larger than the inner one and enclosing it, so the band between the two
        // outlines is filled while the space inside the inner outline is not.
        moveTo(4.88f, 3.39f)
        arcTo(0.78f, 0.78f, 0.0f, false, false, 5.57f, 2.99f)
        lineTo(6.44f, 1.45f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 6.96f, 1.08f)
        arcTo(7.06f, 7.06f, 0.0f, false, true, 9.04f, 1.08f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 9.57f, 1.45f)
        lineTo(10.44f, 2.99f)
        curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
        lineTo(12.89f, 3.37f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 13.48f, 3.64f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 14.52f, 5.44f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 14.46f, 6.08f)
        lineTo(13.56f, 7.6f)
        arcTo(0.78f, 0.78f, 0.0f, false, false, 13.56f, 8.4f)
        lineTo(14.46f, 9.92f)
        curveTo(14.58f, 10.12f, 14.6f, 10.35f, 14.52f, 10.56f)
        arcTo(7.0f, 7.0f, 0.0f, false, true, 13.48f, 12.36f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 12.89f, 12.63f)
        lineTo(11.12f, 12.61f)
        arcTo(0.78f, 0.78f, 0.0f, false, false, 10.44f, 13.01f)
        lineTo(9.57f, 14.55f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 9.04f, 14.92f)
        arcTo(7.06f, 7.06f, 0.0f, false, true, 6.96f, 14.92f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 6.44f, 14.55f)
        lineTo(5.57f, 13.01f)
        arcTo(0.78f, 0.78f, 0.0f, false, false, 4.88f, 12.61f)
        lineTo(3.11f, 12.63f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 2.53f, 12.36f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 1.49f, 10.56f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 1.55f, 9.92f)
        lineTo(2.45f, 8.4f)
        arcTo(0.78f, 0.78f, 0.0f, false, false, 2.45f, 7.6f)
        lineTo(1.55f, 6.08f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 1.49f, 5.44f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 2.53f, 3.64f)
        arcTo(0.73f, 0.73f, 0.0f, false, true, 3.11f, 3.37f)
        close()
        // Circle of radius 1.65 about (8, 8). A point 2 units from the centre lies inside the
        // inner outline, the 2.65 circle and the outer outline, three subpaths in all, so it is
        // painted. The centre also lies inside this circle, four in all, so it stays empty,
        // leaving a filled ring one unit wide.
        moveTo(9.66f, 8.0f)
        arcTo(1.65f, 1.65f, 0.0f, true, true, 6.35f, 8.0f)
        arcTo(1.65f, 1.65f, 0.0f, false, true, 9.66f, 8.0f)
    }
}
