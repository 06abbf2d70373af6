/*
 * Builds the filled dial-pad-off icon as a Compose ImageVector the first time the property is
 * read, and caches it for later reads. The vector is one black-filled path made of three kinds of
 * sub-path. The first is a rounded diagonal bar from the top-left to the bottom-right. Next come
 * three dots that are cut short where the bar passes, then five whole dots.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector between reads. Being private at the top level, it is visible only in this
 * file, so the Regular file's field of the same name is a separate cache.
 */
private var _DialpadOff: ImageVector? = null

val FluentIcons.Filled.DialpadOff: ImageVector
    get() {
        // After the first build, every read returns this same instance, and the path commands are
        // not run again.
        if (_DialpadOff != null) {
            return _DialpadOff!!
        }
        // At the default size, the 24 dp size equals the 24-unit viewport, so one path unit draws
        // as one dp.
        _DialpadOff = ImageVector.Builder(
            name = "DialpadOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every sub-path below shares this one solid black fill.
            path(fill = SolidColor(Color.Black)) {
                // The bar's outline runs from (3.28, 2.22) to (21.78, 20.72), and the 0.75-radius
                // arcs round its two ends. The 1.5-radius arcs curve the edge around the positions
                // of the two dots that sit on the diagonal.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(6.72f, 7.78f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.48f, 9.54f)
                lineTo(11.72f, 12.78f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.47f, 14.53f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Dot of radius 1.5 centred at (17, 14.25). The straight segment from (18.25,
                // 15.07) to (16.18, 12.99) cuts it off where it would touch the bar. The dots that
                // begin at (13.5, 9.25) and (8.5, 4.25) follow the same pattern.
                moveTo(18.5f, 14.25f)
                curveTo(18.5f, 14.55f, 18.41f, 14.84f, 18.25f, 15.07f)
                lineTo(16.18f, 12.99f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f, 14.25f)
                close()
                moveTo(13.5f, 9.25f)
                curveTo(13.5f, 9.55f, 13.41f, 9.84f, 13.25f, 10.07f)
                lineTo(11.18f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 9.25f)
                close()
                moveTo(8.5f, 4.25f)
                curveTo(8.5f, 4.56f, 8.41f, 4.84f, 8.26f, 5.08f)
                lineTo(6.18f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 4.25f)
                close()
                // Each whole dot is two half-circle arcs between its top and bottom points. Here
                // they run from (12, 17.75) to (12, 20.75), giving a diameter of 3 and a centre at
                // (12, 19.25).
                moveTo(12.0f, 17.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 20.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.75f)
                close()
                moveTo(7.0f, 12.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f, 15.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 12.75f)
                close()
                moveTo(17.0f, 7.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 10.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 7.75f)
                close()
                moveTo(12.0f, 2.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 5.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 2.75f)
                close()
                moveTo(17.0f, 2.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 5.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 2.75f)
                close()
            }
        }.build()

        return _DialpadOff!!
    }
