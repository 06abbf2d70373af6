/*
 * Supplies a 24 by 24 vector image as an extension property on IntellijNIcons.Default, built
 * lazily on first read and cached in a file-private field. It draws one filled path made of two
 * subpaths, and the fill rule makes the inner one leave a hole in the outer one.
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

public val IntellijNIcons.Default.NetIcons15SqlKeyRiderDark: ImageVector
    get() {
        // Once the image is cached, later reads skip the builder and return the stored value.
        if (_NetIcons15SqlKeyRiderDark != null) {
            return _NetIcons15SqlKeyRiderDark!!
        }
        _NetIcons15SqlKeyRiderDark = Builder(name = "NetIcons15SqlKeyRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Both shapes live in this one path, so they share this fill and the NonZero rule
            // decides which areas are painted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer subpath goes right, top, left, then down a stem to y 14.5 and back,
                // which is counterclockwise on screen.
                moveTo(11.75f, 6.0f)
                curveTo(11.75f, 2.81f, 11.19f, 2.25f, 8.0f, 2.25f)
                curveTo(4.81f, 2.25f, 4.25f, 2.81f, 4.25f, 6.0f)
                curveTo(4.25f, 8.92f, 4.73f, 9.63f, 7.25f, 9.73f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.25f)
                curveTo(7.25f, 14.28f, 7.47f, 14.5f, 7.75f, 14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.53f, 14.5f, 8.75f, 14.28f, 8.75f, 14.0f)
                verticalLineTo(9.73f)
                curveTo(11.27f, 9.63f, 11.75f, 8.91f, 11.75f, 6.0f)
                // This new subpath runs bottom, left, top, right, which is clockwise on screen.
                // Under NonZero its winding cancels the outer one's, so the square from 5.75 to
                // 10.25 stays unfilled.
                moveTo(8.0f, 8.25f)
                curveTo(6.88f, 8.25f, 6.31f, 8.25f, 6.03f, 7.97f)
                curveTo(5.75f, 7.69f, 5.75f, 7.13f, 5.75f, 6.0f)
                curveTo(5.75f, 4.87f, 5.75f, 4.31f, 6.03f, 4.03f)
                curveTo(6.31f, 3.75f, 6.87f, 3.75f, 8.0f, 3.75f)
                curveTo(9.13f, 3.75f, 9.69f, 3.75f, 9.97f, 4.03f)
                curveTo(10.25f, 4.31f, 10.25f, 4.87f, 10.25f, 6.0f)
                curveTo(10.25f, 7.13f, 10.25f, 7.69f, 9.97f, 7.97f)
                curveTo(9.69f, 8.25f, 9.13f, 8.25f, 8.0f, 8.25f)
            }
        }
        .build()
        // This reads back the value assigned just above.
        return _NetIcons15SqlKeyRiderDark!!
    }

/**
 * Cache for the getter; it starts null and is written only there.
 */
private var _NetIcons15SqlKeyRiderDark: ImageVector? = null
