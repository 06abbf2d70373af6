/*
 * Builds a vector icon lazily and caches it in a file-private field, so only the first read of the
 * extension property runs the builder and later reads get the same instance. The drawing is two
 * bracket-shaped chevrons in the 565656 fill and three diagonal bars in the F09409 fill. All five
 * bars and chevrons sit in one scaled, translated group.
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

val IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineNoneDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_XmlPsiImplIconsIconsBaselineNoneDark != null) {
            return _XmlPsiImplIconsIconsBaselineNoneDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit maps to one dp
        // at default size.
        _XmlPsiImplIconsIconsBaselineNoneDark = Builder(
            name = "XmlPsiImplIconsIconsBaselineNoneDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path data spans 540 by 300 units, and 24/540 ≈ 0.0444 fits the width exactly (540 ×
            // 0.0444 = 24). The height becomes 300 × 0.0444 ≈ 13.33, and translationY (24 − 13.33)
            // / 2 ≈ 5.33 centres it vertically.
            group(
                scaleX = 0.044444446f,
                scaleY = 0.044444446f,
                translationY = 5.3333335f,
            ) {
                // A short bar 30 units thick, running from (150,0) to (240,90), in the accent
                // fill.
                path(
                    fill = SolidColor(Color(0xFFF09409)),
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
                    lineTo(240.0f, 90.0f)
                    lineTo(210.0f, 120.0f)
                    lineTo(120.0f, 30.0f)
                    lineTo(150.0f, 0.0f)
                    close()
                }
                // A right-pointing chevron with its tip at (540,150). The arms meet the inner edge
                // at x = 390.
                path(
                    fill = SolidColor(Color(0xFF565656)),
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
                    lineTo(540.0f, 150.0f)
                    lineTo(420.0f, 270.0f)
                    lineTo(390.0f, 240.0f)
                    lineTo(480.0f, 150.0f)
                    lineTo(390.0f, 60.0f)
                    lineTo(420.0f, 30.0f)
                    close()
                }
                // A short bar from (300,210) to (420,270) that touches the lower arm of the right
                // chevron at (420,270).
                path(
                    fill = SolidColor(Color(0xFFF09409)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(330.0f, 180.0f)
                    lineTo(300.0f, 210.0f)
                    lineTo(390.0f, 300.0f)
                    lineTo(420.0f, 270.0f)
                    lineTo(330.0f, 180.0f)
                    close()
                }
                // A left-pointing chevron that mirrors the right one about x = 270, with its tip
                // at (0,150).
                path(
                    fill = SolidColor(Color(0xFF565656)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(120.0f, 30.0f)
                    lineTo(150.0f, 60.0f)
                    lineTo(60.0f, 150.0f)
                    lineTo(150.0f, 240.0f)
                    lineTo(120.0f, 270.0f)
                    lineTo(0.0f, 150.0f)
                    lineTo(120.0f, 30.0f)
                    close()
                }
                // The long diagonal bar runs from (390,0) down to (120,270). Paths paint in order,
                // so this last one covers any earlier fill it overlaps.
                path(
                    fill = SolidColor(Color(0xFFF09409)),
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
                    lineTo(120.0f, 270.0f)
                    lineTo(390.0f, 0.0f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _XmlPsiImplIconsIconsBaselineNoneDark!!
    }

/**
 * Stays null until the first getter call. It is private to this file, so only that getter can
 * assign it.
 */
private var _XmlPsiImplIconsIconsBaselineNoneDark: ImageVector? = null
