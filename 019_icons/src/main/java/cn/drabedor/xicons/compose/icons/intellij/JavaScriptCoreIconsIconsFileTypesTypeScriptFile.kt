/*
 * Builds a 24 by 24 dp vector image once and caches it in a private top-level variable, which an
 * extension property on IntellijJIcons.Default reads. The getter returns the cached ImageVector
 * when it is set. Otherwise it runs the Builder, adds five filled paths, stores the built result
 * and returns it. Paths paint in call order, so later shapes cover earlier ones where they
 * overlap.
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

/**
 * Null until the getter first runs. Only the getter assigns it.
 */
private var _JavaScriptCoreIconsIconsFileTypesTypeScriptFile: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptCoreIconsIconsFileTypesTypeScriptFile: ImageVector
    get() {
        // Once the image is built, every later read returns that same instance and the builder is
        // never run again.
        if (_JavaScriptCoreIconsIconsFileTypesTypeScriptFile != null) {
            return _JavaScriptCoreIconsIconsFileTypesTypeScriptFile!!
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // point (16, 9) lands 16 dp right and 9 dp down.
        _JavaScriptCoreIconsIconsFileTypesTypeScriptFile = Builder(
            name = "JavaScriptCoreIconsIconsFileTypesTypeScriptFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from copy(alpha = 0.7f) on the colour, and fillAlpha stays 1.0, so the
            // result is 0.7 × 1.0 = 0.7. With stroke null only the fill is drawn, so the stroke
            // settings have no visible effect. This first path is a plain rectangle, where
            // even-odd filling matches nonzero.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Triangle with corners (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Outline runs (8,1) → (8,6) → (3,6) → (3,8) → (13,8) → (13,1). Its edge at x 8
                // leaves a one-unit gap beside the triangle's vertical edge at x 7.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // Drawn after the rectangle, so it sits on top of it. It has a bar from x 2.5 to 6.5
            // between y 10 and 11, and a stem from x 4 to 5 that reaches down to y 15.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 11.0f)
                lineTo(2.5f, 11.0f)
                lineTo(2.5f, 10.0f)
                lineTo(6.5f, 10.0f)
                lineTo(6.5f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Each curveTo takes two control points and then an end point. Some segments have
                // all their points on one line, so they draw straight. For example, the curve on
                // the next line but one runs from (8.85,11) to (10,11) along y 11.
                moveTo(7.97f, 11.5f)
                curveTo(7.97f, 11.13f, 8.28f, 11.0f, 8.85f, 11.0f)
                curveTo(8.85f, 11.0f, 9.24f, 11.0f, 10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                curveTo(9.26f, 10.0f, 8.88f, 10.0f, 8.86f, 10.0f)
                curveTo(7.78f, 10.0f, 7.0f, 10.46f, 7.0f, 11.45f)
                curveTo(7.0f, 12.31f, 7.42f, 12.69f, 8.47f, 12.92f)
                curveTo(9.24f, 13.08f, 9.5f, 13.23f, 9.5f, 13.55f)
                curveTo(9.5f, 13.87f, 9.14f, 14.0f, 8.47f, 14.0f)
                curveTo(8.46f, 14.0f, 8.07f, 14.0f, 7.3f, 14.0f)
                lineTo(7.3f, 15.0f)
                curveTo(8.08f, 15.0f, 8.47f, 15.0f, 8.47f, 15.0f)
                curveTo(10.5f, 15.0f, 10.5f, 14.0f, 10.5f, 13.55f)
                curveTo(10.5f, 12.92f, 10.02f, 12.42f, 9.16f, 12.15f)
                curveTo(8.3f, 11.87f, 7.97f, 11.87f, 7.97f, 11.5f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built image, so the variable is non-null at
        // this point.
        return _JavaScriptCoreIconsIconsFileTypesTypeScriptFile!!
    }
