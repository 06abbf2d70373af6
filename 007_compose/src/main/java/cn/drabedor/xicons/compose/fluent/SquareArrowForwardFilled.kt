/*
 * Supplies a 24×24 filled icon, a rounded square with an arrow badge on its lower right, as an
 * extension property on FluentIcons.Filled. The first read builds the ImageVector from one black
 * path and stores it in the private field, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.SquareArrowForward: ImageVector
    get() {
        if (_SquareArrowForward != null) {
            return _SquareArrowForward!!
        }
        _SquareArrowForward = Builder(name = "SquareArrowForward", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                // Three corners have radius 3.25. The lower-right corner is instead an arc of
                // radius 6.5 from (12.02,21) to (21,12.02), centred on (17.5,17.5) because
                // √(5.48²+3.5²)≈6.5, which leaves a 1-unit gap around the badge disc.
                horizontalLineTo(12.02f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 21.0f, 12.02f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // Two half-circle arcs between the opposite points (12,17.5) and (23,17.5) form
                // the badge disc, radius 5.5, centred at (17.5,17.5).
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                close()
                // The arrow is its own subpath inside the disc. Its head has a tip near
                // (20.85,16.5), and its shaft runs along y 16–17, then bends down through the 2.25
                // and 3.25 radius arcs into a stem ending in a round cap at y 19.5. Under NonZero,
                // its winding relative to the disc decides whether it shows as a hole.
                moveTo(18.65f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.35f, 14.65f)
                lineTo(20.85f, 16.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.85f, 16.85f)
                lineTo(19.35f, 18.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.65f, 17.65f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 15.0f, 19.25f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 19.5f)
                verticalLineTo(19.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.25f, 16.0f)
                horizontalLineTo(19.29f)
                lineTo(18.65f, 15.35f)
                close()
            }
        }.build()
        return _SquareArrowForward!!
    }

/**
 * Null until the first read of the getter fills it.
 */
private var _SquareArrowForward: ImageVector? = null
