/*
 * Builds a 24×24 vector icon the first time the property is read and hands back that same
 * ImageVector on every later read. The getter checks a private file-level cache, fills it from an
 * ImageVector.Builder holding one filled path, and returns it. The path has four closed subpaths:
 * a V-shaped outline, an outer contour and two inner contours.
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

public val IntellijNIcons.Default.NetIcons97VbasicRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder and path work run only
        // on the first read.
        if (_NetIcons97VbasicRiderDark != null) {
            return _NetIcons97VbasicRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons97VbasicRiderDark = Builder(name = "NetIcons97VbasicRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte FF makes the fill fully opaque; stroke is null, so the width, cap, join
            // and miter arguments do not affect what is drawn.
            path(fill = SolidColor(Color(0xFF299CCE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.07f, 4.0f)
                lineTo(6.48f, 13.0f)
                horizontalLineTo(4.66f)
                lineTo(2.0f, 4.0f)
                horizontalLineTo(3.91f)
                curveTo(3.91f, 4.0f, 5.21f, 8.75f, 5.67f, 11.16f)
                horizontalLineTo(6.01f)
                curveTo(6.5f, 8.77f, 7.79f, 4.0f, 7.79f, 4.0f)
                horizontalLineTo(9.07f)
                close()
                // This outer contour spans x 9.47 to 15.07 and runs counterclockwise on screen: up
                // the right side, left along the top, down the left edge at x 9.47.
                moveTo(13.57f, 8.37f)
                verticalLineTo(8.34f)
                curveTo(14.35f, 8.07f, 14.79f, 7.22f, 14.79f, 6.21f)
                curveTo(14.79f, 4.65f, 13.62f, 4.0f, 12.31f, 4.0f)
                horizontalLineTo(9.47f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.46f)
                curveTo(13.96f, 13.0f, 15.07f, 12.09f, 15.07f, 10.31f)
                curveTo(15.07f, 9.2f, 14.42f, 8.5f, 13.57f, 8.37f)
                close()
                // This contour runs clockwise, opposite to the outer one, so NonZero winding sums
                // to zero inside it and it is drawn as a hole.
                moveTo(11.25f, 5.16f)
                horizontalLineTo(12.54f)
                curveTo(13.3f, 5.16f, 13.69f, 5.57f, 13.69f, 6.38f)
                curveTo(13.69f, 7.3f, 13.26f, 7.79f, 12.64f, 7.79f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.16f)
                close()
                // This lower contour also runs clockwise (left along the bottom, up, right, then
                // down the curve), so it is cut out as a second hole.
                moveTo(12.68f, 11.79f)
                horizontalLineTo(11.25f)
                verticalLineTo(8.97f)
                horizontalLineTo(12.69f)
                curveTo(13.35f, 8.97f, 13.87f, 9.4f, 13.87f, 10.34f)
                curveTo(13.87f, 11.32f, 13.36f, 11.79f, 12.68f, 11.79f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons97VbasicRiderDark!!
    }

/**
 * Stays null until the first read of the property; only that getter writes it.
 */
private var _NetIcons97VbasicRiderDark: ImageVector? = null
