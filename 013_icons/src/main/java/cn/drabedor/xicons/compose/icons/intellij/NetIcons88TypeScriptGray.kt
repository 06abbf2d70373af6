/*
 * Builds a 24 dp icon from filled vector paths and keeps it in a private top-level variable, so
 * only the first read of the extension property pays for construction and later reads return that
 * same ImageVector. The paths are painted in order, each covering the ones before it: a
 * transparent square, a page shape with a cut corner, a darker inset, a lighter inner panel, a
 * light plate at the lower left, and two coloured glyph outlines on that plate.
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
 * Getter on IntellijNIcons.Default that reads and writes _NetIcons88TypeScriptGray, which is the
 * only place the built vector is stored.
 */
public val IntellijNIcons.Default.NetIcons88TypeScriptGray: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored instance is returned and
        // nothing is rebuilt.
        if (_NetIcons88TypeScriptGray != null) {
            return _NetIcons88TypeScriptGray!!
        }
        _NetIcons88TypeScriptGray = Builder(name = "NetIcons88TypeScriptGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 0..16 square that draws nothing visible but takes part in the
            // vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The page outline, running from (2,1) to (14,15), with its top-right corner cut along
            // the diagonal from (9.41,1) to (14,5.59).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // A darker shape inset one unit inside the page, with its own diagonal cut from (9,2)
            // to (13,6), which leaves a one-unit light border.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A lighter panel from x 5..11 and y 4..12 with a notch at its top-right, drawn over
            // the darker inset.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A light plate over the lower-left corner, from (0,9) to (9,16). The curve rounds its
            // bottom-right corner, and the plate blocks out the page behind the glyphs.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Two subpaths share one fill: a T-shaped outline with a top bar at y 10..11 and a
            // stem at x 2..3, then an S-shaped outline at x 5..8.
            path(fill = SolidColor(Color(0xFFF06421)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                // The T subpath is never closed explicitly, but filling closes it from (1,10) back
                // to (4,10) before this new subpath starts.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }
        .build()
        // After the assignment above, the cache is always non-null at this point, so the assertion
        // cannot throw.
        return _NetIcons88TypeScriptGray!!
    }

/**
 * Starts as null, is filled on the first read of the getter, and is never reset afterwards.
 */
private var _NetIcons88TypeScriptGray: ImageVector? = null
