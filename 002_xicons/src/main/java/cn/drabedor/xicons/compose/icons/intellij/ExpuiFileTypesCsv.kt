/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default. On first access the getter assembles the ImageVector, stores it in a
 * file-private nullable variable, and returns that same instance on every later access. The
 * drawing is a tinted, outlined rounded square with three short horizontal strokes inside it.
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

public val IntellijAIcons.Default.ExpuiFileTypesCsv: ImageVector
        get() {
            // A non-null cache means an earlier access already built the icon, so the builder is
            // skipped.
            if (_ExpuiFileTypesCsv != null) {
                return _ExpuiFileTypesCsv!!
            }
            // The viewport matches the default size, so one path unit maps to one dp.
            _ExpuiFileTypesCsv = ImageVector.Builder(
                name = "ExpuiFileTypesCsv",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The rounded square spans 2 to 14 on both axes, so it fills only the upper-left
                // part of the 24-unit viewport.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4f, 2f)
                    lineTo(12f, 2f)
                    // Each corner is a radius-2 arc, here from (12,2) to (14,4), turning the
                    // square's sharp corner into a quarter circle.
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 4f)
                    lineTo(14f, 12f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 14f)
                    lineTo(4f, 14f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 12f)
                    lineTo(2f, 4f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 2f)
                    close()
                }
                // These three paths set only a stroke, so they draw as lines; round caps extend
                // each end by half the 1-unit width.
                path(
                    stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5f, 5.5f)
                    horizontalLineTo(11f)
                }
                path(
                    stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5f, 8f)
                    lineTo(11f, 8f)
                }
                path(
                    stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The last line runs from 5 to 9, shorter than the two 6-unit lines above.
                    moveTo(5f, 10.5f)
                    lineTo(9f, 10.5f)
                }
            }.build()

            // The assertion holds because the cache was assigned just above.
            return _ExpuiFileTypesCsv!!
        }

/**
 * The cache stays null until the getter first runs.
 */
private var _ExpuiFileTypesCsv: ImageVector? = null
