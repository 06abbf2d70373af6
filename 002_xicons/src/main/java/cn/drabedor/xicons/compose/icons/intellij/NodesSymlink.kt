/*
 * Caches and returns a 24 by 24 dp icon of two even-odd paths near the top of the viewport: a
 * filled square, then a translucent outline painted over it. As with the other getters, only the
 * first read builds the ImageVector and stores it in the private field.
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

public val IntellijAIcons.Default.NodesSymlink: ImageVector
    get() {
        if (_NodesSymlink != null) {
            return _NodesSymlink!!
        }
        _NodesSymlink = Builder(name = "NodesSymlink", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 7 by 7 square from (9,0) to (16,7), drawn first so the next path sits on top
                // of it.
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline traces a one-unit bar along y 1 to 2 from x 10 to 15, a bar down x
                // 14 to 15 to y 6, and a narrow diagonal strip from near (13.4,2) to near
                // (10.5,5.5), all meeting at (15,1) and all inside the square.
                moveTo(14.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(13.4f, 2.0f)
                lineTo(10.2f, 5.2f)
                lineTo(10.81f, 5.81f)
                lineTo(14.0f, 2.61f)
                lineTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 1.0f)
                close()
            }
        }
        .build()
        return _NodesSymlink!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _NodesSymlink: ImageVector? = null
