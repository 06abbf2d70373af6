/*
 * Builds and caches a reset icon: a left-pointing arrowhead joined to a 1-unit-thick shaft that
 * bends down through a half circle and ends in a rounded tail. As with the other icons, the
 * extension getter builds the ImageVector once and keeps it in a private field for every later
 * read.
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

public val IntellijAIcons.Default.ExpuiGeneralResetDark: ImageVector
    get() {
        // Returns the cached icon without rebuilding it.
        if (_ExpuiGeneralResetDark != null) {
            return _ExpuiGeneralResetDark!!
        }
        _ExpuiGeneralResetDark = ImageVector.Builder(
            name = "ExpuiGeneralResetDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill is drawn, because stroke is null.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The contour starts on the arrowhead's upper arm, whose outer end is rounded by
                // the two curves around (5.5, 2).
                moveTo(5.85f, 2.35f)
                curveTo(6.05f, 2.16f, 6.05f, 1.84f, 5.85f, 1.65f)
                curveTo(5.66f, 1.45f, 5.34f, 1.45f, 5.15f, 1.65f)
                lineTo(1.65f, 5.15f)
                // (1.29, 5.5) is the arrow's tip. The arms leave it at 45 degrees.
                lineTo(1.29f, 5.5f)
                lineTo(1.65f, 5.85f)
                lineTo(5.15f, 9.35f)
                curveTo(5.34f, 9.55f, 5.66f, 9.55f, 5.85f, 9.35f)
                curveTo(6.05f, 9.16f, 6.05f, 8.84f, 5.85f, 8.65f)
                // (3.21, 6) is the arrowhead's inner corner, where the shaft's upper edge begins.
                lineTo(3.21f, 6.0f)
                horizontalLineTo(10.5f)
                // These two curves approximate quarter circles of radius 3.5 about (10.5, 9.5),
                // taking the inner edge from (10.5, 6) to (10.5, 13).
                curveTo(12.43f, 6.0f, 14.0f, 7.57f, 14.0f, 9.5f)
                curveTo(14.0f, 11.43f, 12.43f, 13.0f, 10.5f, 13.0f)
                horizontalLineTo(5.5f)
                // Rounds the tail end at x 5 between y 13 and 14.
                curveTo(5.22f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 5.22f, 14.0f, 5.5f, 14.0f)
                horizontalLineTo(10.5f)
                // The outer edge uses radius 4.5 about the same centre. The gap of 1 between the
                // two radii gives the band its width.
                curveTo(12.99f, 14.0f, 15.0f, 11.99f, 15.0f, 9.5f)
                curveTo(15.0f, 7.01f, 12.99f, 5.0f, 10.5f, 5.0f)
                horizontalLineTo(3.21f)
                lineTo(5.85f, 2.35f)
                close()
            }
        }.build()

        return _ExpuiGeneralResetDark!!
    }

/**
 * Null until the first read of the property, after which it holds the built icon.
 */
private var _ExpuiGeneralResetDark: ImageVector? = null
