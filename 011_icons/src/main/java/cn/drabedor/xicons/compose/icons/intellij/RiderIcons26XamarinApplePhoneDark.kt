/*
 * Builds a 24 by 24 vector image once and keeps it in a file-private variable, so the getter below
 * returns that same ImageVector on every later read. The getter is an extension property on
 * IntellijRIcons.Default and fills the cache the first time it is read. Compose draws the five
 * paths in the order they are declared, so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built image. It stays null until the first read and is never reset afterwards.
 */
private var _RiderIcons26XamarinApplePhoneDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26XamarinApplePhoneDark: ImageVector
    get() {
        // Fast path that returns the cached instance without building it again.
        if (_RiderIcons26XamarinApplePhoneDark != null) {
            return _RiderIcons26XamarinApplePhoneDark!!
        }
        // The viewport units match the default dp size, so one path unit is one dp at the default
        // size. Drawn at 48dp, the point (12, 1.5) lands at (24, 3).
        _RiderIcons26XamarinApplePhoneDark = Builder(name = "RiderIcons26XamarinApplePhoneDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled rounded rectangle with corner radius 1.5, spanning x 4.5 to 13.5 and y 1.5 to
            // 13.5. From the left edge at y 6.37 the outline steps inward and rejoins the bottom
            // at x 8.72, so the lower-left area is left unfilled.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 1.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
                verticalLineTo(6.37f)
                lineTo(4.76f, 6.36f)
                arcTo(2.67f, 2.67f, 0.0f, false, true, 5.94f, 6.0f)
                lineTo(6.88f, 5.95f)
                lineTo(6.99f, 6.89f)
                curveTo(7.03f, 7.31f, 6.95f, 7.74f, 6.79f, 8.15f)
                curveTo(7.32f, 8.31f, 7.89f, 8.6f, 8.23f, 9.13f)
                curveTo(8.64f, 9.77f, 8.51f, 10.62f, 7.92f, 11.1f)
                curveTo(7.79f, 11.2f, 7.73f, 11.32f, 7.73f, 11.45f)
                curveTo(7.73f, 11.56f, 7.78f, 11.64f, 7.8f, 11.66f)
                arcTo(1.48f, 1.48f, 0.0f, false, true, 8.72f, 13.37f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
                horizontalLineTo(12.0f)
                close()
            }
            // Round caps reach half the width of 2 past each end, so this stroke covers x 7 to 11
            // instead of 8 to 10.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                horizontalLineTo(10.0f)
            }
            // Outline of the same rounded rectangle, left open. It runs from x 9.2 on the bottom
            // edge, around the right and top, and down the left side only to y 5.92, so the
            // lower-left part is never stroked.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.2f, 13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
                verticalLineTo(5.92f)
            }
            // Small closed shape made of two curves between (4.28, 8.91) and (5.99, 7.0). It is
            // filled with the stroke colour and has no outline.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.28f, 8.91f)
                curveTo(4.17f, 8.02f, 5.01f, 7.05f, 5.99f, 7.0f)
                curveTo(6.1f, 8.0f, 5.13f, 8.98f, 4.28f, 8.91f)
                close()
            }
            // Declared last, so its fill and outline paint over everything else. A round join
            // keeps the corners between curve segments from being mitred. Half of the width of 1
            // falls outside the path, so the stroke reaches out to x 1.0.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.95f, 14.5f)
                curveTo(5.6f, 14.5f, 5.2f, 14.17f, 4.54f, 14.17f)
                curveTo(3.88f, 14.17f, 3.45f, 14.5f, 3.16f, 14.5f)
                curveTo(2.68f, 14.5f, 1.5f, 12.83f, 1.5f, 11.36f)
                curveTo(1.5f, 10.1f, 2.3f, 9.5f, 3.04f, 9.5f)
                curveTo(3.36f, 9.5f, 4.06f, 9.88f, 4.44f, 9.88f)
                curveTo(4.92f, 9.88f, 5.43f, 9.5f, 5.94f, 9.5f)
                curveTo(6.27f, 9.5f, 6.81f, 9.69f, 6.97f, 9.94f)
                arcTo(1.93f, 1.93f, 0.0f, false, false, 6.23f, 11.44f)
                curveTo(6.23f, 12.15f, 6.62f, 12.82f, 7.26f, 13.05f)
                curveTo(6.91f, 13.78f, 6.26f, 14.5f, 5.95f, 14.5f)
                close()
            }
        }
        .build()
        // The assignment above has already set the cache, so this returns the newly built
        // instance.
        return _RiderIcons26XamarinApplePhoneDark!!
    }
