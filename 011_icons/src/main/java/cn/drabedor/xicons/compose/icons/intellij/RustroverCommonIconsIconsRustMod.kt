/*
 * Lazily builds one 24 by 24 vector icon from five filled paths and caches it in a file-private
 * variable, so only the first read of the property pays the building cost. The getter checks the
 * cache, builds the image when it is empty, stores it, and returns the stored instance. Paths are
 * painted in the order they are added, so later shapes cover earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon; it is null until the first read, and only the getter below writes it.
 */
private var _RustroverCommonIconsIconsRustMod: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance instead of building a new one.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsRustMod: ImageVector
    get() {
        if (_RustroverCommonIconsIconsRustMod != null) {
            return _RustroverCommonIconsIconsRustMod!!
        }
        // The 24dp default size matches the 24 by 24 viewport, so one path unit equals one dp at
        // default size; for example, the point (16, 9) lands 16dp right and 9dp down.
        _RustroverCommonIconsIconsRustMod = Builder(name = "RustroverCommonIconsIconsRustMod", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rectangle spanning x 1 to 16 and y 9 to 16 (15 by 7 units), painted first so the
            // dark shapes added later sit on top of it.
            path(fill = SolidColor(Color(0xFFBC9662)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Traces (8,1) down to (8,6), left to (3,6), down to (3,8), right to (13,8), up to
            // (13,1) and back; everything stays above y 9, so it never overlaps the rectangle.
            path(fill = SolidColor(Color(0xFF40B6DF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Triangle with corners (7,1), (7,5) and (3,5), filled with the same colour as the
            // previous path.
            path(fill = SolidColor(Color(0xFF40B6DF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This first contour runs opposite to the outer one that starts below, so under the
            // NonZero rule the area it encloses (about x 3.61 to 5.71, y 10.87 to 12.15) has a
            // winding count of zero and is left unfilled.
            path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.61f, 12.15f)
                lineTo(4.38f, 12.15f)
                curveTo(4.84f, 12.15f, 5.15f, 12.15f, 5.3f, 12.09f)
                curveTo(5.4f, 12.04f, 5.5f, 11.99f, 5.6f, 11.89f)
                curveTo(5.71f, 11.79f, 5.71f, 11.64f, 5.71f, 11.48f)
                curveTo(5.71f, 11.33f, 5.66f, 11.18f, 5.55f, 11.07f)
                curveTo(5.45f, 10.97f, 5.35f, 10.92f, 5.2f, 10.87f)
                lineTo(3.61f, 10.87f)
                close()
                // Outer contour spanning x 2.59 to 7.08 and y 10 to 15.16, which encloses the
                // unfilled region above.
                moveTo(2.59f, 15.1f)
                lineTo(2.59f, 10.0f)
                lineTo(4.69f, 10.0f)
                curveTo(5.2f, 10.0f, 5.6f, 10.05f, 5.86f, 10.16f)
                curveTo(6.11f, 10.26f, 6.32f, 10.41f, 6.42f, 10.67f)
                curveTo(6.57f, 10.92f, 6.62f, 11.18f, 6.62f, 11.48f)
                curveTo(6.62f, 11.89f, 6.52f, 12.2f, 6.32f, 12.45f)
                curveTo(6.11f, 12.71f, 5.76f, 12.86f, 5.35f, 12.91f)
                curveTo(5.55f, 13.06f, 5.76f, 13.17f, 5.91f, 13.32f)
                curveTo(6.06f, 13.47f, 6.27f, 13.73f, 6.47f, 14.14f)
                lineTo(7.08f, 15.16f)
                lineTo(5.86f, 15.16f)
                lineTo(5.15f, 14.03f)
                curveTo(4.89f, 13.63f, 4.69f, 13.37f, 4.63f, 13.27f)
                curveTo(4.53f, 13.12f, 4.43f, 13.06f, 4.33f, 13.01f)
                curveTo(4.23f, 12.96f, 4.07f, 12.96f, 3.82f, 12.96f)
                lineTo(3.61f, 12.96f)
                lineTo(3.61f, 15.1f)
                close()
            }
            // No close() is called here, but the last curve ends at (9.06, 12.98), the starting
            // point, so the filled outline is already closed.
            path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.06f, 12.98f)
                curveTo(10.03f, 13.18f, 10.24f, 13.38f, 10.24f, 13.74f)
                curveTo(10.24f, 14.1f, 9.88f, 14.35f, 9.32f, 14.35f)
                lineTo(7.33f, 14.35f)
                lineTo(7.33f, 15.17f)
                lineTo(9.27f, 15.17f)
                curveTo(10.39f, 15.17f, 11.15f, 14.61f, 11.15f, 13.69f)
                curveTo(11.15f, 12.87f, 10.59f, 12.52f, 9.47f, 12.26f)
                curveTo(8.45f, 12.06f, 8.25f, 11.85f, 8.25f, 11.5f)
                curveTo(8.25f, 11.19f, 8.55f, 10.88f, 9.11f, 10.88f)
                lineTo(10.54f, 10.88f)
                lineTo(10.54f, 10.07f)
                lineTo(9.11f, 10.07f)
                curveTo(8.09f, 10.07f, 7.33f, 10.68f, 7.33f, 11.5f)
                curveTo(7.33f, 12.41f, 7.99f, 12.72f, 9.06f, 12.98f)
            }
        }
        .build()
        // The cache is non-null here because it was assigned just above.
        return _RustroverCommonIconsIconsRustMod!!
    }
