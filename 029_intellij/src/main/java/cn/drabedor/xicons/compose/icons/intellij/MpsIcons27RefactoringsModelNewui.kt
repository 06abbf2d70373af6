/*
 * Builds a 24 by 24 folder icon with a purple letter-shaped mark in its lower-right corner, as a
 * Compose ImageVector exposed through an extension property on IntellijMIcons.Default. The getter
 * builds the vector on first access and stores it in a private file-level field, and later reads
 * return that same instance. Three filled paths are drawn in order: the purple mark, then the
 * light folder body, then the dark folder border on top.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Lazily builds and returns the icon, so the path parsing and vector building happen once rather
 * than on every recomposition that reads the property.
 */
val IntellijMIcons.Default.MpsIcons27RefactoringsModelNewui: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (mpsIcons27RefactoringsModelNewuiCache != null) {
            return mpsIcons27RefactoringsModelNewuiCache!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        mpsIcons27RefactoringsModelNewuiCache = ImageVector.Builder(
            name = "MpsIcons27RefactoringsModelNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd filling lets the first subpath act as a hole inside the second, so the bowl
            // of the glyph shows as an opening rather than solid purple.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner contour spanning x 12 to 15 and y 11 to 13, which EvenOdd cuts out of the
                // outline that starts at the next moveTo.
                moveTo(12.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.54f)
                curveTo(14.3f, 11.0f, 15.0f, 11.31f, 15.0f, 11.95f)
                curveTo(15.0f, 12.6f, 14.29f, 13.0f, 13.55f, 13.0f)
                horizontalLineTo(12.0f)
                close()
                // Outer outline: a stem from x 11 to 12 over y 10 to 16, a rounded bowl, and a
                // diagonal leg ending at x 16, y 16.
                moveTo(14.36f, 13.83f)
                curveTo(15.18f, 13.59f, 16.0f, 13.11f, 16.0f, 11.91f)
                curveTo(16.0f, 10.72f, 14.95f, 10.0f, 13.62f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.33f)
                lineTo(14.77f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(14.36f, 13.83f)
                close()
            }
            // Light fill of the folder body, drawn before the border so the border's edges paint
            // over it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.22f)
                // The right edge stops at y 9.22 and the bottom at x 10, which leaves the region
                // from x 10 to 15 and y 9 to 14 empty for the purple glyph.
                curveTo(14.56f, 9.07f, 14.1f, 9.0f, 13.62f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed contour runs along the inner edge and returns along the outer edge, so
            // filling it produces a border about one unit wide that follows the body's notched
            // outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.02f)
                curveTo(14.34f, 9.04f, 14.68f, 9.11f, 15.0f, 9.22f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return mpsIcons27RefactoringsModelNewuiCache!!
    }

/**
 * Only the getter assigns this field, and once set it is never cleared, so every read after the
 * first shares one ImageVector.
 */
private var mpsIcons27RefactoringsModelNewuiCache: ImageVector? = null
