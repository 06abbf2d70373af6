/*
 * Gives a cached 24 by 24 dp plus-sign icon with the same shape as the dark variant but a
 * different fill colour. The first access builds the ImageVector from two rectangle paths that
 * private helpers add to the Builder. It stores the result in a private variable, and every later
 * access returns that stored instance without rebuilding it.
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
 * Set only inside the getter. Once it is non-null, the build step is skipped for good.
 */
private var _HierarchyMethodDefined: ImageVector? = null

public val IntellijAIcons.Default.HierarchyMethodDefined: ImageVector
    get() {
        if (_HierarchyMethodDefined != null) {
            return _HierarchyMethodDefined!!
        }
        _HierarchyMethodDefined = Builder(name = "HierarchyMethodDefined", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            HierarchyMethodDefinedShape0Part0(this)
            // The second path overlaps the first in the square x 3 to 5, y 3 to 5. Separate paths
            // do not cancel under EvenOdd, so the centre stays filled.
            HierarchyMethodDefinedShape1Part0(this)
        }
        .build()
        return _HierarchyMethodDefined!!
    }

private fun HierarchyMethodDefinedShape0Part0(scope: Builder) {
    // Fully opaque fill with no stroke. The rectangle spans x 3 to 5 and y 0 to 8.
    scope.path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, 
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

private fun HierarchyMethodDefinedShape1Part0(scope: Builder) {
    // Spans x 0 to 8 and y 3 to 5. It is the crossbar of the plus sign, at the same height as the
    // vertical bar's middle.
    scope.path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, 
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
