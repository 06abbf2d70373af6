/*
 * Draws a 24x24 vector icon as an extension property on IntellijNIcons.Default, built with
 * Compose's ImageVector.Builder the first time it is read and kept in a private file-level
 * variable. The getter returns the stored vector if it exists; otherwise it stacks three filled
 * paths (a translucent gray layer, an opaque gray column of small squares and a blue layer),
 * builds the vector, stores it and returns it. Paths are painted in the order they are added, so
 * each later layer draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var _NetIcons3AssembliesDiffRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons3AssembliesDiffRiderDark: ImageVector
    get() {
        if (_NetIcons3AssembliesDiffRiderDark != null) {
            // The double-bang is needed because a top-level var does not smart-cast after the null
            // check.
            return _NetIcons3AssembliesDiffRiderDark!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when drawn at
        // default size.
        _NetIcons3AssembliesDiffRiderDark = ImageVector.Builder(
            name = "NetIcons3AssembliesDiffRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The copy replaces the colour's full alpha with 0.8, so this layer alone is drawn
            // semi-transparent.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath spans x 10 to 15 from y 4 down to about 10.5, with a curved
                // lower edge that meets the top of the blue ring below.
                moveTo(10.0f, 4.0f)
                verticalLineTo(9.06f)
                curveTo(10.85f, 9.23f, 11.55f, 9.84f, 11.84f, 10.64f)
                arcTo(2.47f, 2.47f, 0f, false, true, 13.5f, 10.01f)
                curveTo(14.07f, 10.01f, 14.58f, 10.21f, 15.0f, 10.52f)
                verticalLineTo(4.01f)
                horizontalLineTo(10.0f)
                close()
                moveTo(7.0f, 3.01f)
                lineTo(6.7f, 2.71f)
                curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.5f)
                // The arc has radius 2.5 and turns from (3, 11.5) to (5.5, 9), a quarter circle
                // centred at (5.5, 11.5) that rounds the notch cut out of this shape's lower
                // right.
                arcTo(2.5f, 2.5f, 0f, false, true, 5.5f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.01f)
                close()
            }
            // Eight separate 1x1 squares at x 8 to 9, with tops at odd y values from 1 to 15, form
            // a dashed vertical line. They do not overlap and share one fill, so the order in
            // which they are listed does not change the result.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(9.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(9.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(9.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(9.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(9.0f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed contour traces both the outer and inner edges of a bracket open to
                // the right, from x 4 to 7 and y 10 to 15, so no separate hole subpath is needed.
                moveTo(7.0f, 14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 10.0f, 4.0f, 10.67f, 4.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 14.33f, 4.67f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // A ring of radius 1.5 centred at (13.5, 12.5) is joined by a stem along y 12 to
                // 13 to a half-lens between x 10 and 11.
                moveTo(13.5f, 11.0f)
                curveTo(12.85f, 11.0f, 12.3f, 11.42f, 12.09f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                curveTo(11.0f, 10.85f, 10.58f, 10.3f, 10.0f, 10.09f)
                verticalLineTo(14.91f)
                curveTo(10.58f, 14.7f, 11.0f, 14.15f, 11.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.09f)
                curveTo(12.3f, 13.58f, 12.85f, 14.0f, 13.5f, 14.0f)
                curveTo(14.33f, 14.0f, 15.0f, 13.33f, 15.0f, 12.5f)
                curveTo(15.0f, 11.67f, 14.33f, 11.0f, 13.5f, 11.0f)
                close()
                // This inner circle of radius 0.5 runs bottom, left, top, right, while the outer
                // circle runs top, left, bottom, right. Under NonZero the opposite winding cancels
                // and leaves a hole.
                moveTo(13.5f, 13.0f)
                curveTo(13.22f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                curveTo(13.0f, 12.22f, 13.22f, 12.0f, 13.5f, 12.0f)
                curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                close()
            }
        }
            .build()
        // The double-bang cannot fail here, because the variable was assigned just above.
        return _NetIcons3AssembliesDiffRiderDark!!
    }
