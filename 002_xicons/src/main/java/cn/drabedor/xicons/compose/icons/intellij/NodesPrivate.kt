/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable,
 * so every later read of the extension property returns the same ImageVector. The getter drives
 * one helper that adds a single filled path to the builder.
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

public val IntellijAIcons.Default.NodesPrivate: ImageVector
    get() {
        // Null means the icon has not been built yet; once set, the variable is never cleared
        // here.
        if (_NodesPrivate != null) {
            return _NodesPrivate!!
        }
        _NodesPrivate = Builder(name = "NodesPrivate", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesPrivateShape0Part0(this)
        }
        .build()
        return _NodesPrivate!!
    }

private fun NodesPrivateShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd makes the inner subpath, spanning x 7 to 9 and y 5 to 7, a hole in the outer shape
    // instead of filling it twice.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 7.0f)
        lineTo(7.0f, 6.0f)
        curveTo(7.0f, 5.0f, 7.24f, 5.0f, 8.0f, 5.0f)
        curveTo(8.76f, 5.0f, 9.0f, 5.0f, 9.0f, 6.0f)
        lineTo(9.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        close()
        moveTo(8.0f, 4.0f)
        curveTo(5.89f, 4.0f, 6.0f, 5.35f, 6.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 7.0f)
        // All control points sit on y = 7, so this curve is a straight step from x 11 to x 10.
        curveTo(10.6f, 7.0f, 10.27f, 7.0f, 10.0f, 7.0f)
        curveTo(10.0f, 5.35f, 10.11f, 4.0f, 8.0f, 4.0f)
        close()
    }
}

private var _NodesPrivate: ImageVector? = null
