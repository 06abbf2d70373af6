/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijAIcons.Default. The getter checks a file-private nullable field. On the first read it
 * builds the ImageVector with Compose's Builder and stores it there. Every later read returns that
 * same instance. The drawing is stroke-only: two matching closed outlines stacked in a column and
 * an open connector line to their left, all in one stroke color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralTreeSelectedDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so building is skipped.
        if (_ExpuiGeneralTreeSelectedDark != null) {
            return _ExpuiGeneralTreeSelectedDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _ExpuiGeneralTreeSelectedDark = Builder(name = "ExpuiGeneralTreeSelectedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a closed, unfilled outline spanning x 8.49 to 14.51 and y 2.49 to 7.51.
            // Along its top edge it has a step between x 10.92 and 12.05, where the edge drops
            // from y 2.49 to 3.66.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    0.979592f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.91f, 3.51f)
                lineTo(12.05f, 3.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 3.66f)
                curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
                verticalLineTo(6.91f)
                curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
                verticalLineTo(3.09f)
                curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
                lineTo(11.91f, 3.51f)
                close()
            }
            // This repeats the first outline with every y shifted down by 8, so 3.51 becomes 11.51
            // and 7.51 becomes 15.51, keeping both shapes in one column.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    0.979592f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.91f, 11.51f)
                lineTo(12.05f, 11.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 11.66f)
                curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
                verticalLineTo(14.91f)
                curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
                verticalLineTo(11.09f)
                curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
                lineTo(11.91f, 11.51f)
                close()
            }
            // This open line uses round caps and restarts at (1.5,4.5) with each moveTo. It draws
            // a stub up to y 1.5, a branch right to (6.5,4.5), and a drop to y 12 that curves into
            // a branch ending at (6.5,12.5), which stops short of the outlines' left edge at x
            // 8.49.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 1.5f)
                verticalLineTo(4.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(6.5f)
                moveTo(1.5f, 4.5f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2.0f, 12.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        // This returns the instance just stored, so the non-null assertion holds on this path.
        return _ExpuiGeneralTreeSelectedDark!!
    }

/**
 * This is the cache read and written only by the getter above; it stays null until the first read.
 */
private var _ExpuiGeneralTreeSelectedDark: ImageVector? = null
