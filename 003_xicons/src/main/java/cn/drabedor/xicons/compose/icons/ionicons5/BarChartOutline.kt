/*
 * Builds a 24dp outline icon of a bar chart: an L-shaped axis and three rounded bars of rising
 * height, each stroked in black with no fill. The getter builds the ImageVector on its first read
 * and stores it in the private file-level variable. Every later read returns that stored instance.
 * All paths use a 512-unit coordinate space that one group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.BarChartOutline: ImageVector
    get() {
        // Once the cache is set, the icon is never built again.
        if (_BarChartOutline != null) {
            return _BarChartOutline!!
        }
        _BarChartOutline = Builder(name = "BarChartOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 equals 24/512, so path coordinates from 0 to 512 fill the
            // viewport; for example, x 480 maps to 22.5. A pivot of zero anchors the scaling at
            // the top-left origin, and EmptyPath clips nothing.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f, pivotX = 0.0f,
                    pivotY = 0.0f) {
                // This is the axis. It starts at the top-left (32,32) and runs down to y 464. A
                // radius-16 arc rounds the corner to (48,480), and the line then runs right to x
                // 480. The 32-unit stroke scales to 1.5 in the viewport.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(x = 32.0f, y = 32.0f)
                    verticalLineTo(y = 464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                            48.0f, y1 = 480.0f)
                    horizontalLineTo(x = 480.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Each bar is a rounded rectangle, traced from the top edge with a radius-20
                    // quarter arc at every corner. This first bar spans x 96 to 176 and y 224 to
                    // 416, so it is 80 wide and 192 tall.
                    moveTo(x = 116.0f, y = 224.0f)
                    lineTo(x = 156.0f, y = 224.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            176.0f, y1 = 244.0f)
                    lineTo(x = 176.0f, y = 396.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            156.0f, y1 = 416.0f)
                    lineTo(x = 116.0f, y = 416.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            96.0f, y1 = 396.0f)
                    lineTo(x = 96.0f, y = 244.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            116.0f, y1 = 224.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The middle bar spans x 240 to 320 with its top at y 176, so it is 240 tall,
                    // taller than the first.
                    moveTo(x = 260.0f, y = 176.0f)
                    lineTo(x = 300.0f, y = 176.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            320.0f, y1 = 196.0f)
                    lineTo(x = 320.0f, y = 396.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            300.0f, y1 = 416.0f)
                    lineTo(x = 260.0f, y = 416.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            240.0f, y1 = 396.0f)
                    lineTo(x = 240.0f, y = 196.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            260.0f, y1 = 176.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The tallest bar spans x 383.64 to 463.64 with its top at y 112. All three
                    // bars share the bottom y 416, which keeps them on one baseline 64 units above
                    // the axis line at y 480.
                    moveTo(x = 403.64f, y = 112.0f)
                    lineTo(x = 443.64f, y = 112.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            463.64f, y1 = 132.0f)
                    lineTo(x = 463.64f, y = 396.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            443.64f, y1 = 416.0f)
                    lineTo(x = 403.64f, y = 416.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            383.64f, y1 = 396.0f)
                    lineTo(x = 383.64f, y = 132.0f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            403.64f, y1 = 112.0f)
                    close()
                }
            }
        }
            .build()
        return _BarChartOutline!!
    }

/**
 * This is the cache behind the getter. It stays null until the first read and is file-private, so
 * only that getter assigns it.
 */
private var _BarChartOutline: ImageVector? = null
