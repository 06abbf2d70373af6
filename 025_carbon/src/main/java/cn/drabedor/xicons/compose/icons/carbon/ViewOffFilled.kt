/*
 * Builds the filled 24 dp vector icon for `CarbonIcons.Filled.ViewOff` and caches it in a
 * file-private property. The first read assembles two black NonZero-filled paths inside a 0.75
 * scale group, and every later read returns the stored instance. The geometry differs slightly
 * from the outlined variant.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.ViewOff: ImageVector
    get() {
        // The shape is built only once; every later read returns the stored `ImageVector`.
        if (_ViewOff != null) {
            return _ViewOff!!
        }
        _ViewOff = ImageVector.Builder(
            name = "ViewOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale maps the 32-unit coordinates into the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer subpath uses the same diagonal band as the outlined icon, with
                    // corners offset by 1.41 on each axis, which is about 2 units wide.
                    moveTo(30.94f, 15.66f)
                    arcTo(16.4f, 16.4f, 0.0f, false, false, 25.21f, 8.21f)
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(8.51f, 24.91f)
                    arcTo(15.38f, 15.38f, 0.0f, false, false, 16.0f, 27.0f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 30.94f, 16.34f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.94f, 15.66f)
                    close()
                    // The second closed subpath sits between radius-4 and radius-6.5 arcs, and the
                    // NonZero rule plus its winding decide whether it fills or cuts out.
                    moveTo(16.0f, 22.5f)
                    arcTo(6.46f, 6.46f, 0.0f, false, true, 12.17f, 21.24f)
                    lineTo(14.0f, 19.43f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 19.43f, 14.0f)
                    lineTo(21.24f, 12.19f)
                    arcTo(6.49f, 6.49f, 0.0f, false, true, 16.0f, 22.5f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This separate left-hand region is bounded by arcs of radius 6.5 to 6.84,
                    // which curve around the point (16, 16).
                    moveTo(4.53f, 21.81f)
                    lineTo(9.53f, 16.81f)
                    arcTo(6.84f, 6.84f, 0.0f, false, true, 9.5f, 16.0f)
                    arcTo(6.51f, 6.51f, 0.0f, false, true, 16.0f, 9.5f)
                    arcTo(6.84f, 6.84f, 0.0f, false, true, 16.79f, 9.55f)
                    lineTo(20.57f, 5.78f)
                    arcTo(14.39f, 14.39f, 0.0f, false, false, 16.0f, 5.0f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 1.06f, 15.66f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 1.06f, 16.34f)
                    arcTo(15.86f, 15.86f, 0.0f, false, false, 4.53f, 21.81f)
                    close()
                }
            }
        }.build()

        return _ViewOff!!
    }

/**
 * This cache is private to this file, so it is separate from the same-named cache that holds the
 * outlined icon.
 */
private var _ViewOff: ImageVector? = null
