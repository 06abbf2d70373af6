/*
 * Builds the Drought icon on the first read of this extension property and caches it in a
 * file-private nullable field, so later reads return the same ImageVector without rebuilding it.
 * The getter runs the Compose ImageVector builder once. One group scaled by 0.75 holds a single
 * black path made of three closed subpaths. Coordinates are written in a 32-unit space that the
 * group shrinks into the 24-unit viewport.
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

public val CarbonIcons.Default.Drought: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path data is not reallocated
        // on every read.
        if (_Drought != null) {
            return _Drought!!
        }
        // The built vector goes straight into the cache field, and the `!!` on the return relies
        // on this assignment having just run.
        _Drought = Builder(name = "Drought", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport; for example, the
            // right edge at x=30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The fill is opaque black and the stroke is null, so the width, cap, join and
                // miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(27.0f, 18.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(15.0f)
                    // arcTo takes both radii, the rotation, the large-arc flag, the sweep flag and
                    // then the end point; here an arc of radius 4.01 runs from (30,15) to (26,11).
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 26.0f, 11.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(9.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, false, 21.5f, 6.0f)
                    arcTo(3.46f, 3.46f, 0.0f, false, false, 20.0f, 6.35f)
                    verticalLineTo(5.41f)
                    arcTo(3.41f, 3.41f, 0.0f, false, false, 13.46f, 4.07f)
                    lineTo(11.34f, 9.0f)
                    horizontalLineTo(9.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 4.0f, 14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(8.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 13.0f, 13.0f)
                    verticalLineTo(10.21f)
                    lineTo(15.29f, 4.86f)
                    arcTo(1.41f, 1.41f, 0.0f, false, true, 18.0f, 5.41f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(14.61f)
                    lineTo(11.0f, 25.29f)
                    lineTo(7.39f, 22.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.61f)
                    lineTo(11.0f, 28.0f)
                    lineTo(15.39f, 24.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 23.0f, 9.5f)
                    verticalLineTo(14.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 27.0f, 18.0f)
                    close()
                    // Under the NonZero rule, an enclosed subpath is left empty only if it winds
                    // opposite to the outline around it.
                    moveTo(25.0f, 13.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 15.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 14.0f)
                    close()
                    // From (11,13), an arc of radius 3 reaches (8,16), a chord of about 4.24,
                    // which makes a quarter circle; straight edges then close back at (11,11).
                    moveTo(11.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 11.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }.build()
        return _Drought!!
    }

/**
 * Holds the cached vector; it is null until the first getter call and is only ever assigned a
 * built value.
 */
private var _Drought: ImageVector? = null
