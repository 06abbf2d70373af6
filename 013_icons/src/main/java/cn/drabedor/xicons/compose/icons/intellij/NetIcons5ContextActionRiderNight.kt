/*
 * Uses the same lazy build-and-cache pattern, but the icon is made of two unfilled paths with a
 * 1-unit stroke, each appended by its own private function. The getter calls both functions inside
 * apply and before build(), and paths added later are painted over earlier ones where they
 * overlap. Both paths use round caps and round joins in a 24-unit viewport that maps one to one
 * onto the 24 dp default size.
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
 * Cached icon, null until the property is first read; only the getter writes it.
 */
private var _NetIcons5ContextActionRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5ContextActionRiderNight: ImageVector
    get() {
        // A non-null cache skips the rebuild, so the returned object is the same instance on every
        // call.
        if (_NetIcons5ContextActionRiderNight != null) {
            return _NetIcons5ContextActionRiderNight!!
        }
        _NetIcons5ContextActionRiderNight = ImageVector.Builder(
            name = "NetIcons5ContextActionRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The order matters: Shape0 is painted first and Shape1 over it, so swapping these
            // calls changes which stroke is on top where the two paths meet.
            NetIcons5ContextActionRiderNightShape0Part0(this)
            NetIcons5ContextActionRiderNightShape1Part0(this)
        }.build()
        return _NetIcons5ContextActionRiderNight!!
    }

/**
 * Appends an open stroked path; it never calls close(), so both free ends get round caps instead
 * of being joined.
 */
private fun NetIcons5ContextActionRiderNightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The first curve's first control point equals its start (8.13, 6.77), and the last
            // curve's second control point equals its end (6.77, 8.13), so each end's direction
            // comes from the other control point.
            moveTo(8.13f, 6.77f)
            curveTo(8.13f, 6.77f, 13.89f, 12.12f, 14.13f, 12.37f)
            curveTo(14.38f, 12.61f, 14.5f, 12.93f, 14.5f, 13.25f)
            curveTo(14.5f, 13.97f, 13.91f, 14.5f, 13.25f, 14.5f)
            curveTo(12.93f, 14.5f, 12.61f, 14.38f, 12.37f, 14.13f)
            curveTo(12.12f, 13.89f, 6.77f, 8.13f, 6.77f, 8.13f)
        }
    }
}

/**
 * Appends a closed stroked outline; close() links the final point back to (7.64, 2.82) through a
 * round join.
 */
private fun NetIcons5ContextActionRiderNightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The points are nearly symmetric about the line x = y; for example, (5.78, 3.71)
            // pairs with (3.71, 5.78), and (1.95, 4.02) pairs with (4.02, 1.95).
            moveTo(7.64f, 2.82f)
            lineTo(6.98f, 2.16f)
            curveTo(6.54f, 1.72f, 5.96f, 1.5f, 5.39f, 1.5f)
            curveTo(4.91f, 1.5f, 4.42f, 1.65f, 4.02f, 1.95f)
            lineTo(5.78f, 3.71f)
            lineTo(5.43f, 5.43f)
            lineTo(3.71f, 5.78f)
            lineTo(1.95f, 4.02f)
            curveTo(1.65f, 4.42f, 1.5f, 4.91f, 1.5f, 5.39f)
            curveTo(1.5f, 5.96f, 1.72f, 6.54f, 2.16f, 6.98f)
            lineTo(2.82f, 7.64f)
            curveTo(3.39f, 8.21f, 4.14f, 8.5f, 4.89f, 8.5f)
            curveTo(5.64f, 8.5f, 6.39f, 8.21f, 6.96f, 7.64f)
            lineTo(7.65f, 6.95f)
            curveTo(8.22f, 6.38f, 8.5f, 5.64f, 8.5f, 4.89f)
            curveTo(8.5f, 4.14f, 8.22f, 3.39f, 7.65f, 2.82f)
            // This returns to the start point, so the segment close() adds next has zero length.
            lineTo(7.64f, 2.82f)
            close()
        }
    }
}
