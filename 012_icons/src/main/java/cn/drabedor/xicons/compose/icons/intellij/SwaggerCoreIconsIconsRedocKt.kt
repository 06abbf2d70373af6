/*
 * Defines an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. On first read the getter builds the vector from four filled paths in a
 * 24 by 24 dp viewport and stores it in a private file-level variable, so every later read returns
 * that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Checks the stored vector first, and only when it is null does the builder run. The result is
 * assigned before the final return, so on a single read the !! there finds a value.
 */
public val IntellijSIcons.Default.SwaggerCoreIconsIconsRedoc: ImageVector
    get() {
        if (_SwaggerCoreIconsIconsRedoc != null) {
            return _SwaggerCoreIconsIconsRedoc!!
        }
        // Viewport units match the dp size one to one, so at the default size the path coordinates
        // below are in dp.
        _SwaggerCoreIconsIconsRedoc = Builder(name = "SwaggerCoreIconsIconsRedoc", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first three paths are one-unit-tall bars with half-unit rounded ends, stacked at
            // y 7, 9 and 11. All start at x 4 and end at x 6, 7.5 and 9, so each bar is 1.5 units
            // longer than the one above it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 7.0f)
                // Each rounded end is two cubic curves whose control points sit 0.28 from their
                // endpoints, about 0.55 of the 0.5 radius, which approximates a quarter circle per
                // curve.
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 8.0f, 6.0f, 7.78f, 6.0f, 7.5f)
                curveTo(6.0f, 7.22f, 5.78f, 7.0f, 5.5f, 7.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                horizontalLineTo(7.0f)
                curveTo(7.28f, 10.0f, 7.5f, 9.78f, 7.5f, 9.5f)
                curveTo(7.5f, 9.22f, 7.28f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 11.0f)
                curveTo(4.22f, 11.0f, 4.0f, 11.22f, 4.0f, 11.5f)
                curveTo(4.0f, 11.78f, 4.22f, 12.0f, 4.5f, 12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                curveTo(9.0f, 11.22f, 8.78f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // EvenOdd is needed because this path holds three closed contours: any point enclosed
            // by an even number of them stays unfilled, so the two contours drawn after the outer
            // one cut holes in it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour is a box with rounded corners from (2,2) whose right side is a
                // half-round arc, ending in a diagonal tail that reaches (12.64,11.93).
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 8.34f, 12.9f, 9.92f, 11.32f, 10.62f)
                lineTo(12.64f, 11.93f)
                curveTo(13.4f, 12.7f, 12.86f, 14.0f, 11.79f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(9.5f)
                curveTo(11.99f, 2.0f, 14.0f, 4.01f, 14.0f, 6.5f)
                close()
                // The upper hole follows the outer arc one unit inside it.
                moveTo(13.0f, 6.5f)
                curveTo(13.0f, 8.07f, 11.97f, 9.4f, 10.55f, 9.84f)
                lineTo(5.85f, 5.15f)
                curveTo(5.76f, 5.05f, 5.63f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f)
                curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(9.5f)
                curveTo(11.43f, 3.0f, 13.0f, 4.57f, 13.0f, 6.5f)
                close()
                // The lower hole is bounded by the diagonal from (5.29,6) to (11.93,12.64).
                moveTo(4.0f, 6.0f)
                horizontalLineTo(5.29f)
                lineTo(11.93f, 12.64f)
                curveTo(12.07f, 12.77f, 11.97f, 13.0f, 11.79f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                verticalLineTo(5.73f)
                curveTo(3.29f, 5.9f, 3.64f, 6.0f, 4.0f, 6.0f)
                close()
            }
        }
        .build()
        return _SwaggerCoreIconsIconsRedoc!!
    }

/**
 * Stays null until the property is first read, and only the getter above writes it.
 */
private var _SwaggerCoreIconsIconsRedoc: ImageVector? = null
