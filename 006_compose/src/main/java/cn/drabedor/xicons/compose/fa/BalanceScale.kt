/*
 * Builds a balance-scale icon the first time it is read and returns the same ImageVector on every
 * later read. The getter and the private nullable field below work as a pair: the getter checks
 * the field, fills it once with a freshly built vector, then returns it. The path is drawn in a
 * 640 by 512 coordinate space and scaled down to a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.BalanceScale: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips building and
        // returns the stored instance.
        if (_BalanceScale != null) {
            return _BalanceScale!!
        }
        // The builder declares a 24 dp square icon whose viewport also measures 24 units, so one
        // viewport unit maps to one dp.
        _BalanceScale = ImageVector.Builder(
            name = "BalanceScale", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // These factors fit the 640 by 512 source coordinates into the 24 unit viewport: 640 ×
            // 0.0375 = 24 and 512 × 0.046875 = 24, so the two axes scale by different amounts.
            group(
                clipPathData = EmptyPath, scaleX = 0.0375f, scaleY = 0.046875f,
            ) {
                // The shape is filled in opaque black through a single path that holds several
                // subpaths.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // This is the left pan, a curved bowl whose rim sits at y 336 and whose bottom
                    // dips to y 416, centred on x 128.
                    moveTo(256.0f, 336.0f)
                    horizontalLineTo(255.98f)
                    curveTo(255.98f, 319.82f, 257.32f, 327.27f, 170.93f, 154.49f)
                    curveTo(153.28f, 119.2f, 102.74f, 119.13f, 85.06f, 154.49f)
                    curveTo(-2.06f, 328.75f, 0.02f, 320.33f, 0.02f, 336.0f)
                    horizontalLineTo(0.0f)
                    curveTo(0.0f, 380.18f, 57.31f, 416.0f, 128.0f, 416.0f)
                    curveTo(198.69f, 416.0f, 256.0f, 380.18f, 256.0f, 336.0f)
                    close()
                    // This triangle sits inside the left pan, spanning x 56 to 200 with its apex
                    // at (128, 176).
                    moveTo(128.0f, 176.0f)
                    lineTo(200.0f, 320.0f)
                    horizontalLineTo(56.0f)
                    lineTo(128.0f, 176.0f)
                    close()
                    // The right pan repeats the left one shifted 384 units along x. For example,
                    // 255.98 + 384 gives 639.98, and the centre moves from 128 to 512.
                    moveTo(639.98f, 336.0f)
                    curveTo(639.98f, 319.82f, 641.32f, 327.27f, 554.93f, 154.49f)
                    curveTo(537.28f, 119.2f, 486.74f, 119.13f, 469.06f, 154.49f)
                    curveTo(381.94f, 328.75f, 384.02f, 320.33f, 384.02f, 336.0f)
                    horizontalLineTo(384.0f)
                    curveTo(384.0f, 380.18f, 441.31f, 416.0f, 512.0f, 416.0f)
                    curveTo(582.69f, 416.0f, 640.0f, 380.18f, 640.0f, 336.0f)
                    horizontalLineTo(639.98f)
                    close()
                    moveTo(440.0f, 320.0f)
                    lineTo(512.0f, 176.0f)
                    lineTo(584.0f, 320.0f)
                    horizontalLineTo(440.0f)
                    close()
                    // This subpath draws the centre post, the rounded top bar from x 96 to 544,
                    // and the rounded base bar between y 448 and 512.
                    moveTo(528.0f, 448.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(153.25f)
                    curveTo(375.51f, 142.96f, 393.16f, 121.77f, 398.39f, 96.0f)
                    horizontalLineTo(528.0f)
                    curveTo(536.84f, 96.0f, 544.0f, 88.84f, 544.0f, 80.0f)
                    verticalLineTo(48.0f)
                    curveTo(544.0f, 39.16f, 536.84f, 32.0f, 528.0f, 32.0f)
                    horizontalLineTo(383.64f)
                    curveTo(369.04f, 12.68f, 346.09f, 0.0f, 320.0f, 0.0f)
                    curveTo(293.91f, 0.0f, 270.96f, 12.68f, 256.36f, 32.0f)
                    horizontalLineTo(112.0f)
                    curveTo(103.16f, 32.0f, 96.0f, 39.16f, 96.0f, 48.0f)
                    verticalLineTo(80.0f)
                    curveTo(96.0f, 88.84f, 103.16f, 96.0f, 112.0f, 96.0f)
                    horizontalLineTo(241.61f)
                    curveTo(246.84f, 121.76f, 264.48f, 142.96f, 288.0f, 153.25f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(112.0f)
                    curveTo(103.16f, 448.0f, 96.0f, 455.16f, 96.0f, 464.0f)
                    verticalLineTo(496.0f)
                    curveTo(96.0f, 504.84f, 103.16f, 512.0f, 112.0f, 512.0f)
                    horizontalLineTo(528.0f)
                    curveTo(536.84f, 512.0f, 544.0f, 504.84f, 544.0f, 496.0f)
                    verticalLineTo(464.0f)
                    curveTo(544.0f, 455.16f, 536.84f, 448.0f, 528.0f, 448.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _BalanceScale!!
    }

/**
 * The field stays null until the getter first runs, and after that it holds the cached icon.
 */
private var _BalanceScale: ImageVector? = null
