/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijSIcons.Default and builds it
 * lazily. The getter checks the file-private nullable field below. Only while that field is null
 * does it run an ImageVector.Builder, add ten filled paths in drawing order, build the result and
 * store it. Every later read returns the stored instance, so the path data is turned into an
 * ImageVector at most once. The paths fall into groups: six small shapes, a circle with matching
 * holes drawn over them, two dark pieces, and a band in a third fill colour painted last around
 * those pieces.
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

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringWebDark: ImageVector
    get() {
        // This null check is the cache test. The field is only ever assigned a built ImageVector,
        // so once it is set the builder block is skipped on every later read.
        if (_SpringApiIconsIconsExpuiSpringWebDark != null) {
            return _SpringApiIconsIconsExpuiSpringWebDark!!
        }
        // The 24 dp default size maps the 24-unit viewport at one unit per dp. Rendered at 48 dp,
        // for example, each unit becomes 2 dp, so the radius-4 circle spans 8 dp.
        _SpringApiIconsIconsExpuiSpringWebDark = Builder(name = "SpringApiIconsIconsExpuiSpringWebDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is the first of six shapes sharing one opaque fill. Each outlines exactly a
            // region that the even-odd circle path further down leaves unfilled. Because these
            // shapes are drawn earlier, they show through those holes.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape is bounded by x 9.04 to 10.71 and y 12.5 to 14.71. The horizontal
                // line closes it along y 12.5, the same edge the circle's matching hole uses.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This lens lies between y 12.5 and its apex at (12, 14.95). Its points are
                // symmetric about x 12, e.g. 11.68 and 12.32 both sit 0.32 from the centre.
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape mirrors the lower lens across y 12: each y value pairs with one
                // summing to 24, as 9.57 with 14.43 and 9.05 with 14.95.
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape mirrors the lower-left one across x 12: 13.29 is 24 minus 10.71, and
                // 14.96 is 24 minus 9.04.
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape mirrors the lower-right one across y 12, since 9.29 is 24 minus
                // 14.71.
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape completes the six-way symmetry as the upper-left counterpart, with
                // 10.26 and 9.04 matching the lower-left x bounds.
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // EvenOdd fill is what makes the holes. Each inner contour lies inside the outer
            // circle, so its points are enclosed twice and left unpainted whatever direction the
            // contours wind.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a circle centred on (12, 12) with radius 4, built from four cubic
                // quarter arcs. The control offset 2.21 is 4 × 0.552, the usual cubic circle
                // constant, so 12 + 2.21 gives 14.21.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // The six inner contours retrace the six shapes above in reverse point order.
                // Their coordinates must move in step with those shapes, or a sliver of either
                // fill appears along the edges.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // The outline of this dark piece matches part of the inner edge of the final band
            // path. The band is drawn after it and frames it.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour starts at (13.9, 7.37), curves to (12, 7) and sweeps to (7, 12).
                // That sweep is a radius-5 arc about the centre, leaving a one-unit gap outside
                // the radius-4 circle.
                moveTo(13.9f, 7.37f)
                curveTo(13.31f, 7.13f, 12.67f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 12.04f, 7.0f, 12.07f, 7.0f, 12.11f)
                curveTo(5.65f, 12.56f, 3.56f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.31f, 4.67f, 13.71f, 6.01f, 13.9f, 7.37f)
                close()
            }
            // This second dark piece sits at the lower left, roughly between y 13.04 and 14.01. It
            // ends at (7.4, 13.95), where the band's inner edge picks it up.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.4f, 13.95f)
                curveTo(7.27f, 13.66f, 7.17f, 13.36f, 7.11f, 13.04f)
                curveTo(6.78f, 13.16f, 6.43f, 13.26f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(6.93f, 13.94f, 7.16f, 13.95f, 7.4f, 13.95f)
                close()
            }
            // The band is one contour. It runs along its outer edge, then returns along an inner
            // edge that retraces both dark pieces. With NonZero fill, only the strip between the
            // two edges is painted.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer edge starts at (6.56, 5.93) and curves around the left side down to
                // (7.96, 14.94).
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.28f, 14.93f, 7.61f, 14.94f, 7.96f, 14.94f)
                // From (7.4, 13.95) the inner edge walks the second dark piece's outline in
                // reverse. It must keep those points to stay flush with that piece.
                curveTo(7.73f, 14.64f, 7.55f, 14.31f, 7.4f, 13.95f)
                curveTo(7.16f, 13.95f, 6.93f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.43f, 13.26f, 6.78f, 13.16f, 7.11f, 13.04f)
                // At (7.0, 12.11) the inner edge switches to the first dark piece's outline and
                // follows it back up to (13.9, 7.37).
                curveTo(7.04f, 12.74f, 7.01f, 12.43f, 7.0f, 12.11f)
                curveTo(5.56f, 12.59f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.31f, 4.67f, 13.72f, 6.01f, 13.9f, 7.37f)
                // Here the contour leaves the inner edge at (14.97, 7.97) and rises to the tip at
                // (13.11, 1.0), the topmost point of the icon. It then returns to the start point.
                curveTo(14.28f, 7.53f, 14.64f, 7.73f, 14.97f, 7.97f)
                curveTo(14.96f, 7.94f, 14.96f, 7.91f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was either non-null at the check above or
        // has just been assigned the built vector.
        return _SpringApiIconsIconsExpuiSpringWebDark!!
    }

/**
 * This file-private backing field is shared only with the getter above. A null value means the
 * icon has not been built yet.
 */
private var _SpringApiIconsIconsExpuiSpringWebDark: ImageVector? = null
