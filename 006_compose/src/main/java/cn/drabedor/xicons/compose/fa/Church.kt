/*
 * Supplies a church glyph as an extension property on FaIcons.Default, built lazily as a Compose
 * ImageVector. The getter checks the private file-level _Church. On the first read it builds the
 * vector with ImageVector.Builder, stores it there and returns it, and later reads return the
 * stored instance. The shape is three black-filled subpaths drawn in a 640 by 512 coordinate space
 * that a scaling group maps onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Church: ImageVector
    get() {
        // A non-null cache skips the build, so the path data below runs only on a read that finds
        // _Church still null.
        if (_Church != null) {
            return _Church!!
        }
        // Viewport units match dp at the default size: 24 viewport units render at 24dp, so one
        // unit is one dp before any caller resizes the icon.
        _Church = Builder(name = "Church", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Scales the 640-wide, 512-tall source coordinates into the 24-unit viewport: 640 ×
            // 0.0375 = 24 and 512 × 0.046875 = 24, so the far corner (640, 512) lands at (24, 24).
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // The central building starts at the right roof edge and climbs to the cross.
                    // The cross's upright spans x 288 to 352 and its arm spans x 224 to 416, with
                    // 16-unit rounded corners. The path then runs down the left wall to the base
                    // at y 512.
                    moveTo(464.46f, 246.68f)
                    lineTo(352f, 179.2f)
                    verticalLineTo(128f)
                    horizontalLineTo(400f)
                    curveTo(408.84f, 128f, 416f, 120.84f, 416f, 112f)
                    verticalLineTo(80f)
                    curveTo(416f, 71.16f, 408.84f, 64f, 400f, 64f)
                    horizontalLineTo(352f)
                    verticalLineTo(16f)
                    curveTo(352f, 7.16f, 344.84f, 0f, 336f, 0f)
                    horizontalLineTo(304f)
                    curveTo(295.16f, 0f, 288f, 7.16f, 288f, 16f)
                    verticalLineTo(64f)
                    horizontalLineTo(240f)
                    curveTo(231.16f, 64f, 224f, 71.16f, 224f, 80f)
                    verticalLineTo(112f)
                    curveTo(224f, 120.84f, 231.16f, 128f, 240f, 128f)
                    horizontalLineTo(288f)
                    verticalLineTo(179.2f)
                    lineTo(175.54f, 246.68f)
                    arcTo(32f, 32f, 0f, false, false, 160f, 274.12f)
                    verticalLineTo(512f)
                    horizontalLineTo(256f)
                    verticalLineTo(416f)
                    // Two quarter curves of radius 64 around (320, 416) form the arched top of the
                    // doorway, which stays unfilled between x 256 and 384.
                    curveTo(256f, 380.65f, 284.65f, 352f, 320f, 352f)
                    curveTo(355.35f, 352f, 384f, 380.65f, 384f, 416f)
                    verticalLineTo(512f)
                    horizontalLineTo(480f)
                    verticalLineTo(274.12f)
                    curveTo(480f, 262.88f, 474.1f, 252.46f, 464.46f, 246.68f)
                    close()
                    // The left wing is a block from x 0 to 128 whose sloped top rises from (0,
                    // 395.96) to (128, 320), with a 32-unit arc rounding the outer corner.
                    moveTo(0f, 395.96f)
                    verticalLineTo(496f)
                    curveTo(0f, 504.84f, 7.16f, 512f, 16f, 512f)
                    horizontalLineTo(128f)
                    verticalLineTo(320f)
                    lineTo(19.39f, 366.54f)
                    arcTo(32.02f, 32.02f, 0f, false, false, 0f, 395.96f)
                    close()
                    // The right wing mirrors the left across x = 320 and spans x 512 to 640.
                    moveTo(620.61f, 366.54f)
                    lineTo(512f, 320f)
                    verticalLineTo(512f)
                    horizontalLineTo(624f)
                    curveTo(632.84f, 512f, 640f, 504.84f, 640f, 496f)
                    verticalLineTo(395.96f)
                    curveTo(640f, 383.16f, 632.37f, 371.59f, 620.61f, 366.54f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because _Church was assigned just above.
        return _Church!!
    }

private var _Church: ImageVector? = null
