/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijAIcons.Default is read, and keeps it in a file-private variable that later reads return
 * unchanged. It has one light-grey even-odd path: a square frame with 1-unit walls and a solid 6
 * by 3 bar against the inside of the top-right corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts as null. The getter fills it on the first read and returns it from then on.
 */
private var _ActionsMoveToTopRightDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToTopRightDark: ImageVector
    get() {
        // Once built, the vector returns here, so the Builder below runs only while this is null.
        if (_ActionsMoveToTopRightDark != null) {
            return _ActionsMoveToTopRightDark!!
        }
        _ActionsMoveToTopRightDark = Builder(name = "ActionsMoveToTopRightDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer square spans (2,2) to (14,14). Even-odd filling ignores the direction
                // in which an outline is traced.
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
                // Even-odd filling treats this inner square, inset by 1 unit, as a hole, leaving a
                // 1-unit frame.
                moveTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
                // The bar covers x 7 to 13 and y 3 to 6, flush with the frame's inner right edge.
                // It lies within three outlines, so it is filled.
                moveTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToTopRightDark!!
    }
