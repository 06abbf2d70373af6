/*
 * Builds a 24 by 24 dp vector icon on the first read of this IntellijNIcons.Default extension
 * property. It caches the result in a private nullable field and returns that cached instance
 * afterwards. The drawing is a single filled path with a different colour from the light variant.
 * Its two closed outlines nearly mirror each other about x = 8, and each is traced with straight
 * segments and cubic curves instead of arcs.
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

/**
 * Stays null until the first read. Only the getter below writes to it.
 */
private var _NetIcons88JsonRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons88JsonRiderNight: ImageVector
    get() {
        // After the first build, this early return keeps the builder from running again.
        if (_NetIcons88JsonRiderNight != null) {
            return _NetIcons88JsonRiderNight!!
        }
        // Viewport units equal dp at the default size, so the shape sits within x 2.31 to 13.7 and
        // y 3 to 13 of the 24 unit square.
        _NetIcons88JsonRiderNight = ImageVector.Builder(
            name = "NetIcons88JsonRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill is set, so the stroke parameters produce no outline. NonZero filling
            // fills each closed contour.
            path(
                fill = SolidColor(Color(0xFFE08855)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left outline starts at the upper inner edge. The two curves through (4.33,
                // 8) form its point at y 8, halfway between y 3 and 13.
                moveTo(5.23f, 5.23f)
                lineTo(5.25f, 6.6f)
                curveTo(5.26f, 7.33f, 4.61f, 8f, 4.33f, 8f)
                curveTo(4.62f, 8f, 5.26f, 8.67f, 5.25f, 9.4f)
                lineTo(5.23f, 10.77f)
                curveTo(5.21f, 11.46f, 5.68f, 11.86f, 6.4f, 11.86f)
                horizontalLineTo(7f)
                verticalLineTo(13f)
                horizontalLineTo(6.36f)
                curveTo(4.9f, 13f, 3.97f, 12.19f, 4f, 10.89f)
                verticalLineTo(9.5f)
                curveTo(4.02f, 8.93f, 3.58f, 8.63f, 2.99f, 8.63f)
                horizontalLineTo(2.31f)
                verticalLineTo(7.37f)
                horizontalLineTo(2.99f)
                curveTo(3.58f, 7.37f, 4.02f, 7.08f, 4f, 6.5f)
                verticalLineTo(5.11f)
                curveTo(3.97f, 3.81f, 4.9f, 3f, 6.36f, 3f)
                horizontalLineTo(7f)
                verticalLineTo(4.15f)
                horizontalLineTo(6.39f)
                curveTo(5.68f, 4.15f, 5.21f, 4.55f, 5.23f, 5.23f)
                verticalLineTo(5.23f)
                close()
                // The right outline pairs with the left around x = 8: 7 matches 9 and 6.36 matches
                // 9.64. Some points, such as 5.23 against 10.78 and 2.31 against 13.7, miss an
                // exact mirror by 0.01.
                moveTo(10.78f, 5.23f)
                lineTo(10.75f, 6.6f)
                curveTo(10.74f, 7.33f, 11.39f, 8f, 11.67f, 8f)
                curveTo(11.39f, 8f, 10.74f, 8.67f, 10.75f, 9.4f)
                lineTo(10.78f, 10.77f)
                curveTo(10.79f, 11.46f, 10.32f, 11.86f, 9.61f, 11.86f)
                horizontalLineTo(9f)
                verticalLineTo(13f)
                horizontalLineTo(9.64f)
                curveTo(11.1f, 13f, 12.03f, 12.19f, 12f, 10.89f)
                verticalLineTo(9.5f)
                curveTo(11.99f, 8.93f, 12.42f, 8.63f, 13.01f, 8.63f)
                horizontalLineTo(13.7f)
                verticalLineTo(7.37f)
                horizontalLineTo(13.01f)
                curveTo(12.42f, 7.37f, 11.99f, 7.08f, 12f, 6.5f)
                verticalLineTo(5.11f)
                curveTo(12.03f, 3.81f, 11.1f, 3f, 9.64f, 3f)
                horizontalLineTo(9f)
                verticalLineTo(4.15f)
                horizontalLineTo(9.61f)
                curveTo(10.32f, 4.15f, 10.79f, 4.55f, 10.78f, 5.23f)
                verticalLineTo(5.23f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail.
        return _NetIcons88JsonRiderNight!!
    }
