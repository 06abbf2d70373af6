/*
 * Builds a 24 by 24 dp vector icon on first read of this IntellijJIcons.Default extension property
 * and caches it in a file-private variable for later reads. Its two filled paths paint in order,
 * the second over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first call assigns the built vector.
 */
private var _JavaScriptPsiIconsIconsClassesAlias: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesAlias: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding.
        if (_JavaScriptPsiIconsIconsClassesAlias != null) {
            return _JavaScriptPsiIconsIconsClassesAlias!!
        }
        _JavaScriptPsiIconsIconsClassesAlias = Builder(name = "JavaScriptPsiIconsIconsClassesAlias",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Four cubic curves trace a disc centred at (8, 8), radius 7, through (8, 15), (1, 8),
            // (8, 1) and (15, 8); fill alpha is 0.6.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Under EvenOdd filling this triangle, (7.98, 6.2), (9.1, 9), (6.9, 9), sits
                // inside the outline drawn next, so it stays unfilled as a hole.
                moveTo(7.98f, 6.2f)
                lineTo(9.1f, 9.0f)
                lineTo(6.9f, 9.0f)
                lineTo(7.98f, 6.2f)
                close()
                moveTo(9.82f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(8.45f, 5.0f)
                lineTo(7.55f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.15f, 11.0f)
                lineTo(6.57f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(9.82f, 11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always runs first.
        return _JavaScriptPsiIconsIconsClassesAlias!!
    }
