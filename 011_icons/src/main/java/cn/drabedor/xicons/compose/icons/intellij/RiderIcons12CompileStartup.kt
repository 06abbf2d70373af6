/*
 * Builds a 24 by 24 dp line icon once and caches it: the getter returns the stored ImageVector if
 * present, otherwise builds it, stores it and returns it. The image is three stroke-only paths in
 * one grey, 1 unit wide with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons12CompileStartup: ImageVector
    get() {
        if (_RiderIcons12CompileStartup != null) {
            return _RiderIcons12CompileStartup!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _RiderIcons12CompileStartup = Builder(
            name = "RiderIcons12CompileStartup", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The two arcs meet at (3.5, 15.5) and (3.5, 9.5), which are 6 apart, so together they
            // draw a full circle of radius 3 centred at (3.5, 12.5).
            path(
                fill = null,
                fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 15.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 3.5f, 9.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 3.5f, 15.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // This chevron points right and is centred on the circle's y of 12.5, running from
                // y 11.25 to 13.75.
                moveTo(3.0f, 11.25f)
                lineTo(4.25f, 12.5f)
                lineTo(3.0f, 13.75f)
                // A new subpath draws a closed outline spanning x 1.6 to 14.4 and y 1.5 to 5.3,
                // and close() returns it to (6.6, 5.1).
                moveTo(6.6f, 5.1f)
                lineTo(5.6f, 4.3f)
                horizontalLineTo(4.4f)
                lineTo(3.6f, 4.7f)
                horizontalLineTo(1.6f)
                verticalLineTo(1.5f)
                horizontalLineTo(3.6f)
                lineTo(4.4f, 1.9f)
                horizontalLineTo(5.6f)
                lineTo(6.6f, 1.5f)
                horizontalLineTo(9.6f)
                curveTo(10.8f, 1.5f, 13.2f, 1.5f, 14.4f, 5.3f)
                curveTo(12.4f, 3.9f, 11.6f, 3.9f, 10.4f, 3.9f)
                lineTo(8.8f, 5.1f)
                horizontalLineTo(6.6f)
                close()
                // This open subpath goes down from the outline's lower left corner at x 6.6. Its
                // mirror at x 8.8 is drawn in the next path.
                moveTo(6.6f, 5.1f)
                verticalLineTo(7.0f)
                lineTo(6.4f, 7.46f)
                curveTo(6.3f, 7.72f, 6.21f, 8.0f, 6.15f, 8.28f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // This path ends at (8.8, 5.1), the outline's other lower corner, so the two open
                // strokes frame a stem below it.
                moveTo(8.08f, 14.5f)
                horizontalLineTo(9.4f)
                verticalLineTo(9.43f)
                curveTo(9.4f, 8.75f, 9.26f, 8.08f, 9.0f, 7.46f)
                lineTo(8.8f, 7.0f)
                verticalLineTo(5.1f)
            }
        }.build()
        return _RiderIcons12CompileStartup!!
    }

/**
 * This field stays null until the first access and is never reset afterwards.
 */
private var _RiderIcons12CompileStartup: ImageVector? = null
