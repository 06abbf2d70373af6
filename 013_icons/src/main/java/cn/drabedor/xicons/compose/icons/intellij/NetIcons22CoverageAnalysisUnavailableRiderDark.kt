/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read of
 * this extension property. The getter checks the private file-level field at the bottom, fills it
 * through ImageVector.Builder on first access, and returns it. That field is the only state, and
 * it is assigned before the final return reads it. The drawing is two filled paths: a two-contour
 * shape and a thin diagonal band painted over it.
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

public val IntellijNIcons.Default.NetIcons22CoverageAnalysisUnavailableRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the cached instance
        // is returned and no Builder runs.
        if (_NetIcons22CoverageAnalysisUnavailableRiderDark != null) {
            return _NetIcons22CoverageAnalysisUnavailableRiderDark!!
        }
        // Viewport units map one to one onto dp (24 units over 24 dp), so x = 7.1 lands 7.1 dp
        // from the left edge; every point below stays at or under 15, leaving the right and lower
        // canvas empty.
        _NetIcons22CoverageAnalysisUnavailableRiderDark = ImageVector.Builder(name =
                "NetIcons22CoverageAnalysisUnavailableRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.1f, 6.6f)
                lineTo(8.0f, 5.7f)
                verticalLineTo(2.02f)
                lineTo(11.07f, 2.63f)
                lineTo(11.92f, 1.78f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 2.2f)
                verticalLineTo(8.67f)
                // close() joins the curve's end at (2.76, 10.94) back to the start (7.1, 6.6) with
                // a straight diagonal edge.
                curveTo(2.0f, 9.44f, 2.27f, 10.2f, 2.76f, 10.94f)
                close()
                moveTo(12.98f, 3.02f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.68f)
                curveTo(13.0f, 10.33f, 11.14f, 12.26f, 8.0f, 13.89f)
                verticalLineTo(8.01f)
                lineTo(3.81f, 12.2f)
                curveTo(4.86f, 13.22f, 6.3f, 14.18f, 8.0f, 15.01f)
                curveTo(11.53f, 13.28f, 14.0f, 11.01f, 14.0f, 8.68f)
                verticalLineTo(2.2f)
                // The contour ends on its own start point (12.98, 3.02), so close() adds no extra
                // edge.
                lineTo(13.83f, 2.17f)
                lineTo(12.98f, 3.02f)
                close()
            }
            // Drawn after the first path, so it paints on top where they overlap; for this single
            // convex quad EvenOdd fills the same area NonZero would.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The end edges, (14.11, 1) to (15, 1.88) and (1.5, 13.61) to (2.38, 14.5), each
                // step about 0.89 by 0.88, so the band is about 1.25 units wide.
                moveTo(14.11f, 1.0f)
                lineTo(1.5f, 13.61f)
                lineTo(2.38f, 14.5f)
                lineTo(15.0f, 1.88f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail on this path.
        return _NetIcons22CoverageAnalysisUnavailableRiderDark!!
    }

/**
 * Null only until the first read of the property; afterwards it holds the built vector for the
 * rest of the process.
 */
private var _NetIcons22CoverageAnalysisUnavailableRiderDark: ImageVector? = null
