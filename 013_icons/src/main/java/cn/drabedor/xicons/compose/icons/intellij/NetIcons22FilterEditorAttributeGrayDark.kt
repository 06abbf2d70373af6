/*
 * Supplies a 24 dp vector icon as an extension property that is built lazily and kept in a private
 * file-level cache. The first read of the getter assembles three filled paths with the Compose
 * ImageVector builder and stores the result. Every later read returns that same stored instance.
 * The paths are painted in order, so each one draws over the ones before it.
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

public val IntellijNIcons.Default.NetIcons22FilterEditorAttributeGrayDark: ImageVector
    get() {
        // The cache is null until the first read completes, so only that first read reaches the
        // builder below.
        if (cachedNetIcons22FilterEditorAttributeGrayDark != null) {
            return cachedNetIcons22FilterEditorAttributeGrayDark!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one path unit to one dp. Every
        // coordinate below stays within 0 to 16, so the drawing occupies the upper-left 16 by 16
        // units.
        cachedNetIcons22FilterEditorAttributeGrayDark = Builder(name =
            "NetIcons22FilterEditorAttributeGrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // This square is white with alpha 0, so it covers the 0 to 16 box without painting any
            // visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark #242424 shape is a rounded body from x 3 to 13 with a notch stepping in at
            // the lower right. It is drawn first so the lighter path lands on top of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 14.0f)
                curveTo(4.46f, 14.0f, 3.0f, 12.54f, 3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.46f, 4.46f, 2.0f, 6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(11.54f, 2.0f, 13.0f, 3.46f, 13.0f, 5.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.0f, 10.95f, 12.19f, 12.0f, 11.02f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            // The light #C4C4C4 glyph is filled with the EvenOdd rule, so regions enclosed an even
            // number of times stay unpainted.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This small square has no close() call; the moveTo below starts a new subpath,
                // and filling closes the open one implicitly.
                moveTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                // This second subpath traces the outer ring and the inner hook as one continuous
                // contour back to (10, 3).
                moveTo(10.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                lineTo(11.02f, 11.0f)
                curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                close()
            }
        }.build()
        // The cache is non-null at this point because it was either set above in this call or set
        // by an earlier read.
        return cachedNetIcons22FilterEditorAttributeGrayDark!!
    }

// Built on first access and reused afterwards.
private var cachedNetIcons22FilterEditorAttributeGrayDark: ImageVector? = null
