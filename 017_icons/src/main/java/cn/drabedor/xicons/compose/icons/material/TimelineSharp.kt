/*
 * Supplies the Sharp Timeline icon as an extension property that builds a 24 by 24 dp vector the
 * first time it is read and keeps it in a file-private variable. The getter passes a fresh
 * ImageVector.Builder to a helper that adds one opaque black filled path, builds the vector and
 * caches it. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private at top level, so this cache is visible only within this file, and a same-named cache in
 * another file is a separate variable. Null means the icon has not been built yet.
 */
private var cachedTimeline: ImageVector? = null

val MaterialIcons.Sharp.Timeline: ImageVector
    get() {
        if (cachedTimeline != null) {
            return cachedTimeline!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size: the
        // node centre (21, 8) lands 21 dp right and 8 dp down.
        cachedTimeline = ImageVector.Builder(
            name = "Timeline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper has to run before build(), because it adds its path to the builder it
            // receives.
            TimelineShape0Part0(this)
        }.build()
        return cachedTimeline!!
    }

/**
 * Stroke is null, so the width, cap, join and miter values have no visible effect. The outline is
 * four circles of radius 2, centred at (21, 8), (15, 14), (10, 9) and (3, 16), joined by straight
 * bands.
 */
private fun TimelineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(23.0f, 8.0f)
        // Cubics whose control points sit 1.1 units back from their ends approximate quarter
        // circles of radius 2. Here (23, 8) to (21, 10) is the lower-right quarter around (21, 8).
        curveTo(23.0f, 9.1f, 22.1f, 10.0f, 21.0f, 10.0f)
        arcTo(1.7f, 1.7f, 0.0f, false, true, 20.49f, 9.93f)
        // This edge leaves one circle and enters the next. The band between it and its return edge
        // on the far side links the two nodes.
        lineTo(16.93f, 13.48f)
        curveTo(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f)
        curveTo(17.0f, 15.1f, 16.1f, 16.0f, 15.0f, 16.0f)
        curveTo(13.9f, 16.0f, 13.0f, 15.1f, 13.0f, 14.0f)
        curveTo(13.0f, 13.82f, 13.02f, 13.64f, 13.07f, 13.48f)
        lineTo(10.52f, 10.93f)
        curveTo(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f)
        curveTo(9.82f, 11.0f, 9.64f, 10.98f, 9.48f, 10.93f)
        lineTo(4.93f, 15.49f)
        curveTo(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f)
        curveTo(5.0f, 17.1f, 4.1f, 18.0f, 3.0f, 18.0f)
        curveTo(1.9f, 18.0f, 1.0f, 17.1f, 1.0f, 16.0f)
        curveTo(1.0f, 14.9f, 1.9f, 14.0f, 3.0f, 14.0f)
        curveTo(3.18f, 14.0f, 3.35f, 14.02f, 3.51f, 14.07f)
        lineTo(8.07f, 9.52f)
        curveTo(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f)
        curveTo(8.0f, 7.9f, 8.9f, 7.0f, 10.0f, 7.0f)
        curveTo(11.1f, 7.0f, 12.0f, 7.9f, 12.0f, 9.0f)
        curveTo(12.0f, 9.18f, 11.98f, 9.36f, 11.93f, 9.52f)
        lineTo(14.48f, 12.07f)
        curveTo(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f)
        curveTo(15.18f, 12.0f, 15.36f, 12.02f, 15.52f, 12.07f)
        lineTo(19.07f, 8.51f)
        arcTo(1.7f, 1.7f, 0.0f, false, true, 19.0f, 8.0f)
        curveTo(19.0f, 6.9f, 19.9f, 6.0f, 21.0f, 6.0f)
        curveTo(22.1f, 6.0f, 23.0f, 6.9f, 23.0f, 8.0f)
        close()
        // A second subpath retraces the first outline exactly. With NonZero fill this raises the
        // winding count inside the outline but covers no new area.
        moveTo(23.0f, 8.0f)
        curveTo(23.0f, 9.1f, 22.1f, 10.0f, 21.0f, 10.0f)
        arcTo(1.7f, 1.7f, 0.0f, false, true, 20.49f, 9.93f)
        lineTo(16.93f, 13.48f)
        curveTo(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f)
        curveTo(17.0f, 15.1f, 16.1f, 16.0f, 15.0f, 16.0f)
        curveTo(13.9f, 16.0f, 13.0f, 15.1f, 13.0f, 14.0f)
        curveTo(13.0f, 13.82f, 13.02f, 13.64f, 13.07f, 13.48f)
        lineTo(10.52f, 10.93f)
        curveTo(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f)
        curveTo(9.82f, 11.0f, 9.64f, 10.98f, 9.48f, 10.93f)
        lineTo(4.93f, 15.49f)
        curveTo(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f)
        curveTo(5.0f, 17.1f, 4.1f, 18.0f, 3.0f, 18.0f)
        curveTo(1.9f, 18.0f, 1.0f, 17.1f, 1.0f, 16.0f)
        curveTo(1.0f, 14.9f, 1.9f, 14.0f, 3.0f, 14.0f)
        curveTo(3.18f, 14.0f, 3.35f, 14.02f, 3.51f, 14.07f)
        lineTo(8.07f, 9.52f)
        curveTo(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f)
        curveTo(8.0f, 7.9f, 8.9f, 7.0f, 10.0f, 7.0f)
        curveTo(11.1f, 7.0f, 12.0f, 7.9f, 12.0f, 9.0f)
        curveTo(12.0f, 9.18f, 11.98f, 9.36f, 11.93f, 9.52f)
        lineTo(14.48f, 12.07f)
        curveTo(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f)
        curveTo(15.18f, 12.0f, 15.36f, 12.02f, 15.52f, 12.07f)
        lineTo(19.07f, 8.51f)
        arcTo(1.7f, 1.7f, 0.0f, false, true, 19.0f, 8.0f)
        curveTo(19.0f, 6.9f, 19.9f, 6.0f, 21.0f, 6.0f)
        curveTo(22.1f, 6.0f, 23.0f, 6.9f, 23.0f, 8.0f)
        close()
    }
}
