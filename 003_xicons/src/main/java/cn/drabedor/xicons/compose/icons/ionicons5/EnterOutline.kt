/*
 * Builds a 24 dp outlined enter icon from three stroked paths, on first access, and caches it in a
 * file-level variable so later reads reuse the same vector. The paths are drawn on a 512-unit
 * grid: a rounded box open on its left side, a chevron and a horizontal shaft.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs, then holds the built vector for every later call.
 */
private var _EnterOutline: ImageVector? = null

public val Ionicons5Icons.Default.EnterOutline: ImageVector
    get() {
        // Returns the cached vector so the paths are only built once.
        if (_EnterOutline != null) {
            return _EnterOutline!!
        }
        _EnterOutline = ImageVector.Builder(
            name = "EnterOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
			
        ).apply {
            // Scales the 512-unit artwork into the 24-unit viewport, since 512 × 0.046875 = 24; a
            // 32-unit stroke therefore renders 1.5 units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Traces the box, with corner radius 40, from (176,176) around to (176,336),
                // leaving the left edge open between y 176 and 336 where the arrow enters.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(176f, 176f)
                    verticalLineTo(136f)
                    arcTo(40f, 40f, 0f, isMoreThanHalf = false, isPositiveArc = true, 216f, 96f)
                    horizontalLineTo(424f)
                    arcTo(40f, 40f, 0f, isMoreThanHalf = false, isPositiveArc = true, 464f, 136f)
                    verticalLineTo(376f)
                    arcTo(40f, 40f, 0f, isMoreThanHalf = false, isPositiveArc = true, 424f, 416f)
                    horizontalLineTo(216f)
                    arcTo(40f, 40f, 0f, isMoreThanHalf = false, isPositiveArc = true, 176f, 376f)
                    verticalLineTo(336f)
                }
                // Draws the arrowhead as an open chevron whose tip (352,256) sits on the shaft's
                // line.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(272f, 336f)
                    lineTo(352f, 256f)
                    lineTo(272f, 176f)
                }
                // Draws the shaft from x 48 to 336 along y 256, passing through the box's gap and
                // ending inside the chevron.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(48f, 256f)
                    horizontalLineTo(336f)
                }
            }
        }.build()

        // The non-null assertion holds because the vector was just assigned above.
        return _EnterOutline!!
    }
