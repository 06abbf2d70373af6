/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The first read runs the Builder, which stacks four filled paths into an ImageVector and
 * stores the result in a private top-level variable. Every later read returns that same stored
 * instance.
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
 * The getter is the only code that writes the cache variable, and it never clears it, so the
 * vector is built at most once per cached value.
 */
public val IntellijNIcons.Default.NetIcons126SolutionAnalysisGray: ImageVector
    get() {
        // When the cache is already filled, the getter returns it at once and skips the Builder.
        if (_NetIcons126SolutionAnalysisGray != null) {
            return _NetIcons126SolutionAnalysisGray!!
        }
        // The viewport is 24 units over a 24 dp default, so one unit is 1 dp. All path coordinates
        // stay within 0..16, which places the drawing in the upper-left 16 by 16 dp of the icon.
        _NetIcons126SolutionAnalysisGray = Builder(name = "NetIcons126SolutionAnalysisGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its colour has alpha 0, so this 16 by 16 square paints nothing even though fillAlpha
            // is 1.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in order, so this light outline forms the bottom layer. It spans x
            // 2..14 and y 1..15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(14.0f, 11.7f)
                lineTo(11.0f, 5.7f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.7f)
                lineTo(2.0f, 11.7f)
                lineTo(2.0f, 12.24f)
                lineTo(3.38f, 15.0f)
                lineTo(12.62f, 15.0f)
                lineTo(14.0f, 12.24f)
                lineTo(14.0f, 11.7f)
                close()
            }
            // The dark shape (x 3..13, y 2..14) is painted over the outline and leaves a light
            // border about 1 unit wide on every side.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // This highlight is painted last, so it shows on top of the dark interior.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(10.13f, 8.0f)
                lineTo(7.33f, 8.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.62f, 13.0f)
                lineTo(4.15f, 12.07f)
                lineTo(6.83f, 6.55f)
                lineTo(7.0f, 6.3f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 6.3f)
                lineTo(9.17f, 6.55f)
                lineTo(10.13f, 8.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so this non-null assertion holds.
        return _NetIcons126SolutionAnalysisGray!!
    }

/**
 * This cache variable starts null and is filled on the first read of the property.
 */
private var _NetIcons126SolutionAnalysisGray: ImageVector? = null
