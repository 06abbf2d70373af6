/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter checks the cache first. If it is empty, the
 * Builder adds one scaled group of five filled polygons drawn in a 540 by 300 unit space, and the
 * result of build() is stored before it is returned. The shapes are a left and a right chevron
 * plus three diagonal bars, and the fills alternate between two colours.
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

val IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineNone: ImageVector
    get() {
        // Returns the cached vector once it has been built; the non-null assertion holds because
        // this check has just passed.
        if (_XmlPsiImplIconsIconsBaselineNone != null) {
            return _XmlPsiImplIconsIconsBaselineNone!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit draws as
        // one dp at the default size.
        _XmlPsiImplIconsIconsBaselineNone = Builder(name = "XmlPsiImplIconsIconsBaselineNone", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.044444446 is 24/540, so the 540-unit-wide drawing fills the viewport width.
            // Its 300-unit height becomes about 13.33, and translationY 5.3333335 is (24 - 13.33)
            // / 2, which centres it vertically.
            group(clipPathData = emptyList(), scaleX = 0.044444446f, scaleY = 0.044444446f, translationY = 5.3333335f) {
                // A short bar 30 units thick, from (150,0) to (240,90), closed back to its start.
                path(fill = SolidColor(Color(0xfff09409)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(150.0f, 0.0f)
                    lineTo(240.0f, 90.0f)
                    lineTo(210.0f, 120.0f)
                    lineTo(120.0f, 30.0f)
                    lineTo(150.0f, 0.0f)
                    close()
                }
                // The right chevron has its outer point at (540,150) and its inner edge turning at
                // x=480, which makes it 60 units thick along x.
                path(fill = SolidColor(Color(0xffc6c6c6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(420.0f, 30.0f)
                    lineTo(540.0f, 150.0f)
                    lineTo(420.0f, 270.0f)
                    lineTo(390.0f, 240.0f)
                    lineTo(480.0f, 150.0f)
                    lineTo(390.0f, 60.0f)
                    lineTo(420.0f, 30.0f)
                    close()
                }
                // A second short bar on the same diagonal band as the first, ending at (420,270),
                // the right chevron's lower corner.
                path(fill = SolidColor(Color(0xfff09409)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(330.0f, 180.0f)
                    lineTo(300.0f, 210.0f)
                    lineTo(390.0f, 300.0f)
                    lineTo(420.0f, 270.0f)
                    lineTo(330.0f, 180.0f)
                    close()
                }
                // The left chevron mirrors the right one about x=270: each x becomes 540 - x, so
                // 420 maps to 120 and 540 maps to 0.
                path(fill = SolidColor(Color(0xffc6c6c6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(120.0f, 30.0f)
                    lineTo(150.0f, 60.0f)
                    lineTo(60.0f, 150.0f)
                    lineTo(150.0f, 240.0f)
                    lineTo(120.0f, 270.0f)
                    lineTo(0.0f, 150.0f)
                    lineTo(120.0f, 30.0f)
                    close()
                }
                // A long bar on the opposite diagonal. The short bars cover x+y from 150 to 330
                // and from 510 to 690, and this bar covers 390 to 450, so it passes through the
                // gap between them without overlapping either.
                path(fill = SolidColor(Color(0xfff09409)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(390.0f, 0.0f)
                    lineTo(420.0f, 30.0f)
                    lineTo(150.0f, 300.0f)
                    lineTo(120.0f, 270.0f)
                    lineTo(390.0f, 0.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was just assigned from build(), so it is non-null here.
        return _XmlPsiImplIconsIconsBaselineNone!!
    }

/**
 * Backs the getter. It is null until the first access, and because it is private to this file,
 * only the getter assigns it.
 */
private var _XmlPsiImplIconsIconsBaselineNone: ImageVector? = null
