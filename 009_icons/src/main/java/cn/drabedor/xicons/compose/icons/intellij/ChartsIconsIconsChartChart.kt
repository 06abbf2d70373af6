/*
 * Lazily builds and caches a 24×24 line-chart icon: a vertical and horizontal axis plus a polyline
 * through three nodes, all as one filled path. The getter checks the private backing field, builds
 * the vector with the Compose ImageVector builder only when it is null, stores it, and returns the
 * stored instance. Every later read returns that same object without rebuilding. The nodes are
 * drawn as rings: each is traced once as a filled disc in the outer contour and once more as a
 * small inner circle that the even-odd fill rule leaves empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ChartsIconsIconsChartChart: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is.
        if (_ChartsIconsIconsChartChart != null) {
            return _ChartsIconsIconsChartChart!!
        }
        // The viewport matches the default size, so one path unit maps to 1 dp at default size.
        _ChartsIconsIconsChartChart = Builder(name = "ChartsIconsIconsChartChart", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: each inner circle lies inside a node disc of the outer
            // contour, so its area is crossed twice and left unfilled. For the node at (5.5, 5.5),
            // the disc spans 4.0–7.0 (radius 1.5) and the hole spans 5.0–6.0 (radius 0.5), leaving
            // a ring 1 unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour starts at the rounded top of the axis, which is 1 unit wide (x
                // 1 to 2). It runs down to y 8.29, where it branches along the polyline.
                moveTo(1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                verticalLineTo(8.29f)
                lineTo(4.15f, 6.15f)
                curveTo(4.05f, 5.95f, 4.0f, 5.73f, 4.0f, 5.5f)
                curveTo(4.0f, 4.67f, 4.67f, 4.0f, 5.5f, 4.0f)
                curveTo(6.33f, 4.0f, 7.0f, 4.67f, 7.0f, 5.5f)
                curveTo(7.0f, 5.73f, 6.95f, 5.95f, 6.85f, 6.15f)
                lineTo(8.85f, 8.15f)
                curveTo(9.05f, 8.05f, 9.27f, 8.0f, 9.5f, 8.0f)
                curveTo(9.73f, 8.0f, 9.95f, 8.05f, 10.15f, 8.15f)
                // Each straight polyline segment ends about 0.35 units from a node centre, for
                // example (9.5, 9.5) to (10.15, 8.15). There it meets the curve of that node's
                // disc.
                lineTo(13.15f, 5.15f)
                curveTo(13.05f, 4.95f, 13.0f, 4.73f, 13.0f, 4.5f)
                curveTo(13.0f, 3.67f, 13.67f, 3.0f, 14.5f, 3.0f)
                curveTo(15.33f, 3.0f, 16.0f, 3.67f, 16.0f, 4.5f)
                curveTo(16.0f, 5.33f, 15.33f, 6.0f, 14.5f, 6.0f)
                curveTo(14.27f, 6.0f, 14.05f, 5.95f, 13.85f, 5.85f)
                lineTo(10.85f, 8.85f)
                curveTo(10.95f, 9.05f, 11.0f, 9.27f, 11.0f, 9.5f)
                curveTo(11.0f, 10.33f, 10.33f, 11.0f, 9.5f, 11.0f)
                curveTo(8.67f, 11.0f, 8.0f, 10.33f, 8.0f, 9.5f)
                curveTo(8.0f, 9.27f, 8.05f, 9.05f, 8.15f, 8.85f)
                lineTo(6.15f, 6.85f)
                curveTo(5.95f, 6.95f, 5.73f, 7.0f, 5.5f, 7.0f)
                curveTo(5.27f, 7.0f, 5.05f, 6.95f, 4.85f, 6.85f)
                // The polyline comes back to the axis at y 9.71, so the diagonal joins the axis
                // over the span from 8.29 to 9.71.
                lineTo(2.0f, 9.71f)
                verticalLineTo(13.0f)
                // The horizontal axis runs from y 13 to 14 and ends in a half-round cap at x
                // 14.5–15.
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
                curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                close()
                // This is the first of three radius-0.5 inner circles. Each is centred on a node
                // disc, (5.5, 5.5) here, and becomes that node's hole.
                moveTo(6.0f, 5.5f)
                curveTo(6.0f, 5.78f, 5.78f, 6.0f, 5.5f, 6.0f)
                curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
                curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
                curveTo(5.78f, 5.0f, 6.0f, 5.22f, 6.0f, 5.5f)
                close()
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.78f, 9.78f, 10.0f, 9.5f, 10.0f)
                curveTo(9.22f, 10.0f, 9.0f, 9.78f, 9.0f, 9.5f)
                curveTo(9.0f, 9.22f, 9.22f, 9.0f, 9.5f, 9.0f)
                curveTo(9.78f, 9.0f, 10.0f, 9.22f, 10.0f, 9.5f)
                close()
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 4.78f, 14.78f, 5.0f, 14.5f, 5.0f)
                curveTo(14.22f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 14.22f, 4.0f, 14.5f, 4.0f)
                curveTo(14.78f, 4.0f, 15.0f, 4.22f, 15.0f, 4.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ChartsIconsIconsChartChart!!
    }

private var _ChartsIconsIconsChartChart: ImageVector? = null
