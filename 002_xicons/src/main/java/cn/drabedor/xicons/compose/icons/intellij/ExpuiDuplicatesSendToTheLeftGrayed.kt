/*
 * Builds a 24 by 24 vector icon of a filled left-pointing arrow and exposes it on
 * IntellijAIcons.Default. The path is identical to the one in
 * ExpuiDuplicatesSendToTheLeftGrayedDark and only the opaque fill value differs. The getter builds
 * the icon on its first read and caches it in a private file-level variable, so every later read
 * returns that instance.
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
 * Holds the built icon; it is null until the first read and then stays set.
 */
private var _ExpuiDuplicatesSendToTheLeftGrayed: ImageVector? = null

val IntellijAIcons.Default.ExpuiDuplicatesSendToTheLeftGrayed: ImageVector
    get() {
        if (_ExpuiDuplicatesSendToTheLeftGrayed != null) {
            return _ExpuiDuplicatesSendToTheLeftGrayed!!
        }
        _ExpuiDuplicatesSendToTheLeftGrayed = Builder(
            name = "ExpuiDuplicatesSendToTheLeftGrayed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The arrow has its tip at (2, 7.5) and head edges ending near x 6.85 at y 3.15 and
            // 11.85. The shaft spans y 7 to 8 and closes with a half-round cap reaching x 14. With
            // no stroke, only the NonZero fill draws it.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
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
        // The assertion holds because the assignment just above always runs first.
        return _ExpuiDuplicatesSendToTheLeftGrayed!!
    }
