/*
 * Builds a "code hidden" icon as a Compose ImageVector the first time the extension property is
 * read, then keeps it in a private top-level variable so later reads return the same instance. The
 * getter checks the cache, creates the vector with ImageVector.Builder, stores it, and returns it.
 * The drawing is three black filled paths: a right chevron, a broken slash, and a left chevron
 * joined to a long diagonal strike.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of CodeHide, then holds the built vector; only the getter below writes
 * it.
 */
private var _CodeHide: ImageVector? = null

public val CarbonIcons.Default.CodeHide: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only while the cache is still null.
        _CodeHide?.let {
            return it
        }
        // The icon is 24 by 24 dp with a 24-unit viewport, so one viewport unit maps to one dp.
        _CodeHide = Builder(
            name = "CodeHide",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates are on a 32-unit grid, and 32 * 0.75 = 24 fits them to the
            // viewport; for example the chevron tip at x 31 lands at 23.25.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Every path is filled in black with a null stroke, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Upper part of the slash, a thin quad from about (16.08, 11.84) to (19.58,
                    // 6.52) that stops short where the strike crosses it.
                    moveTo(17.71f, 13.47f)
                    lineTo(19.58f, 6.52f)
                    lineTo(17.65f, 6.0f)
                    lineTo(16.08f, 11.84f)
                    lineTo(17.71f, 13.47f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Right chevron, which points at (31, 16); its lower arm is cut off at about
                    // (24.21, 19.97) and (25.62, 21.38).
                    moveTo(24.21f, 19.97f)
                    lineTo(25.62f, 21.38f)
                    lineTo(31.0f, 16.0f)
                    lineTo(24.0f, 9.0f)
                    lineTo(22.59f, 10.41f)
                    lineTo(28.17f, 16.0f)
                    lineTo(24.21f, 19.97f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // One outline traces the diagonal strike from (30, 28.59) to (2, 3.41), the
                    // left chevron pointing at (1, 16), and the lower slash piece, so they fill as
                    // a single shape.
                    moveTo(30.0f, 28.59f)
                    lineTo(3.41f, 2.0f)
                    lineTo(2.0f, 3.41f)
                    lineTo(7.79f, 9.21f)
                    lineTo(1.0f, 16.0f)
                    lineTo(8.0f, 23.0f)
                    lineTo(9.41f, 21.59f)
                    lineTo(3.83f, 16.0f)
                    lineTo(9.21f, 10.62f)
                    lineTo(14.88f, 16.3f)
                    lineTo(12.42f, 25.48f)
                    lineTo(14.35f, 26.0f)
                    lineTo(16.52f, 17.93f)
                    lineTo(28.59f, 30.0f)
                    lineTo(30.0f, 28.59f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so it is not null here.
        return _CodeHide!!
    }
