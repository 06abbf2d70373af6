/*
 * Builds a 24 by 24 dp vector icon the first time it is read, caches it in a file-private nullable
 * field, and returns that same ImageVector on every later read. The getter checks the field,
 * builds the image with ImageVector.Builder when the field is null, stores it, and returns the
 * stored value. Paths are painted in declaration order, so each later path covers earlier ones
 * where they overlap. The order is six light shapes, then a darker disc with six even-odd holes
 * over them, then two light tail shapes, and last a green outline.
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

/**
 * Reads go through this getter only, and the backing field is private to the file, so code outside
 * this file cannot reset or replace the cached image.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringWeb: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so returning it skips
        // rebuilding every path.
        if (_springApiIconsIconsExpuiSpringWeb != null) {
            return _springApiIconsIconsExpuiSpringWeb!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48 dp, the point (12, 12) lands at 24 dp.
        _springApiIconsIconsExpuiSpringWeb = Builder(name = "SpringApiIconsIconsExpuiSpringWeb", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These six light shapes sit almost exactly under the six holes cut in the darker disc
            // further down, so they show through those holes; drawn after the disc, they would
            // cover it instead.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left lower shape: a curve from (10.71, 14.71) down to y = 12.5, a straight edge
                // left to x = 9.04, and a curve back to the start.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Symmetric about x = 12: the points at 11.68 and 12.32 mirror each other, meeting
                // at the tip (12.0, 14.95).
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror image of the previous shape about y = 12: 14.43 becomes 9.57 and 14.95
                // becomes 9.05, since each pair sums to 24.
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirrors the left lower shape about x = 12, so 10.71 becomes 13.29 and 9.04
                // becomes 14.96.
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror of the previous shape about y = 12, with 14.71 becoming 9.29.
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left upper shape, the last of the six light shapes.
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // EvenOdd fill turns the inner subpaths into holes. A point inside one of them is
            // enclosed by both the circle and that subpath, an even count, so it stays unpainted;
            // with NonZero the result would depend on each subpath's direction instead.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves starting at (16, 12) approximate a circle of radius 4 around
                // (12, 12), passing through (12, 8), (8, 12) and (12, 16).
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // Each following subpath repeats the outline of one of the six light shapes drawn
                // earlier, so the holes line up with them.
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
            // Tail shape running from about (3.2, 13) up to the point (12.95, 3.6). Its edge from
            // (12, 7) to (7, 12) is an arc of radius 5 around the disc centre, which leaves a gap
            // one unit wide between it and the radius-4 disc.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.9f, 7.37f)
                curveTo(13.31f, 7.13f, 12.67f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                // This short curve from y = 12.0 to 12.11 joins the arc to the long lower edge of
                // the tail.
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
            // Small light sliver below the tail, ending at (7.4, 13.95); the green outline below
            // re-traces these same points in reverse.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            // Drawn last, so it lies on top. One closed path runs along the outer boundary and
            // then back along the edges of the two light shapes, so the area it encloses is the
            // band around them and their interiors stay light.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // From here to (13.9, 7.37) the points copy the boundaries of the two light
                // shapes, which keeps the green band flush against them with no gap.
                curveTo(7.73f, 14.64f, 7.55f, 14.31f, 7.4f, 13.95f)
                curveTo(7.16f, 13.95f, 6.93f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.43f, 13.26f, 6.78f, 13.16f, 7.11f, 13.04f)
                curveTo(7.04f, 12.74f, 7.01f, 12.43f, 7.0f, 12.11f)
                curveTo(5.56f, 12.59f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.31f, 4.67f, 13.72f, 6.01f, 13.9f, 7.37f)
                curveTo(14.28f, 7.53f, 14.64f, 7.73f, 14.97f, 7.97f)
                curveTo(14.96f, 7.94f, 14.96f, 7.91f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The straight edges meet at (13.11, 1.0), the highest point of any path, one unit
                // below the top of the 24-unit viewport.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                // A zero-length segment draws nothing and leaves the shape unchanged.
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _springApiIconsIconsExpuiSpringWeb!!
    }

/**
 * Starts null and is set once, on the first read of the property; nothing in this file clears it.
 */
private var _springApiIconsIconsExpuiSpringWeb: ImageVector? = null
