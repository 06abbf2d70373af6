/*
 * Lazily builds a 24 by 24 dp vector icon, caches it in a file-private variable and returns that
 * same instance on every later access. On the first call the getter creates a Builder, lets two
 * private helpers each append one filled rectangle, and builds once. A vertical bar and a
 * horizontal bar cross to form a plus sign in the top-left 8 by 8 units of the 24-unit viewport.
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
 * Null until the first getter call; after that it keeps the built icon, because only the getter
 * assigns it.
 */
private var _HierarchyMethodDefinedDark: ImageVector? = null

public val IntellijAIcons.Default.HierarchyMethodDefinedDark: ImageVector
    get() {
        if (_HierarchyMethodDefinedDark != null) {
            return _HierarchyMethodDefinedDark!!
        }
        _HierarchyMethodDefinedDark = Builder(name = "HierarchyMethodDefinedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Both bars use the same opaque fill, so drawing order does not change how their
            // shared 3 to 5 square looks.
            HierarchyMethodDefinedDarkShape0Part0(this)
            HierarchyMethodDefinedDarkShape1Part0(this)
        }
        .build()
        return _HierarchyMethodDefinedDark!!
    }

private fun HierarchyMethodDefinedDarkShape0Part0(scope: Builder) {
    // Vertical bar from x 3 to 5 and y 0 to 8, a 2 by 8 unit rectangle; its single simple contour
    // fills completely under EvenOdd.
    scope.path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, 
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(3.0f, 0.0f)
        lineTo(5.0f, 0.0f)
        lineTo(5.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        close()
    }
}

private fun HierarchyMethodDefinedDarkShape1Part0(scope: Builder) {
    // Horizontal bar from x 0 to 8 and y 3 to 5. It passes through the middle of the vertical bar,
    // and together they make the cross.
    scope.path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, 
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
