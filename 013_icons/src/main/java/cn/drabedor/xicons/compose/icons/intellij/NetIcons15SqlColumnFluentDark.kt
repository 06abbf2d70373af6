/*
 * Lazily builds a 24 dp white vector icon and caches it as an extension property on
 * IntellijNIcons.Default. The first read draws two filled paths with the Compose vector Builder
 * and stores the result in a private file-level field. Later reads return that same ImageVector.
 * The first path is a rounded frame split into a narrow left pane and a wide right pane, and the
 * second scatters small dots across the left pane.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons15SqlColumnFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlColumnFluentDark: ImageVector
    get() {
        // A non-null field means the icon has already been built, so the getter skips building it
        // again.
        if (_NetIcons15SqlColumnFluentDark != null) {
            return _NetIcons15SqlColumnFluentDark!!
        }
        // The viewport matches the default size, so one path unit is one dp, yet the drawing only
        // spans x 1–15 and y 2–14 of the 24-unit square.
        _NetIcons15SqlColumnFluentDark = Builder(
            name = "NetIcons15SqlColumnFluentDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour is a 14×12 rectangle with corners rounded by 0.5, traced
                // leftwards along the top edge.
                moveTo(14.5f, 2.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                verticalLineTo(13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
                verticalLineTo(2.5f)
                curveTo(15.0f, 2.22f, 14.78f, 2.0f, 14.5f, 2.0f)
                // This inner rectangle winds the other way from the outer contour, so under
                // NonZero their winding numbers cancel and it becomes a hole, leaving a 1-unit
                // border on the left.
                moveTo(2.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                close()
                // The second hole spans x 6–14. Together with the first hole it leaves a 1-unit
                // solid divider between x 5 and 6.
                moveTo(14.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // This path draws fifteen dots of radius 0.5, all inside the left hole (x 2–5, y
            // 3–13).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each dot is two half-circle arcs from its bottom point to its top point and
                // back. For example, (3.5, 5) to (3.5, 4) gives a dot centred at (3.5, 4.5).
                moveTo(3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 5.0f)
                moveTo(3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 7.0f)
                moveTo(3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 9.0f)
                moveTo(3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 11.0f)
                moveTo(3.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 13.0f)
                // The middle column sits at y 4.5 to 12.5, while the outer columns at x 2.5 and
                // 4.5 sit at y 3.5 to 11.5, which staggers the dots.
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                moveTo(4.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 12.0f)
            }
        }.build()
        // After the first build the field is set, so the non-null assertion here cannot fail.
        return _NetIcons15SqlColumnFluentDark!!
    }
