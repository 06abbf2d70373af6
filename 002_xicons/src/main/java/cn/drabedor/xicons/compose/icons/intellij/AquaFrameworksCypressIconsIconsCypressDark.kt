/*
 * Defines a 24 by 24 dp vector icon as a lazily cached extension property on
 * IntellijAIcons.Default. The getter checks a private top-level nullable field and builds the
 * ImageVector with the Compose Builder DSL only while that field is still null. It then stores the
 * result there and returns it, so every later read gets the same instance. All drawing happens
 * inside one scaled group that holds twelve filled, unstroked paths in opaque black. The paths
 * form two sets of six with the same sequence of shapes, one at negative x coordinates and one at
 * positive ones, and later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Callers read it like a constant. The getter never uses the receiver and depends only on the
 * private backing field at the end of the file.
 */
val IntellijAIcons.Default.AquaFrameworksCypressIconsIconsCypressDark: ImageVector
    get() {
        // On this fast path the field already holds a built vector, so the builder is skipped and
        // no path data is allocated again.
        if (_AquaFrameworksCypressIconsIconsCypressDark != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _AquaFrameworksCypressIconsIconsCypressDark!!
        }
        // A default size of 24 dp matches the 24 by 24 viewport, so at default size one viewport
        // unit maps to one dp. The name string is what the built ImageVector reports as its name.
        _AquaFrameworksCypressIconsIconsCypressDark = Builder(name = "AquaFrameworksCypressIconsIconsCypressDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The empty PathData block gives an empty clip path, which Compose treats as no clip.
            // The scale is applied around the default pivot at the origin: a coordinate of 963
            // becomes 963 × 0.024922118 ≈ 24.0, the viewport edge. The translationY then shifts
            // everything down by about 0.02 viewport units.
            group(clipPathData = PathData {
            }, scaleX = 0.024922118f, scaleY = 0.024922118f, translationX = 0.0f,
                    translationY = 0.019937694f) {
                // Every path in this group repeats this style: opaque black fill at full alpha and
                // the non-zero winding rule, which fills the inside of each closed outline.
                // Because stroke is null, the stroke width, cap, join and miter values have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer edge curves from y 243.3 round through x -2161.6 to y 572.5, and
                    // the inner edge runs back through x -2089.1 between y 309.0 and 506.8. The
                    // short lineTo steps join the two edges at both ends, so the fill is a band
                    // about 72 units thick.
                    moveTo(-1993.6f, 309.0f)
                    curveTo(-1954.7f, 309.0f, -1923.1f, 329.7f, -1906.8f, 365.9f)
                    lineTo(-1905.5f, 368.7f)
                    lineTo(-1840.3f, 346.5f)
                    lineTo(-1841.7f, 343.2f)
                    curveTo(-1867.0f, 281.6f, -1925.2f, 243.3f, -1993.6f, 243.3f)
                    curveTo(-2041.7f, 243.3f, -2080.9f, 258.7f, -2113.2f, 290.4f)
                    curveTo(-2145.3f, 321.9f, -2161.6f, 361.5f, -2161.6f, 408.2f)
                    curveTo(-2161.6f, 454.5f, -2145.3f, 493.9f, -2113.2f, 525.4f)
                    curveTo(-2080.9f, 557.1f, -2041.8f, 572.5f, -1993.6f, 572.5f)
                    curveTo(-1925.2f, 572.5f, -1866.9f, 534.2f, -1841.7f, 472.6f)
                    lineTo(-1840.3f, 469.3f)
                    lineTo(-1905.6f, 447.1f)
                    lineTo(-1906.8f, 450.0f)
                    curveTo(-1921.4f, 485.6f, -1953.8f, 506.8f, -1993.5f, 506.8f)
                    curveTo(-2020.6f, 506.8f, -2043.4f, 497.3f, -2061.5f, 478.7f)
                    curveTo(-2079.8f, 459.8f, -2089.1f, 436.1f, -2089.1f, 408.2f)
                    curveTo(-2089.1f, 380.1f, -2080.1f, 356.8f, -2061.5f, 337.1f)
                    curveTo(-2043.5f, 318.4f, -2020.6f, 309.0f, -1993.6f, 309.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One edge curves out to x -1436.2 and the other returns along x -1369.2, 67
                    // units further right. The lineTo steps cap the two ends of the band.
                    moveTo(-1710.2f, 868.1f)
                    lineTo(-1729.7f, 804.0f)
                    curveTo(-1554.1f, 750.6f, -1436.2f, 591.6f, -1436.2f, 408.2f)
                    curveTo(-1436.2f, 357.6f, -1445.2f, 308.1f, -1463.1f, 261.3f)
                    lineTo(-1400.5f, 237.5f)
                    curveTo(-1379.7f, 292.0f, -1369.2f, 349.5f, -1369.2f, 408.3f)
                    curveTo(-1369.1f, 621.3f, -1506.2f, 806.1f, -1710.2f, 868.1f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This band has the same structure: an inner curve, a straight cap down to y
                    // -64.9, an outer curve, and a straight cap back to the start point.
                    moveTo(-1454.2f, 286.9f)
                    curveTo(-1507.8f, 112.0f, -1667.1f, -5.5f, -1850.5f, -5.5f)
                    curveTo(-1875.4f, -5.5f, -1900.4f, -3.3f, -1924.7f, 1.1f)
                    lineTo(-1936.6f, -64.9f)
                    curveTo(-1908.4f, -70.0f, -1879.4f, -72.6f, -1850.5f, -72.6f)
                    curveTo(-1637.4f, -72.6f, -1452.4f, 64.0f, -1390.1f, 267.2f)
                    lineTo(-1454.2f, 286.9f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The edges of this band lie at x -2332.1 and x -2265.0, again 67.1 units
                    // apart. The lineTo steps at each end close it.
                    moveTo(-2301.3f, 577.7f)
                    curveTo(-2321.7f, 523.6f, -2332.1f, 466.5f, -2332.1f, 408.2f)
                    curveTo(-2332.1f, 159.9f, -2145.7f, -45.8f, -1898.5f, -70.1f)
                    lineTo(-1891.9f, -3.4f)
                    curveTo(-2104.6f, 17.6f, -2265.0f, 194.5f, -2265.0f, 408.2f)
                    curveTo(-2265.0f, 458.4f, -2256.1f, 507.5f, -2238.5f, 554.0f)
                    lineTo(-2301.3f, 577.7f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Eight points joined only by straight lines make a polygon. close() draws the
                    // final edge from (-1512.4, 249.3) back to the start, so that edge lies flat
                    // along y 249.3.
                    moveTo(-1584.7f, 249.3f)
                    lineTo(-1677.8f, 484.9f)
                    lineTo(-1771.4f, 249.3f)
                    lineTo(-1848.0f, 249.3f)
                    lineTo(-1716.7f, 570.9f)
                    lineTo(-1812.3f, 803.0f)
                    lineTo(-1745.3f, 816.3f)
                    lineTo(-1512.4f, 249.3f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A short line and two tight curves turn into a long sweep down to y 821.9.
                    // The sweep continues on the left, and a line then jumps outward to (-2313.5,
                    // 540.9) before the outer edge returns.
                    moveTo(-1800.3f, 773.8f)
                    lineTo(-1814.4f, 808.0f)
                    curveTo(-1817.6f, 815.8f, -1825.1f, 821.1f, -1833.4f, 821.5f)
                    curveTo(-1839.1f, 821.7f, -1844.9f, 821.9f, -1850.7f, 821.9f)
                    curveTo(-2034.7f, 821.9f, -2198.5f, 698.7f, -2249.1f, 522.4f)
                    lineTo(-2313.5f, 540.9f)
                    curveTo(-2254.7f, 745.8f, -2064.4f, 888.9f, -1850.8f, 888.9f)
                    // Each of these two curveTo calls has all its control points and its end point
                    // equal to the current point. The verticalLineTo that follows targets the y
                    // value the pen already has. All three add zero-length segments and leave the
                    // filled area unchanged.
                    curveTo(-1850.8f, 888.9f, -1850.8f, 888.9f, -1850.8f, 888.9f)
                    curveTo(-1850.8f, 888.9f, -1850.7f, 888.9f, -1850.7f, 888.9f)
                    verticalLineTo(888.9f)
                    // Past the zero-length steps, the outer edge curves back right and up to
                    // (-1752.5, 833.5). The two lines then return to the start, closing this
                    // outline.
                    curveTo(-1844.0f, 888.9f, -1837.3f, 888.8f, -1830.7f, 888.5f)
                    curveTo(-1796.3f, 887.1f, -1765.6f, 865.5f, -1752.5f, 833.5f)
                    lineTo(-1733.4f, 787.2f)
                    lineTo(-1800.3f, 773.8f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The second set of six starts here at positive coordinates. It uses the same
                    // order and kinds of segments as the first set with slightly different values;
                    // for example, this outline's outer curve reaches x 174.7 where the first one
                    // reached -2161.6.
                    moveTo(340.4f, 382.8f)
                    curveTo(378.8f, 382.8f, 410.0f, 403.3f, 426.0f, 438.9f)
                    lineTo(427.2f, 441.7f)
                    lineTo(491.6f, 419.8f)
                    lineTo(490.3f, 416.5f)
                    curveTo(465.4f, 355.7f, 407.9f, 318.0f, 340.4f, 318.0f)
                    curveTo(292.9f, 318.0f, 254.3f, 333.2f, 222.4f, 364.5f)
                    curveTo(190.7f, 395.6f, 174.7f, 434.7f, 174.7f, 480.7f)
                    curveTo(174.7f, 526.4f, 190.8f, 565.3f, 222.4f, 596.3f)
                    curveTo(254.3f, 627.6f, 292.9f, 642.8f, 340.4f, 642.8f)
                    curveTo(407.9f, 642.8f, 465.3f, 605.0f, 490.3f, 544.3f)
                    lineTo(491.6f, 541.0f)
                    lineTo(427.1f, 519.1f)
                    lineTo(426.0f, 522.0f)
                    curveTo(411.6f, 557.1f, 379.6f, 578.0f, 340.4f, 578.0f)
                    curveTo(313.7f, 578.0f, 291.1f, 568.7f, 273.3f, 550.3f)
                    curveTo(255.2f, 531.7f, 246.1f, 508.2f, 246.1f, 480.7f)
                    curveTo(246.1f, 453.0f, 255.0f, 430.0f, 273.3f, 410.5f)
                    curveTo(291.2f, 392.1f, 313.7f, 382.8f, 340.4f, 382.8f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the counterpart of the band at x -1436.2 and -1369.2. Its edges lie
                    // at x 890.4 and 956.6, 66.2 units apart.
                    moveTo(620.0f, 934.4f)
                    lineTo(600.8f, 871.1f)
                    curveTo(774.0f, 818.5f, 890.4f, 661.6f, 890.4f, 480.7f)
                    curveTo(890.4f, 430.8f, 881.5f, 382.0f, 863.9f, 335.8f)
                    lineTo(925.7f, 312.3f)
                    curveTo(946.2f, 366.1f, 956.6f, 422.7f, 956.6f, 480.8f)
                    curveTo(956.5f, 690.9f, 821.3f, 873.2f, 620.0f, 934.4f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This band's inner curve ends at (408.3, 79.1). The lineTo steps to y 14.0
                    // and from (935.7, 341.6) are its two straight caps.
                    moveTo(872.5f, 361.1f)
                    curveTo(819.6f, 188.5f, 662.5f, 72.6f, 481.5f, 72.6f)
                    curveTo(456.9f, 72.6f, 432.3f, 74.8f, 408.3f, 79.1f)
                    lineTo(396.6f, 14.0f)
                    curveTo(424.4f, 9.0f, 453.0f, 6.4f, 481.5f, 6.4f)
                    curveTo(691.7f, 6.4f, 874.2f, 141.1f, 935.7f, 341.6f)
                    lineTo(872.5f, 361.1f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a straight-edged polygon like the earlier eight-point one. Its first
                    // and last points, (743.7, 324.0) and (815.1, 324.0), share y, so close()
                    // draws a flat top edge.
                    moveTo(743.7f, 324.0f)
                    lineTo(652.0f, 556.4f)
                    lineTo(559.6f, 324.0f)
                    lineTo(484.0f, 324.0f)
                    lineTo(613.6f, 641.2f)
                    lineTo(519.2f, 870.2f)
                    lineTo(585.3f, 883.4f)
                    lineTo(815.1f, 324.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The largest outline. A short line and a tight curve lead into an inner edge
                    // that sweeps left to x 72.5 and up to (440.6, 74.5). A straight step at
                    // (434.1, 8.7) crosses to the outer edge, which returns around x 6.5 to the
                    // bottom.
                    moveTo(531.1f, 841.4f)
                    lineTo(517.2f, 875.1f)
                    curveTo(514.0f, 882.8f, 506.7f, 888.1f, 498.5f, 888.4f)
                    curveTo(492.8f, 888.6f, 487.2f, 888.8f, 481.4f, 888.8f)
                    curveTo(310.6f, 888.8f, 157.4f, 781.2f, 98.3f, 623.5f)
                    // These six small curves trace the inner edge in short pieces of about 2 units
                    // each between y 623.5 and 596.5.
                    curveTo(97.4f, 621.1f, 96.5f, 618.7f, 95.7f, 616.3f)
                    curveTo(95.5f, 615.7f, 95.3f, 615.0f, 95.0f, 614.4f)
                    curveTo(94.3f, 612.2f, 93.5f, 610.1f, 92.8f, 607.9f)
                    curveTo(92.5f, 607.1f, 92.3f, 606.3f, 92.0f, 605.4f)
                    curveTo(91.4f, 603.4f, 90.7f, 601.5f, 90.1f, 599.5f)
                    curveTo(89.8f, 598.5f, 89.5f, 597.5f, 89.2f, 596.5f)
                    curveTo(78.1f, 559.1f, 72.5f, 520.2f, 72.5f, 480.6f)
                    curveTo(72.5f, 269.8f, 230.8f, 95.2f, 440.6f, 74.5f)
                    lineTo(434.1f, 8.7f)
                    curveTo(190.4f, 32.8f, 6.5f, 235.7f, 6.5f, 480.7f)
                    curveTo(6.5f, 525.3f, 12.7f, 569.2f, 24.8f, 611.6f)
                    // This lineTo goes to the point the pen already holds, and the next curveTo
                    // moves only 0.1 units. The outline's shape comes from the longer curves
                    // around them.
                    lineTo(24.8f, 611.6f)
                    curveTo(24.8f, 611.6f, 24.8f, 611.7f, 24.8f, 611.7f)
                    // These short curves, each at most a few units long, follow the outer edge
                    // down from y 611.7 to 647.9, where another zero-length lineTo sits before the
                    // long sweep to y 954.9.
                    curveTo(25.6f, 614.6f, 26.5f, 617.4f, 27.4f, 620.3f)
                    curveTo(27.5f, 620.7f, 27.6f, 621.1f, 27.8f, 621.5f)
                    curveTo(28.6f, 624.2f, 29.5f, 626.9f, 30.4f, 629.6f)
                    curveTo(30.6f, 630.1f, 30.7f, 630.5f, 30.9f, 631.0f)
                    curveTo(31.8f, 633.7f, 32.7f, 636.4f, 33.7f, 639.1f)
                    curveTo(33.8f, 639.5f, 34.0f, 639.8f, 34.1f, 640.2f)
                    curveTo(35.0f, 642.8f, 36.0f, 645.4f, 36.9f, 647.9f)
                    lineTo(36.9f, 647.9f)
                    curveTo(105.9f, 830.4f, 283.4f, 954.8f, 481.3f, 954.9f)
                    // As in the first set, these two degenerate curves and the verticalLineTo to
                    // the current y add no area.
                    curveTo(481.3f, 954.9f, 481.3f, 954.9f, 481.3f, 954.9f)
                    curveTo(481.3f, 954.9f, 481.4f, 954.9f, 481.4f, 954.9f)
                    verticalLineTo(954.9f)
                    // The outer edge then curves right to (578.4, 900.3). Two lines lead back to
                    // the start point at (531.1, 841.4), and close() ends the path.
                    curveTo(488.0f, 954.9f, 494.6f, 954.8f, 501.2f, 954.5f)
                    curveTo(535.1f, 953.1f, 565.4f, 931.8f, 578.4f, 900.3f)
                    lineTo(597.2f, 854.6f)
                    lineTo(531.1f, 841.4f)
                    close()
                }
            }
        }
        .build()
        // This returns the value assigned just above. The !! only unwraps the nullable type of the
        // field.
        return _AquaFrameworksCypressIconsIconsCypressDark!!
    }

/**
 * This field is the cache behind the getter. It is private to this file and starts as null, so
 * only the first read of the property pays the cost of building the vector.
 */
private var _AquaFrameworksCypressIconsIconsCypressDark: ImageVector? = null
