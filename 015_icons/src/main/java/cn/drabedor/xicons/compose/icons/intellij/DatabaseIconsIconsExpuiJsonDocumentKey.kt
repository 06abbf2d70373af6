/*
 * Builds a 24 by 24 vector icon once and caches it in a file-level variable, so every later read
 * of the extension property returns the same ImageVector. It draws four filled paths in order: two
 * light fills, then two darker even-odd outlines painted over them. The shapes are a sheet with
 * one folded corner and a ring with a stepped bar, which sits in a gap cut out of the lower right
 * of the sheet.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the property below, then holds the built icon.
 */
private var _DatabaseIconsIconsExpuiJsonDocumentKey: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiJsonDocumentKey: ImageVector
    get() {
        // Only the first read builds the paths; every later read skips straight to the cached
        // value.
        if (_DatabaseIconsIconsExpuiJsonDocumentKey != null) {
            return _DatabaseIconsIconsExpuiJsonDocumentKey!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _DatabaseIconsIconsExpuiJsonDocumentKey = Builder(name = "DatabaseIconsIconsExpuiJsonDocumentKey",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Light body of the sheet, drawn before the outlines so they paint over its edges. Its
            // lower-right edge bends along a circle of radius 3.5 around (10.5, 13.5), from (7,
            // 13.5) to (10.5, 10). This leaves a 1-unit gap around the ring drawn last.
            path(fill = SolidColor(Color(0xffebecf0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.04f)
                curveTo(7.01f, 13.84f, 7.0f, 13.67f, 7.0f, 13.5f)
                curveTo(7.0f, 11.57f, 8.57f, 10.0f, 10.5f, 10.0f)
                curveTo(11.04f, 10.0f, 11.55f, 10.12f, 12.0f, 10.34f)
                verticalLineTo(3.0f)
                close()
            }
            // Light fill for the folded corner triangle, which the outline path below leaves
            // unpainted.
            path(fill = SolidColor(Color(0xffebecf0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 2.41f)
                lineTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                close()
            }
            // The first subpath runs round the outer edge and back along the inner edge, so its
            // filled area is a border about 1 unit wide. Even-odd filling turns the second
            // subpath, the fold triangle inside that border, into a hole.
            path(fill = SolidColor(Color(0xff6c707e)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                // The right edge stops above the ring and curves inward to meet the body fill's
                // edge at (12, 10.34).
                verticalLineTo(11.05f)
                curveTo(12.71f, 10.76f, 12.37f, 10.51f, 12.0f, 10.34f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.04f)
                // The bottom edge likewise ends at x 7.34 and bends up to (7.04, 14), so the
                // outline never touches the ring.
                curveTo(7.09f, 14.35f, 7.19f, 14.69f, 7.34f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
            // The outer circle has radius 2.5 around (10.5, 13.5). It meets the bar's edges at y
            // 13 and 14, where x = 10.5 + sqrt(2.5² − 0.5²) ≈ 12.95. The bar runs to x 16, with a
            // tooth from x 14 to 15 that drops to y 16.
            path(fill = SolidColor(Color(0xff6c707e)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // A radius-1.5 circle on the same centre; even-odd filling makes it a hole, so the
                // ring is 1 unit thick.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned above, so the non-null assertion always holds here.
        return _DatabaseIconsIconsExpuiJsonDocumentKey!!
    }
