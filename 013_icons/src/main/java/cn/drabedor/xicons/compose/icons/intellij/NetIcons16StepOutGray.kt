/*
 * Lazily builds a vector icon and caches it in a file-private nullable variable, so this getter on
 * IntellijNIcons.Default builds the ImageVector only on first access and returns that same
 * instance afterwards. Paths paint in the order they are declared, and each one is drawn over the
 * earlier ones. The result is three nested ellipses at the bottom, with an arrow and a lighter
 * backing outline drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons16StepOutGray: ImageVector
    get() {
        // After the first build, the stored instance is returned without rebuilding.
        if (_NetIcons16StepOutGray != null) {
            return _NetIcons16StepOutGray!!
        }
        // The 24dp default size maps one-to-one onto the 24-unit viewport, so at default size one
        // path unit equals one dp.
        _NetIcons16StepOutGray = Builder(name = "NetIcons16StepOutGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A 0–16 square whose fill alpha is forced to 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each ellipse is built from four cubic curves between its extreme points. This one is
            // centred at (7, 12.5), spanning x 1 to 13 (half-width 6) and y 9 to 16 (half-height
            // 3.5).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 14.43f, 10.31f, 16.0f, 7.0f, 16.0f)
                curveTo(3.69f, 16.0f, 1.0f, 14.43f, 1.0f, 12.5f)
                curveTo(1.0f, 10.57f, 3.69f, 9.0f, 7.0f, 9.0f)
                curveTo(10.31f, 9.0f, 13.0f, 10.57f, 13.0f, 12.5f)
                close()
            }
            // Same centre with both radii 1 smaller (5 by 2.5). Drawn over the previous ellipse,
            // it leaves a 1-unit ring of the earlier colour showing.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 13.88f, 9.76f, 15.0f, 7.0f, 15.0f)
                curveTo(4.24f, 15.0f, 2.0f, 13.88f, 2.0f, 12.5f)
                curveTo(2.0f, 11.12f, 4.24f, 10.0f, 7.0f, 10.0f)
                curveTo(9.76f, 10.0f, 12.0f, 11.12f, 12.0f, 12.5f)
                close()
            }
            // Innermost ellipse, 4 by 1.5, again 1 unit inside the previous one.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 13.33f, 9.21f, 14.0f, 7.0f, 14.0f)
                curveTo(4.79f, 14.0f, 3.0f, 13.33f, 3.0f, 12.5f)
                curveTo(3.0f, 11.67f, 4.79f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 11.67f, 11.0f, 12.5f)
                close()
            }
            // Backing shape, one unit wider than the blue arrow drawn next. It meets x=16 between
            // y 4.52 and 5.48 and extends the stem down to y=13, so a margin of this colour shows
            // around the arrow.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.1f)
                curveTo(7.87f, 3.33f, 6.86f, 3.95f, 6.13f, 4.84f)
                curveTo(5.4f, 5.73f, 5.0f, 6.85f, 5.0f, 8.0f)
                lineTo(5.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.08f)
                lineTo(16.0f, 5.48f)
                close()
                moveTo(16.0f, 4.52f)
            }
            // Arrow drawn last, on top of the ellipses. Its head tip is at (15, 5) and its base
            // runs along x=10 from y 1 to 9. The curves bend from the base points (10, 4) and (10,
            // 6) down into a vertical stem between x 6 and 8 that ends at y=12.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 4.0f)
                curveTo(8.94f, 4.0f, 7.92f, 4.42f, 7.17f, 5.17f)
                curveTo(6.42f, 5.92f, 6.0f, 6.94f, 6.0f, 8.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.47f, 8.21f, 6.96f, 8.59f, 6.59f)
                curveTo(8.96f, 6.21f, 9.47f, 6.0f, 10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                lineTo(10.0f, 1.0f)
                close()
                moveTo(10.0f, 4.0f)
            }
        }.build()
        // Non-null here because the assignment just above has completed.
        return _NetIcons16StepOutGray!!
    }

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _NetIcons16StepOutGray: ImageVector? = null
