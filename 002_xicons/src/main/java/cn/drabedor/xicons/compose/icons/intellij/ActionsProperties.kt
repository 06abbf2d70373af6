/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs the ImageVector Builder and stores the result in the
 * private file-level field. Every later read returns that same stored instance. A single filled
 * path draws three horizontal bars spanning x 1 to 15. Each bar has a round knob at a different x
 * position, with a smaller circle punched out of it by the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsProperties: ImageVector
    get() {
        // A non-null cached value skips the build, so the path data below only runs on the first
        // read.
        if (_ActionsProperties != null) return _ActionsProperties!!
        _ActionsProperties = Builder(name = "ActionsProperties", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: each knob's inner circle lies inside its outer outline, so
            // that area is covered twice and left unfilled, which leaves a ring.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The knob is a radius-2 circle centered at (9,13). It meets the bar edge y=12 at
                // x = 9 ± √3, about 7.27 and 10.73, which is where the curves hand off to the
                // straight bar edges.
                moveTo(9.0f, 11.0f)
                curveTo(9.74f, 11.0f, 10.39f, 11.4f, 10.73f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 14.0f)
                lineTo(10.73f, 14.0f)
                curveTo(10.39f, 14.6f, 9.74f, 15.0f, 9.0f, 15.0f)
                curveTo(8.26f, 15.0f, 7.61f, 14.6f, 7.27f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 12.0f)
                lineTo(7.27f, 12.0f)
                curveTo(7.61f, 11.4f, 8.26f, 11.0f, 9.0f, 11.0f)
                close()
                // This radius-1 circle around (9,13), drawn as four quarter curves, becomes the
                // hole in the knob.
                moveTo(9.0f, 12.0f)
                curveTo(8.45f, 12.0f, 8.0f, 12.45f, 8.0f, 13.0f)
                curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f)
                curveTo(9.55f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
                curveTo(10.0f, 12.45f, 9.55f, 12.0f, 9.0f, 12.0f)
                close()
                // Same outline for the middle bar, with the knob centered at (6,8), so the curves
                // meet y=7 at 6 ± 1.73.
                moveTo(6.0f, 6.0f)
                curveTo(6.74f, 6.0f, 7.39f, 6.4f, 7.73f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 9.0f)
                lineTo(7.73f, 9.0f)
                curveTo(7.39f, 9.6f, 6.74f, 10.0f, 6.0f, 10.0f)
                curveTo(5.26f, 10.0f, 4.61f, 9.6f, 4.27f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.27f, 7.0f)
                curveTo(4.61f, 6.4f, 5.26f, 6.0f, 6.0f, 6.0f)
                close()
                moveTo(6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
                curveTo(5.0f, 8.55f, 5.45f, 9.0f, 6.0f, 9.0f)
                curveTo(6.55f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 6.55f, 7.0f, 6.0f, 7.0f)
                close()
                moveTo(11.0f, 1.0f)
                curveTo(11.74f, 1.0f, 12.39f, 1.4f, 12.73f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.73f, 4.0f)
                curveTo(12.39f, 4.6f, 11.74f, 5.0f, 11.0f, 5.0f)
                curveTo(10.26f, 5.0f, 9.61f, 4.6f, 9.27f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 2.0f)
                lineTo(9.27f, 2.0f)
                curveTo(9.61f, 1.4f, 10.26f, 1.0f, 11.0f, 1.0f)
                close()
                moveTo(11.0f, 2.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                curveTo(10.0f, 3.55f, 10.45f, 4.0f, 11.0f, 4.0f)
                curveTo(11.55f, 4.0f, 12.0f, 3.55f, 12.0f, 3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just completed.
        return _ActionsProperties!!
    }

/**
 * Backing cache read and written only by the getter above; null until the first read.
 */
private var _ActionsProperties: ImageVector? = null
