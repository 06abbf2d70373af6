/*
 * Creates the sharp-style radar icon as a Compose ImageVector once and caches it in a file-private
 * field that the getter checks before building. On a miss it sets up a 24-unit viewport at 24 dp,
 * lets the path function add one black NonZero-filled path with three closed contours, builds the
 * vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Radar: ImageVector
    get() {
        // Once the field is set, this early return gives every caller the same instance.
        if (_Radar != null) {
            return _Radar!!
        }
        // A 24-unit viewport at 24 dp maps one unit to one dp, so the outer radius of 10 around
        // (12, 12) leaves a 2 dp margin on each side.
        _Radar = Builder(name = "Radar", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RadarShape0Part0(this)
        }.build()
        // The field cannot be null here because it was just assigned.
        return _Radar!!
    }

/**
 * Three contours go into one path, so their winding under NonZero decides which areas stay filled.
 */
private fun RadarShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer contour: arcs from the lower right at (19.74, 18.33) round to (22, 12), circles
        // through radius 10, and returns by two short curves.
        moveTo(19.74f, 18.33f)
        arcTo(9.98f, 9.98f, 0.0f, false, false, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        arcTo(9.98f, 9.98f, 0.0f, false, false, 19.11f, 19.03f)
        curveTo(19.14f, 19.0f, 19.16f, 18.97f, 19.18f, 18.95f)
        curveTo(19.38f, 18.75f, 19.57f, 18.54f, 19.74f, 18.33f)
        close()
        // Middle contour: follows radius 8, steps in by a diagonal line, loops at about radius 6,
        // and steps back out along a second diagonal.
        moveTo(12.0f, 20.0f)
        curveTo(7.59f, 20.0f, 4.0f, 16.41f, 4.0f, 12.0f)
        curveTo(4.0f, 7.59f, 7.59f, 4.0f, 12.0f, 4.0f)
        curveTo(16.41f, 4.0f, 20.0f, 7.59f, 20.0f, 12.0f)
        curveTo(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f)
        lineTo(16.88f, 15.47f)
        curveTo(17.57f, 14.49f, 17.98f, 13.3f, 17.98f, 12.01f)
        curveTo(17.98f, 8.7f, 15.29f, 6.01f, 11.98f, 6.01f)
        curveTo(8.67f, 6.01f, 5.98f, 8.7f, 5.98f, 12.01f)
        curveTo(5.98f, 15.32f, 8.67f, 18.01f, 11.98f, 18.01f)
        curveTo(13.28f, 18.01f, 14.49f, 17.59f, 15.47f, 16.88f)
        lineTo(16.89f, 18.3f)
        arcTo(7.82f, 7.82f, 0.0f, false, true, 12.0f, 20.0f)
        close()
        // Inner contour: a loop of about radius 1 at the centre, then a line to (14.02, 15.44) and
        // a radius-4 contour back here.
        moveTo(13.92f, 12.51f)
        curveTo(14.09f, 11.85f, 13.94f, 11.13f, 13.43f, 10.61f)
        lineTo(13.41f, 10.59f)
        curveTo(12.64f, 9.82f, 11.41f, 9.81f, 10.63f, 10.55f)
        curveTo(10.62f, 10.56f, 10.6f, 10.57f, 10.58f, 10.59f)
        curveTo(9.8f, 11.37f, 9.8f, 12.64f, 10.58f, 13.42f)
        lineTo(10.6f, 13.44f)
        curveTo(11.12f, 13.95f, 11.85f, 14.11f, 12.51f, 13.93f)
        lineTo(14.02f, 15.44f)
        curveTo(13.42f, 15.8f, 12.73f, 16.02f, 11.98f, 16.02f)
        curveTo(9.77f, 16.02f, 7.98f, 14.23f, 7.98f, 12.02f)
        curveTo(7.98f, 9.81f, 9.77f, 8.02f, 11.98f, 8.02f)
        curveTo(14.19f, 8.02f, 15.98f, 9.81f, 15.98f, 12.02f)
        curveTo(15.98f, 12.75f, 15.77f, 13.43f, 15.42f, 14.02f)
        lineTo(13.92f, 12.51f)
        close()
    }
}

/**
 * Holds the cached icon; it stays null until the first read of the property.
 */
private var _Radar: ImageVector? = null
