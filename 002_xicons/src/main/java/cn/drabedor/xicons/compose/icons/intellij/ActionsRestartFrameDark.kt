/*
 * Builds, once, a 24×24 dp icon made of three filled paths and caches it in a private nullable
 * variable that the getter checks before building. The first path turns two nested squares into a
 * square ring through even-odd filling. The other two paths share one fill and together form a
 * right-pointing triangle joined to a curved band.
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

public val IntellijAIcons.Default.ActionsRestartFrameDark: ImageVector
    get() {
        // Returns the vector already built, so the three paths are assembled only on the first
        // read.
        if (_ActionsRestartFrameDark != null) {
            return _ActionsRestartFrameDark!!
        }
        _ActionsRestartFrameDark = Builder(name = "ActionsRestartFrameDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // With even-odd fill, the outer square 8–15 and the inner square 10–13 give a ring
                // 2 units thick.
                moveTo(15.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(13.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF499C54)),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The triangle has its base on x=9 spanning y 1–7 and its tip at (13,4). Its base
                // overlaps the band's top end, which runs at y 3–5 up to x=10.
                moveTo(9.0f, 1.0f)
                lineTo(13.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF499C54)),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The band follows two half circles around (6.5,7.5): radius 4.5 outside and 2.5
                // inside, so it is 2 units thick. It ends at x=7 between y 10 and 12.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.5f)
                curveTo(4.01f, 3.0f, 2.0f, 5.01f, 2.0f, 7.5f)
                curveTo(2.0f, 9.99f, 4.01f, 12.0f, 6.5f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                curveTo(5.12f, 10.0f, 4.0f, 8.88f, 4.0f, 7.5f)
                curveTo(4.0f, 6.12f, 5.12f, 5.0f, 6.5f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()
        return _ActionsRestartFrameDark!!
    }

/**
 * Holds the built vector after the first read; nothing in this file clears it.
 */
private var _ActionsRestartFrameDark: ImageVector? = null
