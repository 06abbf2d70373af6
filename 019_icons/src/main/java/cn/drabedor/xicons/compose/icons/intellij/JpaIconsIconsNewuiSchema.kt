/*
 * Builds a 24 by 24 vector icon of three outlined rounded boxes joined by two stroked lines, and
 * keeps it in a private top-level variable. The getter checks that variable first, so later reads
 * return the stored instance. Only the first read runs the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsNewuiSchema: ImageVector
    get() {
        // A non-null value means the icon was built before, so it is returned without building
        // again.
        if (_JpaIconsIconsNewuiSchema != null) {
            return _JpaIconsIconsNewuiSchema!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _JpaIconsIconsNewuiSchema = Builder(
            name = "JpaIconsIconsNewuiSchema", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the left box, from x 1.5 to 7.5 and y 7.5 to 13.5. Each curveTo rounds a
            // corner with radius 0.5, for example from (1.5, 8.0) to (2.0, 7.5).
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A 1-unit stroke centred on x 1.5 covers 1.0 to 2.0, so the edges land on whole
                // units.
                moveTo(1.5f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(1.5f, 7.72f, 1.72f, 7.5f, 2.0f, 7.5f)
                horizontalLineTo(7.0f)
                curveTo(7.28f, 7.5f, 7.5f, 7.72f, 7.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(7.5f, 13.28f, 7.28f, 13.5f, 7.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
                close()
            }
            // This is the lower right box, from x 10.5 to 14.5 and y 9.5 to 13.5, with the same
            // corner rounding.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 13.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 13.5f, 10.5f, 13.28f, 10.5f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(10.5f, 9.72f, 10.72f, 9.5f, 11.0f, 9.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 9.5f, 14.5f, 9.72f, 14.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(14.5f, 13.28f, 14.28f, 13.5f, 14.0f, 13.5f)
                close()
            }
            // This box has the same width as the one above it, moved up to span y 2.5 to 6.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 6.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 6.5f, 10.5f, 6.28f, 10.5f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.72f, 10.72f, 2.5f, 11.0f, 2.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 6.28f, 14.28f, 6.5f, 14.0f, 6.5f)
                close()
            }
            // These lines have no fill, only stroke. Butt caps end each line exactly at its end
            // points.
            path(
                stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The left box's stroke ends at x 8.0 (7.5 plus 0.5) and the lower box's stroke
                // starts at 10.0 (10.5 minus 0.5), so this segment bridges the gap with no
                // overlap.
                moveTo(8.0f, 11.5f)
                horizontalLineTo(10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The line starts at y 7.0, the outer edge of the left box's top stroke. It rises
                // to y 4.5, the middle of the upper box (2.5 to 6.5), then runs right to that
                // box's stroke edge at 10.0.
                moveTo(4.5f, 7.0f)
                verticalLineTo(5.0f)
                curveTo(4.5f, 4.72f, 4.72f, 4.5f, 5.0f, 4.5f)
                horizontalLineTo(10.0f)
            }
        }.build()
        // The cache was just assigned above, so the non-null assertion holds here.
        return _JpaIconsIconsNewuiSchema!!
    }

/**
 * This holds the built icon between reads. It stays null until the first read of the getter.
 */
private var _JpaIconsIconsNewuiSchema: ImageVector? = null
