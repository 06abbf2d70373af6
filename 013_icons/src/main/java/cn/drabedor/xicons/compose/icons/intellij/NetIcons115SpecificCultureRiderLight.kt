/*
 * Lazily builds and caches a 24 by 24 vector image made of two filled paths, exposed on the
 * Default set of IntellijNIcons. The extension getter checks the private file-level field at the
 * bottom. On the first read it runs ImageVector.Builder, stores the result in that field and
 * returns it, so every later read gets the same instance. The viewport and the default size are
 * both 24, so at the default size one path unit maps to one dp.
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

public val IntellijNIcons.Default.NetIcons115SpecificCultureRiderLight: ImageVector
    get() {
        // The null check is what makes the build run only once. The !! after it relies on the
        // field having just been seen non-null.
        if (_netIcons115SpecificCultureRiderLight != null) {
            return _netIcons115SpecificCultureRiderLight!!
        }
        _netIcons115SpecificCultureRiderLight = ImageVector.Builder(
            name = "NetIcons115SpecificCultureRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is a closed six-point polygon. It goes from (4,15) up to (7,12) and (7,9.5),
            // back to the middle point (4,12.5), out to (1,9.5) and (1,12), and then close()
            // returns it to (4,15).
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 15f)
                lineTo(7f, 12f)
                verticalLineTo(9.5f)
                lineTo(4f, 12.5f)
                lineTo(1f, 9.5f)
                verticalLineTo(12f)
                close()
            }
            // One fill covers several subpaths, and each moveTo starts a new contour. Under
            // NonZero, an inner contour becomes a hole only when it winds opposite to the contour
            // around it.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a small closed loop spanning x 9.78 to 11.2 and y 0.33 to 1.75. It is
                // made of four curves with a short straight step at the top.
                moveTo(10.51f, 1.74f)
                curveTo(10.11f, 1.74f, 9.79f, 1.43f, 9.78f, 1.03f)
                curveTo(9.78f, 0.65f, 10.08f, 0.33f, 10.46f, 0.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 0.33f, 11.19f, 0.64f, 11.2f, 1.03f)
                curveTo(11.2f, 1.42f, 10.89f, 1.74f, 10.5f, 1.75f)
                close()
                // The outer contour spans x 9 to 15 and y 2.23 to 10.19. Its straight edges run
                // down x 15 to y 10.01, then across to x 13.78.
                moveTo(12.32f, 2.23f)
                curveTo(11.41f, 2.21f, 10.51f, 2.46f, 9.74f, 2.94f)
                verticalLineTo(4.19f)
                curveTo(10.42f, 3.59f, 11.31f, 3.25f, 12.22f, 3.25f)
                curveTo(13.26f, 3.25f, 13.79f, 3.9f, 13.79f, 5.19f)
                lineTo(11.51f, 5.51f)
                curveTo(9.84f, 5.74f, 9f, 6.57f, 9f, 7.99f)
                curveTo(8.96f, 9.23f, 10.02f, 10.19f, 11.42f, 10.19f)
                curveTo(12.4f, 10.19f, 13.3f, 9.69f, 13.75f, 8.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(10.01f)
                horizontalLineTo(15f)
                verticalLineTo(5.07f)
                curveTo(15f, 3.18f, 14.11f, 2.24f, 12.32f, 2.24f)
                close()
                // This inner contour has no close(). Filling still treats it as closed, but it
                // already ends on its start point (13.79,6.92), so no extra edge is added.
                moveTo(13.79f, 6.92f)
                curveTo(13.87f, 8.07f, 13.01f, 9.07f, 11.85f, 9.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 9.24f, 10.34f, 8.73f, 10.25f, 8.01f)
                verticalLineTo(7.89f)
                curveTo(10.25f, 7.12f, 10.51f, 6.61f, 11.96f, 6.41f)
                lineTo(13.79f, 6.16f)
                verticalLineTo(6.92f)
                // This second small closed loop has about the same size as the first, shifted
                // about 3 units right (x 12.8 to 14.21).
                moveTo(13.5f, 1.74f)
                curveTo(13.11f, 1.74f, 12.8f, 1.43f, 12.8f, 1.04f)
                verticalLineTo(1.03f)
                curveTo(12.8f, 0.65f, 13.09f, 0.34f, 13.47f, 0.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 0.33f, 14.2f, 0.64f, 14.21f, 1.03f)
                curveTo(14.21f, 1.42f, 13.9f, 1.74f, 13.51f, 1.75f)
                close()
            }
        }.build()
        return _netIcons115SpecificCultureRiderLight!!
    }

/**
 * The cache behind the getter. Only the getter writes it, so it stays null until the first read
 * and is never cleared afterwards.
 */
private var _netIcons115SpecificCultureRiderLight: ImageVector? = null
