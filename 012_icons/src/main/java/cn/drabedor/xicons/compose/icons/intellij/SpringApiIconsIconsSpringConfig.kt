/*
 * Builds a vector icon once and caches it in a private file-level property, so the extension
 * getter returns the same ImageVector on every later read. The getter checks the cache, builds
 * five filled paths on a 24-unit viewport if it is empty, stores the result, then returns it. The
 * paths paint in declaration order, so later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsSpringConfig: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work runs only on
        // the first read that finds it empty.
        if (_springApiIconsIconsSpringConfig != null) {
            return _springApiIconsIconsSpringConfig!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp; every
        // coordinate below stays between 1 and about 16.5, leaving the right and bottom edges of
        // the 24-unit square unpainted.
        _springApiIconsIconsSpringConfig = ImageVector.Builder(
            name = "SpringApiIconsIconsSpringConfig",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closed region with a straight top edge at y=9 from x=1 to x=14.41, a left edge
                // at x=1 and a bottom edge at y=16, with its right side made by curves running
                // from (14.41, 9) down to (8.66, 15.97).
                moveTo(8.66f, 15.97f)
                curveTo(7.54f, 15.36f, 7.3f, 14.53f, 7.3f, 13.94f)
                curveTo(7.3f, 12.27f, 8.05f, 10.69f, 11.42f, 10.3f)
                curveTo(14.0f, 10.0f, 13.78f, 9.36f, 14.41f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 16.0f)
                lineTo(8.72f, 16.0f)
                lineTo(8.66f, 15.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Triangle with corners (7, 1), (3, 5) and (7, 5), drawn at 80% opacity.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each path holds a single closed contour, so the even-odd rule gives the same
                // filled area as nonzero would here.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closed outline of a left-pointing chevron between x=3 and x=6: the outer tip
                // spans y 12.01 to 12.99, and the inner notch sits at (3.75, 12.49).
                moveTo(3.0f, 12.99f)
                lineTo(3.0f, 12.01f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.05f)
                lineTo(3.75f, 12.49f)
                lineTo(6.0f, 13.95f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Drawn last, this curved shape spans roughly x 7.6 to 16.5 and y 9 to 16.07, and
                // paints over the first path where the two meet near (8.7, 16).
                moveTo(15.33f, 14.88f)
                curveTo(14.14f, 16.46f, 11.6f, 15.93f, 9.97f, 16.0f)
                curveTo(9.97f, 16.0f, 9.68f, 16.02f, 9.39f, 16.07f)
                curveTo(9.39f, 16.07f, 9.5f, 16.02f, 9.64f, 15.97f)
                curveTo(10.78f, 15.58f, 11.32f, 15.5f, 12.02f, 15.14f)
                curveTo(13.32f, 14.47f, 14.62f, 13.02f, 14.89f, 11.5f)
                curveTo(14.39f, 12.96f, 12.88f, 14.21f, 11.5f, 14.72f)
                curveTo(10.56f, 15.06f, 8.86f, 15.4f, 8.86f, 15.4f)
                lineTo(8.79f, 15.37f)
                curveTo(7.63f, 14.8f, 7.6f, 12.3f, 9.7f, 11.49f)
                curveTo(10.62f, 11.13f, 11.51f, 11.33f, 12.5f, 11.09f)
                curveTo(13.57f, 10.84f, 14.8f, 10.04f, 15.3f, 9.0f)
                curveTo(15.86f, 10.66f, 16.53f, 13.27f, 15.33f, 14.88f)
                close()
            }
        }.build()
        // The property was assigned just above, so the non-null assertion here cannot see null on
        // this path.
        return _springApiIconsIconsSpringConfig!!
    }

/**
 * Holds the cached vector; it is null only until the getter's first call stores the built icon.
 */
private var _springApiIconsIconsSpringConfig: ImageVector? = null
