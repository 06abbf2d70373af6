/*
 * Builds a 24×24 dp vector icon once and then reuses it, exposed as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private backing field; on the first read it
 * builds three even-odd filled paths with the Compose ImageVector builder, stores the result and
 * returns it. Later reads return that same stored instance. The paths are painted in order, so
 * each later one covers the earlier ones: a translucent grey stack of discs, then a grey square
 * frame, then a green square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsEmbeddable: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder code runs only while
        // the field is still null.
        if (_JpaIconsIconsEmbeddable != null) {
            return _JpaIconsIconsEmbeddable!!
        }
        _JpaIconsIconsEmbeddable = Builder(
            name = "JpaIconsIconsEmbeddable", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour is copied at alpha 0.8 and fillAlpha is 1.0, so this layer shows at 0.8
            // opacity. Its subpaths are the top ellipse (54–59) and the bands below it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(15.00f, 8.50f)
                lineTo(14.15f, 8.50f)
                curveTo(14.46f, 8.38f, 14.74f, 8.25f, 15.00f, 8.11f)
                curveTo(15.00f, 8.25f, 15.00f, 8.38f, 15.00f, 8.50f)
                close()
                // The left-hand bands stop at x = 6, one unit short of the frame that starts at x
                // = 7.
                moveTo(6.00f, 11.46f)
                curveTo(3.11f, 11.23f, 1.00f, 10.53f, 1.00f, 9.70f)
                curveTo(1.00f, 9.56f, 1.00f, 9.03f, 1.00f, 8.11f)
                curveTo(2.18f, 8.74f, 3.95f, 9.20f, 6.00f, 9.39f)
                lineTo(6.00f, 11.46f)
                close()
                moveTo(6.00f, 14.92f)
                curveTo(3.11f, 14.68f, 1.00f, 13.95f, 1.00f, 13.07f)
                lineTo(1.00f, 11.45f)
                curveTo(2.18f, 12.08f, 3.95f, 12.54f, 6.00f, 12.73f)
                lineTo(6.00f, 14.92f)
                close()
                moveTo(1.00f, 4.77f)
                curveTo(2.55f, 5.60f, 5.11f, 6.14f, 8.00f, 6.14f)
                curveTo(10.89f, 6.14f, 13.45f, 5.60f, 15.00f, 4.77f)
                curveTo(15.00f, 5.61f, 15.00f, 6.11f, 15.00f, 6.27f)
                curveTo(15.00f, 7.33f, 11.87f, 8.19f, 8.00f, 8.19f)
                curveTo(4.13f, 8.19f, 1.00f, 7.33f, 1.00f, 6.27f)
                curveTo(1.00f, 6.13f, 1.00f, 5.63f, 1.00f, 4.77f)
                close()
                moveTo(8.00f, 4.85f)
                curveTo(4.13f, 4.85f, 1.00f, 3.99f, 1.00f, 2.93f)
                curveTo(1.00f, 1.86f, 4.13f, 1.00f, 8.00f, 1.00f)
                curveTo(11.87f, 1.00f, 15.00f, 1.86f, 15.00f, 2.93f)
                curveTo(15.00f, 3.99f, 11.87f, 4.85f, 8.00f, 4.85f)
                close()
            }
            // Under EvenOdd the inner square (8..15) overlaps the outer one (7..16) and is left
            // unfilled. That leaves a one-unit frame around a 7×5 hole.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(7.00f, 9.00f)
                lineTo(16.00f, 9.00f)
                lineTo(16.00f, 16.00f)
                lineTo(7.00f, 16.00f)
                lineTo(7.00f, 9.00f)
                close()
                moveTo(8.00f, 10.00f)
                lineTo(8.00f, 15.00f)
                lineTo(15.00f, 15.00f)
                lineTo(15.00f, 10.00f)
                lineTo(8.00f, 10.00f)
                close()
            }
            // This 5×3 rectangle spans 9..14 by 11..14, so it sits inside the frame's hole with a
            // one-unit gap on every side.
            path(
                fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(9.00f, 11.00f)
                lineTo(14.00f, 11.00f)
                lineTo(14.00f, 14.00f)
                lineTo(9.00f, 14.00f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so it is non-null here.
        return _JpaIconsIconsEmbeddable!!
    }


/**
 * Holds the built icon. It stays null until the getter is first read, and nothing in this file
 * resets it.
 */
private var _JpaIconsIconsEmbeddable: ImageVector? = null
