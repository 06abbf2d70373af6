/*
 * Builds a vector image from four filled paths, only once, and exposes it as an extension property
 * on IntellijAIcons.Default. The getter checks the private nullable field. Only when that field is
 * null does it build the image with an ImageVector.Builder, store it and return it, so every later
 * read gets the same instance. Paths are added in order, so each one paints over the ones before
 * it.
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

public val IntellijAIcons.Default.NodesPropertyWriteStatic: ImageVector
    get() {
        if (_NodesPropertyWriteStatic != null) {
            return _NodesPropertyWriteStatic!!
        }
        // The default size and the viewport are both 24, but every coordinate below stays between
        // 0 and 16. The drawing therefore fills the top-left 16 by 16 units and scales with the
        // viewport.
        _NodesPropertyWriteStatic = Builder(name = "NodesPropertyWriteStatic", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A circle of radius 7 around (8, 8), drawn at 0.6 alpha. Its lower-left edge curves
            // inward around the small circle of the next path, and its lower-right corner is cut
            // off by the straight segment from (9.59, 13.5) to (13.5, 9.59).
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.59f, 13.5f)
                // This cut runs parallel to the diamond's upper-left edge, which goes from (11,
                // 13.5) to (13.5, 11). The two lines are about one unit apart, so a gap stays
                // between the shapes.
                lineTo(13.5f, 9.59f)
                lineTo(14.5f, 10.59f)
                curveTo(14.82f, 9.79f, 15.0f, 8.91f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 8.02f, 1.0f, 8.03f, 1.0f, 8.05f)
                curveTo(1.16f, 8.02f, 1.33f, 8.0f, 1.5f, 8.0f)
                curveTo(2.88f, 8.0f, 4.0f, 9.12f, 4.0f, 10.5f)
                curveTo(4.0f, 11.41f, 3.5f, 12.2f, 2.77f, 12.64f)
                curveTo(4.05f, 14.08f, 5.92f, 15.0f, 8.0f, 15.0f)
                curveTo(8.91f, 15.0f, 9.79f, 14.82f, 10.59f, 14.5f)
                lineTo(9.59f, 13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A circle of radius 1.5 centred at (1.5, 10.5), made of four quarter curves. It
                // has no explicit close, and the fill treats it as closed.
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 11.33f, 2.33f, 12.0f, 1.5f, 12.0f)
                curveTo(0.67f, 12.0f, 0.0f, 11.33f, 0.0f, 10.5f)
                curveTo(0.0f, 9.67f, 0.67f, 9.0f, 1.5f, 9.0f)
                curveTo(2.33f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A diamond centred at (13.5, 13.5) with a half-diagonal of 2.5, covering 11 to 16
                // on both axes.
                moveTo(13.5f, 16.0f)
                lineTo(11.0f, 13.5f)
                lineTo(13.5f, 11.0f)
                lineTo(16.0f, 13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This subpath spans x 7 to 10 and y 5.75 to 9.88 and lies inside the next one, so
                // the EvenOdd rule leaves it unfilled.
                moveTo(7.0f, 7.8f)
                curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
                curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
                curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
                curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
                close()
                // A vertical bar from x 6 to 7 and y 5 to 13, joined to a bowl that reaches x 11
                // between y 5 and 10.62.
                moveTo(7.0f, 10.0f)
                curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 5.75f)
                curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
                curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
                curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
                curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion holds.
        return _NodesPropertyWriteStatic!!
    }

private var _NodesPropertyWriteStatic: ImageVector? = null
