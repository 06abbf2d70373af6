/*
 * Lazily builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * IntellijJIcons.Default. The getter checks a private nullable backing field, builds the image
 * with ImageVector.Builder only while that field is null, stores it and returns it, so later reads
 * get the same instance. The drawing is four filled paths with no stroke, with all coordinates
 * between 0 and 12, so it covers only the top-left quarter of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image; null until the first read of the property below, and never set back to
 * null.
 */
private var _JavaUltimateIconsIconsCdiGutterListener: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterListener: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiGutterListener != null) {
            return _JavaUltimateIconsIconsCdiGutterListener!!
        }
        // The viewport equals the default size, so one viewport unit is one dp when drawn at
        // default size.
        _JavaUltimateIconsIconsCdiGutterListener = Builder(name = "JavaUltimateIconsIconsCdiGutterListener", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled at 70% alpha so anything beneath shows through; it has two closed subpaths,
            // each a strip bounded by a diagonal line such as (2.5, 4.29) to (8.89, 10.5) and a
            // curve.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 4.29f)
                lineTo(8.89f, 10.5f)
                curveTo(7.14f, 11.87f, 4.9f, 11.38f, 3.22f,
                        9.75f)
                curveTo(2.95f, 9.49f, 2.71f, 9.21f, 2.5f, 8.93f)
                lineTo(2.5f, 4.29f)
                close()
                moveTo(8.78f, 4.35f)
                curveTo(9.05f, 4.61f, 9.29f, 4.89f, 9.5f,
                        5.17f)
                lineTo(9.5f, 9.81f)
                lineTo(3.11f, 3.6f)
                curveTo(4.86f, 2.23f, 7.1f,
                        2.72f, 8.78f, 4.35f)
                close()
            }
            // Solid rectangle spanning x 0 to 1.5 and y 4 to 9; the last path draws the same
            // rectangle mirrored across x = 6.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.5f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 4.0f)
                lineTo(1.5f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Runs the inner arc from (1.46, 6.77) up to 0.85 and over to (10.54, 6.77), steps
                // out 0.9 units, then runs the outer arc back over y = 0 to (0.56, 6.77), giving a
                // thin arched band.
                moveTo(1.46f, 6.77f)
                curveTo(1.47f, 3.51f, 2.5f, 0.85f, 6.0f,
                        0.85f)
                curveTo(9.5f, 0.85f, 10.53f, 3.51f, 10.54f, 6.77f)
                lineTo(11.44f, 6.77f)
                curveTo(11.44f, 3.04f,
                        10.54f, 0.0f, 6.0f, 0.0f)
                curveTo(2.0f, 0.0f, 0.56f, 3.04f, 0.56f, 6.77f)
                lineTo(1.46f, 6.77f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(10.5f, 9.0f)
                lineTo(10.5f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above finishes before this return.
        return _JavaUltimateIconsIconsCdiGutterListener!!
    }
