/*
 * Builds a 24 by 24 white vector icon on the first read of the extension property, then returns
 * that same ImageVector on every later read. The getter checks a private file-level slot. Only
 * while the slot is null does it run ImageVector.Builder with one filled path, store the result
 * and return it.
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
 * Cache for the built icon; it is null until the first getter call and is never cleared in this
 * file.
 */
private var _NetIconsSQLVariableFluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariableFluentDark: ImageVector
    get() {
        if (_NetIconsSQLVariableFluentDark != null) {
            return _NetIconsSQLVariableFluentDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _NetIconsSQLVariableFluentDark = ImageVector.Builder(
            name = "NetIconsSQLVariableFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill draws. Under NonZero, a subpath wound against the
            // one enclosing it cancels out and leaves a hole.
            path(
                fill = SolidColor(Color(0xffffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Pill from x 8.73 to 12.98 and y 13 to 14, with end curves of radius 0.5.
                moveTo(12.48f, 13.0f)
                horizontalLineTo(9.23f)
                curveTo(8.95f, 13.0f, 8.73f, 13.22f, 8.73f, 13.5f)
                curveTo(8.73f, 13.78f, 8.95f, 14.0f, 9.23f, 14.0f)
                horizontalLineTo(12.48f)
                curveTo(12.76f, 14.0f, 12.98f, 13.78f, 12.98f, 13.5f)
                curveTo(12.98f, 13.22f, 12.76f, 13.0f, 12.48f, 13.0f)
                // Ring of radius 1.5 around (6.48, 13.5) with a stem running left to x 3.48, wound
                // top, left, bottom, right.
                moveTo(6.48f, 12.0f)
                curveTo(5.83f, 12.0f, 5.28f, 12.42f, 5.07f, 13.0f)
                horizontalLineTo(3.48f)
                curveTo(3.2f, 13.0f, 2.98f, 13.22f, 2.98f, 13.5f)
                curveTo(2.98f, 13.78f, 3.2f, 14.0f, 3.48f, 14.0f)
                horizontalLineTo(5.07f)
                curveTo(5.28f, 14.58f, 5.83f, 15.0f, 6.48f, 15.0f)
                curveTo(7.31f, 15.0f, 7.98f, 14.33f, 7.98f, 13.5f)
                curveTo(7.98f, 12.67f, 7.31f, 12.0f, 6.48f, 12.0f)
                // Circle of radius 0.5 at the same center, wound in reverse, so it is cut out and
                // hollows the ring.
                moveTo(6.48f, 14.0f)
                curveTo(6.2f, 14.0f, 5.98f, 13.78f, 5.98f, 13.5f)
                curveTo(5.98f, 13.22f, 6.2f, 13.0f, 6.48f, 13.0f)
                curveTo(6.76f, 13.0f, 6.98f, 13.22f, 6.98f, 13.5f)
                curveTo(6.98f, 13.78f, 6.76f, 14.0f, 6.48f, 14.0f)
                // Cylinder outline from x 3.98 to 11.98, with sides from y 4 to 9 and a bottom
                // curving down to y 11.
                moveTo(3.98f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(3.98f, 10.31f, 5.99f, 11.0f, 7.98f, 11.0f)
                curveTo(9.97f, 11.0f, 11.98f, 10.31f, 11.98f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(11.98f, 1.37f, 3.98f, 1.37f, 3.98f, 4.0f)
                // Lid ellipse, wound opposite to the outline, so it is cut out.
                moveTo(7.98f, 3.0f)
                curveTo(9.84f, 3.0f, 10.98f, 3.65f, 10.98f, 4.0f)
                curveTo(10.98f, 4.35f, 9.84f, 5.0f, 7.98f, 5.0f)
                curveTo(6.12f, 5.0f, 4.98f, 4.35f, 4.98f, 4.0f)
                curveTo(4.98f, 3.65f, 6.12f, 3.0f, 7.98f, 3.0f)
                moveTo(7.98f, 10.0f)
                curveTo(6.12f, 10.0f, 4.98f, 9.35f, 4.98f, 9.0f)
                verticalLineTo(7.85f)
                curveTo(5.75f, 8.27f, 6.86f, 8.5f, 7.98f, 8.5f)
                curveTo(9.1f, 8.5f, 10.21f, 8.28f, 10.98f, 7.85f)
                verticalLineTo(9.0f)
                curveTo(10.98f, 9.35f, 9.84f, 10.0f, 7.98f, 10.0f)
                // Like the band above, this band is wound in reverse and removed, which leaves
                // thin filled rings between the holes.
                moveTo(7.98f, 7.5f)
                curveTo(6.12f, 7.5f, 4.98f, 6.85f, 4.98f, 6.5f)
                verticalLineTo(5.35f)
                curveTo(5.75f, 5.77f, 6.86f, 6.0f, 7.98f, 6.0f)
                curveTo(9.1f, 6.0f, 10.21f, 5.78f, 10.98f, 5.35f)
                verticalLineTo(6.5f)
                curveTo(10.98f, 6.85f, 9.84f, 7.5f, 7.98f, 7.5f)
            }
        }.build()

        // The slot was assigned just above, so the assertion holds here.
        return _NetIconsSQLVariableFluentDark!!
    }
