/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then keeps it in a private
 * file-level nullable variable so later reads return that same ImageVector. The getter checks the
 * cache and, when it is empty, fills a Builder with four paths, builds it, stores the result and
 * returns it. The paths draw two stroked brackets facing each other, a dark filled disc, and a
 * lighter ring with a rounded tab over that disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiEnterpriseLicensedDark: ImageVector
    get() {
        // Only the first read finds null and goes on to build; every later read returns here
        // without building again.
        if (_LLMIconsIconsExpuiPromoAiEnterpriseLicensedDark != null) {
            return _LLMIconsIconsExpuiPromoAiEnterpriseLicensedDark!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp.
        _LLMIconsIconsExpuiPromoAiEnterpriseLicensedDark = Builder(name =
                "LLMIconsIconsExpuiPromoAiEnterpriseLicensedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open left bracket, stroked only: it runs from x 3.5 to 2.5, turns on corners of
            // radius 1, and spans y 2.5 to 13.5, with round caps at both free ends.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirror of the left bracket about x = 8; for example, 3.5 becomes 12.5 and 1.5
            // becomes 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Filled disc centred at (7.5, 7.5) with radius 3.5, made of four cubic quarter arcs
            // whose control offset is 1.93, about 0.55 times the radius.
            path(fill = SolidColor(Color(0xFF2E436E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 9.43f, 9.43f, 11.0f, 7.5f, 11.0f)
                curveTo(5.57f, 11.0f, 4.0f, 9.43f, 4.0f, 7.5f)
                curveTo(4.0f, 5.57f, 5.57f, 4.0f, 7.5f, 4.0f)
                curveTo(9.43f, 4.0f, 11.0f, 5.57f, 11.0f, 7.5f)
                close()
            }
            // Drawn after the disc so it sits on top; with EvenOdd, the inner circle of radius 2.5
            // is enclosed twice and stays unfilled, so the darker disc shows through it.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.6f, 10.3f)
                curveTo(9.01f, 10.74f, 8.29f, 11.0f, 7.5f, 11.0f)
                curveTo(5.57f, 11.0f, 4.0f, 9.43f, 4.0f, 7.5f)
                curveTo(4.0f, 5.57f, 5.57f, 4.0f, 7.5f, 4.0f)
                curveTo(9.43f, 4.0f, 11.0f, 5.57f, 11.0f, 7.5f)
                curveTo(11.0f, 8.29f, 10.74f, 9.01f, 10.3f, 9.6f)
                // The tab leaves the ring between (10.3, 9.6) and (9.6, 10.3) and reaches about
                // (11.5, 11.5), where two short curves round its end.
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(9.6f, 10.3f)
                close()
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 8.88f, 8.88f, 10.0f, 7.5f, 10.0f)
                curveTo(6.12f, 10.0f, 5.0f, 8.88f, 5.0f, 7.5f)
                curveTo(5.0f, 6.12f, 6.12f, 5.0f, 7.5f, 5.0f)
                curveTo(8.88f, 5.0f, 10.0f, 6.12f, 10.0f, 7.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has stored a value.
        return _LLMIconsIconsExpuiPromoAiEnterpriseLicensedDark!!
    }

/**
 * Backing cache for the getter, null until the first read; private, so only this file can set it.
 */
private var _LLMIconsIconsExpuiPromoAiEnterpriseLicensedDark: ImageVector? =
        null
