/*
 * Builds a 24dp Compose ImageVector made only of black strokes: a circle, with diagonal lines
 * running from it to three corners and short bars or corner marks on those lines. Every coordinate
 * is written in a 512-unit space, and one scaling group maps it onto the 24-unit viewport. The
 * extension property builds the vector on its first read, stores it in a private file-level
 * variable, and returns that stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.TransgenderOutline: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the variable is still null.
        if (_transgenderOutline != null) {
            return _transgenderOutline!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp. With the group
        // scale of 0.046875, the 512-unit space fits exactly, since 512 × 0.046875 = 24; for
        // example, the point (384, 256) lands at (18, 12).
        _transgenderOutline = ImageVector.Builder(
            name = "TransgenderOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // All eight paths share one style: no fill, a black stroke 32 units wide with
                // round caps and joins. After scaling, that width is 32 × 0.046875 = 1.5 viewport
                // units.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Four cubic curves approximate a circle centred at (256, 256) with radius
                    // 128. Each control point sits 70.69 units from its endpoint, which is about
                    // 0.552 times the radius.
                    moveTo(384.0f, 256.0f)
                    curveTo(384.0f, 185.31f, 326.69f, 128.0f, 256.0f, 128.0f)
                    curveTo(185.31f, 128.0f, 128.0f, 185.31f, 128.0f, 256.0f)
                    curveTo(128.0f, 326.69f, 185.31f, 384.0f, 256.0f, 384.0f)
                    curveTo(326.69f, 384.0f, 384.0f, 326.69f, 384.0f, 256.0f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Short bar crossing the lower-right diagonal, at right angles to it.
                    moveTo(448.0f, 352.0f)
                    lineTo(352.0f, 448.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Short bar crossing the upper-left diagonal, at right angles to it.
                    moveTo(176.0f, 80.0f)
                    lineTo(80.02f, 175.98f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Two strokes meeting at the top-right corner (464, 48), each 80 units long,
                    // forming an arrowhead for the diagonal that starts there.
                    moveTo(464.0f, 128.0f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(384.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Mirror image of the previous arrowhead, meeting at the top-left corner (48,
                    // 48).
                    moveTo(48.0f, 128.0f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(128.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The diagonal ends on the circle's edge: (346.5, 165.5) is 90.5 units from
                    // the centre on each axis, and √(2 × 90.5²) ≈ 128, the radius.
                    moveTo(464.0f, 48.0f)
                    lineTo(346.5f, 165.5f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Ends at (165.49, 165.49), again about 128 units from the centre, so the line
                    // touches the circle without entering it.
                    moveTo(48.0f, 48.0f)
                    lineTo(165.49f, 165.49f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Ends near the circle's edge at offsets of 90.65 and 90.37 from the centre,
                    // about 128 units away.
                    moveTo(464.0f, 464.0f)
                    lineTo(346.65f, 346.37f)
                }
            }
        }
        .build()
        // The variable was assigned just above, so it is non-null here.
        return _transgenderOutline!!
    }

/**
 * Cache behind the property. It is null until the first read and visible only inside this file.
 */
private var _transgenderOutline: ImageVector? = null
