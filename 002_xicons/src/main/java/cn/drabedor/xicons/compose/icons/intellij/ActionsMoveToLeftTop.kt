/*
 * Builds and caches the same geometry as ActionsMoveToLeftTopDark and differs only in its fill
 * color literal. The getter returns the cached vector when it is present. Otherwise it builds one
 * even-odd path and stores the result, so later reads get the same instance.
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

public val IntellijAIcons.Default.ActionsMoveToLeftTop: ImageVector
    get() {
        if (_actionsMoveToLeftTop != null) {
            return _actionsMoveToLeftTop!!
        }
        // The builder runs only while the cache is null, and its result is assigned before the
        // final return.
        _actionsMoveToLeftTop = Builder(name = "ActionsMoveToLeftTop", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer square spans 2..14 on both axes.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                // Even-odd fill turns the region between this square and the outer one into a
                // one-unit frame.
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                // At (4, 5) the point lies inside the outer square, the inner square and this
                // rectangle, three regions in all. Three is odd, so the 3 by 6 top-left bar is
                // painted.
                moveTo(3.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
        }
        .build()
        return _actionsMoveToLeftTop!!
    }

private var _actionsMoveToLeftTop: ImageVector? = null
