/*
 * Builds a 24 by 24 dp vector image the first time the NetIcons141TestMethodAbortedRiderDark
 * extension property is read, and keeps it in a file-private nullable field. Every later read
 * returns that same ImageVector instance. The getter checks the field first. If it is empty, the
 * getter runs ImageVector.Builder with two solid-filled, unstroked paths, stores the result and
 * then returns it.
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
 * The IntellijNIcons.Default receiver only places the property in that namespace, because the
 * getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons141TestMethodAbortedRiderDark: ImageVector
    get() {
        // On a cache hit the stored instance is returned and the builder never runs again.
        if (_NetIcons141TestMethodAbortedRiderDark != null) {
            return _NetIcons141TestMethodAbortedRiderDark!!
        }
        // The viewport equals the default size, so at 24 dp one path unit maps to one dp.
        _NetIcons141TestMethodAbortedRiderDark = Builder(
            name = "NetIcons141TestMethodAbortedRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect and only the fill is painted.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This path holds two closed subpaths: the first starts here and the second starts
                // at (10, 10) below.
                moveTo(11.47f, 8.13f)
                curveTo(11.77f, 7.86f, 12.0f, 7.61f, 12.0f, 7.42f)
                curveTo(12.0f, 6.22f, 12.19f, 5.62f, 13.0f, 5.62f)
                verticalLineTo(8.01f)
                curveTo(13.0f, 8.35f, 12.95f, 8.73f, 12.88f, 9.11f)
                lineTo(11.57f, 8.19f)
                curveTo(11.57f, 8.19f, 11.5f, 8.16f, 11.47f, 8.14f)
                close()
                // The NonZero fill rule decides which areas are filled where this subpath's
                // outline winds around itself.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(11.0f, 1.77f, 10.0f, 1.77f, 10.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
                verticalLineTo(7.24f)
                curveTo(6.0f, 8.25f, 5.0f, 8.24f, 5.0f, 7.24f)
                verticalLineTo(4.67f)
                curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.67f)
                verticalLineTo(8.99f)
                curveTo(4.0f, 10.99f, 5.8f, 13.99f, 7.0f, 13.99f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.99f)
                close()
            }
            // This path is emitted after the first one, so it paints over it where the two
            // overlap, for example near x 11 to 13 around y 9.
            path(
                fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The three points form a closed triangle whose tip at x 16 sits at y 12.5, which
                // is halfway between the base ends at y 9 and y 16.
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot throw here.
        return _NetIcons141TestMethodAbortedRiderDark!!
    }

/**
 * This field stays null until the first read of the property and is private to this file, so only
 * that getter fills it.
 */
private var _NetIcons141TestMethodAbortedRiderDark: ImageVector? = null
