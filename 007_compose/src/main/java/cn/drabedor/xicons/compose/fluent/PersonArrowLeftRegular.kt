/*
 * Draws an outlined person figure, a ring for the head and a band for the body, beside a solid
 * circular badge with a left-pointing arrow cut out, as a Compose ImageVector on a 24-by-24
 * viewport. The getter builds it on first read, caches it in the file-private field, and returns
 * that instance afterwards. One path with one solid fill holds every shape, and the outline
 * effects come from the nonzero winding rule or from contours that trace both edges of a band.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Own file-private cache, independent of the same-named field in the Filled file; null until the
 * first read.
 */
private var _PersonArrowLeft: ImageVector? = null

val FluentIcons.Regular.PersonArrowLeft: ImageVector
    get() {
        if (_PersonArrowLeft != null) {
            return _PersonArrowLeft!!
        }
        _PersonArrowLeft = ImageVector.Builder(
            name = "PersonArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Single fill for every subpath; stroke is null, so the stroke settings that follow
            // have nothing to draw.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same badge circle as the Filled icon, clockwise on screen around (17.5,17.5)
                // with radius 5.5.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // Body drawn as one closed contour that runs along the inner edge and back along
                // the outer edge, giving a band 1.5 units thick: top at y 14 and 15.5, left at x 2
                // and 3.5, bottom at y 22 and 20.5.
                moveTo(12.02f, 14.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 15.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 16.25f)
                verticalLineTo(17.16f)
                curveTo(3.5f, 17.81f, 3.79f, 18.44f, 4.29f, 18.86f)
                curveTo(5.55f, 19.95f, 7.44f, 20.5f, 10.0f, 20.5f)
                // Inner edge turns back outward to (12.62,21.79), where it meets the outer edge
                // near the badge, so the band ends short of the circle instead of wrapping under
                // it.
                curveTo(10.6f, 20.5f, 11.16f, 20.47f, 11.69f, 20.41f)
                curveTo(11.94f, 20.91f, 12.25f, 21.37f, 12.62f, 21.79f)
                curveTo(11.82f, 21.93f, 10.94f, 22.0f, 10.0f, 22.0f)
                curveTo(7.11f, 22.0f, 4.87f, 21.34f, 3.31f, 20.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 17.16f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(12.02f)
                close()
                // Arrow traced counterclockwise on screen against the clockwise badge, so the
                // nonzero rule leaves it unpainted as a hole.
                moveTo(16.72f, 14.59f)
                lineTo(16.65f, 14.65f)
                lineTo(14.13f, 17.16f)
                lineTo(14.09f, 17.21f)
                lineTo(14.06f, 17.27f)
                lineTo(14.03f, 17.35f)
                lineTo(14.02f, 17.39f)
                lineTo(14.0f, 17.48f)
                lineTo(14.01f, 17.57f)
                lineTo(14.03f, 17.65f)
                lineTo(14.06f, 17.73f)
                lineTo(14.08f, 17.77f)
                lineTo(14.13f, 17.84f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 19.72f)
                lineTo(17.36f, 19.65f)
                lineTo(15.71f, 18.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 17.59f)
                lineTo(21.0f, 17.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
                lineTo(20.5f, 17.0f)
                horizontalLineTo(15.71f)
                lineTo(17.36f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 14.72f)
                lineTo(17.36f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.72f, 14.59f)
                close()
                // Outer edge of the head, radius 5 about (10,7), drawn clockwise like the badge.
                moveTo(10.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                // Inner circle, radius 3.5 about the same centre, drawn with the sweep flag false,
                // so counterclockwise; the opposite winding cancels the outer circle and leaves a
                // ring 1.5 units wide.
                moveTo(10.0f, 3.51f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 10.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 10.0f, 3.5f)
                close()
            }
        }.build()
        // Non-null here because the builder result was just stored above.
        return _PersonArrowLeft!!
    }
