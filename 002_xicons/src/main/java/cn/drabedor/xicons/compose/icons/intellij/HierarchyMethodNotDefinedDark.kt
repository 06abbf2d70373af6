/*
 * Builds a cached 24 by 24 dp minus-sign icon from one filled rectangle when it is first accessed.
 * Later accesses return the stored instance. The single helper adds the only path, so this icon is
 * the crossbar of the plus icons without the vertical bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, then keeps the built icon for every later call.
 */
private var _HierarchyMethodNotDefinedDark: ImageVector? = null

public val IntellijAIcons.Default.HierarchyMethodNotDefinedDark: ImageVector
    get() {
        if (_HierarchyMethodNotDefinedDark != null) {
            return _HierarchyMethodNotDefinedDark!!
        }
        _HierarchyMethodNotDefinedDark = Builder(name = "HierarchyMethodNotDefinedDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Only one shape is added, so the icon is just the horizontal bar.
            HierarchyMethodNotDefinedDarkShape0Part0(this)
        }
        .build()
        return _HierarchyMethodNotDefinedDark!!
    }

private fun HierarchyMethodNotDefinedDarkShape0Part0(scope: Builder) {
    // Rectangle from x 0 to 8 and y 3 to 5, 8 by 2 units, matching the plus icons' crossbar. It is
    // filled and has no stroke.
    scope.path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, 
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(0.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(0.0f, 5.0f)
        close()
    }
}
