/*
 * Builds one 24 by 24 vector icon from four filled black paths and caches it in a file-private
 * field, so only the first read of the public extension property pays the building cost. The first
 * two paths are mirror images about the vertical line x = 8. The third path is a small circle on
 * that same line. The fourth is a band that is also symmetric about x = 8. Every later read
 * returns the cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the property getter first runs, and the getter is the
 * only code that writes it.
 */
private var _JavaScriptLanguageIconsIconsExpuiFileTypesStylelint: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so callers reach the icon through that object
 * rather than through the private field.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesStylelint: ImageVector
    get() {
        // Cache check: a non-null value means the builder already ran, and the same ImageVector
        // object is returned again.
        if (_JavaScriptLanguageIconsIconsExpuiFileTypesStylelint != null) {
            return _JavaScriptLanguageIconsIconsExpuiFileTypesStylelint!!
        }
        // The viewport units equal the default dp size, so one path unit draws as one dp at the
        // default size, for example x = 8 lands 8 dp from the left.
        _JavaScriptLanguageIconsIconsExpuiFileTypesStylelint = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsExpuiFileTypesStylelint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings
            // do not affect the drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.1f, 2.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 5.6f)
                curveTo(4.0f, 6.39f, 4.71f, 6.94f, 5.43f, 6.83f)
                lineTo(7.73f, 14.59f)
                curveTo(7.78f, 14.75f, 7.56f, 14.85f, 7.46f, 14.71f)
                lineTo(1.62f, 6.17f)
                curveTo(1.55f, 6.07f, 1.56f, 5.94f, 1.65f, 5.85f)
                lineTo(2.28f, 5.22f)
                curveTo(2.4f, 5.1f, 2.38f, 4.92f, 2.25f, 4.83f)
                lineTo(1.25f, 4.17f)
                curveTo(1.12f, 4.08f, 1.1f, 3.9f, 1.22f, 3.78f)
                lineTo(2.93f, 2.07f)
                curveTo(2.97f, 2.03f, 3.04f, 2.0f, 3.1f, 2.0f)
                close()
            }
            // Mirror of the first outline: each x maps to 16 − x and y is unchanged, for example
            // 3.1 becomes 12.9 and 5.43 becomes 10.57, though the points are visited in a
            // different order.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 5.6f)
                curveTo(12.0f, 6.39f, 11.29f, 6.94f, 10.57f, 6.83f)
                lineTo(8.27f, 14.59f)
                curveTo(8.22f, 14.75f, 8.44f, 14.85f, 8.54f, 14.71f)
                lineTo(14.38f, 6.17f)
                curveTo(14.45f, 6.07f, 14.44f, 5.94f, 14.35f, 5.85f)
                lineTo(13.72f, 5.22f)
                curveTo(13.6f, 5.1f, 13.62f, 4.92f, 13.75f, 4.83f)
                lineTo(14.75f, 4.17f)
                curveTo(14.88f, 4.08f, 14.9f, 3.9f, 14.78f, 3.78f)
                lineTo(13.07f, 2.07f)
                curveTo(13.03f, 2.03f, 12.96f, 2.0f, 12.9f, 2.0f)
                horizontalLineTo(12.0f)
                lineTo(12.0f, 5.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic quarter arcs trace a circle of radius 1 centred at (8, 8), starting
                // and ending at (9, 8).
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Band from x = 5 to 11 whose top and bottom pinch in to y = 3 and y = 5 between x
                // = 7 and 9, so it is 2 units tall in the middle and about 3.6 units tall at its
                // rounded ends.
                moveTo(5.36f, 2.18f)
                lineTo(7.0f, 3.0f)
                horizontalLineTo(9.0f)
                lineTo(10.64f, 2.18f)
                curveTo(10.8f, 2.1f, 11.0f, 2.22f, 11.0f, 2.4f)
                verticalLineTo(5.6f)
                curveTo(11.0f, 5.78f, 10.8f, 5.9f, 10.64f, 5.82f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(5.36f, 5.82f)
                curveTo(5.2f, 5.9f, 5.0f, 5.78f, 5.0f, 5.6f)
                verticalLineTo(2.4f)
                curveTo(5.0f, 2.22f, 5.2f, 2.1f, 5.36f, 2.18f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _JavaScriptLanguageIconsIconsExpuiFileTypesStylelint!!
    }
