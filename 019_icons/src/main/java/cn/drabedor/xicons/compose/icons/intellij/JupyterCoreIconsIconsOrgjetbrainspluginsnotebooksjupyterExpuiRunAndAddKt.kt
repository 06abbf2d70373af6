/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and builds
 * it lazily. A private nullable field caches the ImageVector. The getter returns the cached value
 * when it is set; otherwise it builds the image once with ImageVector.Builder and stores it. The
 * image is three filled paths painted in order, so later ones cover earlier ones: a plus sign, a
 * triangular fill and a triangular outline band, with the last two cut back where they would meet
 * the plus.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first getter call, and every read after that returns
 * this same instance.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAdd: ImageVector? =
    null

/**
 * There is no setter, so only the getter below ever fills the cache.
 */
val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAdd: ImageVector
    get() {
        // Once the field is set, no builder or path work is repeated.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAdd != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAdd!!
        }
        // The viewport matches the default size (24 units to 24 dp), so a coordinate such as 12.5
        // lands 12.5 dp from the top-left corner at default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAdd =
            ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAdd",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Plus sign centred on (12.5, 12.5): each arm is one unit wide and spans 9 to 16,
                // and curves of radius 0.5 round the arm ends.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.5f, 9.0f)
                    curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                    curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(15.5f)
                    curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                    curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                    curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.5f)
                    curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                    close()
                }
                // Triangle fill with corners near (3, 2.8), (3, 13.2) and (14, 8). It is drawn
                // after the plus but does not cover it because of the cut traced below.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.0f, 8.0f)
                    curveTo(14.0f, 7.66f, 13.83f, 7.33f, 13.5f, 7.13f)
                    lineTo(4.5f, 1.94f)
                    curveTo(3.83f, 1.55f, 3.0f, 2.03f, 3.0f, 2.8f)
                    verticalLineTo(13.2f)
                    curveTo(3.0f, 13.97f, 3.83f, 14.45f, 4.5f, 14.06f)
                    lineTo(8.02f, 12.03f)
                    // This curve bends around the plus region from (8.02, 12.03) up to (12.5,
                    // 8.0), which keeps the fill out of the plus's area before the path closes
                    // back at (14, 8).
                    curveTo(8.26f, 9.76f, 10.17f, 8.0f, 12.5f, 8.0f)
                    lineTo(14.0f, 8.0f)
                    close()
                }
                // Outline band painted last, on top of the fill; its outer edge at x 2.5 and inner
                // edge at x 3.5 straddle the fill's left edge at x 3.
                path(
                    fill = SolidColor(Color(0xFF208A3C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.5f, 8.0f)
                    curveTo(14.5f, 7.49f, 14.25f, 6.99f, 13.75f, 6.7f)
                    lineTo(4.75f, 1.5f)
                    curveTo(3.75f, 0.93f, 2.5f, 1.65f, 2.5f, 2.8f)
                    verticalLineTo(13.2f)
                    curveTo(2.5f, 14.35f, 3.75f, 15.07f, 4.75f, 14.5f)
                    // The outer contour stops at (8, 12.62), and the short curves to (8.14, 11.38)
                    // turn it inward, leaving the band open where it would run into the plus.
                    lineTo(8.0f, 12.62f)
                    curveTo(8.0f, 12.58f, 8.0f, 12.54f, 8.0f, 12.5f)
                    curveTo(8.0f, 12.11f, 8.05f, 11.74f, 8.14f, 11.38f)
                    lineTo(4.25f, 13.63f)
                    curveTo(3.92f, 13.82f, 3.5f, 13.58f, 3.5f, 13.2f)
                    lineTo(3.5f, 2.8f)
                    curveTo(3.5f, 2.42f, 3.92f, 2.18f, 4.25f, 2.37f)
                    // The inner edge runs back to (13.5, 8), and the line to (14.5, 8) joins it to
                    // the start, so close() seals a one-unit-wide band.
                    lineTo(13.25f, 7.57f)
                    curveTo(13.42f, 7.66f, 13.5f, 7.83f, 13.5f, 8.0f)
                    lineTo(14.5f, 8.0f)
                    close()
                }
            }
                .build()
        // The field is non-null here because it was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAdd!!
    }
