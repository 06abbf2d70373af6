/*
 * Builds a 24 by 24 dp vector icon the first time it is read and stores it in a file-private
 * variable. It is exposed as an extension property on IntellijJIcons.Default. Later reads return
 * that same ImageVector instead of building a new one. The icon has two even-odd filled paths,
 * each a solid color with reduced alpha. They are drawn in order, so the second path paints over
 * the first where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache shared by every read of the property, null until the first read builds the icon.
 */
private var _JpaIconsIconsMappedSuperclass: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsMappedSuperclass: ImageVector
    get() {
        // Once the icon has been built, every read returns the cached instance here without
        // rebuilding.
        if (_JpaIconsIconsMappedSuperclass != null) {
            return _JpaIconsIconsMappedSuperclass!!
        }
        // The viewport units equal the default dp size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _JpaIconsIconsMappedSuperclass = ImageVector.Builder(
            name = "JpaIconsIconsMappedSuperclass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first shape is four closed subpaths within x 1 to 15 and y 1 to 15, stacked from
            // top to bottom.
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The right side of this outline curves inward, ending at (13.81, 7.34) and (8.77,
                // 8.18), which leaves a gap around the circle drawn by the second path.
                moveTo(8.77f, 8.18f)
                curveTo(8.52f, 8.19f, 8.26f, 8.19f, 8.0f, 8.19f)
                curveTo(4.13f, 8.19f, 1.0f, 7.33f, 1.0f, 6.27f)
                curveTo(1.0f, 6.12f, 1.0f, 5.59f, 1.0f, 4.67f)
                curveTo(2.48f, 5.55f, 5.07f, 6.14f, 8.0f, 6.14f)
                curveTo(10.93f, 6.14f, 13.52f, 5.55f, 15.0f, 4.67f)
                curveTo(15.0f, 5.57f, 15.0f, 6.1f, 15.0f, 6.27f)
                curveTo(15.0f, 6.66f, 14.56f, 7.03f, 13.81f, 7.34f)
                curveTo(13.25f, 7.12f, 12.64f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.64f, 7.44f, 8.77f, 8.18f)
                close()
                moveTo(7.02f, 11.51f)
                curveTo(3.62f, 11.39f, 1.0f, 10.62f, 1.0f, 9.7f)
                curveTo(1.0f, 9.55f, 1.0f, 8.99f, 1.0f, 8.01f)
                curveTo(2.43f, 8.86f, 4.88f, 9.43f, 7.68f, 9.47f)
                curveTo(7.33f, 10.08f, 7.09f, 10.78f, 7.02f, 11.51f)
                close()
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 14.14f, 1.0f, 13.07f)
                lineTo(1.0f, 11.35f)
                curveTo(2.32f, 12.14f, 4.52f, 12.69f, 7.06f, 12.8f)
                curveTo(7.19f, 13.61f, 7.52f, 14.37f, 8.0f, 15.0f)
                close()
                // The top subpath is a closed oval centered at x 8, reaching from y 1 to 4.85.
                moveTo(8.0f, 4.85f)
                curveTo(4.13f, 4.85f, 1.0f, 3.99f, 1.0f, 2.93f)
                curveTo(1.0f, 1.86f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 1.86f, 15.0f, 2.93f)
                curveTo(15.0f, 3.99f, 11.87f, 4.85f, 8.0f, 4.85f)
                close()
            }
            // This path is drawn after the first, so its fill lies on top wherever the two
            // overlap.
            path(
                fill = SolidColor(Color(4294225725).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four curves through (16,12), (12,8), (8,12) and (12,16) approximate a circle of
                // radius 4 centered at (12,12).
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above has filled the cache.
        return _JpaIconsIconsMappedSuperclass!!
    }
