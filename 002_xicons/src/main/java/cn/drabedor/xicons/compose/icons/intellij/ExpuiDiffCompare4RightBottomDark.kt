/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-level
 * variable, so later reads return the same ImageVector. The getter checks the cache first. Only
 * when the cache is empty does it run the ImageVector builder, add four stroked outlines in order
 * and store the result. Every path uses one stroke color, a 1-unit line width and no fill, so only
 * outlines are drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file clears
 * it again.
 */
private var _ExpuiDiffCompare4RightBottomDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffCompare4RightBottomDark: ImageVector
    get() {
        // On a cache hit the getter skips the whole build and hands back the instance stored by
        // the earlier call.
        if (_ExpuiDiffCompare4RightBottomDark != null) {
            return _ExpuiDiffCompare4RightBottomDark!!
        }
        // The viewport is 24 by 24, the same as the 24 dp default size, so one path unit equals
        // one dp at that size.
        _ExpuiDiffCompare4RightBottomDark = ImageVector.Builder(
            name = "ExpuiDiffCompare4RightBottomDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The coordinates sit on half units, such as x 7.5 to 8.5, and the stroke width is 1.
            // Each stroke is centered on a half-unit line, so it covers whole units, for example 7
            // to 8.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a thin vertical capsule from y 3 to 8 around x 8. Each end is drawn with
                // two cubic curves that approximate a half circle of radius 0.5.
                moveTo(7.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(7.5f, 2.72f, 7.72f, 2.5f, 8.0f, 2.5f)
                curveTo(8.28f, 2.5f, 8.5f, 2.72f, 8.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a taller rounded rectangle spanning x 11.5 to 14.5 and y 1.5 to 9.5. Its
                // corners of radius 0.5 are cubic curves between the straight sides.
                moveTo(11.5f, 9.0f)
                verticalLineTo(2.0f)
                curveTo(11.5f, 1.72f, 11.72f, 1.5f, 12.0f, 1.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 1.5f, 14.5f, 1.72f, 14.5f, 2.0f)
                verticalLineTo(9.0f)
                curveTo(14.5f, 9.28f, 14.28f, 9.5f, 14.0f, 9.5f)
                horizontalLineTo(12.0f)
                curveTo(11.72f, 9.5f, 11.5f, 9.28f, 11.5f, 9.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the same capsule as the first path, shifted left by 5 units so it is
                // centered on x 3.
                moveTo(2.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3.0f, 2.5f)
                curveTo(3.28f, 2.5f, 3.5f, 2.72f, 3.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(3.5f, 8.28f, 3.28f, 8.5f, 3.0f, 8.5f)
                curveTo(2.72f, 8.5f, 2.5f, 8.28f, 2.5f, 8.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a wide bar below the upper shapes, spanning x 1.5 to 14.5 and y 11.5 to
                // 14.5. Its corners use elliptical arcs instead of cubic curves.
                moveTo(2.0f, 11.5f)
                lineTo(14.0f, 11.5f)
                // Each arc has radius 0.5, takes the smaller sweep and turns in the positive
                // direction, rounding one corner between two straight edges. For example, this arc
                // joins (14, 11.5) to (14.5, 12).
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 14.5f, 12.0f)
                lineTo(14.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 14.0f, 14.5f)
                lineTo(2.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 1.5f, 14.0f)
                lineTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 2.0f, 11.5f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiDiffCompare4RightBottomDark!!
    }
