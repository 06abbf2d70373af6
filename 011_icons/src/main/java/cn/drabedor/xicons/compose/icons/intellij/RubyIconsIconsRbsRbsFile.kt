/*
 * Builds one 24 by 24 icon as a Compose ImageVector and hands it out through an extension property
 * on IntellijRIcons.Default. The first read of the property runs the builder and stores the result
 * in a private file-level variable, and every later read returns that same instance. The image is
 * six filled paths painted in order. They are a translucent orange band, two gray shapes above it,
 * and three dark outlines drawn over the band.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * This is the only state in the file. It starts null and is set once on the first read of the
 * property below, so building happens at most once per successful first access.
 */
private var _RubyIconsIconsRbsRbsFile: ImageVector? = null

/**
 * The getter has no parameters. Its result depends only on the constant path data below, so
 * callers can treat the returned vector as fixed.
 */
public val IntellijRIcons.Default.RubyIconsIconsRbsRbsFile: ImageVector
    get() {
        // The not-null check comes before building, so repeat reads skip the builder entirely. The
        // `!!` is needed because the compiler cannot smart-cast a mutable top-level var.
        if (_RubyIconsIconsRbsRbsFile != null) {
            return _RubyIconsIconsRbsRbsFile!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when drawn at 24dp.
        // For example, the band's x range of 1 to 16 spans 15dp.
        _RubyIconsIconsRbsRbsFile = ImageVector.Builder(
            name = "RubyIconsIconsRbsRbsFile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color.copy replaces the alpha of the opaque colour with 0.7. This path is drawn
            // first, so the later dark paths paint on top of this band.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a 15 by 7 rectangle covering x 1–16 and y 9–16.
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a triangle with corners (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This six-corner L shape, together with the triangle above, leaves a one-unit gap
                // at x 7–8 and y 5–6. That gap exists because the two shapes are separate paths
                // that never meet.
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is the outer outline. Its lineTo(6,15) and lineTo(3.82,13.4)
                // are straight diagonals, not curves.
                moveTo(2.0f, 15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.12f)
                curveTo(4.7f, 10.0f, 5.16f, 10.18f, 5.46f, 10.51f)
                curveTo(5.72f, 10.79f, 5.86f, 11.18f, 5.86f, 11.65f)
                verticalLineTo(11.66f)
                curveTo(5.86f, 12.47f, 5.46f, 12.98f, 4.87f, 13.21f)
                lineTo(6.0f, 15.0f)
                horizontalLineTo(4.81f)
                lineTo(3.82f, 13.4f)
                horizontalLineTo(3.02f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                close()
                // The second subpath lies inside the first. With the EvenOdd fill it is cut out as
                // a hole whatever its direction.
                moveTo(3.02f, 12.43f)
                horizontalLineTo(4.05f)
                curveTo(4.55f, 12.43f, 4.83f, 12.14f, 4.83f, 11.72f)
                verticalLineTo(11.71f)
                curveTo(4.83f, 11.24f, 4.53f, 10.99f, 4.03f, 10.99f)
                horizontalLineTo(3.02f)
                verticalLineTo(12.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                // Both control points sit on the line y = 11, so this curve draws as a straight
                // segment from x 13.85 to 15.
                curveTo(13.85f, 11.0f, 15.0f, 11.0f, 15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 10.0f, 13.89f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 12.3f, 14.0f, 12.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(12.3f, 15.0f, 13.46f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            // This path uses NonZero instead of EvenOdd, so its inner subpaths become holes only
            // because they wind opposite to the outer one.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // On screen, with y pointing down, this outline runs right along y 15, up, left
                // along y 10, and back down. That makes it counter-clockwise.
                moveTo(7.0f, 15.0f)
                horizontalLineTo(9.38f)
                curveTo(10.51f, 15.0f, 11.25f, 14.54f, 11.25f, 13.63f)
                verticalLineTo(13.61f)
                curveTo(11.25f, 12.94f, 10.89f, 12.61f, 10.31f, 12.39f)
                curveTo(10.67f, 12.19f, 10.97f, 11.87f, 10.97f, 11.31f)
                verticalLineTo(11.29f)
                curveTo(10.97f, 10.95f, 10.86f, 10.67f, 10.63f, 10.44f)
                curveTo(10.34f, 10.16f, 9.89f, 10.0f, 9.32f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                close()
                // This subpath runs left along its bottom, up at x 8.07, and right along y 10.96.
                // That is clockwise, so the winding sums to zero here and the area stays unfilled.
                moveTo(9.88f, 11.49f)
                curveTo(9.88f, 11.86f, 9.57f, 12.02f, 9.09f, 12.02f)
                horizontalLineTo(8.07f)
                verticalLineTo(10.96f)
                horizontalLineTo(9.16f)
                curveTo(9.62f, 10.96f, 9.88f, 11.15f, 9.88f, 11.48f)
                verticalLineTo(11.49f)
                close()
                // This subpath has the same clockwise order as the one above, so it is a second
                // hole within the outer outline.
                moveTo(10.16f, 13.48f)
                verticalLineTo(13.49f)
                curveTo(10.16f, 13.86f, 9.86f, 14.04f, 9.38f, 14.04f)
                horizontalLineTo(8.07f)
                verticalLineTo(12.94f)
                horizontalLineTo(9.34f)
                curveTo(9.91f, 12.94f, 10.16f, 13.14f, 10.16f, 13.48f)
                close()
            }
        }.build()
        // `build()` has already run and the variable was just assigned, so this always returns the
        // newly cached vector.
        return _RubyIconsIconsRbsRbsFile!!
    }
