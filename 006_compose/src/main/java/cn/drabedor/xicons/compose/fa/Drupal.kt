/*
 * Lazily builds the Drupal icon as a 24 by 24 dp ImageVector made of four closed subpaths in one
 * black-filled path, and caches it in the private nullable field at the end of the file. The
 * getter checks that field first and builds and stores the vector only while it is null. It then
 * returns the stored value, so later reads skip the builder.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Drupal: ImageVector
    get() {
        if (_Drupal != null) {
            return _Drupal!!
        }
        _Drupal = Builder(
            name = "Drupal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The source art is 448 units wide and 512 tall. The x axis uses 24 / 448 ≈ 0.0536 and
            // the y axis uses 24 / 512 = 0.046875, so the shape is stretched sideways to fill the
            // square viewport rather than keeping its aspect ratio.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // The first subpath is the outer outline. Each later moveTo starts another
                    // closed shape in the same path, drawn with the same fill.
                    moveTo(319.5f, 114.7f)
                    curveTo(297.3f, 100.7f, 276.0f, 95.2f, 254.8f, 81.2f)
                    curveTo(241.8f, 72.4f, 223.5f, 51.2f, 208.3f, 32.9f)
                    curveTo(205.6f, 62.2f, 196.8f, 74.1f, 186.3f, 82.4f)
                    curveTo(165.0f, 99.4f, 151.5f, 104.6f, 132.8f, 114.7f)
                    curveTo(117.0f, 123.0f, 32.0f, 181.5f, 32.0f, 290.5f)
                    curveTo(32.0f, 399.7f, 123.8f, 480.0f, 225.8f, 480.0f)
                    curveTo(327.5f, 480.0f, 416.0f, 406.0f, 416.0f, 294.0f)
                    curveTo(416.0f, 181.7f, 333.0f, 123.0f, 319.5f, 114.7f)
                    close()
                    moveTo(322.0f, 440.3f)
                    curveTo(301.9f, 460.4f, 231.9f, 469.0f, 205.3f, 444.5f)
                    curveTo(200.5f, 439.7f, 205.6f, 432.5f, 211.8f, 432.5f)
                    curveTo(211.8f, 432.5f, 228.8f, 445.8f, 263.3f, 445.8f)
                    curveTo(290.3f, 445.8f, 309.3f, 438.1f, 317.8f, 431.8f)
                    curveTo(323.9f, 427.2f, 326.2f, 436.1f, 322.0f, 440.3f)
                    close()
                    moveTo(267.5f, 387.7f)
                    curveTo(276.2f, 384.1f, 296.5f, 383.9f, 304.3f, 389.0f)
                    curveTo(308.4f, 391.8f, 320.4f, 407.8f, 310.5f, 412.7f)
                    curveTo(302.1f, 416.9f, 309.3f, 397.0f, 284.0f, 397.0f)
                    curveTo(269.3f, 397.0f, 264.5f, 402.2f, 257.3f, 408.0f)
                    curveTo(250.3f, 414.0f, 247.5f, 416.0f, 245.1f, 412.7f)
                    curveTo(239.1f, 404.5f, 261.0f, 390.4f, 267.5f, 387.7f)
                    close()
                    moveTo(360.0f, 405.0f)
                    curveTo(344.8f, 404.0f, 314.5f, 356.2f, 295.0f, 355.5f)
                    curveTo(264.1f, 354.6f, 190.9f, 436.2f, 133.7f, 397.5f)
                    curveTo(94.9f, 370.9f, 119.1f, 292.7f, 185.5f, 292.3f)
                    curveTo(235.0f, 291.8f, 269.3f, 341.3f, 294.0f, 340.8f)
                    curveTo(315.3f, 340.5f, 355.8f, 299.0f, 375.8f, 299.0f)
                    curveTo(424.5f, 299.0f, 399.1f, 408.3f, 360.0f, 405.0f)
                    close()
                }
            }
        }
            .build()
        // This is non-null here because the field was just assigned the built vector.
        return _Drupal!!
    }

@Suppress("ObjectPropertyName")
private var _Drupal: ImageVector? = null
