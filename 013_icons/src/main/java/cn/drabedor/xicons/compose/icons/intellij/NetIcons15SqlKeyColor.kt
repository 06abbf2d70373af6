/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and stores it in a
 * private file-level variable, so every later read returns that same ImageVector. The builder
 * fills three paths with opaque black, painted in order as separate layers on one 24-unit
 * viewport.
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

public val IntellijNIcons.Default.NetIcons15SqlKeyColor: ImageVector
    get() {
        // A stored vector means it was already built, so the path data is not rebuilt on each
        // read.
        if (_NetIcons15SqlKeyColor != null) {
            return _NetIcons15SqlKeyColor!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; every
        // coordinate below stays within x 3.25 to 12.75 and y 1.25 to 15.5.
        _NetIcons15SqlKeyColor = Builder(name = "NetIcons15SqlKeyColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour starts at the stem's bottom, steps left and up through x 4, 5 and
                // 6.25 to cut notches on the stem's left side, rounds over a head topping out at y
                // 1.25, then returns down the right side at x 9.75.
                moveTo(7.75f, 15.5f)
                curveTo(7.31f, 15.5f, 6.91f, 15.31f, 6.63f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.25f)
                verticalLineTo(10.65f)
                curveTo(3.73f, 10.27f, 3.25f, 8.78f, 3.25f, 6.0f)
                curveTo(3.25f, 2.27f, 4.27f, 1.25f, 8.0f, 1.25f)
                curveTo(11.73f, 1.25f, 12.75f, 2.27f, 12.75f, 6.0f)
                curveTo(12.75f, 8.78f, 12.27f, 10.27f, 9.75f, 10.65f)
                verticalLineTo(14.0f)
                curveTo(9.75f, 14.83f, 9.08f, 15.5f, 8.25f, 15.5f)
                close()
            }
            // Inner contour is inset about one unit from the first (head top at y 2.25, stem
            // between x 7.25 and 8.75) and is filled with the same black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounded square centred on (8, 6) with sides from 5.75 to 10.25, painted last so
                // it lies on top.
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
        return _NetIcons15SqlKeyColor!!
    }

/**
 * Null until the first read; only the getter above assigns it.
 */
private var _NetIcons15SqlKeyColor: ImageVector? = null
