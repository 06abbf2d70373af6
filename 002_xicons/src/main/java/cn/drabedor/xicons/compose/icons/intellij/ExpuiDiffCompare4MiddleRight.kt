/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default. It is drawn
 * as four stroked outlines: two tall rounded rectangles side by side, a thin capsule to their left
 * and a horizontal bar beneath them. The getter builds the ImageVector on its first read and keeps
 * it in a file-level variable, so later reads return that same instance without rebuilding the
 * paths. All four paths share one stroke color, a 1-unit stroke width and no fill.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run, and stays null until the first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffCompare4MiddleRight: ImageVector
    get() {
        // Every read after the first returns here and skips the builder.
        cachedIcon?.let {
            return it
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at the
        // default size.
        val icon = ImageVector.Builder(
            name = "ExpuiDiffCompare4MiddleRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // With fill = null only the outline is drawn, and the 1-unit stroke spreads 0.5 on
            // each side of the path.
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a 3 by 8 rectangle from x 6.5 to 9.5 and y 1.5 to 9.5. Each corner curve
                // runs 0.5 along each edge, with control points 0.28 from the corner, which rounds
                // the corners.
                moveTo(6.5f, 9.0f)
                verticalLineTo(2.0f)
                curveTo(6.5f, 1.7200000286102295f, 6.720000267028809f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(9.0f)
                curveTo(9.28000020980835f, 1.5f, 9.5f, 1.7200000286102295f, 9.5f, 2.0f)
                verticalLineTo(9.0f)
                curveTo(9.5f, 9.279999732971191f, 9.28000020980835f, 9.5f, 9.0f, 9.5f)
                horizontalLineTo(7.0f)
                curveTo(6.720000267028809f, 9.5f, 6.5f, 9.279999732971191f, 6.5f, 9.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the same shape as the first rectangle, shifted 5 units right to span x
                // 11.5 to 14.5.
                moveTo(11.5f, 9.0f)
                verticalLineTo(2.0f)
                curveTo(11.5f, 1.7200000286102295f, 11.720000267028809f, 1.5f, 12.0f, 1.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28000020980835f, 1.5f, 14.5f, 1.7200000286102295f, 14.5f, 2.0f)
                verticalLineTo(9.0f)
                curveTo(14.5f, 9.279999732971191f, 14.28000020980835f, 9.5f, 14.0f, 9.5f)
                horizontalLineTo(12.0f)
                curveTo(11.720000267028809f, 9.5f, 11.5f, 9.279999732971191f, 11.5f, 9.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a 1-unit-wide capsule from y 2.5 to 8.5, where two curves at each end form
                // a half circle of radius 0.5.
                moveTo(2.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.720000147819519f, 2.720000147819519f, 2.5f, 3.0f, 2.5f)
                curveTo(3.2799999713897705f, 2.5f, 3.5f, 2.720000147819519f, 3.5f, 3.0f)
                verticalLineTo(8.0f)
                curveTo(3.5f, 8.279999732971191f, 3.2799999713897705f, 8.5f, 3.0f, 8.5f)
                curveTo(2.720000147819519f, 8.5f, 2.5f, 8.279999732971191f, 2.5f, 8.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a bar from x 1.5 to 14.5 and y 12.5 to 13.5. Its arcs have radius 0.5 and
                // the sweep flag set, which rounds each end into a half circle, and the bar spans
                // the combined width of the shapes above.
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 13.0f)
                lineTo(14.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 13.0f)
                lineTo(1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 12.5f)
                close()
            }
        }.build()
        // Stores the result so that later reads take the early return.
        cachedIcon = icon
        return icon
    }
