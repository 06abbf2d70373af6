/*
 * Lazily builds and caches a 24 dp icon using the same pattern of a null check, a build and a
 * store in a private field. It draws three paths in order: a stroked ring, a round-capped stroke
 * and a small filled dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsProblems20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsProblems20x20Dark != null) {
            return _ExpuiToolwindowsProblems20x20Dark!!
        }
        _ExpuiToolwindowsProblems20x20Dark = Builder(name =
                "ExpuiToolwindowsProblems20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubics through the points 8.25 from (10, 10) approximate a circle, with control
            // offset 4.56, which is about 8.25 × 0.5523. The 1.5 stroke makes the ring span radius
            // 7.5 to 9.0, so it covers x from 1.0 to 19.0.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 18.25f)
                curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
                curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
                curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
                curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
                close()
            }
            // This is an open segment with no close(). The round cap adds half the 2.0 width at
            // each end, so the stroke is visible from y 5 to 11.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 6.0f)
                verticalLineTo(10.0f)
            }
            // This is a filled circle of radius 1.2 centred at (10, 14). Its control offset of
            // 0.66 is about 1.2 × 0.5523.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 15.2f)
                curveTo(10.66f, 15.2f, 11.2f, 14.66f, 11.2f, 14.0f)
                curveTo(11.2f, 13.34f, 10.66f, 12.8f, 10.0f, 12.8f)
                curveTo(9.34f, 12.8f, 8.8f, 13.34f, 8.8f, 14.0f)
                curveTo(8.8f, 14.66f, 9.34f, 15.2f, 10.0f, 15.2f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _ExpuiToolwindowsProblems20x20Dark!!
    }

/**
 * This cache stays null until the first read and is then reused.
 */
private var _ExpuiToolwindowsProblems20x20Dark: ImageVector? = null
