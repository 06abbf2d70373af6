/*
 * Builds an ImageVector on first access, caches it in a private top-level nullable field and
 * returns that same instance on every later read. The getter checks the cache first. On a miss it
 * runs the Builder, which adds filled paths in order, then builds, stores and returns the result.
 * Paths added later paint over earlier ones: six 0xFFEBECF0 pieces, then a 0xFF6C707E ring with
 * even-odd holes, then 0xFFFFF4EB shapes, and finally 0xFFE66D17 bands laid over those shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The receiver IntellijJIcons.Default is never read, so the result is the same no matter how the
 * property is reached.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiCdi14x14: ImageVector
        get() {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, and the !! on the next line is what turns it into a non-null ImageVector.
            if (_JavaUltimateIconsIconsCdiNewuiCdi14x14 != null) {
                return _JavaUltimateIconsIconsCdiNewuiCdi14x14!!
            }
            // The 24x24 viewport matches the 24dp default size, so one path unit is one dp at
            // default size. Coordinates below run from about -0.61 to 14.51, so the drawing sits
            // toward the upper-left of the viewport and reaches slightly past its top and left
            // edges.
            _JavaUltimateIconsIconsCdiNewuiCdi14x14 = Builder(name =
                    "JavaUltimateIconsIconsCdiNewuiCdi14x14", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This is the first of six 0xFFEBECF0 pieces. Each one is bounded by curves and a
                // horizontal edge at y = 10.5 or 9.5. This one runs from (8.71, 12.71) along a
                // curve to (8.26, 10.5), then left to x = 7.04, then curves back to its start.
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(8.71f, 12.71f)
                    curveTo(8.47f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
                    horizontalLineTo(7.04f)
                    curveTo(7.21f, 11.48f, 7.84f, 12.3f, 8.71f, 12.71f)
                    close()
                }
                // This piece and the one below are mirror images across y = 10. Paired y values
                // sum to 20: 12.43 with 7.57, 10.5 with 9.5, and 12.95 with 7.05.
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(9.68f, 12.43f)
                    curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
                    horizontalLineTo(10.73f)
                    curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
                    curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
                    curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(9.68f, 7.57f)
                    curveTo(9.47f, 8.04f, 9.31f, 8.71f, 9.26f, 9.5f)
                    horizontalLineTo(10.73f)
                    curveTo(10.69f, 8.71f, 10.53f, 8.04f, 10.32f, 7.57f)
                    curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
                    curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // This piece mirrors the one at (8.71, 12.71) across x = 10. Paired x values
                    // sum to 20: 11.29 with 8.71, 11.74 with 8.26, and 12.96 with 7.04.
                    moveTo(11.29f, 12.71f)
                    curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
                    horizontalLineTo(12.96f)
                    curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // This piece mirrors the one above it across y = 10, using the horizontal edge
                    // at y = 9.5 instead of 10.5.
                    moveTo(11.74f, 9.5f)
                    horizontalLineTo(12.96f)
                    curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
                    curveTo(11.53f, 7.89f, 11.69f, 8.65f, 11.74f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // This is the last of the six pieces, the mirror of the first across y = 10,
                    // which completes a 2x3 set around the centre (10, 10).
                    moveTo(7.04f, 9.5f)
                    horizontalLineTo(8.26f)
                    curveTo(8.31f, 8.65f, 8.47f, 7.89f, 8.71f, 7.29f)
                    curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
                    close()
                }
                // EvenOdd is what makes the holes. A point inside the outer circle and inside one
                // of the six inner subpaths is crossed twice, so it stays unfilled and the earlier
                // 0xFFEBECF0 pieces show through. With NonZero, whether the holes appear would
                // depend on the winding direction of each subpath.
                path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // These four cubics approximate a circle of radius 4 centred at (10, 10),
                    // passing through (14, 10), (10, 6), (6, 10) and (10, 14). Each control point
                    // sits 2.21 units from its end point, which is about 0.55 times the radius,
                    // the usual cubic quarter-circle factor.
                    moveTo(14.0f, 10.0f)
                    curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                    curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                    curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
                    curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                    close()
                    // This hole traces the same outline as the first 0xFFEBECF0 piece, but in the
                    // opposite direction. Even-odd filling ignores direction, so only the matching
                    // shape matters.
                    moveTo(8.26f, 10.5f)
                    curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
                    curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
                    horizontalLineTo(8.26f)
                    close()
                    moveTo(9.27f, 10.5f)
                    curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
                    curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
                    curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
                    curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
                    horizontalLineTo(9.27f)
                    close()
                    moveTo(10.73f, 9.5f)
                    horizontalLineTo(9.27f)
                    curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
                    curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
                    curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
                    curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
                    close()
                    moveTo(11.74f, 10.5f)
                    curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
                    curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
                    horizontalLineTo(11.74f)
                    close()
                    moveTo(12.96f, 9.5f)
                    horizontalLineTo(11.74f)
                    curveTo(11.69f, 8.65f, 11.53f, 7.89f, 11.29f, 7.29f)
                    curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
                    close()
                    moveTo(8.26f, 9.5f)
                    horizontalLineTo(7.04f)
                    curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
                    curveTo(8.47f, 7.89f, 8.31f, 8.65f, 8.26f, 9.5f)
                    close()
                }
                // This 0xFFFFF4EB shape starts at (6.96, 6.03) and follows a curve through (10, 5)
                // to (13.45, 6.38). The point (10, 5) is 5 units from the centre, 1 unit outside
                // the ring's radius of 4. The shape then bulges upward, reaching just past y = 0
                // at -0.59 on one control point.
                path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(6.96f, 6.03f)
                    curveTo(7.8f, 5.38f, 8.86f, 5.0f, 10.0f, 5.0f)
                    curveTo(11.34f, 5.0f, 12.55f, 5.53f, 13.45f, 6.38f)
                    curveTo(14.5f, 4.81f, 13.97f, 2.9f, 12.53f, 1.45f)
                    curveTo(10.89f, -0.18f, 8.63f, -0.59f, 7.01f, 1.03f)
                    curveTo(5.56f, 2.47f, 5.78f, 4.5f, 6.96f, 6.03f)
                    close()
                }
                // This shape mirrors the previous one across the line x = y. (13.45, 6.38) becomes
                // (6.38, 13.45) and (10, 5) becomes (5, 10), so it sits on the left side instead
                // of the top.
                path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(6.01f, 6.99f)
                    curveTo(4.43f, 5.75f, 2.46f, 5.57f, 1.01f, 7.03f)
                    curveTo(-0.61f, 8.65f, -0.14f, 10.99f, 1.42f, 12.56f)
                    curveTo(2.81f, 13.95f, 4.8f, 14.51f, 6.38f, 13.45f)
                    curveTo(5.53f, 12.56f, 5.0f, 11.34f, 5.0f, 10.0f)
                    curveTo(5.0f, 8.87f, 5.37f, 7.83f, 6.01f, 6.99f)
                    close()
                }
                // This 0xFFE66D17 path reuses the outer outline of the 0xFFFFF4EB top shape,
                // traversed in reverse, and then returns along an inner contour. It therefore
                // covers only a band, and the earlier shape shows only where the band leaves gaps.
                path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(6.96f, 6.03f)
                    curveTo(5.78f, 4.5f, 5.56f, 2.47f, 7.01f, 1.03f)
                    curveTo(8.63f, -0.59f, 10.89f, -0.18f, 12.53f, 1.45f)
                    curveTo(13.97f, 2.9f, 14.5f, 4.81f, 13.45f, 6.38f)
                    curveTo(13.21f, 6.15f, 12.94f, 5.94f, 12.66f, 5.77f)
                    curveTo(12.95f, 5.3f, 13.04f, 4.81f, 12.98f, 4.32f)
                    curveTo(12.91f, 3.63f, 12.52f, 2.86f, 11.82f, 2.16f)
                    curveTo(11.13f, 1.47f, 10.36f, 1.09f, 9.66f, 1.01f)
                    curveTo(9.13f, 0.96f, 8.6f, 1.07f, 8.11f, 1.41f)
                    // This line from (8.11, 1.41) to (12.23, 5.52) moves 4.12 across and 4.11
                    // down, a near-45° diagonal. The line to (7.4, 2.11) below runs roughly
                    // parallel to it.
                    lineTo(12.23f, 5.52f)
                    curveTo(11.64f, 5.23f, 10.99f, 5.05f, 10.3f, 5.01f)
                    lineTo(7.4f, 2.11f)
                    curveTo(7.06f, 2.6f, 6.95f, 3.15f, 7.02f, 3.7f)
                    curveTo(7.08f, 4.3f, 7.36f, 4.93f, 7.82f, 5.5f)
                    curveTo(7.51f, 5.65f, 7.22f, 5.83f, 6.96f, 6.03f)
                    close()
                }
                // This band mirrors the top band across x = y, just as the second 0xFFFFF4EB shape
                // mirrors the first. It starts at the shared point (6.01, 6.99) and ends at (6.38,
                // 13.45).
                path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(6.01f, 6.99f)
                    curveTo(4.43f, 5.75f, 2.46f, 5.57f, 1.01f, 7.03f)
                    curveTo(-0.61f, 8.65f, -0.14f, 10.99f, 1.42f, 12.56f)
                    curveTo(2.81f, 13.95f, 4.8f, 14.51f, 6.38f, 13.45f)
                    curveTo(6.15f, 13.21f, 5.95f, 12.95f, 5.77f, 12.66f)
                    curveTo(5.29f, 12.95f, 4.78f, 13.04f, 4.28f, 12.98f)
                    curveTo(3.56f, 12.9f, 2.78f, 12.51f, 2.13f, 11.85f)
                    curveTo(1.48f, 11.2f, 1.1f, 10.43f, 1.02f, 9.7f)
                    curveTo(0.95f, 9.15f, 1.06f, 8.6f, 1.4f, 8.11f)
                    // This diagonal from (1.4, 8.11) to (5.52, 12.23) is the x = y mirror of the
                    // segment from (8.11, 1.41) to (12.23, 5.52) in the top band.
                    lineTo(5.52f, 12.23f)
                    curveTo(5.23f, 11.64f, 5.05f, 10.99f, 5.01f, 10.3f)
                    lineTo(2.11f, 7.41f)
                    curveTo(2.6f, 7.07f, 3.13f, 6.96f, 3.66f, 7.01f)
                    curveTo(4.24f, 7.08f, 4.88f, 7.36f, 5.48f, 7.85f)
                    curveTo(5.63f, 7.55f, 5.8f, 7.26f, 6.01f, 6.99f)
                    close()
                }
            }
            .build()
            // The !! cannot fail here, because the field was assigned from build() just above.
            // Every later call returns this instance through the early exit at the top.
            return _JavaUltimateIconsIconsCdiNewuiCdi14x14!!
        }

/**
 * Backing cache for the getter. It is null until the first read and is never reset in this file,
 * so the icon is built at most once per sequential access pattern.
 */
private var _JavaUltimateIconsIconsCdiNewuiCdi14x14: ImageVector? = null
