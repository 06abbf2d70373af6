/*
 * Builds a 24×24 vector icon once, keeps it in a private file-level variable, and returns that
 * cached ImageVector on every later read. The single opaque path draws a V-shaped outline and an
 * outer contour with two inner contours. Under NonZero fill the inner contours become holes
 * because they wind opposite to the outer one.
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

public val IntellijNIcons.Default.NetIcons97VbasicRiderDay: ImageVector
    get() {
        // After the first build this returns right away without allocating a new Builder.
        if (_NetIcons97VbasicRiderDay != null) {
            return _NetIcons97VbasicRiderDay!!
        }
        // Viewport matches the 24 dp default size, so coordinates such as 1.39 or 14.22 are in dp
        // at that size.
        _NetIcons97VbasicRiderDay = Builder(name = "NetIcons97VbasicRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The FF alpha byte makes the fill opaque; with a null stroke the stroke width, cap,
            // join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.39f, 4.5f)
                horizontalLineTo(2.71f)
                lineTo(4.67f, 9.94f)
                lineTo(6.52f, 4.5f)
                horizontalLineTo(7.85f)
                lineTo(5.29f, 11.5f)
                horizontalLineTo(3.97f)
                lineTo(1.39f, 4.5f)
                close()
                // The outer contour runs clockwise on screen: down the curved right side to y
                // 11.5, left to x 8.83, up to y 4.5, then right and around.
                moveTo(14.03f, 6.34f)
                curveTo(14.03f, 7.11f, 13.57f, 7.65f, 12.92f, 7.85f)
                curveTo(13.71f, 8.06f, 14.22f, 8.72f, 14.22f, 9.56f)
                curveTo(14.22f, 10.79f, 13.15f, 11.5f, 11.88f, 11.5f)
                horizontalLineTo(8.83f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.82f)
                curveTo(13.03f, 4.5f, 14.03f, 5.19f, 14.03f, 6.34f)
                close()
                // This contour runs counterclockwise, opposite to the outer one, so winding
                // cancels to zero and the area from x 10.03 to 12.78 is left unfilled.
                moveTo(11.69f, 7.46f)
                curveTo(12.32f, 7.46f, 12.78f, 7.1f, 12.78f, 6.47f)
                curveTo(12.78f, 5.92f, 12.39f, 5.49f, 11.69f,
                        5.49f)
                horizontalLineTo(10.03f)
                verticalLineTo(7.46f)
                lineTo(11.69f, 7.46f)
                close()
                // Also counterclockwise, so the region from y 8.42 to 10.51 becomes the second
                // hole.
                moveTo(11.75f, 10.51f)
                curveTo(12.42f, 10.51f, 12.95f, 10.14f, 12.95f, 9.48f)
                curveTo(12.95f, 8.83f, 12.43f, 8.42f, 11.75f, 8.42f)
                horizontalLineTo(10.03f)
                verticalLineTo(10.51f)
                horizontalLineTo(11.75f)
                close()
            }
        }
        .build()
        // Safe to assert non-null here because the assignment above has just stored the built
        // vector.
        return _NetIcons97VbasicRiderDay!!
    }

/**
 * Null until the getter's first call builds and stores the icon.
 */
private var _NetIcons97VbasicRiderDay: ImageVector? = null
