/*
 * Supplies a pause icon as an extension property on FaIcons.Default, built lazily. The first read
 * builds a 24 by 24 dp ImageVector and keeps it in a file-private variable. Every later read
 * returns that same instance. The shape is two filled rounded bars drawn in a 448-by-512 unit
 * space, which a group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon. It stays null until the first read of the getter, which sets it; nothing
 * clears it afterwards.
 */
private var _Pause: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val FaIcons.Default.Pause: ImageVector
    get() {
        // Once the icon is cached, the getter returns it at once, so the path commands run only on
        // the first access.
        if (_Pause != null) {
            return _Pause!!
        }
        _Pause = ImageVector.Builder(
            name = "Pause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Maps the source space onto 24 units: 448 × 0.05357143 ≈ 24 and 512 × 0.046875 = 24.
            // Because the two factors differ, each 48-unit corner ends up about 2.57 units wide
            // and 2.25 tall.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left bar spans x 0 to 192 and y 31 to 479, with a corner radius of 48.
                    moveTo(144.0f, 479.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 479.0f, 0.0f, 457.5f, 0.0f, 431.0f)
                    verticalLineTo(79.0f)
                    curveTo(0.0f, 52.5f, 21.5f, 31.0f, 48.0f, 31.0f)
                    horizontalLineTo(144.0f)
                    curveTo(170.5f, 31.0f, 192.0f, 52.5f, 192.0f, 79.0f)
                    verticalLineTo(431.0f)
                    curveTo(192.0f, 457.5f, 170.5f, 479.0f, 144.0f, 479.0f)
                    close()
                    // Right bar has the same size at x 256 to 448, which leaves a 64-unit gap
                    // (about 3.4 units after scaling).
                    moveTo(448.0f, 431.0f)
                    verticalLineTo(79.0f)
                    curveTo(448.0f, 52.5f, 426.5f, 31.0f, 400.0f, 31.0f)
                    horizontalLineTo(304.0f)
                    curveTo(277.5f, 31.0f, 256.0f, 52.5f, 256.0f, 79.0f)
                    verticalLineTo(431.0f)
                    curveTo(256.0f, 457.5f, 277.5f, 479.0f, 304.0f, 479.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 479.0f, 448.0f, 457.5f, 448.0f, 431.0f)
                    close()
                }
            }
        }.build()

        return _Pause!!
    }
