/*
 * Defines a Font Awesome style icon as an extension property on FaIcons.Default that builds its
 * ImageVector once and then serves it from a file-level cache. The getter returns the cached
 * vector when present. Otherwise it draws one black, filled, closed path in a 512-unit coordinate
 * space, scales it into a 24×24 viewport, builds the vector and stores it before returning.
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

/**
 * Null until the first read of Icicles; after that it holds the vector that every later read
 * returns.
 */
private var cachedIcicles: ImageVector? = null

val FaIcons.Default.Icicles: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped, so each read after the first
        // returns the same ImageVector instance.
        if (cachedIcicles != null) {
            return cachedIcicles!!
        }
        val builder = ImageVector.Builder(
            name = "Icicles",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, which maps the 512-unit path coordinates onto the 24-unit
            // viewport, so x 511.4 lands near 23.97.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The outline starts at the top right, runs along the top edge to the left,
                    // then zigzags down to pointed tips and back up to the start; the tips bottom
                    // out at y 314.6, 377.8, 314.3 and 505.6.
                    moveTo(511.4f, 37.9f)
                    curveTo(515.1f, 18.2f, 500.0f, 0.0f, 480.0f, 0.0f)
                    horizontalLineTo(32.0f)
                    curveTo(10.6f, 0.0f, -4.8f, 20.7f, 1.4f, 41.2f)
                    lineTo(88.5f, 314.6f)
                    curveTo(91.0f, 321.8f, 101.2f, 321.8f, 103.6f, 314.6f)
                    lineTo(140.0f, 190.5f)
                    lineTo(184.2f, 377.8f)
                    curveTo(186.1f, 386.1f, 197.9f, 386.1f, 199.8f, 377.8f)
                    lineTo(246.3f, 180.9f)
                    lineTo(280.4f, 314.3f)
                    curveTo(282.7f, 321.9f, 293.4f, 321.9f, 295.7f, 314.3f)
                    lineTo(341.5f, 141.8f)
                    lineTo(408.2f, 505.6f)
                    curveTo(409.9f, 514.2f, 422.2f, 514.2f, 423.9f, 505.6f)
                    lineTo(511.4f, 37.9f)
                    close()
                }
            }
        }
        // The vector is stored only after build() returns, so a read that fails partway leaves the
        // cache null and the next read rebuilds.
        return builder.build().also { cachedIcicles = it }
    }
