/*
 * Declares a lazily built 24×24 vector icon as an extension property on IntellijEIcons.Default,
 * caching the result in a private top-level field. The first read assembles seven filled paths
 * with ImageVector.Builder and stores the result. Later reads return the stored instance without
 * rebuilding. Paths are painted in declaration order: three colored shapes first, then a black
 * square over them, then white shapes on top of the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijEIcons

public val IntellijEIcons.Default.ExceptionAnalyzerIconsYouTrack: ImageVector
    get() {
        // Once the field holds a value, it is returned as is, so every later read yields the same
        // ImageVector instance.
        if (_ExceptionAnalyzerIconsYouTrack != null) {
            return _ExceptionAnalyzerIconsYouTrack!!
        }
        // With a 24-unit viewport and a 24dp default size, one path unit maps to 1dp at default
        // size. All coordinates below stay within about 0 to 16 on both axes, so the artwork fills
        // the upper-left part of the grid and leaves the right and bottom edges empty.
        _ExceptionAnalyzerIconsYouTrack = ImageVector.Builder(
            name = "ExceptionAnalyzerIconsYouTrack",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The color literal is ARGB, so the leading FF makes this fill fully opaque. With
            // stroke set to null no outline is drawn, so the stroke width, cap, join and miter
            // values do not change the result.
            path(
                fill = SolidColor(Color(0xFF0CB0F2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The contour ends where it starts, at (14.83, 10.7), without a close() call; the
                // fill still treats the open contour as closed.
                moveTo(14.83f, 10.7f)
                curveTo(14.79f, 10.67f, 12.07f, 8.0f, 12.07f, 8.0f)
                curveTo(12.07f, 8.0f, 14.13f, 5.77f, 14.68f, 5.21f)
                curveTo(14.84f, 5.05f, 14.99f, 4.86f, 15.11f, 4.65f)
                curveTo(15.85f, 3.34f, 15.42f, 1.66f, 14.13f, 0.9f)
                curveTo(13.18f, 0.34f, 12.02f, 0.44f, 11.19f, 1.06f)
                curveTo(11.05f, 1.16f, 10.92f, 1.28f, 10.8f, 1.41f)
                curveTo(10.72f, 1.5f, 7.88f, 4.15f, 5.4f, 6.45f)
                // This straight edge runs from (5.4, 6.45) to (10.05, 9.46), almost parallel to
                // the purple shape's edge from (10.42, 9.43) to (5.41, 6.26), so the two shapes
                // meet along a thin strip.
                lineTo(10.05f, 9.46f)
                curveTo(10.05f, 9.46f, 5.16f, 15.04f, 5.16f, 15.04f)
                curveTo(4.87f, 15.25f, 4.57f, 15.38f, 4.27f, 15.45f)
                curveTo(4.32f, 15.44f, 4.38f, 15.44f, 4.43f, 15.44f)
                curveTo(5.4f, 15.29f, 13.64f, 13.87f, 14.03f, 13.8f)
                curveTo(14.52f, 13.71f, 14.96f, 13.43f, 15.23f, 12.96f)
                curveTo(15.67f, 12.19f, 15.48f, 11.24f, 14.83f, 10.7f)
            }
            // The second shape's last curve returns to its start point (10.32, 7.04), so it closes
            // implicitly like the first.
            path(
                fill = SolidColor(Color(0xFFFF318C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.32f, 7.04f)
                curveTo(10.24f, 6.47f, 9.94f, 5.99f, 9.52f, 5.66f)
                curveTo(9.06f, 5.3f, 5.62f, 1.72f, 5.22f, 1.32f)
                curveTo(4.62f, 0.73f, 3.77f, 0.43f, 2.88f, 0.56f)
                curveTo(1.38f, 0.79f, 0.36f, 2.18f, 0.59f, 3.68f)
                curveTo(0.7f, 4.42f, 1.11f, 5.05f, 1.67f, 5.47f)
                curveTo(2.24f, 5.88f, 6.59f, 8.88f, 6.85f, 9.08f)
                curveTo(7.3f, 9.43f, 7.89f, 9.61f, 8.5f, 9.51f)
                curveTo(9.69f, 9.33f, 10.51f, 8.23f, 10.32f, 7.04f)
            }
            // Drawn after the first two shapes, so wherever they overlap this shape paints over
            // them.
            path(
                fill = SolidColor(Color(0xFF905CFB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.44f, 15.0f)
                curveTo(5.45f, 15.0f, 10.42f, 9.43f, 10.42f, 9.43f)
                lineTo(5.41f, 6.26f)
                curveTo(3.64f, 7.88f, 2.0f, 9.37f, 1.62f, 9.71f)
                curveTo(1.37f, 9.94f, 1.15f, 10.2f, 0.98f, 10.5f)
                curveTo(0.06f, 12.07f, 0.6f, 14.09f, 2.17f, 15.0f)
                curveTo(2.82f, 15.38f, 4.26f, 15.83f, 5.44f, 15.0f)
            }
            // Declared after the three colored shapes, this opaque black rectangle hides whatever
            // part of them it covers.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The rectangle spans x 3.33 to 12.67 and y 3.33 to 12.65, which makes it 9.34
                // wide and 9.32 tall.
                moveTo(3.33f, 12.65f)
                horizontalLineTo(12.67f)
                verticalLineTo(3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(12.65f)
                close()
            }
            // The remaining white paths are declared after the black rectangle and lie inside its
            // bounds, so they are painted on top of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This bar is 3.26 wide (4.27 to 7.53) and 0.46 tall (10.79 to 11.25), placed near
                // the rectangle's lower-left corner.
                moveTo(4.27f, 11.25f)
                horizontalLineTo(7.53f)
                verticalLineTo(10.79f)
                horizontalLineTo(4.27f)
                verticalLineTo(11.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This outline uses only straight segments and spans x 3.8 to 7.53 and y 4.73 to
                // 8.45.
                moveTo(6.59f, 4.73f)
                lineTo(5.67f, 6.22f)
                lineTo(4.77f, 4.73f)
                horizontalLineTo(3.8f)
                lineTo(5.25f, 6.98f)
                verticalLineTo(8.45f)
                horizontalLineTo(6.08f)
                verticalLineTo(6.97f)
                lineTo(7.53f, 4.73f)
                horizontalLineTo(6.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This outline sits beside the previous one, spans x 8.0 to 11.27 and y 4.73 to
                // 8.45, and has the same bottom edge of 8.45.
                moveTo(8.0f, 4.73f)
                verticalLineTo(5.48f)
                horizontalLineTo(9.2f)
                verticalLineTo(8.45f)
                horizontalLineTo(10.07f)
                verticalLineTo(5.48f)
                horizontalLineTo(11.27f)
                verticalLineTo(4.73f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _ExceptionAnalyzerIconsYouTrack!!
    }

/**
 * Holds the built icon for the property getter; it stays null until the first read.
 */
private var _ExceptionAnalyzerIconsYouTrack: ImageVector? = null
