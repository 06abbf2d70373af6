/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private field, so the first read of
 * the extension property constructs the ImageVector and every later read returns that same
 * instance. The image is made of four paths drawn in order. The first two are open blue strokes
 * that form a pair of facing brackets. The third is a light disk. The fourth is a blue ring with a
 * diagonal handle, and its even-odd fill leaves a hole that lets the disk show through.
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

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _LLMIconsIconsExpuiPromoAiEnterpriseLicensed: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiEnterpriseLicensed: ImageVector
    get() {
        // A cache hit skips the builder, so the paths are built only once.
        if (_LLMIconsIconsExpuiPromoAiEnterpriseLicensed != null) {
            return _LLMIconsIconsExpuiPromoAiEnterpriseLicensed!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24dp.
        _LLMIconsIconsExpuiPromoAiEnterpriseLicensed = Builder(name =
                "LLMIconsIconsExpuiPromoAiEnterpriseLicensed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left bracket, stroked only. It runs from (3.5,13.5) left to x 2.5, turns a radius-1
            // corner, rises to y 3.5, and turns back out to x 3.5.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirror image of the left bracket, with its outer edge at x 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Disk of radius 3.5 centered at (7.5,7.5), drawn before the blue path so the ring
            // paints over its edge.
            path(fill = SolidColor(Color(0xFFD4E2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 9.43f, 9.43f, 11.0f, 7.5f, 11.0f)
                curveTo(5.57f, 11.0f, 4.0f, 9.43f, 4.0f, 7.5f)
                curveTo(4.0f, 5.57f, 5.57f, 4.0f, 7.5f, 4.0f)
                curveTo(9.43f, 4.0f, 11.0f, 5.57f, 11.0f, 7.5f)
                close()
            }
            // With EvenOdd, the inner radius-2.5 contour cancels against the outer shape, leaving
            // a ring 1 unit wide plus the handle.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.6f, 10.3f)
                curveTo(9.01f, 10.74f, 8.29f, 11.0f, 7.5f, 11.0f)
                curveTo(5.57f, 11.0f, 4.0f, 9.43f, 4.0f, 7.5f)
                curveTo(4.0f, 5.57f, 5.57f, 4.0f, 7.5f, 4.0f)
                curveTo(9.43f, 4.0f, 11.0f, 5.57f, 11.0f, 7.5f)
                curveTo(11.0f, 8.29f, 10.74f, 9.01f, 10.3f, 9.6f)
                // The handle runs diagonally to (11.85,11.15). Two curves then round its tip
                // before it returns to (9.6,10.3).
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(9.6f, 10.3f)
                close()
                // Second contour, the inner circle of radius 2.5 that becomes the hole.
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 8.88f, 8.88f, 10.0f, 7.5f, 10.0f)
                curveTo(6.12f, 10.0f, 5.0f, 8.88f, 5.0f, 7.5f)
                curveTo(5.0f, 6.12f, 6.12f, 5.0f, 7.5f, 5.0f)
                curveTo(8.88f, 5.0f, 10.0f, 6.12f, 10.0f, 7.5f)
                close()
            }
        }.build()
        // Non-null here, since the field was assigned just above.
        return _LLMIconsIconsExpuiPromoAiEnterpriseLicensed!!
    }
