/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, and keeps
 * it in a private file-level variable so the Builder runs only on the first read. The icon is
 * three filled paths drawn in order. The first is a solid six-sided body in the darker color. The
 * second is a one-unit outline of that same body in the lighter color. The third is a T shape in
 * the lighter color, drawn last so it sits on top of both.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every read goes through this getter. The returned ImageVector is the one cached in the backing
 * variable, so repeated reads return the same instance.
 */
val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineDark: ImageVector
    get() {
        // Once the icon has been built, reads return here without building it again.
        if (_JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineDark != null) {
            return _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineDark =
            Builder(
                name = "JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The body fill uses the first of the two colors and has no stroke, so the stroke
                // settings below have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.5f, 13.71f)
                    lineTo(2.5f, 10.79f)
                    curveTo(2.19f, 10.61f, 2.0f, 10.28f, 2.0f, 9.93f)
                    verticalLineTo(4.07f)
                    curveTo(2.0f, 3.72f, 2.19f, 3.39f, 2.5f, 3.21f)
                    lineTo(7.5f, 0.29f)
                    curveTo(7.81f, 0.11f, 8.19f, 0.11f, 8.5f, 0.29f)
                    lineTo(13.5f, 3.21f)
                    curveTo(13.81f, 3.39f, 14.0f, 3.72f, 14.0f, 4.07f)
                    // The right edge stops at y=7 and the contour steps in: left to x=8.5, down to
                    // y=10, right to x=11, then down to y=12.25. This leaves the corner from x 8.5
                    // to 14 and y 7 to 10 unfilled, and that corner is where the T bar lies.
                    verticalLineTo(7.0f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(12.25f)
                    lineTo(8.5f, 13.71f)
                    curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
                    close()
                }
                // This outline repeats the body's outer edge, then walks back along an inner edge
                // one unit in.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.0f, 12.25f)
                    lineTo(8.5f, 13.71f)
                    curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
                    lineTo(2.5f, 10.79f)
                    curveTo(2.19f, 10.61f, 2.0f, 10.28f, 2.0f, 9.93f)
                    verticalLineTo(4.07f)
                    curveTo(2.0f, 3.72f, 2.19f, 3.39f, 2.5f, 3.21f)
                    lineTo(7.5f, 0.29f)
                    curveTo(7.81f, 0.11f, 8.19f, 0.11f, 8.5f, 0.29f)
                    lineTo(13.5f, 3.21f)
                    curveTo(13.81f, 3.39f, 14.0f, 3.72f, 14.0f, 4.07f)
                    verticalLineTo(7.0f)
                    // The contour goes down to 13, so the band is one unit wide. For example, the
                    // top point is at 8,0.29 on the outer edge and 8,1.16 on the inner edge.
                    horizontalLineTo(13.0f)
                    verticalLineTo(4.07f)
                    lineTo(8.0f, 1.16f)
                    lineTo(3.0f, 4.07f)
                    lineTo(3.0f, 9.93f)
                    lineTo(8.0f, 12.84f)
                    // The inner edge ends at x=11, which matches the body's notch. The band is
                    // open across the same corner where the T sits.
                    lineTo(11.0f, 11.09f)
                    verticalLineTo(12.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The T bar spans x 9.5 to 15.5 at y 8 to 9. Its stem runs from x 12 to 13
                    // down to y=15, which is past the bottom of the body.
                    moveTo(12.0f, 9.0f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }.build()
        // The getter assigned this variable just above, so the non-null assertion here always
        // succeeds.
        return _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineDark!!
    }

/**
 * This stays null until the first read of the property, and nothing in this file resets it.
 */
private var _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineDark: ImageVector? =
    null
