/*
 * Builds a cached minus-sign icon on first access: one 8 by 2 unit bar inside a 24 by 24 viewport.
 * It has the same shape as the dark variant with a different opaque fill colour. The private
 * variable holds the result, so the Builder runs at most once per cached value.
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
 * Assigned only by the getter below, so a non-null value means the icon is already built.
 */
private var _HierarchyMethodNotDefined: ImageVector? = null

public val IntellijAIcons.Default.HierarchyMethodNotDefined: ImageVector
    get() {
        if (_HierarchyMethodNotDefined != null) {
            return _HierarchyMethodNotDefined!!
        }
        _HierarchyMethodNotDefined = Builder(name = "HierarchyMethodNotDefined", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // One helper call makes a single-path icon, with no vertical bar as in the defined
            // variants.
            HierarchyMethodNotDefinedShape0Part0(this)
        }
        .build()
        return _HierarchyMethodNotDefined!!
    }

private fun HierarchyMethodNotDefinedShape0Part0(scope: Builder) {
    // Bar from x 0 to 8 and y 3 to 5. The path is a simple rectangle, so the EvenOdd rule fills
    // all of it.
    scope.path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, 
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
