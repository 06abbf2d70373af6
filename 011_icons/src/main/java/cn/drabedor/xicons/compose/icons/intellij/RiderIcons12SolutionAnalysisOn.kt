/*
 * Lazily builds and caches a 24dp vector icon from a stroked outline path and a filled dot. The
 * first read of the extension property finds the private field null, builds the ImageVector, and
 * saves it there. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons12SolutionAnalysisOn: ImageVector
    get() {
        // If the field is already set, the cached icon is returned and the builder below is
        // skipped.
        if (_RiderIcons12SolutionAnalysisOn != null) {
            return _RiderIcons12SolutionAnalysisOn!!
        }
        // The viewport and default size are both 24, so path coordinates map one-to-one to dp.
        _RiderIcons12SolutionAnalysisOn = ImageVector.Builder(name = "RiderIcons12SolutionAnalysisOn",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path is stroke-only with fill set to null. The moveTo calls split it into
            // several unconnected strokes.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
                moveTo(6.37f, 14.5f)
                horizontalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 12.5f)
                // The Bézier curve runs from the arc's end at (13.5,12.5) to (13.14,11.35), and
                // the straight diagonal to (9.5,6.14) picks up from there.
                curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
                lineTo(9.5f, 6.14f)
                verticalLineTo(1.5f)
                moveTo(6.5f, 1.5f)
                verticalLineTo(6.14f)
                lineTo(3.96f, 9.78f)
                moveTo(6.6f, 9.5f)
                horizontalLineTo(11.84f)
            }
            // The same colour is used for fill and stroke, so the 1-unit stroke widens the dot by
            // half a unit on each side.
            path(fill = SolidColor(Color(0xFF369650)), stroke = SolidColor(Color(0xFF369650)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 15.5f)
                // Two half-circle arcs between (2.5,15.5) and (2.5,11.5) form a full circle of
                // radius 2 centred at (2.5,13.5).
                arcTo(2.0f, 2.0f, 0.0f, true, false, 2.5f, 11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 15.5f)
                close()
            }
        }
        .build()
        return _RiderIcons12SolutionAnalysisOn!!
    }

/**
 * Holds the built icon. It starts as null and is set on the getter's first call.
 */
private var _RiderIcons12SolutionAnalysisOn: ImageVector? = null
