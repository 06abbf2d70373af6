/*
 * Defines a vector icon exposed as an extension property on IntellijRIcons.Default, built only
 * when first read. The first read runs the ImageVector builder, stores the result in a private
 * file-level variable and returns it. Every later read returns that stored instance without
 * rebuilding. The drawing uses a 104-unit coordinate space that one group scales into a 24-unit
 * viewport. Four coloured arc segments tile a ring, a dark two-stemmed glyph sits in the middle,
 * and small translucent slivers shade the ring's inner corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet. It is
 * private to the file, so only the getter below writes it.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsNivoCharts: ImageVector? = null

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsNivoCharts: ImageVector
    get() {
        // After the first build, the same ImageVector object is returned on every access, so
        // repeated reads never allocate a new vector.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsNivoCharts != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsNivoCharts!!
        }
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one viewport unit is one dp
        // at the default size. The builder is configured inside apply and finished by build()
        // before the assignment, so the variable only ever receives a complete vector.
        _ReactBuddyIconsComIntellijReactbuddyIconsNivoCharts = Builder(name =
                "ReactBuddyIconsComIntellijReactbuddyIconsNivoCharts", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Path coordinates run from -0.5 to 103.5, a span of 104, and 0.23076923 is 24/104, so
            // this group fits them into the viewport. The pivot stays at the origin, so a point
            // maps by plain multiplication: 103.5 becomes about 23.88 and -0.5 becomes about
            // -0.12. EmptyPath means the group applies no clip.
            group(clipPathData = EmptyPath, scaleX = 0.23076923f, scaleY = 0.23076923f) {
                // This is the top-left segment of the ring. The colour alpha 0.9882353 is 252/255,
                // and fillAlpha 1.0 leaves it unchanged. Stroke is null, so the width, cap, join
                // and miter settings have no visible effect here or in any later path.
                path(fill = SolidColor(Color(0xFFE6C539).copy(alpha = 0.9882353f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(44.5f, -0.5f)
                    // The control points sit at exact thirds of the segment (44.5, 47.17, 49.83,
                    // 52.5 along y = -0.5), which makes this cubic a straight line. Every straight
                    // edge in the file is drawn the same way.
                    curveTo(47.17f, -0.5f, 49.83f, -0.5f, 52.5f, -0.5f)
                    curveTo(52.5f, 3.5f, 52.5f, 7.5f, 52.5f, 11.5f)
                    curveTo(50.59f, 11.22f, 48.92f, 11.55f, 47.5f, 12.5f)
                    curveTo(39.72f, 13.76f, 32.72f, 16.76f, 26.5f, 21.5f)
                    curveTo(23.83f, 22.17f, 22.17f, 23.83f, 21.5f, 26.5f)
                    curveTo(20.49f, 27.87f, 19.49f, 29.21f, 18.5f, 30.5f)
                    curveTo(16.13f, 32.58f, 14.79f, 35.25f, 14.5f, 38.5f)
                    curveTo(14.08f, 41.58f, 13.42f, 44.58f, 12.5f, 47.5f)
                    curveTo(11.55f, 48.92f, 11.22f, 50.59f, 11.5f, 52.5f)
                    curveTo(7.5f, 52.5f, 3.5f, 52.5f, -0.5f, 52.5f)
                    curveTo(-0.5f, 49.83f, -0.5f, 47.17f, -0.5f, 44.5f)
                    // This is the one bowed curve of the outer edge, running from the left side
                    // back to the start point to form this quarter's rounded rim.
                    curveTo(4.83f, 19.83f, 19.83f, 4.83f, 44.5f, -0.5f)
                    close()
                }
                // This is the top-right segment. Its last two curves retrace the seam from (47.5,
                // 12.5) through (52.5, 11.5) up to (52.5, -0.5), using the top-left segment's
                // points in reverse order. The two fills therefore share that edge exactly, and no
                // background shows between them.
                path(fill = SolidColor(Color(0xFFDB972A).copy(alpha = 0.9882353f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(52.5f, -0.5f)
                    curveTo(54.83f, -0.5f, 57.17f, -0.5f, 59.5f, -0.5f)
                    curveTo(81.66f, 3.99f, 96.32f, 16.99f, 103.5f, 38.5f)
                    curveTo(103.5f, 42.83f, 103.5f, 47.17f, 103.5f, 51.5f)
                    curveTo(99.83f, 51.5f, 96.17f, 51.5f, 92.5f, 51.5f)
                    curveTo(92.77f, 49.9f, 92.43f, 48.57f, 91.5f, 47.5f)
                    curveTo(90.58f, 44.58f, 89.92f, 41.58f, 89.5f, 38.5f)
                    curveTo(89.21f, 35.25f, 87.87f, 32.58f, 85.5f, 30.5f)
                    curveTo(84.51f, 29.21f, 83.51f, 27.87f, 82.5f, 26.5f)
                    // The small dark path further down repeats this bend between (82.5, 26.5) and
                    // (79.5, 22.5) and is painted on top of it.
                    curveTo(82.26f, 24.6f, 81.26f, 23.26f, 79.5f, 22.5f)
                    curveTo(70.12f, 15.37f, 59.45f, 12.04f, 47.5f, 12.5f)
                    curveTo(48.92f, 11.55f, 50.59f, 11.22f, 52.5f, 11.5f)
                    curveTo(52.5f, 7.5f, 52.5f, 3.5f, 52.5f, -0.5f)
                    close()
                }
                // This dark sliver is bounded by two curves between (26.5, 21.5) and (21.5, 26.5).
                // The second curve is the one the top-left segment uses on its inner edge. Because
                // it is drawn later, it paints over that edge.
                path(fill = SolidColor(Color(0xFF2C260F)), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(26.5f, 21.5f)
                    curveTo(25.17f, 23.5f, 23.5f, 25.17f, 21.5f, 26.5f)
                    curveTo(22.17f, 23.83f, 23.83f, 22.17f, 26.5f, 21.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF2F210D)), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(79.5f, 22.5f)
                    curveTo(81.26f, 23.26f, 82.26f, 24.6f, 82.5f, 26.5f)
                    curveTo(80.74f, 25.74f, 79.74f, 24.4f, 79.5f, 22.5f)
                    close()
                }
                // This is the central glyph, with alpha 221/255. One closed outline climbs the
                // left stem at x = 32.5, arches over to the right stem ending at x = 72.5 and
                // drops to y = 73.5. It then cuts up between (58.5, 73.5) and (47.5, 73.5) to
                // leave the gap between the two stems.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.8666667f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(32.5f, 28.5f)
                    curveTo(36.6f, 28.23f, 40.6f, 28.73f, 44.5f, 30.0f)
                    curveTo(45.13f, 30.75f, 45.63f, 31.58f, 46.0f, 32.5f)
                    curveTo(54.57f, 26.62f, 62.57f, 27.29f, 70.0f, 34.5f)
                    curveTo(70.86f, 36.09f, 71.53f, 37.75f, 72.0f, 39.5f)
                    curveTo(72.5f, 50.83f, 72.67f, 62.16f, 72.5f, 73.5f)
                    curveTo(67.83f, 73.5f, 63.17f, 73.5f, 58.5f, 73.5f)
                    curveTo(58.67f, 63.49f, 58.5f, 53.49f, 58.0f, 43.5f)
                    curveTo(55.75f, 38.98f, 52.59f, 38.32f, 48.5f, 41.5f)
                    curveTo(47.5f, 52.15f, 47.17f, 62.81f, 47.5f, 73.5f)
                    curveTo(42.5f, 73.5f, 37.5f, 73.5f, 32.5f, 73.5f)
                    // This straight left edge brings the outline back to its start point (32.5,
                    // 28.5).
                    curveTo(32.5f, 58.5f, 32.5f, 43.5f, 32.5f, 28.5f)
                    close()
                }
                // The alpha 0.03529412 is 9/255, so this sliver only faintly tints the inner bend
                // it covers.
                path(fill = SolidColor(Color(0xFF261B0B).copy(alpha = 0.03529412f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(85.5f, 30.5f)
                    curveTo(87.87f, 32.58f, 89.21f, 35.25f, 89.5f, 38.5f)
                    curveTo(87.66f, 36.15f, 86.33f, 33.48f, 85.5f, 30.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF241F0D).copy(alpha = 0.05490196f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.5f, 30.5f)
                    curveTo(17.67f, 33.48f, 16.34f, 36.15f, 14.5f, 38.5f)
                    curveTo(14.79f, 35.25f, 16.13f, 32.58f, 18.5f, 30.5f)
                    close()
                }
                // This is the bottom-left segment. Its last curve meets the top-left segment along
                // the same (11.5, 52.5) to (12.5, 47.5) seam, traced in reverse.
                path(fill = SolidColor(Color(0xFF90D9CC).copy(alpha = 0.9882353f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.5f, 47.5f)
                    curveTo(12.38f, 53.6f, 13.04f, 59.6f, 14.5f, 65.5f)
                    curveTo(14.79f, 68.75f, 16.13f, 71.42f, 18.5f, 73.5f)
                    curveTo(19.49f, 74.8f, 20.49f, 76.13f, 21.5f, 77.5f)
                    curveTo(22.17f, 80.17f, 23.83f, 81.83f, 26.5f, 82.5f)
                    curveTo(32.72f, 87.24f, 39.72f, 90.24f, 47.5f, 91.5f)
                    curveTo(48.57f, 92.43f, 49.9f, 92.77f, 51.5f, 92.5f)
                    curveTo(51.5f, 96.17f, 51.5f, 99.83f, 51.5f, 103.5f)
                    curveTo(47.17f, 103.5f, 42.83f, 103.5f, 38.5f, 103.5f)
                    curveTo(16.99f, 96.32f, 3.99f, 81.66f, -0.5f, 59.5f)
                    curveTo(-0.5f, 57.17f, -0.5f, 54.83f, -0.5f, 52.5f)
                    curveTo(3.5f, 52.5f, 7.5f, 52.5f, 11.5f, 52.5f)
                    curveTo(11.22f, 50.59f, 11.55f, 48.92f, 12.5f, 47.5f)
                    close()
                }
                // This is the bottom-right segment. Its seams lie at y = 51.5 and x = 51.5, one
                // unit off the top-left segment's 52.5 seams. Each seam is still traced with
                // identical points by both neighbours, so all four segments close up without gaps.
                path(fill = SolidColor(Color(0xFF3EBCA3).copy(alpha = 0.9882353f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(91.5f, 47.5f)
                    curveTo(92.43f, 48.57f, 92.77f, 49.9f, 92.5f, 51.5f)
                    curveTo(96.17f, 51.5f, 99.83f, 51.5f, 103.5f, 51.5f)
                    curveTo(103.5f, 56.17f, 103.5f, 60.83f, 103.5f, 65.5f)
                    curveTo(97.17f, 84.5f, 84.5f, 97.17f, 65.5f, 103.5f)
                    curveTo(60.83f, 103.5f, 56.17f, 103.5f, 51.5f, 103.5f)
                    curveTo(51.5f, 99.83f, 51.5f, 96.17f, 51.5f, 92.5f)
                    curveTo(49.9f, 92.77f, 48.57f, 92.43f, 47.5f, 91.5f)
                    curveTo(59.45f, 91.96f, 70.12f, 88.63f, 79.5f, 81.5f)
                    curveTo(81.26f, 80.74f, 82.26f, 79.4f, 82.5f, 77.5f)
                    curveTo(83.51f, 76.13f, 84.51f, 74.8f, 85.5f, 73.5f)
                    curveTo(87.87f, 71.42f, 89.21f, 68.75f, 89.5f, 65.5f)
                    curveTo(90.96f, 59.6f, 91.62f, 53.6f, 91.5f, 47.5f)
                    close()
                }
                // The alpha 0.03529412 is 9/255. The sliver lies on this segment's inner curve
                // between (89.5, 65.5) and (85.5, 73.5), which it was just drawn over.
                path(fill = SolidColor(Color(0xFF0F201D).copy(alpha = 0.03529412f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(89.5f, 65.5f)
                    curveTo(89.21f, 68.75f, 87.87f, 71.42f, 85.5f, 73.5f)
                    curveTo(86.33f, 70.52f, 87.66f, 67.85f, 89.5f, 65.5f)
                    close()
                }
                // The alpha 0.03137255 is 8/255. This sliver follows the bottom-left segment's
                // inner bend between (14.5, 65.5) and (18.5, 73.5).
                path(fill = SolidColor(Color(0xFF1C2826).copy(alpha = 0.03137255f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 65.5f)
                    curveTo(16.34f, 67.85f, 17.67f, 70.52f, 18.5f, 73.5f)
                    curveTo(16.13f, 71.42f, 14.79f, 68.75f, 14.5f, 65.5f)
                    close()
                }
                // The lower inner-corner slivers use alphas 70/255 here and 62/255 next, so they
                // stay translucent over the segment beneath them.
                path(fill = SolidColor(Color(0xFF253633).copy(alpha = 0.27450982f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(21.5f, 77.5f)
                    curveTo(23.5f, 78.83f, 25.17f, 80.5f, 26.5f, 82.5f)
                    curveTo(23.83f, 81.83f, 22.17f, 80.17f, 21.5f, 77.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF153730).copy(alpha = 0.24313726f)), stroke =
                        null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the last path painted, so it lies above the bottom-right segment,
                    // whose bend from (82.5, 77.5) to (79.5, 81.5) it shares.
                    moveTo(82.5f, 77.5f)
                    curveTo(82.26f, 79.4f, 81.26f, 80.74f, 79.5f, 81.5f)
                    curveTo(79.74f, 79.6f, 80.74f, 78.26f, 82.5f, 77.5f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion relies on the assignment just above, which stores a built vector
        // before this return.
        return _ReactBuddyIconsComIntellijReactbuddyIconsNivoCharts!!
    }
