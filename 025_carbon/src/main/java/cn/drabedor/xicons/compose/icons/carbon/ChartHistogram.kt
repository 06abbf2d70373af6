/*
 * Builds a 24 dp vector icon of two axes with a bell-shaped curve drawn over four vertical bars,
 * exposed as an extension property on CarbonIcons.Default. The getter first checks a file-private
 * cache. On the first read it builds the ImageVector, stores it, and returns that same instance
 * from then on. All drawing is one filled path inside a group that scales a 32-unit coordinate
 * grid down to the 24-unit viewport.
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
 * Stays null until the first getter call and is never reset here.
 */
private var _ChartHistogram: ImageVector? = null

/**
 * From Carbon
 */
public val CarbonIcons.Default.ChartHistogram: ImageVector
    get() {
          // Once the icon has been built, it is returned without running the builder again.
          if (_ChartHistogram != null) {
              return _ChartHistogram!!
          }
          // Storing the result here is what lets later reads take the early return above.
          _ChartHistogram = ImageVector.Builder(
                name = "ChartHistogram",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
              ).apply {
                // Scaling by 0.75 fits the 32-unit drawing into the 24-unit viewport; for example,
                // x = 30 lands at 22.5.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                // No stroke brush is passed, so the shape shows only as a black NonZero fill.
                path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                    // Traces the lower edge of the curve band from (6,16) up to a peak at (16,8)
                    // and down to (26,16). The path then returns along a parallel curve 2 units
                    // higher, which makes the curve 2 units thick.
                    moveTo(6.0f, 16.0f)
                    curveTo(8.97f, 16.0f, 10.23f, 13.75f, 11.34f, 11.76f)
                    curveTo(12.48f, 9.74f, 13.45f, 8.0f, 16.0f, 8.0f)
                    curveTo(18.55f, 8.0f, 19.53f, 9.74f, 20.66f, 11.76f)
                    curveTo(21.77f, 13.75f, 23.03f, 16.0f, 26.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(26.0f)
                    curveTo(24.29f, 14.0f, 23.52f, 12.78f, 22.4f, 10.79f)
                    curveTo(21.21f, 8.65f, 19.72f, 6.0f, 16.0f, 6.0f)
                    curveTo(12.28f, 6.0f, 10.79f, 8.65f, 9.6f, 10.79f)
                    curveTo(8.48f, 12.78f, 7.71f, 14.0f, 6.0f, 14.0f)
                    // Runs up the vertical axis between x = 2 and 4. A radius-2 arc rounds the
                    // bottom-left corner, and the horizontal axis then spans y = 28 to 30.
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    // Cuts the bars up from the baseline, right to left: x 26–28 to y 22, 20–22 to
                    // 20, 14–16 to 16, and 8–10 to 20. A smaller y reaches higher, so the middle
                    // bar is the tallest.
                    horizontalLineTo(28.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.0f)
                    // Joins (4,16) back to the start point (6,16), which closes the single
                    // outline.
                    close()
                    }
                }
                }.build()

                // This cannot be null, because the assignment above always runs first.
                return _ChartHistogram!!
          }
