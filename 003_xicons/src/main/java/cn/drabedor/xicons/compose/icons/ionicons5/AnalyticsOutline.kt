/*
 * Builds, on first access, a 24 by 24 dp outline icon of a line chart: four small circles joined
 * by three straight segments, drawn as black round-capped strokes with no fill. The getter
 * assembles the vector once, keeps it in a file-level variable and returns that same instance on
 * later reads. Coordinates are written in a 512-unit space and scaled to the viewport by one
 * group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs, then holds the built icon for reuse.
 */
private var cachedAnalyticsOutline: ImageVector? = null

public val Ionicons5Icons.Default.AnalyticsOutline: ImageVector
    get() {
        // A non-null value means the vector was already built, so the builder work is skipped.
        if (cachedAnalyticsOutline != null) {
            return cachedAnalyticsOutline!!
        }
        cachedAnalyticsOutline = ImageVector.Builder(name = "AnalyticsOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24 divided by 512, so a coordinate of 512 lands on the viewport edge and
            // the 32-unit stroke renders 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Each segment ends 24 units off a circle center in both x and y, the corner of
                // that circle's bounding box; this one joins the circles at (320, 304) and (456,
                // 168).
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(344.0f, 280.0f)
                    lineTo(432.0f, 192.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // Joins the circles at (208, 192) and (320, 304).
                    moveTo(232.0f, 216.0f)
                    lineTo(296.0f, 280.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // Joins the circles at (56, 344) and (208, 192).
                    moveTo(80.0f, 320.0f)
                    lineTo(184.0f, 216.0f)
                }
                // Circle of radius 24 centered at (456, 168), traced as four quarter arcs from its
                // rightmost point; the control offset 13.25 is about 0.552 times the radius, the
                // usual cubic approximation of a circle.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(480.0f, 168.0f)
                    curveTo(480.0f, 154.75f, 469.25f, 144.0f, 456.0f, 144.0f)
                    curveTo(442.75f, 144.0f, 432.0f, 154.75f, 432.0f, 168.0f)
                    curveTo(432.0f, 181.25f, 442.75f, 192.0f, 456.0f, 192.0f)
                    curveTo(469.25f, 192.0f, 480.0f, 181.25f, 480.0f, 168.0f)
                    close()
                }
                // Circle centered at (320, 304).
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(344.0f, 304.0f)
                    curveTo(344.0f, 290.75f, 333.25f, 280.0f, 320.0f, 280.0f)
                    curveTo(306.75f, 280.0f, 296.0f, 290.75f, 296.0f, 304.0f)
                    curveTo(296.0f, 317.25f, 306.75f, 328.0f, 320.0f, 328.0f)
                    curveTo(333.25f, 328.0f, 344.0f, 317.25f, 344.0f, 304.0f)
                    close()
                }
                // Circle centered at (208, 192).
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(232.0f, 192.0f)
                    curveTo(232.0f, 178.75f, 221.25f, 168.0f, 208.0f, 168.0f)
                    curveTo(194.75f, 168.0f, 184.0f, 178.75f, 184.0f, 192.0f)
                    curveTo(184.0f, 205.25f, 194.75f, 216.0f, 208.0f, 216.0f)
                    curveTo(221.25f, 216.0f, 232.0f, 205.25f, 232.0f, 192.0f)
                    close()
                }
                // Circle centered at (56, 344), the lower-left end of the chart.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(80.0f, 344.0f)
                    curveTo(80.0f, 330.75f, 69.25f, 320.0f, 56.0f, 320.0f)
                    curveTo(42.75f, 320.0f, 32.0f, 330.75f, 32.0f, 344.0f)
                    curveTo(32.0f, 357.25f, 42.75f, 368.0f, 56.0f, 368.0f)
                    curveTo(69.25f, 368.0f, 80.0f, 357.25f, 80.0f, 344.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just set the cache, so this non-null read holds.
        return cachedAnalyticsOutline!!
    }
