/*
 * Builds a 24 by 24 dp vector icon from ten filled paths and caches it, so every read of the
 * extension property after the first returns the same ImageVector instance. The getter checks the
 * private backing field. Only when that field is null does it run the Builder, add the paths in
 * order and store the built result. Paths are painted in the order they are added, so later ones
 * cover earlier ones: a background disc, then three ring segments with thin edge slivers, then a
 * larger and a smaller disc on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default; the receiver is never read, so every access returns
 * the one vector held in the file-level field below.
 */
public val IntellijNIcons.Default.NetIcons4BrowserChromeGrayDark: ImageVector
    get() {
        // Fast path: once the field has been assigned, all builder work is skipped; the !! holds
        // because the null check just passed and nothing in this file sets the field back to null.
        if (_NetIcons4BrowserChromeGrayDark != null) {
            return _NetIcons4BrowserChromeGrayDark!!
        }
        // Viewport size equals default size, so at default size one path unit maps to exactly one
        // dp; drawing the icon at 48 dp scales every coordinate by two.
        _NetIcons4BrowserChromeGrayDark = Builder(name =
            "NetIcons4BrowserChromeGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16 by 16 square filled with alpha 0, so it paints nothing visible; it is added
            // first and every other path is drawn over it.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Background disc of radius 8 centred on (8, 8), built from four cubic curves, one per
            // quarter, starting at the rightmost point (16, 8) and running clockwise on screen,
            // where y grows downward.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 16.0f, y = 8.0f)
                // Each quarter puts its control points 4.42 from its end points: 12.42 - 8 = 4.42,
                // and 4.42 / 8 is about 0.55, the usual factor for approximating a circular
                // quarter arc with one cubic curve.
                curveTo(x1 = 16.0f, y1 = 12.42f, x2 = 12.42f, y2 = 16.0f, x3 =
                        8.0f, y3 = 16.0f)
                curveTo(x1 = 3.58f, y1 = 16.0f, x2 = 0.0f, y2 = 12.42f, x3 =
                        0.0f, y3 = 8.0f)
                curveTo(x1 = 0.0f, y1 = 3.58f, x2 = 3.58f, y2 = 0.0f, x3 = 8.0f,
                        y3 = 0.0f)
                curveTo(x1 = 12.42f, y1 = 0.0f, x2 = 16.0f, y2 = 3.58f, x3 =
                        16.0f, y3 = 8.0f)
                close()
            }
            // Right-hand third of a ring. Its inner edge follows the radius 3.1 circle (8 - 4.9 =
            // 3.1) from the top round to (10.67, 9.57). A straight cut then leads outward, and the
            // outer edge follows the radius 7 circle (15 - 8 = 7) back up to the right side.
            path(fill = SolidColor(Color(0xFFFFCF00)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 14.36f, y = 5.08f)
                curveTo(x1 = 14.34f, y1 = 5.02f, x2 = 14.31f, y2 = 4.96f, x3 =
                        14.28f, y3 = 4.9f)
                // The straight edge along y = 4.9 is shared with the 0xFF997D00 sliver and the
                // 0xFFFF443C segment, so these pieces meet without a gap.
                lineTo(x = 8.03f, y = 4.9f)
                curveTo(x1 = 8.5f, y1 = 4.91f, x2 = 8.96f, y2 = 5.02f, x3 =
                        9.38f, y3 = 5.23f)
                curveTo(x1 = 9.8f, y1 = 5.43f, x2 = 10.16f, y2 = 5.73f, x3 =
                        10.45f, y3 = 6.1f)
                curveTo(x1 = 10.87f, y1 = 6.64f, x2 = 11.1f, y2 = 7.31f, x3 =
                        11.1f, y3 = 8.0f)
                curveTo(x1 = 11.1f, y1 = 8.55f, x2 = 10.95f, y2 = 9.1f, x3 =
                        10.67f, y3 = 9.57f)
                // This cut to (7.49, 14.97) is the same edge that the 0xFF31CC33 and 0xFF489948
                // paths trace in the opposite direction.
                lineTo(x = 7.49f, y = 14.97f)
                curveTo(x1 = 7.66f, y1 = 14.99f, x2 = 7.83f, y2 = 15.0f, x3 =
                        8.0f, y3 = 15.0f)
                curveTo(x1 = 9.57f, y1 = 15.0f, x2 = 11.1f, y2 = 14.47f, x3 =
                        12.33f, y3 = 13.5f)
                curveTo(x1 = 13.56f, y1 = 12.53f, x2 = 14.43f, y2 = 11.17f, x3 =
                        14.8f, y3 = 9.64f)
                curveTo(x1 = 15.17f, y1 = 8.11f, x2 = 15.02f, y2 = 6.51f, x3 =
                        14.36f, y3 = 5.08f)
                close()
                moveTo(x = 14.36f, y = 5.08f)
            }
            // Thin sliver against the top edge of the segment above. It reuses the points (14.28,
            // 4.9), (10.45, 6.1) and (8.03, 4.9), so it lies flush along that shared boundary.
            path(fill = SolidColor(Color(0xFF997D00)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 14.28f, y = 4.9f)
                curveTo(x1 = 14.31f, y1 = 4.96f, x2 = 14.34f, y2 = 5.02f, x3 =
                        14.36f, y3 = 5.08f)
                lineTo(x = 10.45f, y = 6.1f)
                curveTo(x1 = 10.16f, y1 = 5.73f, x2 = 9.8f, y2 = 5.43f, x3 =
                        9.38f, y3 = 5.23f)
                curveTo(x1 = 8.96f, y1 = 5.02f, x2 = 8.5f, y2 = 4.91f, x3 =
                        8.03f, y3 = 4.9f)
                lineTo(x = 14.28f, y = 4.9f)
                close()
                moveTo(x = 14.28f, y = 4.9f)
            }
            // Top third of the ring. It starts at the top of the radius 7 circle (8, 1) and runs
            // counter-clockwise to (2.21, 4.06), then cuts inward to (5.3, 9.52). It follows the
            // inner arc back to (8, 4.9), runs straight out to (14.27, 4.9) and returns along the
            // outer arc.
            path(fill = SolidColor(Color(0xFFFF443C)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 8.0f, y = 1.0f)
                curveTo(x1 = 6.89f, y1 = 1.0f, x2 = 5.8f, y2 = 1.26f, x3 =
                        4.81f, y3 = 1.76f)
                curveTo(x1 = 3.83f, y1 = 2.27f, x2 = 2.98f, y2 = 3.0f, x3 =
                        2.33f, y3 = 3.9f)
                curveTo(x1 = 2.29f, y1 = 3.95f, x2 = 2.25f, y2 = 4.0f, x3 =
                        2.21f, y3 = 4.06f)
                // Both cut ends sit on the two circles: (2.21, 4.06) is about 7.0 from the centre
                // and (5.3, 9.52) about 3.1, since sqrt(2.7² + 1.52²) ≈ 3.1.
                lineTo(x = 5.3f, y = 9.52f)
                curveTo(x1 = 5.04f, y1 = 9.06f, x2 = 4.9f, y2 = 8.53f, x3 =
                        4.9f, y3 = 8.0f)
                curveTo(x1 = 4.9f, y1 = 7.58f, x2 = 4.98f, y2 = 7.17f, x3 =
                        5.14f, y3 = 6.79f)
                curveTo(x1 = 5.38f, y1 = 6.23f, x2 = 5.78f, y2 = 5.75f, x3 =
                        6.29f, y3 = 5.42f)
                curveTo(x1 = 6.8f, y1 = 5.08f, x2 = 7.39f, y2 = 4.9f, x3 =
                        8.0f, y3 = 4.9f)
                lineTo(x = 14.27f, y = 4.9f)
                curveTo(x1 = 13.7f, y1 = 3.73f, x2 = 12.8f, y2 = 2.74f, x3 =
                        11.69f, y3 = 2.05f)
                curveTo(x1 = 10.59f, y1 = 1.36f, x2 = 9.31f, y2 = 1.0f, x3 =
                        8.0f, y3 = 1.0f)
                close()
                moveTo(x = 8.0f, y = 1.0f)
            }
            // Lower-left third of the ring. It runs along the inner arc from (8.42, 11.07) to
            // (5.3, 9.52) and out along the shared cut to (2.21, 4.06). It then follows the outer
            // arc round to (7.49, 14.97) and comes back in along the cut to (10.67, 9.57).
            path(fill = SolidColor(Color(0xFF31CC33)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 8.42f, y = 11.07f)
                curveTo(x1 = 8.28f, y1 = 11.09f, x2 = 8.14f, y2 = 11.1f, x3 =
                        8.0f, y3 = 11.1f)
                curveTo(x1 = 7.45f, y1 = 11.1f, x2 = 6.91f, y2 = 10.95f, x3 =
                        6.44f, y3 = 10.68f)
                curveTo(x1 = 5.96f, y1 = 10.4f, x2 = 5.57f, y2 = 10.0f, x3 =
                        5.3f, y3 = 9.52f)
                lineTo(x = 2.21f, y = 4.06f)
                curveTo(x1 = 1.3f, y1 = 5.4f, x2 = 0.88f, y2 = 7.03f, x3 =
                        1.03f, y3 = 8.65f)
                curveTo(x1 = 1.18f, y1 = 10.26f, x2 = 1.89f, y2 = 11.78f, x3 =
                        3.04f, y3 = 12.93f)
                curveTo(x1 = 4.19f, y1 = 14.08f, x2 = 5.7f, y2 = 14.8f, x3 =
                        7.32f, y3 = 14.96f)
                curveTo(x1 = 7.38f, y1 = 14.97f, x2 = 7.43f, y2 = 14.98f, x3 =
                        7.49f, y3 = 14.97f)
                lineTo(x = 10.67f, y = 9.57f)
                curveTo(x1 = 10.43f, y1 = 9.97f, x2 = 10.11f, y2 = 10.32f, x3 =
                        9.72f, y3 = 10.58f)
                curveTo(x1 = 9.33f, y1 = 10.84f, x2 = 8.88f, y2 = 11.01f, x3 =
                        8.42f, y3 = 11.07f)
                close()
                moveTo(x = 8.42f, y = 11.07f)
            }
            // Sliver along the (2.21, 4.06) to (5.3, 9.52) cut, closed by a line to (5.14, 6.79)
            // and the inner arc; it is added after the segment it borders, so it paints over that
            // segment's edge.
            path(fill = SolidColor(Color(0xFFC71E16)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 2.21f, y = 4.06f)
                curveTo(x1 = 2.25f, y1 = 4.0f, x2 = 2.29f, y2 = 3.95f, x3 =
                        2.33f, y3 = 3.9f)
                lineTo(x = 5.14f, y = 6.79f)
                curveTo(x1 = 4.98f, y1 = 7.17f, x2 = 4.9f, y2 = 7.58f, x3 =
                        4.9f, y3 = 8.0f)
                curveTo(x1 = 4.9f, y1 = 8.53f, x2 = 5.04f, y2 = 9.06f, x3 =
                        5.3f, y3 = 9.52f)
                close()
                moveTo(x = 2.21f, y = 4.06f)
            }
            // Sliver along the (10.67, 9.57) to (7.49, 14.97) cut, closed by a line to (8.42,
            // 11.07) and the inner arc back to its start.
            path(fill = SolidColor(Color(0xFF489948)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 10.67f, y = 9.57f)
                lineTo(x = 7.49f, y = 14.97f)
                curveTo(x1 = 7.43f, y1 = 14.98f, x2 = 7.38f, y2 = 14.97f, x3 =
                        7.32f, y3 = 14.96f)
                lineTo(x = 8.42f, y = 11.07f)
                curveTo(x1 = 8.88f, y1 = 11.01f, x2 = 9.33f, y2 = 10.84f, x3 =
                        9.72f, y3 = 10.58f)
                curveTo(x1 = 10.11f, y1 = 10.32f, x2 = 10.43f, y2 = 9.97f, x3 =
                        10.67f, y3 = 9.57f)
                close()
                moveTo(x = 10.67f, y = 9.57f)
            }
            // Filled disc of radius 3.5 around (8, 8), since 11.5 - 8 = 3.5. That is 0.4 more than
            // the segments' 3.1 inner edge, so it covers their inner rims with a 0.4 band. After
            // the inner disc is painted, a band 3.5 - 2.25 = 1.25 wide stays visible.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts and ends at (10.77, 5.86); its curves and one short line trace the full
                // circle, so close() joins points that already coincide.
                moveTo(x = 10.77f, y = 5.86f)
                curveTo(x1 = 11.25f, y1 = 6.47f, x2 = 11.5f, y2 = 7.22f, x3 =
                        11.5f, y3 = 8.0f)
                curveTo(x1 = 11.5f, y1 = 8.62f, x2 = 11.34f, y2 = 9.24f, x3 =
                        11.02f, y3 = 9.77f)
                curveTo(x1 = 10.75f, y1 = 10.23f, x2 = 10.38f, y2 = 10.62f, x3 =
                        9.94f, y3 = 10.91f)
                curveTo(x1 = 9.5f, y1 = 11.21f, x2 = 9.0f, y2 = 11.4f, x3 =
                        8.47f, y3 = 11.47f)
                curveTo(x1 = 8.32f, y1 = 11.49f, x2 = 8.16f, y2 = 11.5f, x3 =
                        8.0f, y3 = 11.5f)
                curveTo(x1 = 7.38f, y1 = 11.5f, x2 = 6.77f, y2 = 11.33f, x3 =
                        6.23f, y3 = 11.02f)
                curveTo(x1 = 5.7f, y1 = 10.71f, x2 = 5.26f, y2 = 10.26f, x3 =
                        4.95f, y3 = 9.72f)
                curveTo(x1 = 4.65f, y1 = 9.19f, x2 = 4.5f, y2 = 8.6f, x3 =
                        4.5f, y3 = 8.0f)
                curveTo(x1 = 4.5f, y1 = 7.53f, x2 = 4.59f, y2 = 7.07f, x3 =
                        4.77f, y3 = 6.63f)
                curveTo(x1 = 5.04f, y1 = 6.0f, x2 = 5.49f, y2 = 5.46f, x3 =
                        6.07f, y3 = 5.08f)
                curveTo(x1 = 6.64f, y1 = 4.71f, x2 = 7.31f, y2 = 4.5f, x3 =
                        8.0f, y3 = 4.5f)
                lineTo(x = 8.03f, y = 4.5f)
                curveTo(x1 = 8.56f, y1 = 4.51f, x2 = 9.08f, y2 = 4.63f, x3 =
                        9.55f, y3 = 4.87f)
                curveTo(x1 = 10.03f, y1 = 5.1f, x2 = 10.44f, y2 = 5.44f, x3 =
                        10.77f, y3 = 5.86f)
                close()
                moveTo(x = 10.77f, y = 5.86f)
            }
            // Innermost disc of radius 2.25 at (8, 8), added last so it is painted over every
            // other path.
            path(fill = SolidColor(Color(0xFF569AD2)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 10.25f, y = 8.0f)
                // A control offset of 1.24 on radius 2.25 gives 1.24 / 2.25 ≈ 0.55, the same
                // quarter-arc factor used for the background disc.
                curveTo(x1 = 10.25f, y1 = 9.24f, x2 = 9.24f, y2 = 10.25f, x3 =
                        8.0f, y3 = 10.25f)
                curveTo(x1 = 6.76f, y1 = 10.25f, x2 = 5.75f, y2 = 9.24f, x3 =
                        5.75f, y3 = 8.0f)
                curveTo(x1 = 5.75f, y1 = 6.76f, x2 = 6.76f, y2 = 5.75f, x3 =
                        8.0f, y3 = 5.75f)
                curveTo(x1 = 9.24f, y1 = 5.75f, x2 = 10.25f, y2 = 6.76f, x3 =
                        10.25f, y3 = 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned by build() just above, so the !! holds and the newly built vector
        // is returned.
        return _NetIcons4BrowserChromeGrayDark!!
    }

/**
 * File-private cache that starts as null; only the getter above writes it, assigning it on the
 * first read and keeping it for all later reads.
 */
private var _NetIcons4BrowserChromeGrayDark: ImageVector? = null
