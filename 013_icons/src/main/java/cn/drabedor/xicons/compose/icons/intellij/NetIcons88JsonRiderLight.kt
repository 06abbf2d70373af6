/*
 * Builds a 24 by 24 dp vector icon once and returns that same ImageVector on every later read of
 * this extension property on IntellijNIcons.Default. The private backing field starts null. The
 * getter fills it from an ImageVector.Builder on first access and returns it. The image is one
 * filled path made of two closed outlines that mirror each other about x = 8.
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
 * Holds the built icon. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _NetIcons88JsonRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons88JsonRiderLight: ImageVector
    get() {
        // Once the field is set, reads skip the builder, so every caller gets the same ImageVector
        // instance.
        if (_NetIcons88JsonRiderLight != null) {
            return _NetIcons88JsonRiderLight!!
        }
        // The viewport is 24 units and the default size is 24 dp, so units map one to one onto dp.
        // A point at x 6.5 lands 6.5 dp from the left edge at default size.
        _NetIcons88JsonRiderLight = ImageVector.Builder(
            name = "NetIcons88JsonRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill brush is passed, so the stroke settings below draw no visible stroke.
            // NonZero filling fills the inside of each closed outline.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left outline spans x 2.5 to 6.5 and y 2 to 13. Its point sits between y 7.38
                // and 7.62, centred on 7.5.
                moveTo(4.36f, 7.38f)
                arcTo(1.94f, 1.94f, 0f, false, false, 5.46f, 5.49f)
                verticalLineTo(4.26f)
                curveTo(5.46f, 3.42f, 5.85f, 3.17f, 6.5f, 3.17f)
                verticalLineTo(2f)
                curveTo(5.78f, 2f, 5.08f, 2.06f, 4.56f, 2.54f)
                curveTo(4.07f, 2.99f, 4f, 3.65f, 4f, 4.33f)
                verticalLineTo(5.73f)
                curveTo(4f, 6.52f, 3.67f, 6.92f, 3.07f, 6.92f)
                horizontalLineTo(2.5f)
                verticalLineTo(8.08f)
                horizontalLineTo(3.07f)
                curveTo(3.67f, 8.08f, 4f, 8.48f, 4f, 9.27f)
                verticalLineTo(10.67f)
                curveTo(4f, 11.35f, 4.07f, 12.01f, 4.56f, 12.46f)
                curveTo(5.08f, 12.94f, 5.78f, 13f, 6.5f, 13f)
                verticalLineTo(11.83f)
                curveTo(5.85f, 11.83f, 5.46f, 11.58f, 5.46f, 10.74f)
                verticalLineTo(9.51f)
                arcTo(1.94f, 1.94f, 0f, false, false, 4.36f, 7.62f)
                verticalLineTo(7.38f)
                close()
                // The right outline mirrors the left about x = 8, with each x becoming 16 minus x.
                // For example, 4.36 becomes 11.64 and 2.5 becomes 13.5, while the y values stay
                // the same.
                moveTo(11.64f, 7.38f)
                // The sweep flag is true here, unlike the matching left arc, because mirroring
                // reverses the direction the arc turns.
                arcTo(1.94f, 1.94f, 0f, false, true, 10.54f, 5.49f)
                verticalLineTo(4.26f)
                curveTo(10.54f, 3.42f, 10.15f, 3.17f, 9.5f, 3.17f)
                verticalLineTo(2f)
                curveTo(10.22f, 2f, 10.92f, 2.06f, 11.44f, 2.54f)
                curveTo(11.93f, 2.99f, 12f, 3.65f, 12f, 4.33f)
                verticalLineTo(5.73f)
                curveTo(12f, 6.52f, 12.33f, 6.92f, 12.93f, 6.92f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.08f)
                horizontalLineTo(12.93f)
                curveTo(12.33f, 8.08f, 12f, 8.48f, 12f, 9.27f)
                verticalLineTo(10.67f)
                curveTo(12f, 11.35f, 11.93f, 12.01f, 11.44f, 12.46f)
                curveTo(10.92f, 12.94f, 10.22f, 13f, 9.5f, 13f)
                verticalLineTo(11.83f)
                curveTo(10.15f, 11.83f, 10.54f, 11.58f, 10.54f, 10.74f)
                verticalLineTo(9.51f)
                arcTo(1.94f, 1.94f, 0f, false, true, 11.64f, 7.62f)
                verticalLineTo(7.38f)
                close()
            }
        }.build()

        // The assignment above has just run, so the non-null assertion here cannot fail.
        return _NetIcons88JsonRiderLight!!
    }
