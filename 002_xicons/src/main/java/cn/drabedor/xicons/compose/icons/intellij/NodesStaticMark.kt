/*
 * Caches and returns a 24 by 24 dp icon holding one even-odd path made of two nested diamonds
 * centred at (3.5,12.5), so the inner diamond cuts a hole in the outer one.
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

public val IntellijAIcons.Default.NodesStaticMark: ImageVector
    get() {
        if (_NodesStaticMark != null) {
            return _NodesStaticMark!!
        }
        _NodesStaticMark = Builder(name = "NodesStaticMark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer diamond reaches 3.5 units from the centre each way; the point
                // (2.12,10.38) lies on the edge toward (0,12.5), since x drops and y rises by the
                // same 1.38, so it adds no corner.
                moveTo(3.5f, 9.0f)
                lineTo(2.12f, 10.38f)
                lineTo(0.0f, 12.5f)
                lineTo(3.5f, 16.0f)
                lineTo(7.0f, 12.5f)
                lineTo(3.5f, 9.0f)
                close()
                // The inner diamond reaches about 1.24 units from the centre; as a second contour
                // under EvenOdd it stays unfilled, leaving a band 2.26 units wide along each axis.
                moveTo(2.26f, 12.5f)
                lineTo(3.5f, 11.26f)
                lineTo(4.73f, 12.5f)
                lineTo(3.5f, 13.74f)
                lineTo(2.26f, 12.5f)
                close()
            }
        }
        .build()
        return _NodesStaticMark!!
    }

private var _NodesStaticMark: ImageVector? = null
