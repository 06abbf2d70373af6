/*
 * Defines a lazily cached 24 by 24 dp vector icon on IntellijLIcons.Default, built the same way as
 * the other icons. The getter reuses the stored vector, or runs the two shape functions against a
 * fresh ImageVector.Builder and keeps the result. The first shape is a filled and stroked shield
 * outline. The second is an unfilled stroked polyline that must be added after the shield so it is
 * drawn on top.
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

// Built on first access and cached afterwards.
private var _LLMIconsIconsExpuiPromoAiCloudPrivacyDark: ImageVector? = null
public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiCloudPrivacyDark: ImageVector
    get() {
        if (_LLMIconsIconsExpuiPromoAiCloudPrivacyDark != null) {
            return _LLMIconsIconsExpuiPromoAiCloudPrivacyDark!!
        }
        _LLMIconsIconsExpuiPromoAiCloudPrivacyDark = ImageVector.Builder(
            name = "LLMIconsIconsExpuiPromoAiCloudPrivacyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            LLMIconsIconsExpuiPromoAiCloudPrivacyDarkShape0Part0(this)
            LLMIconsIconsExpuiPromoAiCloudPrivacyDarkShape1Part0(this)
        }.build()

        return _LLMIconsIconsExpuiPromoAiCloudPrivacyDark!!
    }

private fun LLMIconsIconsExpuiPromoAiCloudPrivacyDarkShape0Part0(scope: ImageVector.Builder) {
    // Both fill and stroke are set, so this single path gives the shield its dark body and its
    // lighter 1-unit border.
    scope.path(
        fill = SolidColor(Color(0xFF2E436E)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The contour is symmetric about x = 8, with its top point at (8, 1.54) and its bottom
        // point at (8, 15.4).
        moveTo(2.5f, 3.83f)
        lineTo(8.0f, 1.54f)
        lineTo(13.5f, 3.83f)
        lineTo(13.5f, 9.18f)
        curveTo(13.5f, 10.75f, 12.71f, 11.92f, 11.63f, 12.89f)
        curveTo(10.83f, 13.6f, 9.85f, 14.23f, 8.9f, 14.82f)
        lineTo(8.9f, 14.82f)
        curveTo(8.59f, 15.02f, 8.29f, 15.21f, 8.0f, 15.4f)
        curveTo(7.71f, 15.21f, 7.41f, 15.02f, 7.1f, 14.82f)
        lineTo(7.1f, 14.82f)
        curveTo(6.15f, 14.23f, 5.17f, 13.6f, 4.37f, 12.89f)
        curveTo(3.29f, 11.92f, 2.5f, 10.75f, 2.5f, 9.18f)
        verticalLineTo(3.83f)
        close()
    }
}

private fun LLMIconsIconsExpuiPromoAiCloudPrivacyDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // There is no close() call, so these three points form an open two-segment line. With fill
        // null nothing is filled, and the round caps and joins round off both ends and the corner
        // at (7, 10).
        moveTo(5.5f, 8.5f)
        lineTo(7.0f, 10.0f)
        lineTo(10.5f, 6.5f)
    }
}
