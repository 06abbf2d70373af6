/*
 * Supplies the regular-style FileWord icon as an extension property on FaIcons.Regular. The getter
 * builds the ImageVector once and returns the cached instance after that. The Builder declares a
 * 24dp by 24dp image over a 24 by 24 viewport. It fills one black path whose larger coordinate
 * space a scaling group fits into that viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read; only the getter below writes it.
 */
private var _FileWord: ImageVector? = null

public val FaIcons.Regular.FileWord: ImageVector
    get() {
        if (_FileWord != null) {
            return _FileWord!!
        }
        val builder = ImageVector.Builder("FileWord", 24.dp, 24.dp, 24f, 24f).apply {
            // Path x runs 0 to 384 and y runs 0 to 512, and 384 × 0.0625 = 24 while 512 × 0.046875
            // = 24, so both axes span the whole viewport, with y shrunk more than x.
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
            // First subpath is the outer outline: a diagonal edge from (369.9, 97.9) to (286, 14)
            // forms the top-right corner, and 48-unit curves round the other three corners.
            moveTo(369.9f, 97.9f)
            lineTo(286.0f, 14.0f)
            curveTo(277.0f, 5.0f, 264.8f, -0.1f, 252.1f, -0.1f)
            horizontalLineTo(48.0f)
            curveTo(21.5f, 0.0f, 0.0f, 21.5f, 0.0f, 48.0f)
            verticalLineTo(464.0f)
            curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
            horizontalLineTo(336.0f)
            curveTo(362.5f, 512.0f, 384.0f, 490.5f, 384.0f, 464.0f)
            verticalLineTo(131.9f)
            curveTo(384.0f, 119.2f, 378.9f, 106.9f, 369.9f, 97.9f)
            close()
            // Second subpath is the small triangle with corners at (332.1, 128), (256, 128) and
            // (256, 51.9).
            moveTo(332.1f, 128.0f)
            horizontalLineTo(256.0f)
            verticalLineTo(51.9f)
            lineTo(332.1f, 128.0f)
            close()
            // Third subpath traces an inner boundary 48 units in from the edges, notched down to y
            // 176 beside the triangle.
            moveTo(48.0f, 464.0f)
            verticalLineTo(48.0f)
            horizontalLineTo(208.0f)
            verticalLineTo(152.0f)
            curveTo(208.0f, 165.3f, 218.7f, 176.0f, 232.0f, 176.0f)
            horizontalLineTo(336.0f)
            verticalLineTo(464.0f)
            horizontalLineTo(48.0f)
            close()
            // Fourth subpath is the zigzag glyph lying between y 255.8 and 415.8, inside the inner
            // boundary.
            moveTo(268.1f, 256.0f)
            curveTo(262.4f, 256.0f, 257.5f, 260.0f, 256.4f, 265.5f)
            curveTo(235.8f, 363.2f, 236.0f, 360.9f, 235.4f, 369.0f)
            curveTo(235.2f, 367.8f, 235.0f, 366.4f, 234.7f, 364.7f)
            curveTo(233.9f, 359.6f, 235.0f, 364.9f, 211.1f, 265.2f)
            curveTo(209.8f, 259.8f, 205.0f, 256.0f, 199.4f, 256.0f)
            horizontalLineTo(186.1f)
            curveTo(180.6f, 256.0f, 175.8f, 259.8f, 174.4f, 265.1f)
            curveTo(150.0f, 364.1f, 150.4f, 361.3f, 149.6f, 368.8f)
            curveTo(149.5f, 367.7f, 149.4f, 366.3f, 149.1f, 364.6f)
            curveTo(148.4f, 359.4f, 135.0f, 291.3f, 130.0f, 265.6f)
            curveTo(128.9f, 260.0f, 124.0f, 255.9f, 118.2f, 255.9f)
            horizontalLineTo(101.4f)
            curveTo(93.6f, 255.9f, 87.9f, 263.2f, 89.7f, 270.7f)
            curveTo(97.7f, 303.3f, 116.4f, 380.2f, 122.9f, 406.7f)
            curveTo(124.2f, 412.1f, 129.0f, 415.8f, 134.6f, 415.8f)
            horizontalLineTo(159.8f)
            curveTo(165.3f, 415.8f, 170.1f, 412.1f, 171.4f, 406.7f)
            lineTo(189.3f, 335.3f)
            curveTo(190.8f, 329.1f, 191.8f, 323.3f, 192.3f, 318.0f)
            lineTo(195.2f, 335.3f)
            curveTo(195.3f, 335.7f, 207.8f, 385.8f, 213.1f, 406.7f)
            curveTo(214.4f, 412.0f, 219.2f, 415.8f, 224.7f, 415.8f)
            horizontalLineTo(249.4f)
            curveTo(254.9f, 415.8f, 259.7f, 412.1f, 261.0f, 406.7f)
            curveTo(281.8f, 324.8f, 291.2f, 287.7f, 295.5f, 270.7f)
            curveTo(297.4f, 263.1f, 291.7f, 255.8f, 283.9f, 255.8f)
            horizontalLineTo(268.1f)
            close()
                }
            }
        }
        .build()
        // The also block stores the new vector in the cache and still returns it.
        return builder.also { _FileWord = it }
    }
