/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in the private field at the
 * bottom, so later reads return that same instance. The getter checks the field, builds through
 * ImageVector.Builder when it is empty, stores the result and returns it. The drawing stacks three
 * paths in order: an open stroked outline, a single straight stroke over it, and a filled path
 * with two closed contours.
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

public val IntellijNIcons.Default.NetIcons22CoverageAnalysisUnavailableRiderDay: ImageVector
    get() {
        // Any earlier read leaves the field non-null, so the Builder runs only on the first read.
        if (_NetIcons22CoverageAnalysisUnavailableRiderDay != null) {
            return _NetIcons22CoverageAnalysisUnavailableRiderDay!!
        }
        // One viewport unit equals one dp; all coordinates used stay below 15.
        _NetIcons22CoverageAnalysisUnavailableRiderDay = ImageVector.Builder(name =
                "NetIcons22CoverageAnalysisUnavailableRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only and open (no close()), so round caps finish each loose end; the second
            // moveTo at (13.5, 6.38) starts a separate stroke, leaving a gap after (12.21, 2.34).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.61f, 9.54f)
                curveTo(2.53f, 9.27f, 2.5f, 9.0f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(12.21f, 2.34f)
                moveTo(13.5f, 6.38f)
                verticalLineTo(8.74f)
                curveTo(13.5f, 10.65f, 11.5f, 12.74f, 8.0f, 14.51f)
                // The stroke stops here at (5.08, 12.7) with a round cap rather than returning to
                // its start.
                curveTo(6.86f, 13.94f, 5.88f, 13.33f, 5.08f, 12.7f)
            }
            // One segment from (1.4, 12.95) to (14.8, 2.9), drawn after the outline so it covers
            // it; round caps extend each end by half the 1-unit width.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.4f, 12.95f)
                lineTo(14.8f, 2.9f)
            }
            // Filled, not stroked: close() draws a straight edge back to each contour's moveTo,
            // e.g. from (4.05, 9.09) back to (8.0, 6.13).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 6.13f)
                verticalLineTo(3.03f)
                lineTo(4.0f, 3.83f)
                verticalLineTo(8.73f)
                curveTo(4.0f, 8.84f, 4.02f, 8.96f, 4.05f, 9.09f)
                close()
                // Second contour: the curve reaches (8.0, 12.8), drops to (8.0, 9.87), and close()
                // returns to (5.92, 11.43).
                moveTo(5.92f, 11.43f)
                curveTo(6.48f, 11.87f, 7.15f, 12.33f, 8.0f, 12.8f)
                verticalLineTo(9.87f)
                close()
            }
        }
        .build()
        // Assigned just above, so the non-null assertion holds here.
        return _NetIcons22CoverageAnalysisUnavailableRiderDay!!
    }

/**
 * Stays null until the property is first read, then keeps the built vector.
 */
private var _NetIcons22CoverageAnalysisUnavailableRiderDay: ImageVector? = null
