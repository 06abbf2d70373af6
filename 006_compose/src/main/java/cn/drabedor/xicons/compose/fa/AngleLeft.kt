package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _AngleLeft: ImageVector? = null

val FaIcons.Default.AngleLeft: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_AngleLeft != null) return _AngleLeft!!

        // Initialize vector builder with the base properties
        _AngleLeft = ImageVector.Builder(
            name = "AngleLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale the source path coordinates down to the viewport
            group(scaleX = 0.09375f, scaleY = 0.046875f) {
                // Add the main path
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f
                ) {
                    // The source space here is 256 by 512, because 24 / 0.09375 = 256, so the left
                    // tip at x 31.7 lands near 3.0 in the viewport.
                    moveTo(31.7f, 239.0f)
                    lineTo(167.7f, 103.0f)
                    curveTo(177.1f, 93.6f, 192.3f, 93.6f, 201.6f, 103.0f)
                    lineTo(224.2f, 125.6f)
                    curveTo(233.6f, 135.0f, 233.6f, 150.2f, 224.2f, 159.5f)
                    // This is the inner notch of the chevron: (127.9, 256.0) scales to about
                    // (12.0, 12.0), the centre of the viewport.
                    lineTo(127.9f, 256.0f)
                    lineTo(224.3f, 352.4f)
                    curveTo(233.7f, 361.8f, 233.7f, 377.0f, 224.3f, 386.3f)
                    lineTo(201.7f, 409.0f)
                    curveTo(192.3f, 418.4f, 177.1f, 418.4f, 167.8f, 409.0f)
                    lineTo(31.8f, 273.0f)
                    curveTo(22.3f, 263.6f, 22.3f, 248.4f, 31.7f, 239.0f)
                    close()
                }
            }
        }.build()

        return _AngleLeft!!
    }
