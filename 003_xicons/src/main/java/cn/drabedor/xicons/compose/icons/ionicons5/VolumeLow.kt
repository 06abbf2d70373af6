/*
 * Builds the default-style low-volume icon as a Compose ImageVector on the first read and caches
 * it in a private top-level field, so later reads return the same instance. Both shapes are filled
 * outlines in 512-unit coordinates: a speaker with rounded corners and one curved sound wave whose
 * thickness is traced as an outline.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.VolumeLow: ImageVector
    get() {
        // Nothing in this file clears the field, so after the first build this branch serves every
        // read.
        if (_volumeLow != null) {
            return _volumeLow!!
        }
        _volumeLow = ImageVector.Builder(
            name = "VolumeLow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Speaker body: a box spanning x = 96 to 189.65 and y = 176 to 336, with corners
                // rounded at radius 24, joins a cone that reaches x = 320 between y ≈ 100 and 416.
                // The radius-24 arcs also round the cone's far corners.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(296.0f, 416.19f)
                    arcTo(23.92f, 23.92f, 0.0f, false, true, 281.79f, 411.5f)
                    lineTo(281.13f, 410.99f)
                    lineTo(189.67f, 335.99f)
                    horizontalLineTo(120.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 96.0f, 311.99f)
                    verticalLineTo(200.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 120.0f, 176.0f)
                    horizontalLineTo(189.65f)
                    lineTo(281.11f, 101.0f)
                    lineTo(281.77f, 100.49f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 320.0f, 119.83f)
                    verticalLineTo(392.17f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 296.0f, 416.17f)
                    close()
                }
                // Sound wave as a filled band: on y = 256 the inner curve reaches x = 384.01 and
                // the outer curve reaches x = 416, a thickness of 32 units, or 1.5 after scaling.
                // The radius-16 arcs form semicircular end caps whose 32-unit diameter matches
                // that thickness.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(384.0f, 336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 369.71f, 312.82f)
                    curveTo(379.2f, 293.92f, 384.01f, 274.82f, 384.01f, 256.0f)
                    curveTo(384.01f, 236.64f, 379.35f, 218.08f, 369.76f, 199.27f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 398.26f, 184.73f)
                    curveTo(410.2f, 208.16f, 416.0f, 231.47f, 416.0f, 256.0f)
                    curveTo(416.0f, 279.83f, 410.0f, 303.78f, 398.3f, 327.18f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 384.0f, 336.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned the builder's non-null result just above, so the !! here does not
        // throw on this path.
        return _volumeLow!!
    }

private var _volumeLow: ImageVector? = null
