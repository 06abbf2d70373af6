/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, then keeps it in a
 * file-private variable. The getter checks that cache, otherwise runs ImageVector.Builder with two
 * filled, unstroked paths, stores the result and returns it, so every later read returns the same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The receiver only places the property under IntellijRIcons.Default, and the getter never reads
 * it, so the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RIconsIconsToolWindowRConsoleDark: ImageVector
    get() {
        // Once the vector is built, it is returned without rebuilding the paths.
        if (_RIconsIconsToolWindowRConsoleDark != null) {
            return _RIconsIconsToolWindowRConsoleDark!!
        }
        // A 24f viewport over 24.dp defaults maps one path unit to one dp. All coordinates stay
        // within x 1 to 11.44 and y 1 to 11, so the drawing covers only the upper-left part of the
        // canvas.
        _RIconsIconsToolWindowRConsoleDark = ImageVector.Builder(
            name = "RIconsIconsToolWindowRConsoleDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter values here have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.6f, 3.0f)
                curveTo(9.67f, 1.8f, 8.06f, 1.0f, 6.22f, 1.0f)
                curveTo(3.34f, 1.0f, 1.0f, 2.96f, 1.0f, 5.37f)
                curveTo(1.0f, 7.13f, 2.23f, 8.64f, 4.0f, 9.33f)
                verticalLineTo(7.64f)
                curveTo(3.41f, 7.12f, 3.05f, 6.44f, 3.05f, 5.7f)
                curveTo(3.05f, 4.05f, 4.83f, 2.71f, 7.02f, 2.71f)
                curveTo(7.76f, 2.71f, 8.43f, 2.81f, 9.0f, 3.03f)
                // This steps from y 3.03 back to 3.0, so the next horizontal line ends exactly on
                // the start point (10.6, 3.0) before close().
                verticalLineTo(3.0f)
                horizontalLineTo(10.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 11.0f)
                horizontalLineTo(6.94f)
                verticalLineTo(8.88f)
                horizontalLineTo(7.8f)
                lineTo(9.21f, 11.0f)
                horizontalLineTo(11.44f)
                lineTo(9.77f, 8.56f)
                curveTo(10.64f, 8.19f, 11.21f, 7.48f, 11.21f, 6.4f)
                verticalLineTo(6.38f)
                curveTo(11.21f, 5.69f, 11.0f, 5.16f, 10.59f, 4.75f)
                curveTo(10.12f, 4.28f, 9.38f, 4.0f, 8.31f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                close()
                // This inner subpath turns the opposite way to the outer one at 5,11, so under
                // NonZero it leaves an unfilled hole.
                moveTo(6.94f, 7.36f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.22f)
                curveTo(8.86f, 5.67f, 9.27f, 5.95f, 9.27f, 6.51f)
                verticalLineTo(6.53f)
                curveTo(9.27f, 7.04f, 8.88f, 7.36f, 8.23f, 7.36f)
                horizontalLineTo(6.94f)
                close()
            }
        }.build()
        return _RIconsIconsToolWindowRConsoleDark!!
    }

/**
 * This is null until the getter first runs. Only that getter assigns it.
 */
private var _RIconsIconsToolWindowRConsoleDark: ImageVector? = null
