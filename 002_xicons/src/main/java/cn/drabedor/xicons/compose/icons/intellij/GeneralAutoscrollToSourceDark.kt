/*
 * Builds a 24 by 24 dp vector icon of an upward arrow beneath a frame that is open at the bottom,
 * and exposes it as an extension property on IntellijAIcons.Default. The getter lazily constructs
 * the ImageVector from two filled paths and caches it in a private file-level variable. Later
 * reads return the cached instance. Both paths share one fill color that differs from the one in
 * the non-dark variant.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the icon after the first build; it stays null until the getter has been read once.
 */
private var _generalAutoscrollToSourceDark: ImageVector? = null

val IntellijAIcons.Default.GeneralAutoscrollToSourceDark: ImageVector
    get() {
        // Once built, the cached instance is returned directly instead of being rebuilt.
        if (_generalAutoscrollToSourceDark != null) {
            return _generalAutoscrollToSourceDark!!
        }
        _generalAutoscrollToSourceDark = ImageVector.Builder(
            name = "GeneralAutoscrollToSourceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Arrow: the head's tip is at (8, 6) and its base spans x 4..12 at y 10, so it points
            // up. The shaft, x 7 to 9, drops from y 10 to y 15.
            path(
                fill = SolidColor(Color(4289704371)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(8.0f, 6.0f)
                lineTo(4.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // The frame has the same outline as in the non-dark variant: outer 2..14 by 2..7,
            // inner 3..13 by 3..6, open at the bottom between x 4 and x 12. It is traced starting
            // from the right-hand leg, and the arrow tip at y 6 lands in the opening.
            path(
                fill = SolidColor(Color(4289704371)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 7.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
        }.build()
        // The vector was assigned just above, so the non-null assertion holds.
        return _generalAutoscrollToSourceDark!!
    }
