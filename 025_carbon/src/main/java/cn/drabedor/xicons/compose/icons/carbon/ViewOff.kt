/*
 * Builds the outlined 24 dp vector icon for `CarbonIcons.Default.ViewOff` from three black-filled
 * paths and keeps it after the first build. The getter checks the file-level cache, and on the
 * first read builds the image through `ImageVector.Builder`. The only shared state is `_ViewOff`,
 * which is written once and returned on every later read.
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

public val CarbonIcons.Default.ViewOff: ImageVector
    get() {
        // After the first build every call returns the same `ImageVector` instance, so the path
        // data below runs only once for each cache.
        if (_ViewOff != null) {
            return _ViewOff!!
        }
        // Both the default size and the viewport are 24, so one viewport unit draws as one dp.
        _ViewOff = ImageVector.Builder(
            name = "ViewOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The coordinates below span 0 to 32, and scaling by 0.75 maps them into the 24-unit
            // viewport, for example 32 * 0.75 = 24. Removing the group would push most of the
            // shape off the canvas.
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
                    // This closed region is built from straight edges, elliptical arcs and one
                    // cubic curve. It lies entirely in the left part of the 32-unit space.
                    moveTo(5.24f, 22.51f)
                    lineTo(6.67f, 21.09f)
                    arcTo(14.06f, 14.06f, 0.0f, false, true, 3.07f, 16.0f)
                    curveTo(5.1f, 10.93f, 10.7f, 7.0f, 16.0f, 7.0f)
                    arcTo(12.38f, 12.38f, 0.0f, false, true, 20.0f, 7.72f)
                    lineTo(21.55f, 6.16f)
                    arcTo(14.72f, 14.72f, 0.0f, false, false, 16.0f, 5.0f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 1.06f, 15.66f)
                    // The radius-1 arc joins two points only 0.68 apart vertically, which gives a
                    // tiny rounded tip at x = 1.06. The same construction appears at x = 30.94
                    // further down.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 1.06f, 16.34f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 5.24f, 22.51f)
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
                    // This is a small closed wedge between a radius-4 arc and a radius-6 arc.
                    moveTo(12.0f, 15.73f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 15.7f, 12.03f)
                    lineTo(17.51f, 10.21f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 10.18f, 17.54f)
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
                    // This path has three subpaths under the NonZero rule, so the winding
                    // direction of each inner subpath decides whether it fills or cuts out.
                    moveTo(30.94f, 15.66f)
                    arcTo(16.4f, 16.4f, 0.0f, false, false, 25.2f, 8.22f)
                    // These four lines form a diagonal band. The endpoints are offset by 1.41 on
                    // each axis, which makes the band about 2 units wide, or 1.5 dp after scaling.
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(8.51f, 24.9f)
                    arcTo(15.29f, 15.29f, 0.0f, false, false, 16.0f, 27.0f)
                    arcTo(16.69f, 16.69f, 0.0f, false, false, 30.94f, 16.34f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.94f, 15.66f)
                    close()
                    moveTo(20.0f, 16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 14.0f, 19.44f)
                    lineTo(19.44f, 14.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 20.0f, 16.0f)
                    close()
                    moveTo(16.0f, 25.0f)
                    arcTo(13.05f, 13.05f, 0.0f, false, true, 10.0f, 23.42f)
                    lineTo(12.54f, 20.88f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 20.89f, 12.53f)
                    lineTo(23.76f, 9.66f)
                    arcTo(14.54f, 14.54f, 0.0f, false, true, 28.93f, 16.0f)
                    curveTo(26.9f, 21.07f, 21.3f, 25.0f, 16.0f, 25.0f)
                    close()
                }
            }
        }.build()

        // Non-null is certain here because the assignment above ran before this return.
        return _ViewOff!!
    }

/**
 * Because this is a private top-level property, the cache is visible only in this file, so a
 * same-named cache in another file does not clash with it.
 */
private var _ViewOff: ImageVector? = null
