/*
 * Builds a Compose vector icon of a checkmark inside an open ring with a small slashed-circle
 * badge at the lower right, exposed as an extension property on CarbonIcons.Default. The getter
 * builds the ImageVector once, stores it in a file-private field and returns that same instance on
 * every later read. Paths are drawn in a 32-unit space that one scaling group fits into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property, after which it is never cleared.
 */
private var _CheckmarkOutlineError: ImageVector? = null

val CarbonIcons.Default.CheckmarkOutlineError: ImageVector
    get() {
        if (_CheckmarkOutlineError != null) {
            return _CheckmarkOutlineError!!
        }
        // The 0.75 group scale maps 32 drawing units onto the 24-unit viewport, so the badge
        // centre (24, 24) lands at (18, 18).
        _CheckmarkOutlineError = ImageVector.Builder(
            name = "CheckmarkOutlineError",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).group(
	        translationX = 0.0f,
            translationY = 0.0f,
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            clipPathData = EmptyPath
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
               	pathFillType = PathFillType.NonZero,
                stroke = null,
	            strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Both arcs are centred on (14, 14): the radius-10 arc runs from the bottom round
                // through left and top to the right, the line steps out to radius 12, and the
                // radius-12 arc comes back, leaving a 2-unit band open at the lower right.
                moveTo(14.0f, 24.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 24.0f, 14.0f)
                horizontalLineTo(26.0f)
                arcTo(12.0f, 12.0f, 0.0f, true, false, 14.0f, 26.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
	            strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Checkmark polygon; the 2.82-unit vertical gap between (12, 15.59) and (12,
                // 18.41) gives 45-degree strokes 2 units wide.
                moveTo(12.0f, 15.59f)
                lineTo(9.41f, 13.0f)
                lineTo(8.0f, 14.41f)
                lineTo(12.0f, 18.41f)
                lineTo(19.0f, 11.41f)
                lineTo(17.59f, 10.0f)
                lineTo(12.0f, 15.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
	            strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Radius-6 disc around (24, 24) traced with sweep false, opposite to the two
                // pieces below, so NonZero filling cuts those pieces out as holes.
                moveTo(30.0f, 24.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 24.0f, 30.0f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 30.0f, 24.0f)
                close()
                moveTo(28.0f, 24.0f)
                arcTo(3.95f, 3.95f, 0.0f, false, true, 27.43f, 26.02f)
                lineTo(21.98f, 20.57f)
                arcTo(3.95f, 3.95f, 0.0f, false, true, 24.0f, 20.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 28.0f, 24.0f)
                close()
                // Mirror of the hole above; the solid band left between the two chords forms the
                // badge's slash.
                moveTo(20.0f, 24.0f)
                arcTo(3.95f, 3.95f, 0.0f, false, true, 20.57f, 21.98f)
                lineTo(26.02f, 27.43f)
                arcTo(3.95f, 3.95f, 0.0f, false, true, 24.0f, 28.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 24.0f)
                close()
            }
        }.build()

        return _CheckmarkOutlineError!!
    }
