/*
 * Builds a 24 dp line-chart icon: two axes plus a thick zigzag line through three ringed data
 * points, exposed on CarbonIcons.Default. It uses the same lazy cache as the other icon getters:
 * check the private field, build once, then reuse the stored instance. One filled path, scaled by
 * 0.75 from a 32-unit grid, holds several subpaths. The first traces the outline of the line, its
 * rings and the axes, and three small circles follow to hollow out the ring centres.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read, after which it holds the built icon.
 */
private var _ChartLineData: ImageVector? = null

/**
 * From Carbon
 */
public val CarbonIcons.Default.ChartLineData: ImageVector
    get() {
          // Skips rebuilding once a vector is cached.
          if (_ChartLineData != null) {
              return _ChartLineData!!
          }
          // The built vector is assigned before returning, so every later call reuses it.
          _ChartLineData = ImageVector.Builder(
                name = "ChartLineData",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
              ).apply {
                // 0.75 × 32 = 24, so the 32-unit coordinates fit the viewport exactly.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                    // Traces the outline of the data line. Short straight runs join the segments,
                    // and radius-4 arcs form the outer edge of each ring; the large-arc flag sends
                    // these arcs the long way around each point.
                    moveTo(10.06f, 17.88f)
                    arcTo(4.25f, 4.25f, 0.0f, false, false, 11.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 13.23f, 17.32f)
                    lineTo(16.45f, 20.19f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 16.25f, 23.36f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 22.62f, 19.0f)
                    lineTo(25.16f, 13.91f)
                    arcTo(3.78f, 3.78f, 0.0f, false, false, 28.07f, 13.38f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 23.38f, 13.0f)
                    lineTo(20.84f, 18.09f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 20.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 17.77f, 18.68f)
                    lineTo(14.55f, 15.81f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 14.75f, 12.64f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 8.3f, 16.93f)
                    // Drops from the last ring to the vertical axis at (4,25), then follows the
                    // axis up to y = 2.
                    lineTo(4.0f, 25.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    // The baseline stops at x = 4.67, and close draws a diagonal edge from there
                    // back to (10.06,17.88), which gives the first line segment its lower side.
                    horizontalLineTo(4.67f)
                    close()
                    // Each radius-2 circle is wound opposite to the enclosing outline. Under the
                    // NonZero rule that cancels the fill, leaving a hole inside the ring.
                    moveTo(26.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 24.0f, 10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 8.0f)
                    close()
                    // This is the second ring hole, traced the same way as the first.
                    moveTo(22.0f, 22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 20.0f, 20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 22.0f)
                    close()
                    // This is the last ring hole. Its winding direction matches the two above, so
                    // it also cuts out.
                    moveTo(11.0f, 12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 9.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 11.0f, 12.0f)
                    close()
                    }
                }
                }.build()

                // This is guaranteed non-null, because the builder result was stored just above.
                return _ChartLineData!!
          }
