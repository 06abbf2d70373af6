/*
 * Builds the vertical-arrows icon as a Compose ImageVector the first time
 * CarbonIcons.Default.ArrowsVertical is read, then keeps it in a file-private variable so later
 * reads return the same instance. The getter returns the cached value if there is one; otherwise
 * it fills a 24 by 24 viewport with one group scaled by 0.75 that holds two filled black paths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first getter call. It is private to this file, so other icon files can use
 * the same name without clashing.
 */
@Suppress("ObjectPropertyName")
private var _ArrowsVertical: ImageVector? = null

val CarbonIcons.Default.ArrowsVertical: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property after a
        // null check.
        if (_ArrowsVertical != null) {
            return _ArrowsVertical!!
        }
        _ArrowsVertical = ImageVector.Builder(
            name = "ArrowsVertical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths use coordinates up to 32 units, and scaling by 0.75 fits them into the
            // 24-unit viewport; for example, the tip at y 28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws a down-pointing arrow whose shaft runs between x 22 and 24 from y 4,
                    // with the head meeting at the tip (23, 28).
                    moveTo(27.6f, 20.6f)
                    lineTo(24.0f, 24.2f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(24.2f)
                    lineTo(18.4f, 20.6f)
                    lineTo(17.0f, 22.0f)
                    lineTo(23.0f, 28.0f)
                    lineTo(29.0f, 22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws an up-pointing arrow that mirrors the first, with its tip at (9, 4),
                    // head corners at x 3 and 15, and a shaft between x 8 and 10 down to y 28.
                    moveTo(9.0f, 4.0f)
                    lineTo(3.0f, 10.0f)
                    lineTo(4.4f, 11.4f)
                    lineTo(8.0f, 7.8f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.8f)
                    lineTo(13.6f, 11.4f)
                    lineTo(15.0f, 10.0f)
                    close()
                }
            }
        }.build()
        return _ArrowsVertical!!
    }
