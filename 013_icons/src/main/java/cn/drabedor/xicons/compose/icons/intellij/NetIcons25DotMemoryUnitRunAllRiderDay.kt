/*
 * Builds a 24 by 24 icon as a Compose ImageVector on first read and caches it in a private
 * top-level variable, so later reads return the same instance. The drawing is four stroked paths
 * painted in order: two open grey outlines at the top left, then a filled green shape with rounded
 * corners and an open green chevron on the left edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunAllRiderDay: ImageVector
        get() {
            // Any read after the first returns the cached vector without rebuilding it.
            if (_NetIcons25DotMemoryUnitRunAllRiderDay != null) {
                return _NetIcons25DotMemoryUnitRunAllRiderDay!!
            }
            // The viewport matches the default size, so one path unit draws as one dp.
            _NetIcons25DotMemoryUnitRunAllRiderDay = Builder(name = "NetIcons25DotMemoryUnitRunAllRiderDay",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
                // This path is never closed, so the grey outline stops at (10.33, 12.98) and
                // leaves no closing edge.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.65f, 6.73f)
                    // A radius of 5.5 with the sweep flag true bends the corner from (2.65, 6.73)
                    // up to (8.0, 2.5).
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 8.0f, 2.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(8.0f)
                    curveTo(13.5f, 10.2f, 12.2f, 12.1f, 10.33f, 12.98f)
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // These three points make an L whose corner sits at (8.5, 7.5), inside the
                    // outline drawn above.
                    moveTo(13.5f, 7.5f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(2.5f)
                }
                // This is the only path with a fill: a light interior under a green stroke, drawn
                // after the grey paths so it lies on top.
                path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFF369650)), strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 12.0f)
                    curveTo(5.5f, 12.31f, 5.36f, 12.58f, 5.14f, 12.77f)
                    lineTo(2.14f, 15.27f)
                    // Radius-1 arcs round the two left corners between x 0.5 and 2.14.
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 0.5f, 14.5f)
                    verticalLineTo(9.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 2.14f, 8.73f)
                    lineTo(5.14f, 11.23f)
                    curveTo(5.36f, 11.42f, 5.5f, 11.69f, 5.5f, 12.0f)
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF369650)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The chevron repeats the tip's curve three units to the right: its point is
                    // at x 8.5, where the filled shape's is at 5.5.
                    moveTo(4.86f, 8.5f)
                    lineTo(8.14f, 11.23f)
                    curveTo(8.36f, 11.42f, 8.5f, 11.69f, 8.5f, 12.0f)
                    curveTo(8.5f, 12.31f, 8.36f, 12.58f, 8.14f, 12.77f)
                    lineTo(4.86f, 15.5f)
                }
            }
                    .build()
            // The assignment above has just set the cache, so the non-null assertion holds here.
            return _NetIcons25DotMemoryUnitRunAllRiderDay!!
        }

/**
 * Stays null until the getter's first call builds the icon.
 */
private var _NetIcons25DotMemoryUnitRunAllRiderDay: ImageVector? = null
