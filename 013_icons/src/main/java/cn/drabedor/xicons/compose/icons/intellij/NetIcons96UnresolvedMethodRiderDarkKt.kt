/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily
 * on first read. The getter checks a private file-level cache, builds the ImageVector once from
 * seven filled paths, stores it there and returns it. Paths are painted in order, so later ones
 * cover earlier ones: a dark hexagon backing a lighter cube, then a dark disc holding a bright
 * circle and a dark glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodRiderDark: ImageVector
    get() {
        // After the first call this returns the cached instance, so every later read shares the
        // same ImageVector object.
        if (_NetIcons96UnresolvedMethodRiderDark != null) {
          return _NetIcons96UnresolvedMethodRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons96UnresolvedMethodRiderDark = Builder(name = "NetIcons96UnresolvedMethodRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Hexagon outline spanning x 0–10 and y 0–11, drawn first so that the cube faces
            // painted after it sit on top.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 8.25f)
                verticalLineTo(2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                verticalLineTo(8.25f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Two subpaths form the left and right faces of a cube, meeting along x = 5 from y 6
            // to 9.86.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.8f)
                verticalLineTo(7.66f)
                lineTo(5.0f, 9.86f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 3.8f)
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                verticalLineTo(9.86f)
                lineTo(9.0f, 7.66f)
                close()
            }
            // Thin dark band separating the top face from the side faces, running from the top
            // corners at y 3.34 down to the ridge point (5, 6).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.38f, 3.0f)
                lineTo(5.0f, 4.86f)
                lineTo(1.62f, 3.0f)
                lineTo(1.0f, 3.34f)
                verticalLineTo(3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 3.8f)
                verticalLineTo(3.34f)
                close()
            }
            // Top face as a diamond through (5, 1.14), (8.38, 3), (5, 4.86) and (1.62, 3). There
            // is no close(), but the last lineTo returns to the start point.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.86f)
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                lineTo(5.0f, 4.86f)
            }
            // Four quarter arcs of radius 5 around (11, 11) make a full disc covering x and y
            // 6–16, overlapping the hexagon's lower right corner.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 6.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 11.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 16.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.0f)
            }
            // Two arcs of radius 4 from (11, 7) to (11, 15) and back form a circle of diameter 8
            // centred at (11, 11), leaving a one-unit dark rim of the disc visible.
            path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 15.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =  false, 11.0f, 7.0f)
            }
            // Glyph inside the circle: a curved top and stepped stem spanning y 8–12, then a
            // separate 2×1 rectangle at y 13–14 started by the second moveTo.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 9.2f)
                curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
                curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.47f)
                lineTo(13.0f, 10.4f)
                moveTo(12.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons96UnresolvedMethodRiderDark!!
    }

/**
 * Cache backing the property; it is null until the first read builds the icon.
 */
private var _NetIcons96UnresolvedMethodRiderDark: ImageVector? = null
