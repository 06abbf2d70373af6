/*
 * Builds a 24 dp vector icon once and returns that same ImageVector on every later read. The
 * getter checks a file-private cache. On a miss it runs an ImageVector.Builder whose single scaled
 * group holds eight filled black paths: an upward arrow, a downward arrow, two full-height side
 * bars and a column of four short dashes between the arrows. The cache is written before the final
 * return, so that return always sees a built vector.
 */
package cn.drabedor.xicons.compose.icons.carbon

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
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It stays null until the first read of TrafficFlow and is never reset
 * afterwards.
 */
private var _TrafficFlow: ImageVector? = null

/**
 * Declared as an extension on CarbonIcons.Default, so callers read it like a property of that
 * object.
 */
public val CarbonIcons.Default.TrafficFlow: ImageVector
    get() {
        // A cache hit skips the whole path build, and every hit returns the identical instance
        // created on the first read.
        if (_TrafficFlow != null) {
            return _TrafficFlow!!
        }
        // The viewport equals the default size, so one viewport unit draws as one dp at that size.
        // The group's 0.75 scale then maps the 32-unit path coordinates into it; for example, the
        // right bar's x range of 28..30 lands at 21..22.5.
        _TrafficFlow = Builder(
            name = "TrafficFlow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 32-unit source artwork is scaled down to the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // All eight paths use the same settings: solid black fill, no stroke and the
                // non-zero fill rule, so the stroke line parameters have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upward arrow with its tip at (22, 4), since y grows downward in vector
                    // coordinates, and its wings out to x 18 and 26 at y 8.
                    moveTo(x = 26.0f, y = 8.0f)
                    lineTo(x = 22.0f, y = 4.0f)
                    lineTo(x = 18.0f, y = 8.0f)
                    // The 1.41-unit steps back from the wings cut a diagonal notch about 2 units
                    // thick. This matches the 2-unit shaft from x 21 to 23, which runs down to y
                    // 18.
                    lineTo(x = 19.41f, y = 9.42f)
                    lineTo(x = 21.0f, y = 7.83f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(x = 23.0f)
                    verticalLineTo(7.83f)
                    lineTo(x = 24.58f, y = 9.41f)
                    lineTo(x = 26.0f, y = 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Downward arrow mirroring the first: its shaft spans x 9..11 from y 14 down
                    // to the tip at (10, 28), with the same 1.41-unit wing notches.
                    moveTo(x = 12.59f, y = 22.58f)
                    lineTo(x = 11.0f, y = 24.17f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(x = 9.0f)
                    verticalLineTo(24.17f)
                    lineTo(x = 7.42f, y = 22.59f)
                    lineTo(x = 6.0f, y = 24.0f)
                    lineTo(x = 10.0f, y = 28.0f)
                    lineTo(x = 14.0f, y = 24.0f)
                    lineTo(x = 12.59f, y = 22.58f)
                    close()
                }
                // Left bar, a 2 by 28 rectangle from (2, 2) to (4, 30); close() supplies the
                // fourth edge back to the start.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 2.0f, y = 2.0f)
                    horizontalLineTo(x = 4.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
                // Right bar mirroring the left one at x 28..30, which makes a symmetric frame
                // inside the 32-unit square.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 28.0f, y = 2.0f)
                    horizontalLineTo(x = 30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(x = 28.0f)
                    close()
                }
                // First of four dashes centred on x 16, each 2 wide and 4 tall. They start at y 2,
                // 10, 18 and 26, so every gap is also 4 units.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 15.0f, y = 2.0f)
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(x = 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 15.0f, y = 10.0f)
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(x = 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 15.0f, y = 18.0f)
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(x = 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 15.0f, y = 26.0f)
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(x = 15.0f)
                    close()
                }
            }
        }.build()
        // Non-null at this point because the assignment above always runs before it.
        return _TrafficFlow!!
    }
