/*
 * Lazily builds a 24 dp vector icon and caches it for an extension property on
 * IntellijNIcons.Default. The first read runs the Builder chain, which adds eight filled paths in
 * order, so each later path paints over the earlier ones. The built ImageVector goes into a
 * file-private nullable field, and every later read returns that same instance. All coordinates
 * lie within 0..16 of the 24-unit viewport, so the drawing fills only the top-left part of the
 * icon's area.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter has no parameters and no Compose state, so it can be read outside composition. It
 * returns the cached vector once the field is non-null.
 */
public val IntellijNIcons.Default.NetIcons120UsageMethodParameterDeclarationGray: ImageVector
    get() {
        if (_NetIcons120UsageMethodParameterDeclarationGray != null) {
            return _NetIcons120UsageMethodParameterDeclarationGray!!
        }
        // The viewport matches the default size of 24 dp, so at default size one path unit is one
        // dp. For example, the diamond's centre at (8, 9) lands 8 dp across and 9 dp down.
        _NetIcons120UsageMethodParameterDeclarationGray = Builder(name =
            "NetIcons120UsageMethodParameterDeclarationGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha byte is 00, so this 16-by-16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape spans x 1..15 and y 0..16. The curve from (1, 5) to (6, 0) rounds
            // its top-left corner with a radius of about 5 units.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This dark shape is inset one unit from the light shape beneath it. Its corner radius
            // shrinks from 5 to 4, since the curve runs from (6, 1) to (2, 5).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This light shape is inset one more unit, to x 3..13 and y 2..14. That leaves a
            // one-unit dark border from the previous path showing around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This light octagon sits just outside the dark diamond drawn next. Its flat edges
                // lie about 0.41 units beyond the diamond's corners, for example 5.0 against 6.0
                // on the left, which keeps a light gap around the diamond.
                moveTo(7.59f, 6.0f)
                lineTo(5.0f, 8.59f)
                lineTo(5.0f, 9.41f)
                lineTo(7.59f, 12.0f)
                lineTo(8.41f, 12.0f)
                lineTo(11.0f, 9.41f)
                lineTo(11.0f, 8.59f)
                lineTo(8.41f, 6.0f)
                lineTo(7.59f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This dark diamond is centred at (8, 9) with half-width 2, so its corners sit at
                // x 6 and 10 and y 7 and 11.
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This light halo backs the two bracket arcs. The first subpath has no close(),
                // but filling still treats it as closed back to its start at (7.5, 12.08). The
                // moveTo below then starts the right-hand subpath, which mirrors the left one
                // about x = 8.
                moveTo(7.5f, 12.08f)
                lineTo(7.1f, 11.78f)
                curveTo(6.07f, 11.01f, 5.5f, 10.02f, 5.5f, 9.0f)
                curveTo(5.5f, 7.97f, 6.07f, 6.99f, 7.1f, 6.21f)
                lineTo(7.5f, 5.91f)
                lineTo(7.5f, 4.0f)
                lineTo(6.26f, 4.0f)
                lineTo(6.04f, 4.11f)
                curveTo(3.79f, 5.27f, 2.5f, 7.05f, 2.5f, 9.0f)
                curveTo(2.5f, 10.95f, 3.79f, 12.73f, 6.04f, 13.89f)
                lineTo(6.26f, 14.0f)
                lineTo(7.5f, 14.0f)
                moveTo(8.5f, 4.0f)
                lineTo(9.74f, 4.0f)
                lineTo(9.96f, 4.11f)
                curveTo(12.21f, 5.27f, 13.5f, 7.05f, 13.5f, 9.0f)
                curveTo(13.5f, 10.95f, 12.21f, 12.73f, 9.96f, 13.89f)
                lineTo(9.74f, 14.0f)
                lineTo(8.5f, 14.0f)
                lineTo(8.5f, 12.08f)
                lineTo(8.9f, 11.78f)
                curveTo(9.93f, 11.01f, 10.5f, 10.02f, 10.5f, 9.0f)
                curveTo(10.5f, 7.97f, 9.93f, 6.99f, 8.9f, 6.21f)
                lineTo(8.5f, 5.91f)
                lineTo(8.5f, 4.0f)
                close()
            }
            // These two dark arcs mirror each other about x = 8. For example, the right arc starts
            // at x 9.5 and the left at 16 − 9.5 = 6.5. Each arc is a band between an outer curve
            // reaching x 12.5 (or 3.5) and an inner curve reaching x 11.5 (or 4.5).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 13.0f)
                curveTo(11.33f, 12.06f, 12.5f, 10.62f, 12.5f, 9.0f)
                curveTo(12.5f, 7.38f, 11.33f, 5.94f, 9.5f, 5.0f)
                lineTo(9.5f, 5.41f)
                curveTo(10.74f, 6.34f, 11.5f, 7.6f, 11.5f, 9.0f)
                curveTo(11.5f, 10.4f, 10.74f, 11.66f, 9.5f, 12.59f)
                moveTo(6.5f, 13.0f)
                curveTo(4.67f, 12.06f, 3.5f, 10.62f, 3.5f, 9.0f)
                curveTo(3.5f, 7.38f, 4.67f, 5.94f, 6.5f, 5.0f)
                lineTo(6.5f, 5.41f)
                curveTo(5.26f, 6.34f, 4.5f, 7.6f, 4.5f, 9.0f)
                curveTo(4.5f, 10.4f, 5.26f, 11.66f, 6.5f, 12.59f)
                lineTo(6.5f, 13.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons120UsageMethodParameterDeclarationGray!!
    }

/**
 * This field holds null until the first read of the property. It is then set once and reused for
 * as long as the file's static state lives.
 */
private var _NetIcons120UsageMethodParameterDeclarationGray: ImageVector? = null
