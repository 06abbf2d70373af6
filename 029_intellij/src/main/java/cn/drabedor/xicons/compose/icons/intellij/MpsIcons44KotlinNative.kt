/*
 * Builds the icon as an ImageVector the first time the extension property is read and caches it in
 * a private top-level variable, so each later read skips the builder and returns the same object.
 * The vector has two filled paths on a 24 by 24 viewport. The first is a single outline in the
 * lower right and is drawn first. The second is a shape in the upper left.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs. After that it always holds the built vector.
 */
private var _MpsIcons44KotlinNative: ImageVector? = null

val IntellijMIcons.Default.MpsIcons44KotlinNative: ImageVector
    get() {
        if (_MpsIcons44KotlinNative != null) {
            return _MpsIcons44KotlinNative!!
        }
        // Width, height and viewport are all 24, so path coordinates are in dp.
        _MpsIcons44KotlinNative = ImageVector.Builder(
            name = "MpsIcons44KotlinNative",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed outline traces a body 4 units wide (x 10 to 14, y 9 to 16). It has
                // three one-unit tabs on each side, reaching x 8 on the left and x 16 on the
                // right, at rows y 10 to 11, 12 to 13 and 14 to 15.
                moveTo(14.0f, 15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                // This step returns to x 14 at y 15, and close() then joins back to the starting
                // point.
                horizontalLineTo(14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right edge at x 7 and the diagonal from (7, 8.8) to (15, 1) keep this shape
                // clear of the tabbed outline. That outline's leftmost x is 8 and its top y is 9.
                moveTo(7.0f, 8.8f)
                lineTo(15.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.8f)
                close()
            }
        }.build()
        return _MpsIcons44KotlinNative!!
    }
