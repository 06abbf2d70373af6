/*
 * Builds and caches a 24 by 24 dp icon of a downward arrow set between two rounded brackets, as an
 * extension property on FluentIcons.Regular. The first read fills the private field, and later
 * reads return that same ImageVector. All three shapes share one black-filled path, and each is a
 * closed outline of a stroke 1.5 units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first builds the icon, and reused after that.
 */
private var _ArrowBetweenDown: ImageVector? = null

val FluentIcons.Regular.ArrowBetweenDown: ImageVector
    get() {
        if (_ArrowBetweenDown != null) {
            return _ArrowBetweenDown!!
        }
        _ArrowBetweenDown = Builder(
            name = "ArrowBetweenDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // This is the top bracket, a U open upward between y 1.75 and 4.5. The outer
                // corner radius of 2.25 minus the inner radius of 0.75 gives the 1.5 stroke width,
                // and 0.75 arcs round each prong end.
                moveTo(6.0f, 1.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 1.75f)
                verticalLineTo(2.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 4.5f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.0f, 2.25f)
                verticalLineTo(1.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 1.75f)
                verticalLineTo(2.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 3.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 2.25f)
                verticalLineTo(1.75f)
                close()
                // The shaft runs from y 6 down to 15.44, where the two head arms meet near (11.75,
                // 18).
                moveTo(11.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 6.75f)
                verticalLineTo(15.44f)
                lineTo(16.22f, 11.72f)
                // The arm end is a semicircle because the chord from (16.22, 11.72) to (17.28,
                // 12.78) is about 1.5 long, the diameter of a 0.75 circle.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.28f, 12.78f)
                lineTo(12.28f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.22f, 17.78f)
                lineTo(6.22f, 12.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.28f, 11.72f)
                lineTo(11.0f, 15.44f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.75f, 6.0f)
                close()
                // The bottom bracket mirrors the top one and opens downward between y 19.5 and
                // 22.25.
                moveTo(4.5f, 21.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.75f, 19.5f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 21.75f)
                verticalLineTo(22.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 22.25f)
                verticalLineTo(21.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 21.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 21.75f)
                verticalLineTo(22.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 22.25f)
                verticalLineTo(21.75f)
                close()
            }
        }.build()
        return _ArrowBetweenDown!!
    }
