/*
 * Builds a 24×24 vector icon once and keeps it in a file-private nullable field, so every later
 * read of this extension property on IntellijMIcons.Default returns the same ImageVector. On the
 * first read the getter runs an ImageVector.Builder that adds ten filled paths in order, stores
 * the built result and returns it. Later paths paint over earlier ones, which the layering of
 * background, frame and ring relies on. All paths share one style except for colour and, on the
 * last one, the fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built vector. It is null until the first read of the getter and is only ever
 * assigned a non-null value in this file.
 */
private var _MpsIcons21ImageGeneratorNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons21ImageGeneratorNewuiDark: ImageVector
    get() {
        // Fast path: once the icon has been built, the cached instance is returned and nothing is
        // rebuilt.
        if (_MpsIcons21ImageGeneratorNewuiDark != null) {
            // The `!!` cannot fail here, because the null check just passed and the field is only
            // ever set to non-null values.
            return _MpsIcons21ImageGeneratorNewuiDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. A
        // point at x 13 sits 13 dp from the left edge at 24 dp, and 6.5 dp when the icon is drawn
        // at 12 dp.
        _MpsIcons21ImageGeneratorNewuiDark = Builder(name = "MpsIcons21ImageGeneratorNewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // First of seven same-colour paths arranged around the point (12.5, 12.5). Stroke is
            // null, so strokeAlpha, width, cap, join and miter have no visible effect; only the
            // fill and fillAlpha matter.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 9.5f)
                // Each pair of curves turns a half-unit end cap. For example, the curves go from
                // (13, 9.5) through (12.5, 9) to (12, 9.5), making a capsule from y 9 to 11
                // between x 12 and 13.
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                verticalLineTo(10.5f)
                curveTo(12.0f, 10.78f, 12.22f, 11.0f, 12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                verticalLineTo(9.5f)
                close()
            }
            // Diagonal capsule to the upper left of the centre. Its straight sides run with dx
            // 0.87 and dy 0.5, a 30 degree slope, so the six capsules sit 60 degrees apart around
            // (12.5, 12.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.15f, 10.57f)
                curveTo(9.91f, 10.43f, 9.61f, 10.51f, 9.47f, 10.75f)
                curveTo(9.33f, 10.99f, 9.41f, 11.29f, 9.65f, 11.43f)
                lineTo(10.52f, 11.93f)
                curveTo(10.76f, 12.07f, 11.06f, 11.99f, 11.2f, 11.75f)
                curveTo(11.34f, 11.51f, 11.26f, 11.2f, 11.02f, 11.07f)
                lineTo(10.15f, 10.57f)
                close()
            }
            // Mirror image of the previous capsule across x 12.5. For example, 2 × 12.5 − 9.65 =
            // 15.35, so each x here reflects one there while the y values are unchanged.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.35f, 11.43f)
                curveTo(15.59f, 11.29f, 15.67f, 10.99f, 15.53f, 10.75f)
                curveTo(15.39f, 10.51f, 15.09f, 10.43f, 14.85f, 10.57f)
                lineTo(13.98f, 11.07f)
                curveTo(13.74f, 11.2f, 13.66f, 11.51f, 13.8f, 11.75f)
                curveTo(13.94f, 11.99f, 14.24f, 12.07f, 14.48f, 11.93f)
                lineTo(15.35f, 11.43f)
                close()
            }
            // Lower-left capsule, a reflection of the upper-left one across y 12.5. For example,
            // 10.57 becomes 25 − 10.57 = 14.43.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.02f, 13.93f)
                curveTo(11.26f, 13.8f, 11.34f, 13.49f, 11.2f, 13.25f)
                curveTo(11.06f, 13.01f, 10.76f, 12.93f, 10.52f, 13.07f)
                lineTo(9.65f, 13.57f)
                curveTo(9.41f, 13.71f, 9.33f, 14.01f, 9.47f, 14.25f)
                curveTo(9.61f, 14.49f, 9.91f, 14.57f, 10.15f, 14.43f)
                lineTo(11.02f, 13.93f)
                close()
            }
            // Lower-right capsule, a reflection of the lower-left one across x 12.5. This
            // completes the four diagonal spokes.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.48f, 13.07f)
                curveTo(14.24f, 12.93f, 13.94f, 13.01f, 13.8f, 13.25f)
                curveTo(13.66f, 13.49f, 13.74f, 13.8f, 13.98f, 13.93f)
                lineTo(14.85f, 14.43f)
                curveTo(15.09f, 14.57f, 15.39f, 14.49f, 15.53f, 14.25f)
                curveTo(15.67f, 14.01f, 15.59f, 13.71f, 15.35f, 13.57f)
                lineTo(14.48f, 13.07f)
                close()
            }
            // Bottom capsule from y 14 to 16, a reflection of the top one across y 12.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                verticalLineTo(15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(12.78f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Solid disc of radius 1 centred on (12.5, 12.5). It is drawn as four cubic
            // quarter-arcs whose control points sit 0.55 from each end, the usual Bézier
            // approximation of a circle.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 13.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
                curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
                curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
                close()
            }
            // Dark rounded square from (2, 2) to (14, 14), drawn before the blue frame so the
            // frame paints over its edge. Its lower-right corner is cut by an arc of radius 4.5
            // about (12.5, 12.5). For example, (8, 12.5) is 4.5 to the left of the centre, and
            // (8.26, 14) gives √(4.24² + 1.5²) ≈ 4.5. This leaves the area behind the ring of
            // capsules unfilled.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.22f, 3.09f)
                curveTo(2.0f, 3.52f, 2.0f, 4.08f, 2.0f, 5.2f)
                verticalLineTo(10.8f)
                curveTo(2.0f, 11.92f, 2.0f, 12.48f, 2.22f, 12.91f)
                curveTo(2.41f, 13.28f, 2.72f, 13.59f, 3.09f, 13.78f)
                curveTo(3.52f, 14.0f, 4.08f, 14.0f, 5.2f, 14.0f)
                horizontalLineTo(8.26f)
                // The arc runs from the bottom edge through (8, 12.5) and (12.5, 8) back to the
                // right edge at (14, 8.26).
                curveTo(8.09f, 13.53f, 8.0f, 13.03f, 8.0f, 12.5f)
                curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
                curveTo(13.03f, 8.0f, 13.53f, 8.09f, 14.0f, 8.26f)
                verticalLineTo(5.2f)
                curveTo(14.0f, 4.08f, 14.0f, 3.52f, 13.78f, 3.09f)
                curveTo(13.59f, 2.72f, 13.28f, 2.41f, 12.91f, 2.22f)
                curveTo(12.48f, 2.0f, 11.92f, 2.0f, 10.8f, 2.0f)
                horizontalLineTo(5.2f)
                curveTo(4.08f, 2.0f, 3.52f, 2.0f, 3.09f, 2.22f)
                curveTo(2.72f, 2.41f, 2.41f, 2.72f, 2.22f, 3.09f)
                close()
            }
            // Frame one unit thick around the same square. It is a single contour that runs along
            // the outer edge and then back along the inner edge, so it fills a band rather than
            // the whole square. The band stops where it meets the radius-4.5 notch.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.2f)
                curveTo(2.0f, 4.08f, 2.0f, 3.52f, 2.22f, 3.09f)
                curveTo(2.41f, 2.72f, 2.72f, 2.41f, 3.09f, 2.22f)
                curveTo(3.52f, 2.0f, 4.08f, 2.0f, 5.2f, 2.0f)
                horizontalLineTo(10.8f)
                curveTo(11.92f, 2.0f, 12.48f, 2.0f, 12.91f, 2.22f)
                curveTo(13.28f, 2.41f, 13.59f, 2.72f, 13.78f, 3.09f)
                curveTo(14.0f, 3.52f, 14.0f, 4.08f, 14.0f, 5.2f)
                verticalLineTo(8.26f)
                // Both (14, 8.26) and (13, 8.03) lie on the notch circle. For (13, 8.03), √(0.5² +
                // 4.47²) ≈ 4.5, so the band's end follows the cutout exactly.
                curveTo(13.68f, 8.14f, 13.35f, 8.07f, 13.0f, 8.03f)
                verticalLineTo(5.2f)
                curveTo(13.0f, 4.62f, 13.0f, 4.25f, 12.98f, 3.97f)
                curveTo(12.95f, 3.7f, 12.92f, 3.6f, 12.89f, 3.55f)
                curveTo(12.8f, 3.36f, 12.64f, 3.2f, 12.45f, 3.11f)
                curveTo(12.4f, 3.08f, 12.3f, 3.05f, 12.03f, 3.02f)
                curveTo(11.75f, 3.0f, 11.38f, 3.0f, 10.8f, 3.0f)
                horizontalLineTo(5.2f)
                curveTo(4.62f, 3.0f, 4.25f, 3.0f, 3.97f, 3.02f)
                curveTo(3.7f, 3.05f, 3.6f, 3.08f, 3.55f, 3.11f)
                curveTo(3.36f, 3.2f, 3.2f, 3.36f, 3.11f, 3.55f)
                curveTo(3.08f, 3.6f, 3.05f, 3.7f, 3.02f, 3.97f)
                curveTo(3.0f, 4.25f, 3.0f, 4.62f, 3.0f, 5.2f)
                // From the inner left edge, the contour branches into a bent band one unit wide.
                // It rises to a rounded peak near (5, 7) and descends to the notch.
                verticalLineTo(8.14f)
                lineTo(3.83f, 7.31f)
                curveTo(4.4f, 6.75f, 5.31f, 6.73f, 5.9f, 7.27f)
                // The points (8.81, 9.93) and (8.32, 10.83) both lie 4.5 from (12.5, 12.5), so the
                // sloping band ends flush against the arc instead of crossing into the ring area.
                lineTo(8.81f, 9.93f)
                curveTo(8.61f, 10.21f, 8.45f, 10.51f, 8.32f, 10.83f)
                lineTo(5.22f, 8.01f)
                curveTo(5.03f, 7.83f, 4.72f, 7.84f, 4.53f, 8.02f)
                lineTo(3.0f, 9.54f)
                verticalLineTo(10.8f)
                curveTo(3.0f, 11.38f, 3.0f, 11.75f, 3.02f, 12.03f)
                curveTo(3.05f, 12.3f, 3.08f, 12.4f, 3.11f, 12.45f)
                curveTo(3.2f, 12.64f, 3.36f, 12.8f, 3.55f, 12.89f)
                curveTo(3.6f, 12.92f, 3.7f, 12.95f, 3.97f, 12.98f)
                curveTo(4.25f, 13.0f, 4.62f, 13.0f, 5.2f, 13.0f)
                horizontalLineTo(8.03f)
                // This second notch crossing meets the bottom edge at 8.26, the same point where
                // the background path's arc starts.
                curveTo(8.07f, 13.35f, 8.14f, 13.68f, 8.26f, 14.0f)
                horizontalLineTo(5.2f)
                curveTo(4.08f, 14.0f, 3.52f, 14.0f, 3.09f, 13.78f)
                curveTo(2.72f, 13.59f, 2.41f, 13.28f, 2.22f, 12.91f)
                curveTo(2.0f, 12.48f, 2.0f, 11.92f, 2.0f, 10.8f)
                verticalLineTo(5.2f)
                close()
            }
            // Ring made of two circles of radius 2 and radius 1, both centred on (10, 6). The
            // EvenOdd rule leaves the area covered by both contours empty, whatever their
            // direction, so only a band one unit wide is filled.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 4.9f, 8.9f, 4.0f, 10.0f, 4.0f)
                curveTo(11.1f, 4.0f, 12.0f, 4.9f, 12.0f, 6.0f)
                curveTo(12.0f, 7.1f, 11.1f, 8.0f, 10.0f, 8.0f)
                curveTo(8.9f, 8.0f, 8.0f, 7.1f, 8.0f, 6.0f)
                close()
                // Inner contour. It starts a new subpath at the top of the radius-1 circle, and
                // this subpath becomes the hole.
                moveTo(10.0f, 5.0f)
                curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned the built vector just above, so this returns the new instance,
        // and later reads take the fast path.
        return _MpsIcons21ImageGeneratorNewuiDark!!
    }
