/*
 * Provides a two-pip die icon through FaIcons.Default, using the same build-once pattern as
 * DiceThree: the getter checks a private cache, builds the vector on first access and returns the
 * stored instance afterwards. Its path repeats the rounded-square outline and diagonal pips of the
 * three-pip face but leaves out the centre one, so only two holes remain.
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
 * Written only by the getter below, on the first read that finds it null.
 */
private var diceTwoCache: ImageVector? = null

val FaIcons.Default.DiceTwo: ImageVector
    get() {
        if (diceTwoCache != null) {
            return diceTwoCache!!
        }
        // The builder names the vector "DiceTwo" and sizes it 24 dp square with a matching 24-unit
        // viewport, so one viewport unit equals one dp.
        diceTwoCache = ImageVector
            .Builder(
                name = "DiceTwo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f, 
            )
            .apply {
                // Scales the 448x512 source view box down to the 24x24 viewport
                group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                    // The outline spans y 32..480, which after the 0.046875 scale is 1.5..22.5 dp,
                    // while x 0..448 fills the full 24 dp width.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                    ) {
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
                        // Upper-left pip centred at (128, 160); its curves begin and end at the
                        // bottom point (128, 192).
                        moveTo(128.0f, 192.0f)
                        curveTo(110.33f, 192.0f, 96.0f, 177.67f, 96.0f, 160.0f)
                        curveTo(96.0f, 142.33f, 110.33f, 128.0f, 128.0f, 128.0f)
                        curveTo(145.67f, 128.0f, 160.0f, 142.33f, 160.0f, 160.0f)
                        curveTo(160.0f, 177.67f, 145.67f, 192.0f, 128.0f, 192.0f)
                        close()
                        // Lower-right pip at (320, 352); with the centre pip absent, nothing is
                        // drawn at (224, 256).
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
        return diceTwoCache!!
    }
