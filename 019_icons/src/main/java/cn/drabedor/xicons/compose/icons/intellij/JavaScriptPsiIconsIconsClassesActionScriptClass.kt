/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijJIcons.Default, caching it in a file-private nullable field. The first read runs the
 * ImageVector Builder, stacks five filled paths in drawing order and stores the result. Every
 * later read returns that same instance. All paths use even-odd filling with stroke = null, so no
 * stroke is drawn and the stroke settings passed to path have no visible effect.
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

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesActionScriptClass: ImageVector
    get() {
        // After the first read this returns the cached vector. The !! holds because only this
        // getter assigns the field, and it only ever assigns a built vector.
        if (_javaScriptPsiIconsIconsClassesActionScriptClass != null) {
            return _javaScriptPsiIconsIconsClassesActionScriptClass!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _javaScriptPsiIconsIconsClassesActionScriptClass = Builder(name =
                "JavaScriptPsiIconsIconsClassesActionScriptClass", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the bottom layer, with alpha 0.6 applied to its color. The outline arcs from
            // (5,14.33) through (1,8), (8,1) and (15,8), then runs straight to (5,8) and back down
            // to its start, which cuts off the lower right of the rounded shape.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 14.33f)
                curveTo(2.64f, 13.2f, 1.0f, 10.79f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 14.33f)
                close()
            }
            // It is drawn after the first path, so it paints on top of it. The shape is a narrow
            // curved band rising from (5,8) to y=5 and returning through y=6, with its ends joined
            // along y=8 between x=5 and x=6.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
            // This rectangle spans (6,9) to (16,16) and covers whatever the earlier layers drew
            // inside that area.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            // The path has two subpaths. Under even-odd filling, the small triangle (x 8.85 to
            // 10.15, y 11.4 to 13) lies inside the larger outline and is left unfilled.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.15f, 13.0f)
                lineTo(9.5f, 11.4f)
                lineTo(8.85f, 13.0f)
                lineTo(10.15f, 13.0f)
                close()
                // This is the outer outline: a top edge from x 9.11 to 9.89 at y=10, feet at y=15,
                // and a notch between x 8.6 and 10.4 at y=14.
                moveTo(9.11f, 10.0f)
                lineTo(9.89f, 10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.9f, 15.0f)
                lineTo(10.4f, 14.0f)
                lineTo(8.6f, 14.0f)
                lineTo(8.1f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.11f, 10.0f)
                close()
            }
            // A single closed S-like curve sits within x 12 to 15.5 and y 10 to 15. Because it is
            // drawn last, it paints above the rectangle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
                lineTo(12.3f, 15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so it cannot be null here.
        return _javaScriptPsiIconsIconsClassesActionScriptClass!!
    }

/**
 * Cache for the built icon, null until the first read of the property and written only by its
 * getter.
 */
private var _javaScriptPsiIconsIconsClassesActionScriptClass: ImageVector? = null
