/*
 * Supplies the same icon geometry as ExpuiActionsReplaceDark, but fills both paths with 0xFFCED0D6
 * replaced by 0xFF6C707E. The extension getter on IntellijAIcons.Default reads a private cache
 * field and builds the ImageVector only on the first access. It then stores that vector and hands
 * back the same instance on every later access. Both paths are filled with no stroke, so the
 * stroke width, cap, join and miter arguments have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built vector; it is null until the first getter call and is never cleared
 * afterwards.
 */
private var _ExpuiActionsReplace: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsReplace: ImageVector
    get() {
        // This skips the builder on every access after the first.
        if (_ExpuiActionsReplace != null) {
            return _ExpuiActionsReplace!!
        }
        // A viewport of 24 by 24 units drawn at 24 by 24 dp gives a 1:1 scale. For example, the
        // point (12, 7) lands 12 dp from the left edge and 7 dp from the top.
        _ExpuiActionsReplace = Builder(
            name = "ExpuiActionsReplace", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First outline uses the NonZero rule. It traces a ring that is 1 unit thick around
            // centre (7, 7), with a diagonal handle to about (13.85, 13.85).
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                curveTo(6.59f, 12.0f, 6.2f, 11.95f, 5.82f, 11.86f)
                lineTo(5.36f, 10.65f)
                curveTo(5.86f, 10.88f, 6.42f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 7.35f, 3.04f, 7.68f, 3.13f, 8.0f)
                horizontalLineTo(2.1f)
                curveTo(2.03f, 7.68f, 2.0f, 7.34f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                // This curve leaves the outer arc, after which the line runs down to the handle's
                // far end.
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                close()
            }
            // EvenOdd fill lets the later nested subpath become a transparent hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer polygon spans x 0 to 6.33 and y 9 to 16, with its two feet ending on
                // the line y 16.
                moveTo(3.67f, 9.0f)
                horizontalLineTo(2.57f)
                lineTo(0.0f, 16.0f)
                horizontalLineTo(1.08f)
                lineTo(1.67f, 14.22f)
                horizontalLineTo(4.64f)
                lineTo(5.28f, 16.0f)
                horizontalLineTo(6.33f)
                lineTo(3.67f, 9.0f)
                close()
                // The inner triangle lies wholly inside the outer polygon, so EvenOdd leaves it
                // unfilled.
                moveTo(3.23f, 10.33f)
                lineTo(4.34f, 13.39f)
                horizontalLineTo(1.95f)
                lineTo(3.0f, 10.33f)
                lineTo(3.11f, 9.9f)
                lineTo(3.23f, 10.33f)
                close()
            }
        }
            .build()
        // By this point the field has been assigned, so the non-null assertion holds.
        return _ExpuiActionsReplace!!
    }
