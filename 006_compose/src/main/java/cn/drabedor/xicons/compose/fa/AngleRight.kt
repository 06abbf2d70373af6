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

private var _AngleRight: ImageVector? = null

val FaIcons.Default.AngleRight: ImageVector
    get() {
        // Reuses the vector built by an earlier read.
        if (_AngleRight != null) return _AngleRight!!

        // Initialize vector builder with the base properties
        _AngleRight = ImageVector.Builder(
            name = "AngleRight",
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
                    // The path starts at the right tip. With the same 256 by 512 source space as
                    // AngleLeft, x 224.3 scales to about 21.0.
                    moveTo(224.3f, 273.0f)
                    lineTo(88.3f, 409.0f)
                    curveTo(78.9f, 418.4f, 63.7f, 418.4f, 54.4f, 409.0f)
                    lineTo(31.8f, 386.4f)
                    curveTo(22.4f, 377.0f, 22.4f, 361.8f, 31.8f, 352.5f)
                    // This is the inner notch: (128.2, 256.1) scales to about (12.0, 12.0). The
                    // path then runs back up and closes at the tip through a rounded curve.
                    lineTo(128.2f, 256.1f)
                    lineTo(31.8f, 159.7f)
                    curveTo(22.4f, 150.3f, 22.4f, 135.1f, 31.8f, 125.8f)
                    lineTo(54.3f, 103.0f)
                    curveTo(63.7f, 93.6f, 78.9f, 93.6f, 88.2f, 103.0f)
                    lineTo(224.2f, 239.0f)
                    curveTo(233.7f, 248.4f, 233.7f, 263.6f, 224.3f, 273.0f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was either just assigned or already set.
        return _AngleRight!!
    }
