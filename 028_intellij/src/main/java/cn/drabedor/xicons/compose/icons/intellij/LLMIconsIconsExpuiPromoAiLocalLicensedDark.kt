/*
 * Builds a 24 by 24 vector image on first access and keeps it in a private file-level variable, so
 * later reads return the same instance. The getter checks that cache, otherwise runs the vector
 * builder with four paths and stores the result before returning it. The paths are painted in
 * order: two stroked brackets at the left and right, then a dark filled disc, then a lighter ring
 * with a short diagonal handle drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Stays null until the getter first runs, then holds the built image.
 */
private var _LLMIconsIconsExpuiPromoAiLocalLicensedDark: ImageVector? = null

val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiLocalLicensedDark: ImageVector
    get() {
        // Once set, the cached image is returned and the paths are never rebuilt.
        if (_LLMIconsIconsExpuiPromoAiLocalLicensedDark != null) {
            return _LLMIconsIconsExpuiPromoAiLocalLicensedDark!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when drawn at 24dp.
        _LLMIconsIconsExpuiPromoAiLocalLicensedDark = Builder(name = "LLMIconsIconsExpuiPromoAiLocalLicensedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left bracket, stroked only: runs from (3.5,13.5) left to x=2.5, turns a rounded
            // corner of radius 0.5, goes up to y=3.5 and back right to x=3.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF5FAD65)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirror of the left bracket about x=8, ending at x=12.5 on the right side.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF5FAD65)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Four cubic curves approximate a circle centred at (7.5,7.5) with radius 3.5; the
            // control offset of 1.93 is about 0.55 of the radius.
            path(fill = SolidColor(Color(0xFF375239)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 9.43f, 9.43f, 11.0f, 7.5f, 11.0f)
                curveTo(5.57f, 11.0f, 4.0f, 9.43f, 4.0f, 7.5f)
                curveTo(4.0f, 5.57f, 5.57f, 4.0f, 7.5f, 4.0f)
                curveTo(9.43f, 4.0f, 11.0f, 5.57f, 11.0f, 7.5f)
                close()
            }
            // Even-odd filling makes the inner circle cut a hole in the outer shape. The result is
            // a 1-unit ring, and the disc painted beneath shows through that hole.
            path(fill = SolidColor(Color(0xFF5FAD65)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer contour starts where the handle meets the ring, arcs round to
                // (10.3,9.6) and extends the handle to about (11.85,11.85) with a rounded tip.
                moveTo(9.6f, 10.3f)
                curveTo(9.01f, 10.74f, 8.29f, 11.0f, 7.5f, 11.0f)
                curveTo(5.57f, 11.0f, 4.0f, 9.43f, 4.0f, 7.5f)
                curveTo(4.0f, 5.57f, 5.57f, 4.0f, 7.5f, 4.0f)
                curveTo(9.43f, 4.0f, 11.0f, 5.57f, 11.0f, 7.5f)
                curveTo(11.0f, 8.29f, 10.74f, 9.01f, 10.3f, 9.6f)
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(9.6f, 10.3f)
                close()
                // Inner subpath of radius 2.5 with the same centre, which forms the hole under the
                // even-odd rule.
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 8.88f, 8.88f, 10.0f, 7.5f, 10.0f)
                curveTo(6.12f, 10.0f, 5.0f, 8.88f, 5.0f, 7.5f)
                curveTo(5.0f, 6.12f, 6.12f, 5.0f, 7.5f, 5.0f)
                curveTo(8.88f, 5.0f, 10.0f, 6.12f, 10.0f, 7.5f)
                close()
            }
        }
                .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _LLMIconsIconsExpuiPromoAiLocalLicensedDark!!
    }
