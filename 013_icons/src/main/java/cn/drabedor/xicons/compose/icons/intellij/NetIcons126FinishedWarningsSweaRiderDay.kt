/*
 * Lazily builds and caches a 24 by 24 dp vector image drawn only with strokes in a single color: a
 * circle outline, a small ring, and a rounded upright shape between them. The extension getter on
 * IntellijNIcons.Default reads the private file-level backing variable, builds the ImageVector
 * with Builder and path only while that variable is null, stores the result, and returns it, so
 * every later read returns the same instance. All drawing stays inside the 1.5 to 14.5 unit square
 * of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126FinishedWarningsSweaRiderDay: ImageVector
    get() {
        if (_NetIcons126FinishedWarningsSweaRiderDay != null) {
            return _NetIcons126FinishedWarningsSweaRiderDay!!
        }
        _NetIcons126FinishedWarningsSweaRiderDay = Builder(name = "NetIcons126FinishedWarningsSweaRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each arc covers half of a radius-6.5 circle, first from (8,14.5) up to (8,1.5) and
            // then back, so together they outline a full circle centered at (8,8); round caps and
            // joins hide the seam where the halves meet.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 11.5f)
                // The same two-half-arc method with radius 0.5 draws a ring one unit across,
                // centered at (8,11) below the upright shape.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outline of the upright shape: a top of radius about 1 centered at (8,5), sides
                // narrowing to x 8.49 and 7.51, and a bottom rounded by two 0.48 arcs that meet at
                // (8,9). The final curve returns to the start point (9,5) without a close call, so
                // the round cap and join finish the stroke there.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }
        .build()
        // The assertion holds because the variable was assigned just above.
        return _NetIcons126FinishedWarningsSweaRiderDay!!
    }

/**
 * Cache for the built image; it stays null until the getter is first read.
 */
private var _NetIcons126FinishedWarningsSweaRiderDay: ImageVector? = null
