/*
 * Lazily builds a 24 dp icon and caches it in a private field, so it is built once per process. It
 * draws two layers. First comes a dark rounded diamond centred at (4, 12). Then a lighter even-odd
 * path paints only the band between that rounded outline and a smaller sharp diamond, leaving the
 * dark base visible through the middle.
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

public val IntellijAIcons.Default.ExpuiNodesStaticMarkDark: ImageVector
    get() {
        // Returns the cached instance when present, so the builder runs only on first access.
        if (_ExpuiNodesStaticMarkDark != null) {
            return _ExpuiNodesStaticMarkDark!!
        }
        _ExpuiNodesStaticMarkDark = Builder(name = "ExpuiNodesStaticMarkDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // The base layer is a diamond with corners rounded by short cubic curves, reaching
            // from about x 0 to 8 and y 8 to 16.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.29f, 12.71f)
                lineTo(3.29f, 15.71f)
                curveTo(3.68f, 16.1f, 4.32f, 16.1f, 4.71f, 15.71f)
                lineTo(7.71f, 12.71f)
                curveTo(8.1f, 12.32f, 8.1f, 11.68f, 7.71f, 11.29f)
                lineTo(4.71f, 8.29f)
                curveTo(4.32f, 7.9f, 3.68f, 7.9f, 3.29f, 8.29f)
                lineTo(0.29f, 11.29f)
                // Control points at x -0.1 pull the left corner just past the viewport edge: the
                // curve's midpoint works out to 0.125·0.29·2 − 0.75·0.1 ≈ −0.0025.
                curveTo(-0.1f, 11.68f, -0.1f, 12.32f, 0.29f, 12.71f)
                close()
            }
            // EvenOdd makes any point enclosed by both contours unfilled, so only the ring between
            // the inner diamond and the outer rounded edge gets this colour.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner contour is a sharp diamond with half-diagonal 3 around (4, 12); it
                // forms the hole.
                moveTo(1.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(1.0f, 12.0f)
                close()
                // The outer contour repeats the base layer's shape; under EvenOdd its winding
                // direction has no effect on what is filled.
                moveTo(3.29f, 15.71f)
                lineTo(0.29f, 12.71f)
                curveTo(-0.1f, 12.32f, -0.1f, 11.68f, 0.29f, 11.29f)
                lineTo(3.29f, 8.29f)
                curveTo(3.68f, 7.9f, 4.32f, 7.9f, 4.71f, 8.29f)
                lineTo(7.71f, 11.29f)
                curveTo(8.1f, 11.68f, 8.1f, 12.32f, 7.71f, 12.71f)
                lineTo(4.71f, 15.71f)
                curveTo(4.32f, 16.1f, 3.68f, 16.1f, 3.29f, 15.71f)
                close()
            }
        }
        .build()
        return _ExpuiNodesStaticMarkDark!!
    }

/**
 * Private backing cache for the property above, null until the first access.
 */
private var _ExpuiNodesStaticMarkDark: ImageVector? = null
