/*
 * Supplies a right-pointing arrow icon as a 24 by 24 dp ImageVector, read through an extension
 * property on IntellijAIcons.Default. The getter builds the vector once with ImageVector.Builder
 * and one filled path, keeps it in a private file-level field, and returns that same instance on
 * every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; once built, nothing in this file clears it.
 */
private var _ExpuiDuplicatesSendToTheRightGrayedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDuplicatesSendToTheRightGrayedDark: ImageVector
    get() {
        if (_ExpuiDuplicatesSendToTheRightGrayedDark != null) {
            return _ExpuiDuplicatesSendToTheRightGrayedDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp.
        _ExpuiDuplicatesSendToTheRightGrayedDark = ImageVector.Builder(
            name = "ExpuiDuplicatesSendToTheRightGrayedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single closed contour traces the upper wing, the shaft's top edge at y=7, a
                // half-round left end of radius 0.5 centred on (2.5, 7.5), the bottom edge at y=8,
                // then the lower wing.
                moveTo(9.15f, 3.15f)
                curveTo(8.95f, 3.34f, 8.95f, 3.66f, 9.15f, 3.85f)
                lineTo(12.29f, 7f)
                lineTo(2.5f, 7f)
                curveTo(2.22f, 7f, 2f, 7.22f, 2f, 7.5f)
                curveTo(2f, 7.78f, 2.22f, 8f, 2.5f, 8f)
                lineTo(12.29f, 8f)
                lineTo(9.15f, 11.15f)
                curveTo(8.95f, 11.34f, 8.95f, 11.66f, 9.15f, 11.85f)
                curveTo(9.34f, 12.05f, 9.66f, 12.05f, 9.85f, 11.85f)
                lineTo(13.85f, 7.85f)
                // These two curves round the tip so its rightmost point is x=14 on the shaft's
                // centre line y=7.5.
                curveTo(13.95f, 7.76f, 14f, 7.63f, 14f, 7.5f)
                curveTo(14f, 7.37f, 13.95f, 7.24f, 13.85f, 7.15f)
                lineTo(9.85f, 3.15f)
                curveTo(9.66f, 2.95f, 9.34f, 2.95f, 9.15f, 3.15f)
                close()
            }
        }.build()

        // The !! is required because Kotlin does not smart-cast a mutable top-level var after
        // assigning it.
        return _ExpuiDuplicatesSendToTheRightGrayedDark!!
    }
