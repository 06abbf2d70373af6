/*
 * Draws a 2x2 grid icon as a Compose ImageVector: a rounded square frame with four cells cut out
 * as holes, and filled dots centred in the top-left, bottom-left and bottom-right cells while the
 * top-right cell stays empty. The public extension getter builds the vector on its first read and
 * stores it in the private file-level field, so later reads return that same instance without
 * rebuilding. Coordinates are written on a 32-unit grid and shrunk by the group scale into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ScatterMatrix: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned as is
        // and the builder below is skipped.
        if (_ScatterMatrix != null) {
            return _ScatterMatrix!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp at default size; for example a dot centre at 9.5 grid units lands at 9.5 × 0.75 =
        // 7.125 dp.
        _ScatterMatrix = ImageVector.Builder(
            name = "ScatterMatrix",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths are drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = PathData {
                }, 
            ) {
                // <path>
                path(
                    fill = SolidColor(Color.Black), 
                    stroke = null, 
                    strokeLineWidth = 1.0f, 
                    strokeLineCap = StrokeCap.Butt, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    strokeLineMiter = 4.0f, 
                    pathFillType = PathFillType.NonZero
                ) {
                    // First dot: a circle of radius 2.5 centred at (9.5, 9.5), the middle of the
                    // top-left cell spanning 4 to 15 on both axes, starting at its rightmost point
                    // and running through top, left and bottom.
                    moveTo(x = 12.0f, y = 9.5f)
                    // Each quarter is a cubic Bézier whose handles sit 1.38 units from the end
                    // points, about 0.552 times the radius, the usual factor for approximating a
                    // circle with four cubics; here (12, 8.12) and (10.88, 7) flank the top point
                    // (9.5, 7).
                    curveTo(
                        x1 = 12.0f,
                        y1 = 8.12f,
                        x2 = 10.88f,
                        y2 = 7.0f,
                        x3 = 9.5f,
                        y3 = 7.0f
                    )
                    curveTo(
                        x1 = 8.12f,
                        y1 = 7.0f,
                        x2 = 7.0f,
                        y2 = 8.12f,
                        x3 = 7.0f,
                        y3 = 9.5f
                    )
                    curveTo(
                        x1 = 7.0f,
                        y1 = 10.88f,
                        x2 = 8.12f,
                        y2 = 12.0f,
                        x3 = 9.5f,
                        y3 = 12.0f
                    )
                    curveTo(
                        x1 = 10.88f,
                        y1 = 12.0f,
                        x2 = 12.0f,
                        y2 = 10.88f,
                        x3 = 12.0f,
                        y3 = 9.5f
                    )
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color.Black), 
                    stroke = null, 
                    strokeLineWidth = 1.0f, 
                    strokeLineCap = StrokeCap.Butt, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    strokeLineMiter = 4.0f, 
                    pathFillType = PathFillType.NonZero
                ) {
                    // Second dot: the same circle moved 13 units down to (9.5, 22.5); 13 is the
                    // 11-unit cell plus the 2-unit divider, putting it mid-cell in the bottom-left
                    // square.
                    moveTo(x = 12.0f, y = 22.5f)
                    curveTo(
                        x1 = 12.0f,
                        y1 = 21.12f,
                        x2 = 10.88f,
                        y2 = 20.0f,
                        x3 = 9.5f,
                        y3 = 20.0f
                    )
                    curveTo(
                        x1 = 8.12f,
                        y1 = 20.0f,
                        x2 = 7.0f,
                        y2 = 21.12f,
                        x3 = 7.0f,
                        y3 = 22.5f
                    )
                    curveTo(
                        x1 = 7.0f,
                        y1 = 23.88f,
                        x2 = 8.12f,
                        y2 = 25.0f,
                        x3 = 9.5f,
                        y3 = 25.0f
                    )
                    curveTo(
                        x1 = 10.88f,
                        y1 = 25.0f,
                        x2 = 12.0f,
                        y2 = 23.88f,
                        x3 = 12.0f,
                        y3 = 22.5f
                    )
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color.Black), 
                    stroke = null, 
                    strokeLineWidth = 1.0f, 
                    strokeLineCap = StrokeCap.Butt, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    strokeLineMiter = 4.0f, 
                    pathFillType = PathFillType.NonZero
                ) {
                    // Third dot at (22.5, 22.5) in the bottom-right cell; no dot is drawn for the
                    // top-right cell.
                    moveTo(x = 25.0f, y = 22.5f)
                    curveTo(
                        x1 = 25.0f,
                        y1 = 21.12f,
                        x2 = 23.88f,
                        y2 = 20.0f,
                        x3 = 22.5f,
                        y3 = 20.0f
                    )
                    curveTo(
                        x1 = 21.12f,
                        y1 = 20.0f,
                        x2 = 20.0f,
                        y2 = 21.12f,
                        x3 = 20.0f,
                        y3 = 22.5f
                    )
                    curveTo(
                        x1 = 20.0f,
                        y1 = 23.88f,
                        x2 = 21.12f,
                        y2 = 25.0f,
                        x3 = 22.5f,
                        y3 = 25.0f
                    )
                    curveTo(
                        x1 = 23.88f,
                        y1 = 25.0f,
                        x2 = 25.0f,
                        y2 = 23.88f,
                        x3 = 25.0f,
                        y3 = 22.5f
                    )
                    close()
                }
                // </path>
                // <path>
                path(
                    fill = SolidColor(Color.Black), 
                    stroke = null, 
                    strokeLineWidth = 1.0f, 
                    strokeLineCap = StrokeCap.Butt, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    strokeLineMiter = 4.0f, 
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame: a square from 2 to 30 with radius-2 corners, traced leftward
                    // along the top, down the left, across the bottom and up the right, which is
                    // counter-clockwise on screen because y grows downward.
                    moveTo(x = 28.0f, y = 2.0f)
                    horizontalLineTo(x = 4.0f)
                    // Each corner is a quarter circle ending 2 units along both axes from where
                    // the straight edge stopped, here from (4, 2) to (2, 4).
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f, 
                        isMoreThanHalf = false, 
                        isPositiveArc = false, 
                        x1 = 2.0f,
                        y1 = 4.0f
                    )
                    verticalLineTo(y = 28.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f, 
                        isMoreThanHalf = false, 
                        isPositiveArc = false, 
                        x1 = 4.0f,
                        y1 = 30.0f
                    )
                    horizontalLineTo(x = 28.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f, 
                        isMoreThanHalf = false, 
                        isPositiveArc = false, 
                        x1 = 30.0f,
                        y1 = 28.0f
                    )
                    verticalLineTo(y = 4.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f, 
                        isMoreThanHalf = false, 
                        isPositiveArc = false, 
                        x1 = 28.0f,
                        y1 = 2.0f
                    )
                    close()
                    // The four inner squares are sub-paths of this same path, each traced
                    // clockwise, opposite to the frame; under NonZero fill their winding cancels
                    // the frame's to zero so they become holes, whereas tracing one the same way
                    // as the frame would fill that cell solid.
                    moveTo(x = 28.0f, y = 15.0f)
                    // Top-right cell, x 17 to 28 and y 4 to 15, leaving a 2-unit border from 2 to
                    // 4 and a 2-unit divider from 15 to 17.
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(y = 4.0f)
                    horizontalLineTo(x = 28.0f)
                    close()
                    moveTo(x = 15.0f, y = 4.0f)
                    verticalLineTo(y = 15.0f)
                    horizontalLineTo(x = 4.0f)
                    verticalLineTo(y = 4.0f)
                    close()
                    // Bottom-left cell, x 4 to 15 and y 17 to 28, around the second dot.
                    moveTo(x = 4.0f, y = 17.0f)
                    horizontalLineTo(x = 15.0f)
                    verticalLineTo(y = 28.0f)
                    horizontalLineTo(x = 4.0f)
                    close()
                    // Bottom-right cell; because holes paint nothing, the dots drawn earlier
                    // inside the cells stay visible.
                    moveTo(x = 17.0f, y = 28.0f)
                    verticalLineTo(y = 17.0f)
                    horizontalLineTo(x = 28.0f)
                    verticalLineTo(y = 28.0f)
                    close()
                }
                // </path>
            }
        }
        .build()
        // The field was assigned the built vector just above, so the assertion holds here.
        return _ScatterMatrix!!
    }

/**
 * Null until the getter's first read, then holds the built vector for every later read.
 */
private var _ScatterMatrix: ImageVector? = null
