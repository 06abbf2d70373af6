/*
 * Builds this icon once and exposes it as an extension property on IntellijNIcons.Default. The
 * first read creates a 24 by 24 dp ImageVector from two filled paths, stores it in the
 * file-private variable, and returns it; every later read returns that same instance. Both shapes
 * stay within x 1 to 15 and y 2 to 14 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it always holds the built icon.
 */
private var _NetIcons15SqlColumnRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlColumnRiderDark: ImageVector
    get() {
        // A cache hit skips the builder, so repeated reads never rebuild the paths.
        if (_NetIcons15SqlColumnRiderDark != null) {
            return _NetIcons15SqlColumnRiderDark!!
        }
        _NetIcons15SqlColumnRiderDark = ImageVector.Builder(
            name = "NetIcons15SqlColumnRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills the left bar at 80 percent opacity, a rectangle from x 1 to 6 and y 2 to 14 (5
            // wide, 12 tall).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // With even-odd fill, this rectangle (x 11 to 14, y 11 to 13) falls inside the
                // outline that follows, so it is cut out as a hole.
                moveTo(14.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.0f)
                close()
                // The outline spans x 7 to 15 and y 2 to 14, but it steps in to x 10 at y 5 to 7,
                // 8 to 10 and 11 to 13. This leaves three notches on its left side that line up
                // with the holes.
                moveTo(14.0f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // This is a second hole, at y 8 to 10.
                moveTo(14.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
                // This is a third hole, at y 5 to 7.
                moveTo(14.0f, 7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()

        // The builder result was just assigned, so the non-null assertion cannot fail here.
        return _NetIcons15SqlColumnRiderDark!!
    }
