/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property on
 * IntellijNIcons.Default, stores it in a file-private variable, and returns that same ImageVector
 * on every later read. It draws two paths in order. The first is an outlined panel with a dark
 * fill and a light stroke. The second fills small light squares in a checkerboard over the panel,
 * so they paint on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the getter first runs, then holds the built vector for every later call.
 */
private var cachedNetIcons120UsagePatternCheckingRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsagePatternCheckingRiderNight: ImageVector
    get() {
        // Cache hit: skip the builder and hand back the stored instance.
        if (cachedNetIcons120UsagePatternCheckingRiderNight != null) {
            return cachedNetIcons120UsagePatternCheckingRiderNight!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp; for example, x = 13.5
        // lands 13.5 dp from the left edge.
        cachedNetIcons120UsagePatternCheckingRiderNight = ImageVector.Builder(
            name = "NetIcons120UsagePatternCheckingRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Panel layer. The 1-unit stroke is centred on the outline, so it spreads 0.5 units to
            // each side of every edge. Round caps and joins soften the corners where edges meet.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline rises from (2.5, 14.5) to y = 5. It then curves to (6, 1.5), a
                // rounded top-left corner of radius 3.5 whose control points sit about 0.55 of the
                // radius along each tangent. It runs right to x = 13.5, drops to y = 14.5, and
                // close() draws the bottom edge.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // This layer has no stroke and reuses the stroke colour as its fill, so the squares
            // match the panel border.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each subpath is a 2 by 2 square with 0.5-radius corners. This one spans x 10 to
                // 12 and y 11 to 13, traced counter-clockwise from the middle of its right edge.
                moveTo(12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 11.78f, 11.0f, 11.5f, 11.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 11.0f, 10.0f, 11.22f, 10.0f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(10.0f, 12.78f, 10.22f, 13.0f, 10.5f, 13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                close()
                // The squares alternate by column. Columns at x 4 and 8 cover y 5–7 and 9–11,
                // while columns at x 6 and 10 cover y 7–9 and 11–13. Together they form a
                // checkerboard over x 4–12, y 5–13.
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.22f, 9.78f, 9.0f, 9.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 9.0f, 8.0f, 9.22f, 8.0f, 9.5f)
                verticalLineTo(10.5f)
                curveTo(8.0f, 10.78f, 8.22f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 11.0f, 10.0f, 10.78f, 10.0f, 10.5f)
                close()
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(10.0f, 8.78f, 10.22f, 9.0f, 10.5f, 9.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
                close()
                moveTo(10.0f, 5.5f)
                curveTo(10.0f, 5.22f, 9.78f, 5.0f, 9.5f, 5.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                verticalLineTo(6.5f)
                curveTo(8.0f, 6.78f, 8.22f, 7.0f, 8.5f, 7.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 7.0f, 10.0f, 6.78f, 10.0f, 6.5f)
                close()
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 11.22f, 7.78f, 11.0f, 7.5f, 11.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(6.0f, 12.78f, 6.22f, 13.0f, 6.5f, 13.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                close()
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.22f, 7.78f, 7.0f, 7.5f, 7.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 7.0f, 6.0f, 7.22f, 6.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(6.0f, 8.78f, 6.22f, 9.0f, 6.5f, 9.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 9.0f, 8.0f, 8.78f, 8.0f, 8.5f)
                close()
                moveTo(6.0f, 5.5f)
                curveTo(6.0f, 5.22f, 5.78f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
                verticalLineTo(6.5f)
                curveTo(4.0f, 6.78f, 4.22f, 7.0f, 4.5f, 7.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 7.0f, 6.0f, 6.78f, 6.0f, 6.5f)
                close()
                moveTo(6.0f, 9.5f)
                curveTo(6.0f, 9.22f, 5.78f, 9.0f, 5.5f, 9.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                verticalLineTo(10.5f)
                curveTo(4.0f, 10.78f, 4.22f, 11.0f, 4.5f, 11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 11.0f, 6.0f, 10.78f, 6.0f, 10.5f)
                close()
            }
        }.build()
        // The assignment above always stores a non-null vector before this point, so the assertion
        // cannot fail here.
        return cachedNetIcons120UsagePatternCheckingRiderNight!!
    }
