/*
 * Builds a 24dp vector icon of an outlined cloud with three small X-shaped snowflakes beneath it.
 * The icon is built on first read and cached. The getter checks the private nullable backing
 * property, builds the ImageVector only while that property is null, stores the result, and
 * returns the stored instance on every later read. All paths use a 32-unit drawing space that a
 * 0.75 scale group fits into the 24-unit viewport.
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

public val CarbonIcons.Default.CloudSnow: ImageVector
    get() {
        // A non-null backing value means the vector was already built, so the builder below runs
        // only on a read that finds it null.
        if (_CloudSnow != null) {
            return _CloudSnow!!
        }
        _CloudSnow = Builder(
            name = "CloudSnow", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps 32 drawing units onto the 24-unit viewport. For example, the
            // point (24.8, 9.14) lands at (18.6, 6.855), and the lowest snowflake tip at y 31
            // lands at 23.25.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer contour runs from (23.5, 22) left to (8.5, 22). It then follows
                    // three clockwise arcs back to the start: the left lobe (radius 6.5), the top
                    // (radius 9) and the right lobe (radius 6.5).
                    moveTo(23.5f, 22.0f)
                    horizontalLineTo(8.5f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 7.2f, 9.14f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 24.8f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 23.5f, 22.0f)
                    close()
                    // The inner contour has sweep flags false, so it winds opposite to the outer
                    // one. Under NonZero fill the two windings cancel inside it, leaving a ring.
                    // Its bottom edge at y 20 against the outer y 22 gives a 2-unit stroke, which
                    // is 1.5dp after scaling.
                    moveTo(16.0f, 4.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 9.06f, 10.14f)
                    lineTo(9.0f, 11.0f)
                    horizontalLineTo(8.14f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 20.0f)
                    horizontalLineTo(23.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 23.86f, 11.0f)
                    horizontalLineTo(23.0f)
                    lineTo(22.9f, 10.18f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
                // The first snowflake is a 12-point X polygon in the box x 7..12, y 24..29,
                // centred at (9.5, 26.5). Each arm is about 1.05 units thick.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 25.05f)
                    lineTo(10.95f, 24.0f)
                    lineTo(9.5f, 25.45f)
                    lineTo(8.05f, 24.0f)
                    lineTo(7.0f, 25.05f)
                    lineTo(8.45f, 26.5f)
                    lineTo(7.0f, 27.95f)
                    lineTo(8.05f, 29.0f)
                    lineTo(9.5f, 27.55f)
                    lineTo(10.95f, 29.0f)
                    lineTo(12.0f, 27.95f)
                    lineTo(10.55f, 26.5f)
                    lineTo(12.0f, 25.05f)
                    close()
                }
                // This is the same X shape shifted 14 units right, so it is centred at (23.5,
                // 26.5).
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.0f, 25.05f)
                    lineTo(24.95f, 24.0f)
                    lineTo(23.5f, 25.45f)
                    lineTo(22.05f, 24.0f)
                    lineTo(21.0f, 25.05f)
                    lineTo(22.45f, 26.5f)
                    lineTo(21.0f, 27.95f)
                    lineTo(22.05f, 29.0f)
                    lineTo(23.5f, 27.55f)
                    lineTo(24.95f, 29.0f)
                    lineTo(26.0f, 27.95f)
                    lineTo(24.55f, 26.5f)
                    lineTo(26.0f, 25.05f)
                    close()
                }
                // The middle flake sits halfway between the other two and 2 units lower. It is
                // centred at (16.5, 28.5) and reaches down to y 31.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(19.0f, 27.05f)
                    lineTo(17.95f, 26.0f)
                    lineTo(16.5f, 27.45f)
                    lineTo(15.05f, 26.0f)
                    lineTo(14.0f, 27.05f)
                    lineTo(15.45f, 28.5f)
                    lineTo(14.0f, 29.95f)
                    lineTo(15.05f, 31.0f)
                    lineTo(16.5f, 29.55f)
                    lineTo(17.95f, 31.0f)
                    lineTo(19.0f, 29.95f)
                    lineTo(17.55f, 28.5f)
                    lineTo(19.0f, 27.05f)
                    close()
                }
            }
        }.build()
        // The assignment just above guarantees the backing value is non-null here.
        return _CloudSnow!!
    }

/**
 * This backing cache is null until the first read of CloudSnow. The suppression permits its
 * leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _CloudSnow: ImageVector? = null
