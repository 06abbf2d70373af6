/*
 * Defines a 24 dp vector icon that is built on first access and cached for reuse. The getter
 * checks a private top-level field, builds the ImageVector once when the field is null, stores it
 * there, and returns it. The drawing is made of three filled polygons in one scaled group: two
 * share a pale fill, and the third, on top, uses a darker green.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijXIcons

/**
 * Every read after the first returns the same cached instance, because building happens only while
 * the backing field is null.
 */
val IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineHigh: ImageVector
    get() {
        if (_xmlPsiImplIconsIconsBaselineHigh != null) {
            return _xmlPsiImplIconsIconsBaselineHigh!!
        }
        // The builder result is assigned to the field before the return below, so the later
        // non-null assertion holds.
        _xmlPsiImplIconsIconsBaselineHigh = Builder(
            name = "XmlPsiImplIconsIconsBaselineHigh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The polygons use a 540 by 300 coordinate space, and 0.044444446 is 24/540, so the
            // width fills the 24-unit viewport. The height becomes 300 × 24/540 ≈ 13.33, and
            // translationY 5.3333335 is (24 − 13.33)/2, which centres the shape vertically.
            group(
                clipPathData = emptyList(),
                scaleX = 0.044444446f,
                scaleY = 0.044444446f,
                translationY = 5.3333335f,
            ) {
                // This is a right-pointing chevron with its tip at (540, 150). It is outlined
                // clockwise and closed back at (420, 30).
                path(
                    fill = SolidColor(Color(0xFFC4EED0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(420.0f, 30.0f)
                    lineTo(390.0f, 60.0f)
                    lineTo(480.0f, 150.0f)
                    lineTo(390.0f, 240.0f)
                    lineTo(330.0f, 180.0f)
                    lineTo(300.0f, 210.0f)
                    lineTo(390.0f, 300.0f)
                    lineTo(540.0f, 150.0f)
                    lineTo(420.0f, 30.0f)
                    close()
                }
                // This is an upward caret with its apex at (150, 0). Its arms are 30 units thick.
                path(
                    fill = SolidColor(Color(0xFFC4EED0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(150.0f, 0.0f)
                    lineTo(30.0f, 120.0f)
                    lineTo(60.0f, 150.0f)
                    lineTo(150.0f, 60.0f)
                    lineTo(210.0f, 120.0f)
                    lineTo(240.0f, 90.0f)
                    lineTo(150.0f, 0.0f)
                    close()
                }
                // Declared last, this check mark is painted over the other two paths. Its lowest
                // vertex is (150, 300).
                path(
                    fill = SolidColor(Color(0xFF1EA446)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(390.0f, 0.0f)
                    lineTo(420.0f, 30.0f)
                    lineTo(150.0f, 300.0f)
                    lineTo(0.0f, 150.0f)
                    lineTo(30.0f, 120.0f)
                    lineTo(150.0f, 240.0f)
                    lineTo(390.0f, 0.0f)
                    close()
                }
            }
        }.build()

        return _xmlPsiImplIconsIconsBaselineHigh!!
    }

/**
 * The field starts null, and only the getter above writes it.
 */
private var _xmlPsiImplIconsIconsBaselineHigh: ImageVector? = null
