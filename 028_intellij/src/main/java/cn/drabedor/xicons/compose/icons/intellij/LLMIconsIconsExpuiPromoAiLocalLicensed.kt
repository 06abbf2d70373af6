/*
 * Builds a 24-by-24 vector icon once and hands back the same instance on every later read. The
 * getter checks a file-private cache and, only when it is empty, stacks four paths in draw order:
 * two mirrored stroked brackets, a pale filled disc, and a darker even-odd ring with a diagonal
 * stub on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Stays null until the first read of the property and is then reused.
 */
private var cachedLLMIconsIconsExpuiPromoAiLocalLicensed: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiLocalLicensed: ImageVector
    get() {
        // Skips rebuilding the paths once the vector exists.
        if (cachedLLMIconsIconsExpuiPromoAiLocalLicensed != null) {
            return cachedLLMIconsIconsExpuiPromoAiLocalLicensed!!
        }
        // The viewport matches the default dp size, so one path unit is one dp at default size.
        cachedLLMIconsIconsExpuiPromoAiLocalLicensed = ImageVector.Builder(name =
                "LLMIconsIconsExpuiPromoAiLocalLicensed", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left bracket runs from (3.5, 13.5) to (3.5, 2.5) down the line x = 1.5, and its
            // corners curve with a radius of about 1.
            path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirrors the left bracket about x = 8. For example, 3.5 maps to 12.5 and 1.5 maps to
            // 14.5, because each pair sums to 16.
            path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // The disc is centred at (7.5, 7.5) with radius 3.5. It is drawn before the darker
            // path so that the ring covers its edge.
            path(fill = SolidColor(Color(0xFFE3F7E7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 9.43f, 9.43f, 11.0f, 7.5f, 11.0f)
                curveTo(5.57f, 11.0f, 4.0f, 9.43f, 4.0f, 7.5f)
                curveTo(4.0f, 5.57f, 5.57f, 4.0f, 7.5f, 4.0f)
                curveTo(9.43f, 4.0f, 11.0f, 5.57f, 11.0f, 7.5f)
                close()
            }
            // EvenOdd makes the inner circle of radius 2.5 cut a hole, which leaves a ring one
            // unit wide with the pale disc showing through.
            path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour starts at (9.6, 10.3) rather than closing as a full circle.
                // This lets it branch into the stub, which reaches about (12, 12) with a rounded
                // tip.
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
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 8.88f, 8.88f, 10.0f, 7.5f, 10.0f)
                curveTo(6.12f, 10.0f, 5.0f, 8.88f, 5.0f, 7.5f)
                curveTo(5.0f, 6.12f, 6.12f, 5.0f, 7.5f, 5.0f)
                curveTo(8.88f, 5.0f, 10.0f, 6.12f, 10.0f, 7.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return cachedLLMIconsIconsExpuiPromoAiLocalLicensed!!
    }
