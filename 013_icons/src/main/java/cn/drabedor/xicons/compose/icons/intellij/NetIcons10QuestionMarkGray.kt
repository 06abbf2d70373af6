/*
 * Builds the vector icon on first access and caches it in a private top-level variable, so later
 * reads of the extension property return the same ImageVector instance. The builder stacks four
 * filled paths in draw order: a fully transparent 16 by 16 square, a light disc, a slightly
 * smaller dark disc, and a light glyph. All coordinates lie within 0 to 16, while the viewport is
 * 24 by 24, so the drawing occupies the top-left two thirds of the icon's area.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _NetIcons10QuestionMarkGray: ImageVector? = null
public val IntellijNIcons.Default.NetIcons10QuestionMarkGray: ImageVector
    get() {
        // Every read after the first returns the cached vector without rebuilding the paths.
        if (_NetIcons10QuestionMarkGray != null) {
            return _NetIcons10QuestionMarkGray!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit maps to one
        // dp at the default size.
        _NetIcons10QuestionMarkGray = ImageVector.Builder(
            name = "NetIcons10QuestionMarkGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill has alpha 0, so this square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in order, so later paths cover earlier ones.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The curves trace a circle of radius 7 centred at (8, 8). Each control point sits
                // 3.87 from an end, about 7 × 0.5523, the usual cubic approximation of a quarter
                // arc; for example, 15 − 3.13 gives 11.87.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This dark disc is painted over the light one and leaves a light ring 1 unit wide
            // around it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Radius 6 about the same centre: 6 × 0.5523 ≈ 3.31, so the control points fall at
                // 8 ± 3.31, which gives 4.69 and 11.31.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // The light glyph contains two subpaths that do not overlap, so the even-odd rule cuts
            // no holes in it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.78f, 5.44f)
                curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
                curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.22f)
                curveTo(9.03f, 4.07f, 8.57f, 4.0f, 8.02f, 4.0f)
                curveTo(7.6f, 4.0f, 7.21f, 4.07f, 6.87f, 4.2f)
                curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
                curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
                curveTo(5.28f, 5.96f, 5.2f, 6.32f, 5.2f, 6.72f)
                // This straight segment joins the outer edge of the curve to its inner edge at y
                // 6.72.
                lineTo(6.91f, 6.72f)
                curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
                curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
                curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
                curveTo(7.71f, 5.33f, 7.9f, 5.29f, 8.1f, 5.29f)
                curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
                curveTo(9.01f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
                curveTo(9.1f, 6.47f, 9.06f, 6.64f, 8.98f, 6.77f)
                curveTo(8.9f, 6.91f, 8.8f, 7.03f, 8.66f, 7.14f)
                curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.47f)
                curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
                curveTo(7.65f, 8.01f, 7.53f, 8.19f, 7.42f, 8.4f)
                curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9.0f)
                // This segment closes the stem across its bottom at y 9.0 before the curve runs
                // back up the outer edge.
                lineTo(8.87f, 9.0f)
                curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
                curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
                curveTo(9.6f, 8.22f, 9.76f, 8.1f, 9.94f, 7.99f)
                curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
                curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.78f, 6.99f)
                curveTo(10.87f, 6.77f, 10.92f, 6.47f, 10.92f, 6.12f)
                curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.78f, 5.44f)
                close()
                // This rectangle spans x 7.11 to 8.87 and y 10.27 to 12; it is left open, and
                // filling treats it as closed.
                moveTo(8.87f, 12.0f)
                lineTo(7.11f, 12.0f)
                lineTo(7.11f, 10.27f)
                lineTo(8.87f, 10.27f)
            }
        }.build()
        // The getter has just assigned the cached value, so the non-null assertion holds here.
        return _NetIcons10QuestionMarkGray!!
    }
