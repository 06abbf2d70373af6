/*
 * Builds a 24 by 24 vector icon, exposed as an extension property on IntellijJIcons.Default, and
 * caches it in a private top-level variable. The getter checks the cache first. On the first read
 * it runs the ImageVector Builder, adds filled paths in order, builds the image, stores it and
 * returns it. Later reads return that same instance. Paths paint in the order they are declared,
 * so later shapes cover earlier ones where they overlap.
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

public val IntellijJIcons.Default.JsfIconsIconsGeneral: ImageVector
    get() {
        if (_JsfIconsIconsGeneral != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after
            // the null check.
            return _JsfIconsIconsGeneral!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, x =
        // 10 lands 10dp from the left edge.
        _JsfIconsIconsGeneral = Builder(
            name = "JsfIconsIconsGeneral", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This translucent square spans x 2 to 9 and y 7 to 14. Its transparency comes from
            // copy(alpha = 0.6f) on the colour, and fillAlpha 1.0f leaves that unchanged. Because
            // the opaque bars are drawn after it, the square only shows through the 1-unit gaps
            // between them, at y 7 to 8, 9 to 10, 11 to 12 and 13 to 14.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This closed, 1-unit-wide hook runs down from y = 3.8 and turns through a rounded
                // corner into a short horizontal piece between x 9.99 and 10.99 at y 8 to 9.
                moveTo(11.99f, 3.8f)
                lineTo(11.99f, 7.0f)
                curveTo(11.99f, 7.55f, 11.55f, 8.0f, 10.99f, 8.0f)
                lineTo(9.99f, 8.0f)
                lineTo(9.99f, 9.0f)
                lineTo(10.99f, 9.0f)
                curveTo(12.09f, 9.0f, 12.99f, 8.1f, 12.99f, 7.0f)
                lineTo(12.99f, 3.8f)
                lineTo(11.99f, 3.8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The first subpath is a circle of radius 0.9 around (12.51, 2.5), and the second
                // is a circle of radius 1.5 around the same centre. Under EvenOdd the inner circle
                // becomes a hole, which leaves a ring 0.6 units thick.
                moveTo(12.51f, 1.6f)
                curveTo(12.01f, 1.6f, 11.61f, 2.0f, 11.61f, 2.5f)
                curveTo(11.61f, 3.0f, 12.01f, 3.4f, 12.51f, 3.4f)
                curveTo(13.0f, 3.4f, 13.41f, 3.0f, 13.41f, 2.5f)
                curveTo(13.41f, 2.0f, 13.0f, 1.6f, 12.51f, 1.6f)
                // A new moveTo starts the outer circle without calling close(); filling treats the
                // open inner subpath as closed anyway.
                moveTo(14.01f, 2.5f)
                curveTo(14.01f, 3.33f, 13.33f, 4.0f, 12.51f, 4.0f)
                curveTo(11.68f, 4.0f, 11.01f, 3.33f, 11.01f, 2.5f)
                curveTo(11.01f, 1.67f, 11.68f, 1.0f, 12.51f, 1.0f)
                curveTo(13.33f, 1.0f, 14.01f, 1.67f, 14.01f, 2.5f)
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the top bar, covering x 1 to 10 and y 6 to 7. Together with the bars
                // below, tops fall every 2 units at 6, 8, 10, 12 and 14.
                moveTo(1.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These are two crescent brackets, mirrored about x ≈ 12.5 and each spanning y 0
                // to 5: the right one covers x 13.62 to 15.99 and the left one x 9.01 to 11.37.
                // Each outline follows an outer curve, a straight end edge and an inner curve
                // back.
                moveTo(15.24f, 2.51f)
                curveTo(15.24f, 3.61f, 14.59f, 4.56f, 13.66f, 5.0f)
                lineTo(14.96f, 5.0f)
                curveTo(15.6f, 4.36f, 15.99f, 3.48f, 15.99f, 2.51f)
                curveTo(15.99f, 1.52f, 15.59f, 0.64f, 14.94f, 0.0f)
                lineTo(13.62f, 0.0f)
                curveTo(14.58f, 0.43f, 15.24f, 1.39f, 15.24f, 2.51f)
                moveTo(9.76f, 2.51f)
                curveTo(9.76f, 1.39f, 10.42f, 0.43f, 11.37f, 0.0f)
                lineTo(10.06f, 0.0f)
                curveTo(9.41f, 0.64f, 9.01f, 1.53f, 9.01f, 2.51f)
                curveTo(9.01f, 3.49f, 9.4f, 4.37f, 10.04f, 5.0f)
                lineTo(11.34f, 5.0f)
                curveTo(10.41f, 4.56f, 9.76f, 3.61f, 9.76f, 2.51f)
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the bottom bar, at y 14 to 15.
                moveTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This bar, at y 8 to 9, sits directly under the top bar with a 1-unit gap between
                // them.
                moveTo(1.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
        }
        .build()
        // build() has just filled the cache, so it is non-null here; the !! is still needed for
        // the same smart-cast reason.
        return _JsfIconsIconsGeneral!!
    }

/**
 * This cache is null until the first read; because it is private to the file, only the getter
 * above writes it.
 */
private var _JsfIconsIconsGeneral: ImageVector? = null
