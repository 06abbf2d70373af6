/*
 * Defines a cached Compose ImageVector as an extension property on IntellijAIcons.Default. The
 * vector is a filled, right-pointing rounded triangle with a rim, plus two hooked curved strokes
 * around the point (8, 8). The getter builds the icon from four paths on first access and stores
 * it in a file-private variable. Every later access returns that stored instance without
 * rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the built vector for the rest of the
 * process.
 */
private var cachedExpuiActionsRerunAutomaticallyDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsRerunAutomaticallyDark: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedExpuiActionsRerunAutomaticallyDark != null)
                return cachedExpuiActionsRerunAutomaticallyDark!!

        // The 24 dp size and 24-unit viewport map one path unit to one dp at default size. No
        // coordinate falls outside 2..16.3, so the drawing sits in the upper-left part of the box.
        return ImageVector.Builder(
            name = "ExpuiActionsRerunAutomaticallyDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd filling leaves the inner subpath that starts at (10.76, 9.08) unfilled.
            // Because it lies inside the outer triangle, only a rim about one unit wide gets
            // painted.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9f, 9.5f)
                curveTo(9f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9f, 15.68f, 9f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10f, 9.11f, 10f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Traces the same points as the even-odd hole, in reverse order. It fills exactly that
            // hole in a second colour, so the rim and the interior meet without gap or overlap.
            path(
                fill = SolidColor(Color(0xFF253627)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 9.5f)
                curveTo(10f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10f, 14.89f, 10f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // Draws a hooked stroke from a bar at y 2..3 and a stem at x 10..11 that reaches down
            // to y 6. The half-unit curves round off the ends of the bar and stem.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 2f)
                curveTo(10.22f, 2f, 10f, 2.22f, 10f, 2.5f)
                verticalLineTo(3.09f)
                curveTo(10f, 3.1f, 10f, 3.1f, 10f, 3.11f)
                verticalLineTo(5.5f)
                curveTo(10f, 5.78f, 10.22f, 6f, 10.5f, 6f)
                curveTo(10.78f, 6f, 11f, 5.78f, 11f, 5.5f)
                verticalLineTo(4f)
                curveTo(12.22f, 4.91f, 13f, 6.36f, 13f, 8f)
                curveTo(13f, 8.04f, 13f, 8.08f, 13f, 8.11f)
                // The stroke's end is cut along the triangle's upper edge, leaving a small gap.
                // The step (0.96, 0.6) has slope 0.625, matching that edge's 2.5 / 4.01.
                lineTo(13.96f, 8.71f)
                curveTo(13.99f, 8.48f, 14f, 8.24f, 14f, 8f)
                curveTo(14f, 5.91f, 12.93f, 4.07f, 11.32f, 3f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3f, 14f, 2.78f, 14f, 2.5f)
                curveTo(14f, 2.22f, 13.78f, 2f, 13.5f, 2f)
                horizontalLineTo(10.5f)
                close()
            }
            // Draws the top stroke's bar and stem turned half a turn about (8, 8), so (10.5, 2)
            // maps to (5.5, 14). Its arc ends instead in a rounded tip near (7.5, 2.5).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 10.5f)
                curveTo(6f, 10.22f, 5.78f, 10f, 5.5f, 10f)
                curveTo(5.22f, 10f, 5f, 10.22f, 5f, 10.5f)
                verticalLineTo(12f)
                curveTo(3.78f, 11.09f, 3f, 9.64f, 3f, 8f)
                curveTo(3f, 5.55f, 4.76f, 3.51f, 7.09f, 3.08f)
                curveTo(7.36f, 3.03f, 7.54f, 2.77f, 7.49f, 2.5f)
                curveTo(7.44f, 2.23f, 7.18f, 2.05f, 6.91f, 2.1f)
                curveTo(4.12f, 2.61f, 2f, 5.06f, 2f, 8f)
                curveTo(2f, 10.09f, 3.07f, 11.93f, 4.68f, 13f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 13f, 2f, 13.22f, 2f, 13.5f)
                curveTo(2f, 13.78f, 2.22f, 14f, 2.5f, 14f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 14f, 6f, 13.78f, 6f, 13.5f)
                verticalLineTo(12.91f)
                curveTo(6f, 12.9f, 6f, 12.9f, 6f, 12.89f)
                verticalLineTo(10.5f)
                close()
            }
        }.build().also { cachedExpuiActionsRerunAutomaticallyDark = it }
    }
