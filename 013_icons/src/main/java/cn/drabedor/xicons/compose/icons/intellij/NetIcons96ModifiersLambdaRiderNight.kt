/*
 * Lazily builds and caches a 24 by 24 dp vector image: a rounded, filled square in the top-left
 * corner with two dark stroked lines drawn over it. The getter returns the cached value from the
 * private field below when it is set. Otherwise it builds the image once, stores it there, and
 * returns that same instance on later reads.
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

public val IntellijNIcons.Default.NetIcons96ModifiersLambdaRiderNight: ImageVector
    get() {
        // The image is built only on the first read; after that this check returns the cached
        // instance.
        if (_NetIcons96ModifiersLambdaRiderNight != null) {
            return _NetIcons96ModifiersLambdaRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to exactly one dp.
        _NetIcons96ModifiersLambdaRiderNight = ImageVector.Builder(name = "NetIcons96ModifiersLambdaRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The filled square spans only 0 to 7 on both axes, with corners rounded at radius
            // 0.88.
            path(fill = SolidColor(Color(0xFFBB69D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                verticalLineTo(6.12f)
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
                close()
            }
            // This path is stroked but not filled, and it is drawn after the square, so it lies on
            // top of it.
            path(fill = null, stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.5f, 1.5f)
                horizontalLineTo(2.0f)
                curveTo(2.31f, 1.5f, 2.6f, 1.66f, 2.76f, 1.92f)
                lineTo(4.73f, 5.07f)
                curveTo(4.89f, 5.33f, 5.18f, 5.49f, 5.49f, 5.49f)
                // This moveTo starts a second, unconnected subpath, so both strokes share this
                // path's styling.
                moveTo(1.5f, 5.5f)
                lineTo(3.38f, 2.91f)
            }
        }
        .build()
        return _NetIcons96ModifiersLambdaRiderNight!!
    }

/**
 * Holds the cached image; it stays null until the first read of the getter.
 */
private var _NetIcons96ModifiersLambdaRiderNight: ImageVector? = null
