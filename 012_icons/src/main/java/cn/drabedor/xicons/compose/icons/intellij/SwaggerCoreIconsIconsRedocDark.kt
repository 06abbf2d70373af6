/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-level variable, exposed as an
 * extension property on IntellijSIcons.Default. The getter returns the cached value when present;
 * otherwise the builder adds four filled paths, three rounded bars of growing length and one
 * even-odd outline shape. Later reads return that same ImageVector.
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
 * Null means not built yet; only the getter below writes it.
 */
private var _SwaggerCoreIconsIconsRedocDark: ImageVector? = null

public val IntellijSIcons.Default.SwaggerCoreIconsIconsRedocDark: ImageVector
    get() {
        // Returning early skips rebuilding the paths, so callers after the first share one
        // instance.
        if (_SwaggerCoreIconsIconsRedocDark != null) {
            return _SwaggerCoreIconsIconsRedocDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _SwaggerCoreIconsIconsRedocDark = Builder(name = "SwaggerCoreIconsIconsRedocDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each bar is a pill whose curve pairs trace ends of radius 0.5, with control offsets
            // of 0.22 approximating a circle. Here the straight part runs from x 4.5 to 5.5, so
            // with its ends the bar covers x 4.0 to 6.0 and y 7.0 to 8.0.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 7.0f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 8.0f, 6.0f, 7.78f, 6.0f, 7.5f)
                curveTo(6.0f, 7.22f, 5.78f, 7.0f, 5.5f, 7.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // Same pill one row lower, covering x 4.0 to 7.5, so it is 1.5 units longer than the
            // first.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                horizontalLineTo(7.0f)
                curveTo(7.28f, 10.0f, 7.5f, 9.78f, 7.5f, 9.5f)
                curveTo(7.5f, 9.22f, 7.28f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // Covers x 4.0 to 9.0, another 1.5 units longer.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 11.0f)
                curveTo(4.22f, 11.0f, 4.0f, 11.22f, 4.0f, 11.5f)
                curveTo(4.0f, 11.78f, 4.22f, 12.0f, 4.5f, 12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                curveTo(9.0f, 11.22f, 8.78f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // With EvenOdd, a point is painted only when it lies inside an odd number of the
            // subpaths. The two inner contours sit inside the outer one, so they become gaps
            // instead of being filled over.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour: rounded left corners of radius 1, a right edge of radius 4.5,
                // then a diagonal toward the lower right.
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
                // First inner contour, inset one unit, which even-odd turns into a hole.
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
                // Second inner hole below the diagonal from (5.29, 6) to (11.93, 12.64).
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
        }.build()
        // This value is non-null because the assignment above runs whenever the cache was empty.
        return _SwaggerCoreIconsIconsRedocDark!!
    }
