/*
 * Builds a 24 by 24 dp vector image from four black-filled paths and keeps it in a private
 * file-level variable, so the builder runs only on the first read. The getter checks that
 * variable, builds the ImageVector with the Compose Builder when it is null, stores the result and
 * returns the stored instance. Every path uses nonzero fill with no stroke, so the stroke width,
 * cap, join and miter values have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.EmojiSymbols: ImageVector
    get() {
        // Once the image has been built, later reads return the stored instance without running
        // the builder again.
        if (_EmojiSymbols != null) {
            return _EmojiSymbols!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the image is
        // drawn at its default size.
        _EmojiSymbols = Builder(name = "EmojiSymbols", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A rectangle from x 3 to 11 and y 2 to 4, a bar 8 units wide and 2 tall; close
                // draws the last edge back to (3, 2).
                moveTo(3.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                // A T shape: the crossbar spans x 3 to 11 between y 5 and 7, and the stem spans x
                // 6 to 8 down to y 11.
                moveTo(6.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                close()
                // These four points form a thin bar turned 45 degrees, about 11 units long (7.78
                // times the square root of 2) and about 2 units wide.
                moveTo(12.4f, 20.18f)
                lineTo(20.18f, 12.4f)
                lineTo(21.6f, 13.82f)
                lineTo(13.82f, 21.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A circle of radius 1.5 centred at (14.5, 14.5), drawn as four cubic curves, one
                // per quarter; its centre has x plus y equal to 29, so it lies below the diagonal
                // bar.
                moveTo(16.0f, 14.5f)
                curveTo(16.0f, 13.67f, 15.33f, 13.0f, 14.5f, 13.0f)
                curveTo(13.67f, 13.0f, 13.0f, 13.67f, 13.0f, 14.5f)
                curveTo(13.0f, 15.33f, 13.67f, 16.0f, 14.5f, 16.0f)
                curveTo(15.33f, 16.0f, 16.0f, 15.33f, 16.0f, 14.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The same circle shape centred at (19.5, 19.5); here x plus y is 39, which places
                // it on the other side of the bar.
                moveTo(21.0f, 19.5f)
                curveTo(21.0f, 18.67f, 20.33f, 18.0f, 19.5f, 18.0f)
                curveTo(18.67f, 18.0f, 18.0f, 18.67f, 18.0f, 19.5f)
                curveTo(18.0f, 20.33f, 18.67f, 21.0f, 19.5f, 21.0f)
                curveTo(20.33f, 21.0f, 21.0f, 20.33f, 21.0f, 19.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the bottom of a circle of radius 2.5 centred at (15.5, 8.5), then runs
                // up a stem at x 17 to 18 to a flag at y 2 to 4.
                moveTo(15.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 8.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(6.51f)
                curveTo(16.58f, 6.19f, 16.07f, 6.0f, 15.5f, 6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 15.5f, 11.0f)
                close()
                // An outline made from lines, curves and two radius 2.5 arcs that meet at (6.2,
                // 12.04).
                moveTo(9.74f, 15.96f)
                lineTo(8.33f, 17.37f)
                lineTo(7.62f, 16.66f)
                lineTo(7.97f, 16.31f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.2f, 12.04f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.43f, 16.31f)
                lineTo(4.78f, 16.66f)
                lineTo(3.72f, 17.72f)
                curveTo(2.74f, 18.7f, 2.74f, 20.28f, 3.72f, 21.26f)
                curveTo(4.22f, 21.76f, 4.86f, 22.0f, 5.5f, 22.0f)
                curveTo(6.14f, 22.0f, 6.78f, 21.76f, 7.27f, 21.27f)
                lineTo(8.33f, 20.21f)
                lineTo(9.74f, 21.62f)
                lineTo(11.15f, 20.21f)
                lineTo(9.74f, 18.8f)
                lineTo(11.15f, 17.39f)
                lineTo(9.74f, 15.96f)
                close()
                // A small closed loop near (6.2, 14.5) inside the previous outline; under nonzero
                // fill it shows as a hole only if it winds opposite to that outline.
                moveTo(5.85f, 14.2f)
                curveTo(5.97f, 14.08f, 6.11f, 14.05f, 6.2f, 14.05f)
                curveTo(6.29f, 14.05f, 6.43f, 14.08f, 6.55f, 14.2f)
                curveTo(6.74f, 14.4f, 6.74f, 14.71f, 6.55f, 14.91f)
                lineTo(6.2f, 15.26f)
                lineTo(5.85f, 14.9f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.85f, 14.2f)
                close()
                // A second small loop near (5.5, 19.5); the same nonzero winding rule decides
                // whether it is cut out.
                moveTo(5.85f, 19.85f)
                curveTo(5.73f, 19.97f, 5.59f, 20.0f, 5.5f, 20.0f)
                curveTo(5.41f, 20.0f, 5.27f, 19.97f, 5.15f, 19.85f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 5.15f, 19.14f)
                lineTo(6.21f, 18.08f)
                lineTo(6.92f, 18.79f)
                lineTo(5.85f, 19.85f)
                close()
            }
        }
        .build()
        return _EmojiSymbols!!
    }

/**
 * Holds the built image; it is null until the getter first runs and is visible only within this
 * file.
 */
private var _EmojiSymbols: ImageVector? = null
