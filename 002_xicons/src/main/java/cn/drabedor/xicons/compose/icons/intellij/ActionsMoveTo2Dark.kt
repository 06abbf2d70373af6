/*
 * Builds a 24 by 24 vector icon on first use and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level field, and when it is empty it
 * assembles three filled paths with the Compose vector builder. It then stores the result and
 * returns that same instance on every later read. ActionsMoveTo2 draws the same geometry with a
 * different fill color.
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

public val IntellijAIcons.Default.ActionsMoveTo2Dark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored instance is returned
        // without running the builder again.
        if (_ActionsMoveTo2Dark != null) {
            return _ActionsMoveTo2Dark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _ActionsMoveTo2Dark = Builder(name = "ActionsMoveTo2Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Four-point contour that forms a diagonal bar about two units wide, running from
                // the lower left near (6.8, 7.74) up toward (11.04, 3.5).
                moveTo(8.21f, 9.16f)
                lineTo(6.8f, 7.74f)
                lineTo(11.04f, 3.5f)
                lineTo(12.46f, 4.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Triangle with corners (8, 2), (14, 2) and (14, 8), placed at the upper-right end
                // of the bar.
                moveTo(14.0f, 8.0f)
                lineTo(8.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Single contour for a two-unit frame: outer edge (2, 5) to (11, 14), inner edge
                // (4, 7) to (9, 12), with the top-right corner cut away diagonally where the bar
                // enters.
                moveTo(7.14f, 5.0f)
                lineTo(5.14f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 10.76f)
                lineTo(11.0f, 8.76f)
                lineTo(11.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 5.0f)
                lineTo(7.14f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above from build(), which returns a non-null ImageVector, so
        // the !! here cannot throw.
        return _ActionsMoveTo2Dark!!
    }

/**
 * Cache for the getter; it starts as null and nothing in this file clears it after the first
 * build.
 */
private var _ActionsMoveTo2Dark: ImageVector? = null
