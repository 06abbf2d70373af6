/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default that is
 * built lazily. The getter checks a nullable cache private to this file and builds the image only
 * when the cache is empty. It then stores the image and returns that same instance on every later
 * read. The image has two filled paths in the same colour: the first is drawn at 80 percent
 * opacity with even-odd filling, and the second is fully opaque with nonzero filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * After the first read, every read returns the same ImageVector object, so callers can keep and
 * reuse it without it being rebuilt.
 */
public val IntellijNIcons.Default.NetIconsFolderIosRiderDark: ImageVector
    get() {
        // Null means the image has not been built yet; any non-null value is returned as it is.
        if (_NetIconsFolderIosRiderDark != null) {
            return _NetIconsFolderIosRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // drawing the icon at 48 dp doubles every coordinate.
        _NetIconsFolderIosRiderDark = Builder(name = "NetIconsFolderIosRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) replaces the colour's full alpha with 0.8, so this shape draws
            // lighter than the second path with the same RGB, and EvenOdd leaves overlapping inner
            // regions unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(8.32f)
                curveTo(1.44f, 8.11f, 1.91f, 8.0f, 2.37f, 8.0f)
                curveTo(2.54f, 8.0f, 2.72f, 8.03f, 2.9f, 8.07f)
                curveTo(2.99f, 7.54f, 3.23f, 7.02f, 3.6f, 6.57f)
                curveTo(4.2f, 5.86f, 5.04f, 5.43f, 5.9f, 5.38f)
                lineTo(6.84f, 5.33f)
                lineTo(6.95f, 6.27f)
                curveTo(7.02f, 6.88f, 6.88f, 7.52f, 6.55f, 8.08f)
                curveTo(7.49f, 8.29f, 8.64f, 8.9f, 8.64f, 10.02f)
                curveTo(8.64f, 10.64f, 8.26f, 11.02f, 8.03f, 11.24f)
                curveTo(7.82f, 11.45f, 7.74f, 11.53f, 7.74f, 11.83f)
                curveTo(7.74f, 12.17f, 7.77f, 12.19f, 8.07f, 12.36f)
                curveTo(8.26f, 12.47f, 8.57f, 12.66f, 8.78f, 13.0f)
                // With this edge the outline reaches x 14.99, so the shape spans x 1 to 14.99 and
                // y 2 to 13 before close() returns to (7.98, 4).
                horizontalLineTo(14.99f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.97f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path holds two separate subpaths, and neither is closed explicitly; filling
                // treats each open subpath as closed.
                moveTo(3.88f, 8.7f)
                curveTo(3.74f, 7.62f, 4.77f, 6.44f, 5.96f, 6.38f)
                curveTo(6.1f, 7.6f, 4.92f, 8.78f, 3.88f, 8.7f)
                // moveTo starts the second subpath without drawing a line from the end of the
                // first.
                moveTo(8.0f, 13.76f)
                curveTo(8.0f, 13.08f, 6.75f, 13.33f, 6.75f, 11.83f)
                curveTo(6.75f, 10.66f, 7.65f, 10.53f, 7.65f, 10.02f)
                curveTo(7.65f, 9.43f, 6.54f, 9.0f, 5.89f, 9.0f)
                curveTo(5.21f, 9.0f, 4.42f, 9.46f, 4.07f, 9.46f)
                curveTo(3.77f, 9.46f, 2.86f, 9.0f, 2.37f, 9.0f)
                curveTo(1.19f, 9.0f, 0.0f, 9.94f, 0.0f, 11.74f)
                curveTo(0.0f, 13.54f, 1.46f, 16.0f, 2.51f, 16.0f)
                curveTo(2.93f, 16.0f, 3.58f, 15.61f, 4.19f, 15.61f)
                curveTo(4.8f, 15.61f, 5.44f, 16.0f, 5.91f, 16.0f)
                curveTo(6.77f, 16.0f, 8.0f, 14.2f, 8.0f, 13.76f)
            }
        }
        .build()
        // The !! cannot fail here, because the assignment above has just stored the non-null
        // result of build().
        return _NetIconsFolderIosRiderDark!!
    }

/**
 * Only the getter above writes this cache. It starts as null and is set on the first read.
 */
private var _NetIconsFolderIosRiderDark: ImageVector? = null
