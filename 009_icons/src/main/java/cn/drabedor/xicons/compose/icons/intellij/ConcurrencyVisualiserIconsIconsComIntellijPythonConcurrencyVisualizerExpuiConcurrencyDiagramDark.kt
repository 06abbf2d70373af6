/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijCIcons.Default. The getter returns the cached ImageVector when one exists; otherwise it
 * draws five filled paths with ImageVector.Builder, stores the result in the private backing
 * variable and returns it. The drawing has three light gray rounded bars at the top left and a
 * green rounded triangle outline with a dark fill inside it. The backing variable is the only
 * state, and it is written only by this getter.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

@Suppress("ObjectPropertyName")
public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramDark: ImageVector
    get() {
        // Cache hit: every access after the first returns the same instance without rebuilding the
        // paths.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramDark != null) {
            // The compiler cannot smart-cast a mutable top-level property, so the non-null
            // assertion is needed even right after the null check.
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramDark!!
        }
        // The viewport equals the default size, so at the default size one path unit maps to one
        // dp.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramDark = Builder(name = "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top bar: a capsule from x 2 to 14 and y 2 to 3. The curve control points at 0.22 and
            // 0.78 round each end with a radius of 0.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 2.0f)
                curveTo(2.22f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                curveTo(2.0f, 2.78f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 2.78f, 14.0f, 2.5f)
                curveTo(14.0f, 2.22f, 13.78f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(2.5f)
                close()
            }
            // Second bar: the same 12-unit length as the top bar, at y 5 to 6. It is traced from
            // its left end instead of its top edge, which gives the same shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5.0f, 14.0f, 5.22f, 14.0f, 5.5f)
                curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                close()
            }
            // Third bar: shorter, running only from x 2 to 7 at y 8 to 9.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 8.0f, 7.0f, 8.22f, 7.0f, 8.5f)
                curveTo(7.0f, 8.78f, 6.78f, 9.0f, 6.5f, 9.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                close()
            }
            // EvenOdd is needed because this path has two subpaths. The region inside both the
            // outer triangle and the inner one is left unfilled, so only a green band about one
            // unit wide is painted.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // The inner triangle, inset by about one unit, forms the hole of the band.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Paths are painted in order, so this dark fill goes after the green band. It follows
            // the inner triangle exactly and fills the hole.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
        }
        .build()
        // Returns the instance just stored. The assertion is needed for the same smart-cast reason
        // as above.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramDark!!
    }

/**
 * The cache behind the getter. It is null until the first access and is never reset afterward.
 */
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramDark:
        ImageVector? = null
