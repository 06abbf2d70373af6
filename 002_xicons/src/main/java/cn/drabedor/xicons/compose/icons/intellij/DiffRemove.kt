/*
 * Lazily builds and caches a 24 by 24 dp icon made of two filled bars that cross each other. The
 * getter returns the file-private cached ImageVector when it is set. Otherwise it builds both
 * paths once, stores the result and returns that same instance on every later access.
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

val IntellijAIcons.Default.DiffRemove: ImageVector
    get() {
        if (_DiffRemove != null) {
            return _DiffRemove!!
        }
        // The viewport matches the 24 by 24 default size, so one path unit maps to one dp.
        _DiffRemove = Builder(name = "DiffRemove", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This quadrilateral runs from near (10, 2) to near (2, 10). With the second path
                // it forms an X inside the square from 1.76 to 10.24.
                moveTo(9.53f, 1.76f)
                lineTo(10.24f, 2.46f)
                lineTo(2.46f, 10.24f)
                lineTo(1.76f, 9.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.24f, 9.53f)
                lineTo(9.53f, 10.24f)
                lineTo(1.76f, 2.46f)
                lineTo(2.46f, 1.76f)
                close()
            }
        }
        .build()
        return _DiffRemove!!
    }

private var _DiffRemove: ImageVector? = null
