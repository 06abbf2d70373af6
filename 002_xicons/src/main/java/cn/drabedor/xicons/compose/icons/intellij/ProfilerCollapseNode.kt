/*
 * Uses the same geometry as ProfilerCollapseNodeDark, but draws it with explicit lineTo points and
 * a dark grey fill. The result is a 9-unit square frame with a bar inside, built once and cached
 * in a private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProfilerCollapseNode: ImageVector
    get() {
        if (_ProfilerCollapseNode != null) {
            return _ProfilerCollapseNode!!
        }
        _ProfilerCollapseNode = Builder(name = "ProfilerCollapseNode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd makes the inner 1–8 square a hole, while the bar subpath, nested one level
            // deeper, is filled again.
            path(fill = SolidColor(Color(0xFF2E2E2E)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 4.0f)
                close()
                moveTo(0.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 0.0f)
                close()
                // The inner square winds opposite to the outer one, but EvenOdd ignores direction,
                // so only the nesting count decides the fill.
                moveTo(1.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }
        .build()
        return _ProfilerCollapseNode!!
    }

/**
 * This field stays null until the getter's first call and is never cleared afterwards.
 */
private var _ProfilerCollapseNode: ImageVector? = null
