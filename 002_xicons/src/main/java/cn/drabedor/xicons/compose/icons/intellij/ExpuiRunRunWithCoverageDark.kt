/*
 * Builds a 24×24 dp vector icon the first time the extension property is read and caches it in a
 * file-private nullable field, so later reads return the same ImageVector. Three filled paths are
 * drawn in order, each painting over the ones before it: a green rounded-triangle ring, its
 * dark-green interior, and a light-gray outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunRunWithCoverageDark: ImageVector
    get() {
        // The field is assigned only below, so a non-null value means the icon was already built
        // and building is skipped.
        if (_ExpuiRunRunWithCoverageDark != null) {
            return _ExpuiRunRunWithCoverageDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ExpuiRunRunWithCoverageDark = Builder(
            name = "ExpuiRunRunWithCoverageDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, the second subpath lies inside the first and becomes a hole. That
            // leaves a ring about one unit thick: the outer left edge is at x=9 and the inner one
            // at x=10.
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Fills exactly the hole left in the ring above, reusing its inner contour
            // coordinates, so the ring and its interior meet with no gap.
            path(
                fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // The outer contour runs from (14,3) to the peak (8,0.46) and down the left side to
            // (8,15.6). The inner contour returns inset by one unit, so the fill forms a one-unit
            // band. The right side stops at y=8.74 instead of reaching the bottom.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.0f, 3.0f)
                lineTo(8.0f, 0.46f)
                lineTo(2.0f, 3.0f)
                verticalLineTo(8.78f)
                curveTo(2.0f, 10.54f, 2.89f, 11.84f, 4.03f, 12.86f)
                curveTo(4.87f, 13.61f, 5.89f, 14.25f, 6.83f, 14.84f)
                curveTo(7.14f, 15.04f, 7.44f, 15.23f, 7.72f, 15.42f)
                lineTo(8.0f, 15.6f)
                lineTo(8.0f, 14.4f)
                curveTo(7.77f, 14.25f, 7.54f, 14.11f, 7.3f, 13.96f)
                curveTo(6.38f, 13.38f, 5.47f, 12.8f, 4.7f, 12.11f)
                curveTo(3.68f, 11.2f, 3.0f, 10.16f, 3.0f, 8.78f)
                verticalLineTo(3.66f)
                lineTo(8.0f, 1.54f)
                lineTo(13.0f, 3.66f)
                verticalLineTo(8.12f)
                lineTo(14.0f, 8.74f)
                verticalLineTo(3.0f)
                close()
            }
        }
            .build()
        // The field was just assigned, so the non-null assertion cannot throw here.
        return _ExpuiRunRunWithCoverageDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _ExpuiRunRunWithCoverageDark: ImageVector? = null
