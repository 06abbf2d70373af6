/*
 * Builds this icon once, caches it in a private field and returns the cached instance on every
 * later read. One even-odd path in 0xFFAFB1B3 draws a square outline with its lower-left block
 * filled; the geometry matches ActionsMoveToBottomLeft and only the colour differs.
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

private var _ActionsMoveToBottomLeftDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToBottomLeftDark: ImageVector
    get() {
        if (_ActionsMoveToBottomLeftDark != null) {
            return _ActionsMoveToBottomLeftDark!!
        }
        _ActionsMoveToBottomLeftDark = Builder(name = "ActionsMoveToBottomLeftDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // Three closed contours share one path, and even-odd filling decides what is painted,
            // so the direction each contour is traced in does not matter.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                // The inner square from 3 to 13 cuts a hole, leaving a 1-unit border: (8, 8) lies
                // inside two contours, an even count, so it stays empty.
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                moveTo(9.0f, 10.0f)
                lineTo(9.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToBottomLeftDark!!
    }
