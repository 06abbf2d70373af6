/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector once, stores it in a private file-level variable, and returns that
 * same instance on later reads. The icon is four filled paths drawn in order, so later paths paint
 * over earlier ones. Light shapes form backplates, and dark shapes on top draw a pair of angle
 * brackets and a slanted hash sign.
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

public val IntellijNIcons.Default.NetIcons86HtmlTagIdGray: ImageVector
    get() {
        // The cached value is reused once it is set, so the Builder and path parsing run only on
        // the first access.
        if (_NetIcons86HtmlTagIdGray != null) {
            return _NetIcons86HtmlTagIdGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons86HtmlTagIdGray = Builder(name = "NetIcons86HtmlTagIdGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light opaque plates sit behind the bracket shapes. Stroke is null, so the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This subpath ends at (5,12) without close(); filling treats it as closed back to
                // (5,4), giving the left plate.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.59f)
                lineTo(0.0f, 7.59f)
                verticalLineTo(8.41f)
                lineTo(3.59f, 12.0f)
                horizontalLineTo(5.0f)
                // moveTo starts the right plate as a separate subpath that mirrors the left one
                // around x = 8.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.41f)
                lineTo(16.0f, 7.59f)
                verticalLineTo(8.41f)
                lineTo(12.41f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Dark right and left angle brackets, each a chevron 3 units wide with its point at y
            // = 8.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
            // A light slanted plate behind the hash sign, spanning y 2 to 14, so the dark strokes
            // stay readable over anything underneath.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
            // Drawn last, so this dark hash sits above every other path.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This first subpath outlines the small centre cell between the hash's four bars.
                moveTo(8.81f, 9.0f)
                horizontalLineTo(6.81f)
                lineTo(7.21f, 7.0f)
                horizontalLineTo(9.21f)
                // This subpath traces the outer outline of the hash, with bars leaning right
                // because x shifts 0.2 per unit of y.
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
        // Non-null here because the branch above either returned early or just assigned a built
        // vector.
        return _NetIcons86HtmlTagIdGray!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _NetIcons86HtmlTagIdGray: ImageVector? = null
