/*
 * Supplies a three-pip die icon as an extension property on FaIcons.Default, built once with the
 * Compose ImageVector builder and kept in a private file-level variable. The first read assembles
 * a single filled path, a rounded square with three circular holes on a diagonal, and every later
 * read returns that same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first getter call, and never cleared afterwards.
 */
private var diceThreeCache: ImageVector? = null

val FaIcons.Default.DiceThree: ImageVector
    get() {
        if (diceThreeCache != null) {
            return diceThreeCache!!
        }
        diceThreeCache = ImageVector
            .Builder(
                name = "DiceThree", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f, 
            )
            .apply {
                // Scales the 448x512 source view box down to the 24x24 viewport
                group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                    // With x scaled by 24/448 and y by 24/512, the centre pip at (224, 256) lands
                    // at (12, 12) in the viewport.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                    ) {
                        // Corner curves put their control points 35.35 units (0.5523 × 64) from
                        // their ends, which approximates quarter circles of radius 64.
                        moveTo(384.0f, 32.0f)
                        horizontalLineTo(64.0f)
                        curveTo(28.65f, 32.0f, 0.0f, 60.65f, 0.0f, 96.0f)
                        verticalLineTo(416.0f)
                        curveTo(0.0f, 451.35f, 28.65f, 480.0f, 64.0f, 480.0f)
                        horizontalLineTo(384.0f)
                        curveTo(419.35f, 480.0f, 448.0f, 451.35f, 448.0f, 416.0f)
                        verticalLineTo(96.0f)
                        curveTo(448.0f, 60.65f, 419.35f, 32.0f, 384.0f, 32.0f)
                        close()
                        // Each pip is a radius-32 circle traced bottom, left, top, right, which
                        // turns opposite to the outline, so the default non-zero fill leaves it as
                        // a hole.
                        moveTo(128.0f, 192.0f)
                        curveTo(110.33f, 192.0f, 96.0f, 177.67f, 96.0f, 160.0f)
                        curveTo(96.0f, 142.33f, 110.33f, 128.0f, 128.0f, 128.0f)
                        curveTo(145.67f, 128.0f, 160.0f, 142.33f, 160.0f, 160.0f)
                        curveTo(160.0f, 177.67f, 145.67f, 192.0f, 128.0f, 192.0f)
                        close()
                        // Centre pip, the only one the two-pip icon lacks.
                        moveTo(224.0f, 288.0f)
                        curveTo(206.33f, 288.0f, 192.0f, 273.67f, 192.0f, 256.0f)
                        curveTo(192.0f, 238.33f, 206.33f, 224.0f, 224.0f, 224.0f)
                        curveTo(241.67f, 224.0f, 256.0f, 238.33f, 256.0f, 256.0f)
                        curveTo(256.0f, 273.67f, 241.67f, 288.0f, 224.0f, 288.0f)
                        close()
                        // Lower-right pip at (320, 352), which mirrors the upper-left one at (128,
                        // 160) through the centre.
                        moveTo(320.0f, 384.0f)
                        curveTo(302.33f, 384.0f, 288.0f, 369.67f, 288.0f, 352.0f)
                        curveTo(288.0f, 334.33f, 302.33f, 320.0f, 320.0f, 320.0f)
                        curveTo(337.67f, 320.0f, 352.0f, 334.33f, 352.0f, 352.0f)
                        curveTo(352.0f, 369.67f, 337.67f, 384.0f, 320.0f, 384.0f)
                        close()
                    }
                }
            }
            .build()
        return diceThreeCache!!
    }
