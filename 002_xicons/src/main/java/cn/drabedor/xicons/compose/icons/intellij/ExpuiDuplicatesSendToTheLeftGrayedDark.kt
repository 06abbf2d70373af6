/*
 * Builds a 24 by 24 vector icon of a single filled left-pointing arrow with no vertical bar, and
 * exposes it on IntellijAIcons.Default. Its fill uses the same ARGB value as the bar's stroke in
 * ExpuiDuplicatesSendToTheLeftDark. The getter builds the icon on its first read and caches it in
 * a private file-level variable, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the first read and is not reset afterwards.
 */
private var _ExpuiDuplicatesSendToTheLeftGrayedDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiDuplicatesSendToTheLeftGrayedDark: ImageVector
    get() {
        if (_ExpuiDuplicatesSendToTheLeftGrayedDark != null) {
            return _ExpuiDuplicatesSendToTheLeftGrayedDark!!
        }
        _ExpuiDuplicatesSendToTheLeftGrayedDark = Builder(
            name = "ExpuiDuplicatesSendToTheLeftGrayedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The arrow keeps the shape of the one in ExpuiDuplicatesSendToTheLeftDark but sits 2
            // units further left, with its tip at (2, 7.5). Its shaft still ends at x 14, so the
            // shaft is 2 units longer, running from about x 3.7 to the half-round cap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.85f, 3.15f)
                curveTo(7.05f, 3.34f, 7.05f, 3.66f, 6.85f, 3.85f)
                lineTo(3.71f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                lineTo(3.7f, 8.0f)
                lineTo(6.85f, 11.15f)
                curveTo(7.05f, 11.34f, 7.05f, 11.66f, 6.85f, 11.85f)
                curveTo(6.66f, 12.05f, 6.34f, 12.05f, 6.14f, 11.85f)
                lineTo(2.14f, 7.85f)
                curveTo(2.05f, 7.76f, 2.0f, 7.63f, 2.0f, 7.5f)
                curveTo(2.0f, 7.37f, 2.05f, 7.24f, 2.14f, 7.15f)
                lineTo(6.14f, 3.15f)
                curveTo(6.34f, 2.95f, 6.66f, 2.95f, 6.85f, 3.15f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above always runs before this return.
        return _ExpuiDuplicatesSendToTheLeftGrayedDark!!
    }
