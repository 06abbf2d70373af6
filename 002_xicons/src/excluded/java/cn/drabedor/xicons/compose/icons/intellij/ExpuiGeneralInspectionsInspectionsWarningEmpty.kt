/*
 * Builds a 24 by 24 dp vector icon on the first read of the property, keeps it in a private
 * file-level variable, and returns that cached instance afterwards. The icon has three filled,
 * unstroked paths in one colour: a short rounded bar, a round dot below it, and a rounded-triangle
 * outline around both. The outline's hollow centre comes from its even-odd fill rule, not from a
 * stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.ExpuiGeneralInspectionsInspectionsWarningEmpty: ImageVector
    get() {
        // Reuse the cached vector when it exists, so the paths are built only once.
        if (_ExpuiGeneralInspectionsInspectionsWarningEmpty != null) {
            return _ExpuiGeneralInspectionsInspectionsWarningEmpty!!
        }
        _ExpuiGeneralInspectionsInspectionsWarningEmpty = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsWarningEmpty",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path is a bar spanning x 7 to 9 and y 5 to 8. Each end is rounded by two
            // curves of radius 1, for example from (7, 6) through (7, 5.45) and (7.45, 5) to (8,
            // 5).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7f, 6f)
                curveTo(7f, 5.45f, 7.45f, 5f, 8f, 5f)
                curveTo(8.55f, 5f, 9f, 5.45f, 9f, 6f)
                verticalLineTo(7f)
                curveTo(9f, 7.55f, 8.55f, 8f, 8f, 8f)
                curveTo(7.45f, 8f, 7f, 7.55f, 7f, 7f)
                verticalLineTo(6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four quarter-curves of radius 1 make a dot centred at (8, 10), which spans y 9
                // to 11, just below the bar.
                moveTo(8f, 11f)
                curveTo(8.55f, 11f, 9f, 10.55f, 9f, 10f)
                curveTo(9f, 9.45f, 8.55f, 9f, 8f, 9f)
                curveTo(7.45f, 9f, 7f, 9.45f, 7f, 10f)
                curveTo(7f, 10.55f, 7.45f, 11f, 8f, 11f)
                close()
            }
            // The two closed subpaths trace the same direction, so NonZero would fill the inner
            // triangle solid. EvenOdd counts the crossings instead and fills only the band between
            // the outer and inner shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer rounded triangle has its base on y 13 and its apex near y 1.67.
                moveTo(4.05f, 13f)
                horizontalLineTo(11.94f)
                curveTo(13.52f, 13f, 14.51f, 11.29f, 13.72f, 9.93f)
                lineTo(9.73f, 3f)
                curveTo(8.96f, 1.67f, 7.03f, 1.67f, 6.27f, 3f)
                lineTo(2.27f, 9.93f)
                curveTo(1.49f, 11.29f, 2.47f, 13f, 4.05f, 13f)
                close()
                // The inner triangle is inset, with its base on y 12 and its apex near y 2.84. Its
                // hole surrounds the bar and dot, which are separate paths and stay filled.
                moveTo(4.05f, 12f)
                horizontalLineTo(11.94f)
                curveTo(12.75f, 12f, 13.26f, 11.13f, 12.85f, 10.43f)
                lineTo(8.86f, 3.5f)
                curveTo(8.48f, 2.84f, 7.52f, 2.84f, 7.13f, 3.5f)
                lineTo(3.14f, 10.43f)
                curveTo(2.74f, 11.13f, 3.24f, 12f, 4.05f, 12f)
                close()
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return _ExpuiGeneralInspectionsInspectionsWarningEmpty!!
    }

/**
 * The backing cache is null until the first read of the property, and it is visible only within
 * this file.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGeneralInspectionsInspectionsWarningEmpty: ImageVector? = null
