/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijDIcons.Default.
 * The getter checks the private nullable field at the bottom of the file, builds the ImageVector
 * with Compose's Builder only when that field is null, stores the result there and returns it.
 * Three paths are drawn in order, so later ones paint over earlier ones: a stroked six-spoke mark,
 * a filled page shape, and a lighter outline over that page.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiFileFormatDark: ImageVector
    get() {
        // After the first build, every later read returns the same cached instance without
        // rebuilding.
        if (_DatabaseIconsIconsExpuiFileFormatDark != null) {
            return _DatabaseIconsIconsExpuiFileFormatDark!!
        }
        // The default size equals the viewport, so one path unit draws as one dp.
        _DatabaseIconsIconsExpuiFileFormatDark = Builder(name =
                "DatabaseIconsIconsExpuiFileFormatDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The vertical spoke and the two diagonals all pass through (12.5, 12.5), the midpoint
            // of the 15.5 to 9.5 vertical line, which forms a six-spoke mark with round ends.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 15.5f)
                verticalLineTo(9.5f)
                moveTo(9.9f, 14.0f)
                lineTo(15.1f, 11.0f)
                moveTo(15.1f, 14.0f)
                lineTo(9.9f, 11.0f)
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(8.76f)
                // These curves trace an arc of radius 4.5 around (12.5, 12.5), from (8, 12.5) up
                // to (12.5, 8), so the page fill stays clear of the spoke mark.
                curveTo(8.28f, 14.29f, 8.0f, 13.43f, 8.0f, 12.5f)
                curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
                curveTo(12.67f, 8.0f, 12.84f, 8.01f, 13.0f, 8.03f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // Even-odd filling turns regions covered by two contours into holes, which leaves a
            // one-unit border and the folded-corner mark.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(8.76f)
                // This follows the same arc as the fill path, so the border stops where the
                // clearance around the spokes begins.
                curveTo(8.55f, 14.69f, 8.38f, 14.36f, 8.26f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(8.03f)
                // This short span along the top of the clearance arc joins the inner edge at x =
                // 12 to the outer edge at x = 13.
                curveTo(12.16f, 8.01f, 12.33f, 8.0f, 12.5f, 8.0f)
                curveTo(12.67f, 8.0f, 12.84f, 8.01f, 13.0f, 8.03f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
                // This second contour is the triangle of the folded corner.
                moveTo(7.0f, 2.41f)
                lineTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsExpuiFileFormatDark!!
    }

/**
 * This starts null and is filled by the first read of the property above.
 */
private var _DatabaseIconsIconsExpuiFileFormatDark: ImageVector? = null
