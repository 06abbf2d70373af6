/*
 * Builds a 24×24 dp vector icon the first time an extension property on IntellijAIcons.Default is
 * read, and caches it in a private file-level var so later reads return the same ImageVector. Two
 * filled paths are added in order, so the second is painted over the first.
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

public val IntellijAIcons.Default.NodesExcludedFromCompile: ImageVector
    get() {
        // Once the cache is set, reads return here and skip the Builder below.
        if (_NodesExcludedFromCompile != null) {
            return _NodesExcludedFromCompile!!
        }
        _NodesExcludedFromCompile = Builder(
            name = "NodesExcludedFromCompile", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is painted first, underneath the other. It is a 7×7 square from (0,0) to
            // (7,7). The viewport and the default size are both 24, so one unit is one dp.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // copy(alpha = 0.7f) lets the square show through the cross.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This traces the outline of an X centred at (3.5, 3.5). Each arm tip is two
                // points about 0.7 apart, such as (6, 5.29) and (5.29, 5.99).
                moveTo(6.0f, 5.29f)
                lineTo(4.2f, 3.5f)
                lineTo(5.99f, 1.71f)
                lineTo(5.29f, 1.01f)
                lineTo(3.5f, 2.8f)
                lineTo(1.7f, 1.0f)
                lineTo(1.0f, 1.7f)
                lineTo(2.8f, 3.5f)
                lineTo(1.0f, 5.3f)
                lineTo(1.7f, 6.0f)
                lineTo(3.5f, 4.2f)
                lineTo(5.29f, 5.99f)
                close()
            }
        }
            .build()
        return _NodesExcludedFromCompile!!
    }

/**
 * Null until the getter first runs.
 */
private var _NodesExcludedFromCompile: ImageVector? = null
