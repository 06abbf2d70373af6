/*
 * Defines NodesJunitTestMark on IntellijAIcons.Default with the same build-once pattern. The
 * getter returns the cached vector if it is set, otherwise it builds two solid triangles in a
 * 24-unit viewport, caches the result and returns it. The triangles mirror each other across a
 * narrow gap and occupy only the top five units of the viewport.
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

public val IntellijAIcons.Default.NodesJunitTestMark: ImageVector
    get() {
        if (_NodesJunitTestMark != null) {
            return _NodesJunitTestMark!!
        }
        _NodesJunitTestMark = Builder(name = "NodesJunitTestMark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // fillAlpha and strokeAlpha are not passed, so the path builder's defaults apply, and
            // the color itself is fully opaque.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This triangle has a vertical edge on x 11.95 from y 0 to 5 and its apex at (9,
                // 2.46), so it points left.
                moveTo(11.95f, 5.0f)
                lineTo(9.0f, 2.46f)
                lineTo(11.95f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Mirrors the first triangle, with its vertical edge on x 13 and its apex at
                // (15.95, 2.46) pointing right, leaving a 1.05-unit gap between the two edges.
                moveTo(13.0f, 5.0f)
                lineTo(15.95f, 2.46f)
                lineTo(13.0f, 0.0f)
                close()
            }
        }
        .build()
        return _NodesJunitTestMark!!
    }

/**
 * Holds the built icon after the first access; the getter checks it before building.
 */
private var _NodesJunitTestMark: ImageVector? = null
