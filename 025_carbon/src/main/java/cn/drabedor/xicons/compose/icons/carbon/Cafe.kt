/*
 * Builds a 24 dp cafe icon (a counter bar, a cup with a handle, and a steam curl) as a Compose
 * ImageVector and caches it in a private file-level variable. The getter builds the vector on
 * first read and returns the cached instance after that. All path data is written in a 32-unit
 * space, and the enclosing group scales it down to fit the 24-unit viewport.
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
 * Exposed as an extension property on CarbonIcons.Default, so callers reach it as a member of that
 * object.
 */
public val CarbonIcons.Default.Cafe: ImageVector
    get() {
        // Returns the stored vector once it exists, so the paths below are built only on the first
        // read.
        if (_Cafe != null) {
            return _Cafe!!
        }
        // Both default dp sizes match the 24x24 viewport, so one path unit draws as one dp at
        // default size.
        _Cafe = ImageVector.Builder(
            name = "Cafe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A scale of 0.75 maps the 32-unit drawing coordinates onto the viewport, for example
            // the x of 30 at the bar's right edge lands at 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // A solid 28x2 rectangle from (2,28) to (30,30) forms the counter line under the
                // cup.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                // Three subpaths share one NonZero fill. The two inner subpaths wind opposite to
                // the outer one, so their areas are cut out instead of filled.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the outer cup edge. The final 4.5-radius arc from (24.5,20) back to
                    // (24.5,11) bulges right to form the handle.
                    moveTo(24.5f, 11.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 13.0f)
                    verticalLineTo(21.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 11.0f, 26.0f)
                    horizontalLineTo(19.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 24.0f, 21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(24.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 24.5f, 11.0f)
                    close()
                    // Traces the cup's inner wall, a 14x11 area with rounded bottom corners, which
                    // leaves a 2-unit-thick rim.
                    moveTo(22.0f, 21.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 24.0f)
                    horizontalLineTo(11.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 21.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(22.0f)
                    close()
                    // Traces the hole inside the handle, a 0.5-wide strip capped by a 2.5-radius
                    // half circle.
                    moveTo(24.5f, 18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(24.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, true, 24.5f, 18.0f)
                    close()
                }
                // Draws the steam as a single closed S-shaped band, 2 units wide, from (11,1) down
                // to (19,9).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19.0f, 9.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(8.85f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 15.9f, 7.06f)
                    lineTo(13.21f, 5.72f)
                    arcTo(3.98f, 3.98f, 0.0f, false, true, 11.0f, 2.15f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(2.15f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 14.11f, 3.93f)
                    lineTo(16.79f, 5.28f)
                    arcTo(3.98f, 3.98f, 0.0f, false, true, 19.0f, 8.85f)
                    close()
                }
            }
        }
            .build()
        return _Cafe!!
    }

/**
 * Stays null until the first read of the Cafe property and is never reset after that.
 */
private var _Cafe: ImageVector? = null
