/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private nullable top-level
 * variable. The getter returns the cached value if there is one. Otherwise it runs the ImageVector
 * builder, which adds four filled paths in draw order (a grey bar, a blue upward arrow, then two
 * grey curly braces), then stores and returns the result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read goes through this getter, and every read after the first returns the same ImageVector
 * instance.
 */
public val IntellijAIcons.Default.ActionsStepOutCodeBlockDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder is skipped.
        if (_ActionsStepOutCodeBlockDark != null) {
            return _ActionsStepOutCodeBlockDark!!
        }
        // The viewport matches the default dp size, so at default size one path unit is one dp.
        _ActionsStepOutCodeBlockDark = Builder(
            name = "ActionsStepOutCodeBlockDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 5×2 grey rectangle spanning x 2–7 and y 12–14. Each shape here is a single
            // non-crossing outline, so the EvenOdd rule fills it the same way a nonzero rule
            // would.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // A blue upward arrow. The shaft spans x 5–7 from y 11 up to y 6, and the head is a
            // triangle with its apex at (6, 1.32) and its base along y 6 from x 1.33 to 10.66.
            path(
                fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 6.0f)
                lineTo(10.66f, 6.0f)
                lineTo(6.0f, 1.32f)
                lineTo(1.33f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            // A left curly brace spanning y 7–15. Its point is the short flat edge at x 8 between
            // y 10.46 and 11.54, and its inner edge bulges to x 9.66 at y 11.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.39f, 15.0f)
                curveTo(9.78f, 14.7f, 9.33f, 14.1f, 9.33f, 13.15f)
                curveTo(9.33f, 13.01f, 9.36f, 12.66f, 9.36f, 12.5f)
                curveTo(9.36f, 11.78f, 9.08f, 11.54f, 8.39f, 11.54f)
                lineTo(8.0f, 11.54f)
                lineTo(8.0f, 10.46f)
                lineTo(8.39f, 10.46f)
                curveTo(9.08f, 10.46f, 9.36f, 10.22f, 9.36f, 9.5f)
                curveTo(9.36f, 9.34f, 9.33f, 8.99f, 9.33f, 8.85f)
                curveTo(9.33f, 7.9f, 9.78f, 7.3f, 11.39f, 7.0f)
                lineTo(11.63f, 7.94f)
                curveTo(10.69f, 8.22f, 10.55f, 8.49f, 10.55f, 9.06f)
                curveTo(10.55f, 9.24f, 10.58f, 9.55f, 10.58f, 9.75f)
                curveTo(10.58f, 10.43f, 10.25f, 10.79f, 9.66f, 11.0f)
                curveTo(10.25f, 11.21f, 10.58f, 11.57f, 10.58f, 12.25f)
                curveTo(10.58f, 12.45f, 10.55f, 12.76f, 10.55f, 12.94f)
                curveTo(10.55f, 13.51f, 10.69f, 13.78f, 11.63f, 14.06f)
                lineTo(11.39f, 15.0f)
                close()
            }
            // The right brace mirrors the left one about x 12, since each x becomes 24 − x. For
            // example, 11.39 becomes 12.61 and the point at x 8 becomes x 16.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.61f, 15.0f)
                curveTo(14.22f, 14.7f, 14.67f, 14.1f, 14.67f, 13.15f)
                curveTo(14.67f, 13.01f, 14.64f, 12.66f, 14.64f, 12.5f)
                curveTo(14.64f, 11.78f, 14.92f, 11.54f, 15.61f, 11.54f)
                lineTo(16.0f, 11.54f)
                lineTo(16.0f, 10.46f)
                lineTo(15.61f, 10.46f)
                curveTo(14.92f, 10.46f, 14.64f, 10.22f, 14.64f, 9.5f)
                curveTo(14.64f, 9.34f, 14.67f, 8.99f, 14.67f, 8.85f)
                curveTo(14.67f, 7.9f, 14.22f, 7.3f, 12.61f, 7.0f)
                lineTo(12.37f, 7.94f)
                curveTo(13.3f, 8.22f, 13.44f, 8.49f, 13.44f, 9.06f)
                curveTo(13.44f, 9.24f, 13.42f, 9.55f, 13.42f, 9.75f)
                curveTo(13.42f, 10.43f, 13.74f, 10.79f, 14.33f, 11.0f)
                curveTo(13.74f, 11.21f, 13.42f, 11.57f, 13.42f, 12.25f)
                curveTo(13.42f, 12.45f, 13.44f, 12.76f, 13.44f, 12.94f)
                curveTo(13.44f, 13.51f, 13.3f, 13.78f, 12.37f, 14.06f)
                lineTo(12.61f, 15.0f)
                close()
            }
        }
            .build()
        // This code only ever assigns a freshly built, non-null vector, so the assertion holds
        // right after the assignment above.
        return _ActionsStepOutCodeBlockDark!!
    }

/**
 * Shared cache for the getter; it stays null until the first read.
 */
private var _ActionsStepOutCodeBlockDark: ImageVector? = null
