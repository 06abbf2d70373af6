/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built from
 * four filled paths. The getter builds the ImageVector on first access and stores it in a
 * file-private field. Every later access returns that same stored instance.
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

public val IntellijNIcons.Default.NetIcons86HtmlTagIdColor: ImageVector
    get() {
        // The field is null until the first access, so the image is built only once; afterwards
        // this branch returns the cached instance.
        if (_NetIcons86HtmlTagIdColor != null) {
            return _NetIcons86HtmlTagIdColor!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit equals one
        // dp at default size. For example, point (12, 8) is drawn 12 dp right and 8 dp down. At 48
        // dp the whole drawing scales by 2.
        _NetIcons86HtmlTagIdColor = Builder(name = "NetIcons86HtmlTagIdColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All four paths use the same opaque black fill and no stroke, so the stroke width,
            // cap, join and miter settings have no visible effect. Because later paths paint over
            // earlier ones in the same colour, their order does not change how the icon looks.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath is left open before the next moveTo. For filling, it is closed
                // implicitly back to (5, 4).
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.59f)
                lineTo(0.0f, 7.59f)
                verticalLineTo(8.41f)
                lineTo(3.59f, 12.0f)
                horizontalLineTo(5.0f)
                // This subpath mirrors the previous one about x = 8: 3.59 pairs with 12.41, and 0
                // pairs with 16.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.41f)
                lineTo(16.0f, 7.59f)
                verticalLineTo(8.41f)
                lineTo(12.41f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The two subpaths of this path again mirror each other about x = 8. For example,
                // (12, 5) to (15, 8) matches (4, 5) to (1, 8).
                moveTo(12.0f, 5.0f)
                verticalLineTo(7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                verticalLineTo(11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                verticalLineTo(7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is a single closed outline spanning y = 2 to y = 14 and x = 3 to x =
                // 13.
                moveTo(13.0f, 5.0f)
                horizontalLineTo(11.63f)
                lineTo(12.0f, 3.14f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.19f)
                lineTo(5.59f, 5.0f)
                horizontalLineTo(4.09f)
                lineTo(3.0f, 10.44f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.39f)
                lineTo(4.0f, 12.92f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.82f)
                lineTo(10.43f, 11.0f)
                horizontalLineTo(11.93f)
                lineTo(13.0f, 5.63f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath ends open at (9.21, 7). When filled, it closes into the
                // four-sided shape (8.81, 9), (6.81, 9), (7.21, 7), (9.21, 7).
                moveTo(8.81f, 9.0f)
                horizontalLineTo(6.81f)
                lineTo(7.21f, 7.0f)
                horizontalLineTo(9.21f)
                // A new outline starts here and is closed explicitly at the end of the path.
                moveTo(11.71f, 7.0f)
                lineTo(11.91f, 6.0f)
                horizontalLineTo(10.41f)
                lineTo(11.01f, 3.0f)
                horizontalLineTo(10.01f)
                lineTo(9.41f, 6.0f)
                horizontalLineTo(7.41f)
                lineTo(8.01f, 3.0f)
                horizontalLineTo(7.01f)
                lineTo(6.41f, 6.0f)
                horizontalLineTo(4.91f)
                lineTo(4.71f, 7.0f)
                horizontalLineTo(6.21f)
                lineTo(5.81f, 9.0f)
                horizontalLineTo(4.31f)
                lineTo(4.11f, 10.0f)
                horizontalLineTo(5.61f)
                lineTo(5.0f, 13.0f)
                horizontalLineTo(6.0f)
                lineTo(6.61f, 10.0f)
                horizontalLineTo(8.61f)
                lineTo(8.0f, 13.0f)
                horizontalLineTo(9.0f)
                lineTo(9.61f, 10.0f)
                horizontalLineTo(11.11f)
                lineTo(11.31f, 9.0f)
                horizontalLineTo(9.81f)
                lineTo(10.21f, 7.0f)
                horizontalLineTo(11.71f)
                close()
            }
        }
        .build()
        // At this point the field has just been assigned, so the non-null assertion holds.
        return _NetIcons86HtmlTagIdColor!!
    }

/**
 * This stays null until the getter first runs. It is private to the file, so only the getter above
 * assigns it.
 */
private var _NetIcons86HtmlTagIdColor: ImageVector? = null
