/*
 * Builds a 24 by 24 vector icon the first time the property is read, then keeps returning that
 * same instance. The drawing is one even-odd filled path of three contours in the upper-left part
 * of the viewport, spanning 2 to 14. Together they outline a rounded square that has a smaller
 * outlined panel in its bottom-right corner.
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
 * Holds the built icon so that only the first read runs the builder; it stays null until then.
 */
private var _ExpuiActionsMoveToBottomRight: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsMoveToBottomRight: ImageVector
    get() {
        // Once the icon has been built, the getter returns the cached instance without rebuilding
        // the path.
        if (_ExpuiActionsMoveToBottomRight != null) {
            return _ExpuiActionsMoveToBottomRight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ExpuiActionsMoveToBottomRight = ImageVector.Builder(
            name = "ExpuiActionsMoveToBottomRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke set to null, no outline is drawn and the stroke settings have no effect.
            // The even-odd rule makes overlapping contours cancel in pairs.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This first contour is the outer rounded square from 2 to 14, with corners of
                // radius 2.
                moveTo(2f, 4f)
                curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
                horizontalLineTo(12f)
                curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4f)
                verticalLineTo(12f)
                curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
                horizontalLineTo(4f)
                curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
                verticalLineTo(4f)
                close()
                // The inner contour runs from 3 to 13 but is cut back at x 7 and y 9. The outer
                // ring therefore stays filled, and the bottom-right notch is covered only once, so
                // it is filled solid.
                moveTo(4f, 3f)
                horizontalLineTo(12f)
                curveTo(12.55f, 3f, 13f, 3.45f, 13f, 4f)
                verticalLineTo(9f)
                horizontalLineTo(8f)
                curveTo(7.45f, 9f, 7f, 9.45f, 7f, 10f)
                verticalLineTo(13f)
                horizontalLineTo(4f)
                curveTo(3.45f, 13f, 3f, 12.55f, 3f, 12f)
                verticalLineTo(4f)
                curveTo(3f, 3.45f, 3.45f, 3f, 4f, 3f)
                close()
                // This block from 8 to 13 across and 10 to 13 down lies inside the notch. Points
                // there are covered twice, so they are left empty. That leaves a one-unit border
                // at x 7 to 8 and y 9 to 10 framing the small panel.
                moveTo(8f, 13f)
                horizontalLineTo(12f)
                curveTo(12.55f, 13f, 13f, 12.55f, 13f, 12f)
                verticalLineTo(10f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                close()
            }
        }.build()
        return _ExpuiActionsMoveToBottomRight!!
    }
