/*
 * Defines a 24 by 24 dp vector icon as an extension property that is built once and then reused.
 * The getter first checks a private top-level nullable variable; on the first access it feeds five
 * paths into an ImageVector.Builder, stores the result there, and returns it. Paths are painted in
 * the order they are added, so the strokes and the dot drawn later sit on top of the filled
 * outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every access after the first returns the same ImageVector instance, because the getter only
 * builds when the cache is still null.
 */
public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicRiderNight: ImageVector
    get() {
        // Once the cache holds a value, the builder code below is skipped entirely.
        if (_NetIcons120UsageRecursionProblematicRiderNight != null) {
            return _NetIcons120UsageRecursionProblematicRiderNight!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp at default size.
        _NetIcons120UsageRecursionProblematicRiderNight = Builder(name =
                "NetIcons120UsageRecursionProblematicRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the filled and stroked outline: a left edge from y 14.5 up to y 5, a curve
            // that rounds the top-left corner to (6, 1.5), and straight edges back to the start.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // This open arc is centred near (8, 9) with a radius of about 3.5; it leaves a gap at
            // the top where the small line below is drawn.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 6.55f)
                curveTo(11.12f, 7.18f, 11.5f, 8.05f, 11.5f, 9.0f)
                curveTo(11.5f, 10.93f, 9.93f, 12.5f, 8.0f, 12.5f)
                curveTo(6.07f, 12.5f, 4.5f, 10.93f, 4.5f, 9.0f)
                curveTo(4.5f, 8.12f, 4.82f, 7.32f, 5.36f, 6.71f)
            }
            // This two-segment polyline uses a miter join and meets the arc's end near (5.36,
            // 6.71), forming a pointed tip there.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 8.1f)
                lineTo(5.5f, 6.5f)
                lineTo(3.7f, 6.8f)
            }
            // The slightly thicker 1.3 width stroke runs vertically at x 8 into the gap of the
            // arc.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 3.65f)
                verticalLineTo(6.8f)
            }
            // This path has a fill and no stroke, so it paints a solid dot of radius 0.8 at (8,
            // 9).
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.8f)
                // The two half-circle arcs run between (8, 9.8) and (8, 8.2) and together close a
                // full circle.
                arcTo(0.8f, 0.8f, 0.0f, true, false, 8.0f, 8.2f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 8.0f, 9.8f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons120UsageRecursionProblematicRiderNight!!
    }

/**
 * This variable is private, so only the getter above reads or writes it.
 */
private var _NetIcons120UsageRecursionProblematicRiderNight: ImageVector? = null
