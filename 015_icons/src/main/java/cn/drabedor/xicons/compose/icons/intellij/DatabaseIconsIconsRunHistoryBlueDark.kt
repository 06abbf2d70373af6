/*
 * Builds a 24 by 24 dp vector icon on IntellijDIcons.Default that draws a right-pointing arrow
 * running toward an open bracket. The getter builds the ImageVector on first read and keeps it in
 * a private file-level variable, so later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * ## Intellij Database Icons
 *
 * **Icon Name:** DatabaseIconsIconsRunHistoryBlueDark
 *
 */
public val IntellijDIcons.Default.DatabaseIconsIconsRunHistoryBlueDark: ImageVector
    get() {
        // Returns the cached vector once a previous read has built it.
        if (_DatabaseIconsIconsRunHistoryBlueDark != null) {
            return _DatabaseIconsIconsRunHistoryBlueDark!!
        }
        _DatabaseIconsIconsRunHistoryBlueDark = Builder(name = "DatabaseIconsIconsRunHistoryBlueDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bracket outline: a bar one unit wide, from x = 11 to 12, spanning y = 2 to 14,
                // with arms reaching x = 15 at the top and bottom. Half-unit curves round the arm
                // ends and the outer corners.
                moveTo(11.0f, 3.0f)
                curveTo(11.0f, 2.45f, 11.45f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
                curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
                lineTo(12.0f, 3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
                curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 14.0f, 11.0f, 13.55f, 11.0f, 13.0f)
                verticalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Arrow whose tip is at (10, 8), which leaves a one-unit gap before the bracket
                // bar at x = 11. The shaft runs from x = 1 between y = 7.5 and 8.5. The outline
                // goes along the upper head edge, the tip, the lower head edge, the shaft
                // underside, the shaft top, and back up the inner head edge, so it stays one
                // closed region.
                moveTo(6.65f, 5.15f)
                curveTo(6.84f, 4.95f, 7.16f, 4.95f, 7.35f, 5.15f)
                lineTo(9.85f, 7.65f)
                curveTo(9.95f, 7.74f, 10.0f, 7.87f, 10.0f, 8.0f)
                curveTo(10.0f, 8.13f, 9.95f, 8.26f, 9.85f, 8.35f)
                lineTo(7.35f, 10.85f)
                curveTo(7.16f, 11.05f, 6.84f, 11.05f, 6.65f, 10.85f)
                curveTo(6.45f, 10.66f, 6.45f, 10.34f, 6.65f, 10.15f)
                lineTo(8.29f, 8.5f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.5f, 1.0f, 8.28f, 1.0f, 8.0f)
                curveTo(1.0f, 7.72f, 1.22f, 7.5f, 1.5f, 7.5f)
                horizontalLineTo(8.29f)
                lineTo(6.65f, 5.85f)
                curveTo(6.45f, 5.66f, 6.45f, 5.34f, 6.65f, 5.15f)
                close()
            }
        }.build()
        // Non-null because the assignment above ran before this read.
        return _DatabaseIconsIconsRunHistoryBlueDark!!
    }

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _DatabaseIconsIconsRunHistoryBlueDark: ImageVector? = null
