/*
 * Lazily builds a 24 dp ImageVector from two unfilled, black stroked paths in 512-unit source
 * coordinates: a bar tapering from y 80 to a rounded tip at y 320, and a circle below it. The
 * getter builds once, stores the result in the private file-level field and returns that same
 * instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Alert: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_Alert != null) {
            return _Alert!!
        }
        _Alert = Builder(name = "Alert", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source drawing down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                AlertShape0Part0(this)
                AlertShape1Part0(this)
            }
        }
        .build()
        return _Alert!!
    }

private fun AlertShape0Part0(scope: ImageVector.Builder) {
    // A 32-unit stroke scales to 1.5 viewport units (32 × 0.046875).
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
            = 32.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(256.0f, 80.0f)
        curveTo(247.34f, 80.0f, 239.42f, 87.36f, 240.0f, 96.0f)
        lineTo(248.0f, 312.0f)
        // Radius-8 arcs round the bar's bottom tip, running from (248,312) through (256,320) to
        // (264,312).
        arcTo(8.0f, 8.0f, 0.0f, false, false, 256.0f, 320.0f)
        horizontalLineTo(256.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 264.0f, 312.0f)
        lineTo(272.0f, 96.0f)
        curveTo(272.58f, 87.36f, 264.66f, 80.0f, 256.0f, 80.0f)
        close()
    }
}

private fun AlertShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
            = 32.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(272.0f, 416.0f)
        // Four cubics approximate a radius-16 circle centred at (256,416); the control offset 8.84
        // is about 16 × 0.5523.
        curveTo(272.0f, 407.16f, 264.84f, 400.0f, 256.0f, 400.0f)
        curveTo(247.16f, 400.0f, 240.0f, 407.16f, 240.0f, 416.0f)
        curveTo(240.0f, 424.84f, 247.16f, 432.0f, 256.0f, 432.0f)
        curveTo(264.84f, 432.0f, 272.0f, 424.84f, 272.0f, 416.0f)
        close()
    }
}

/**
 * Null until the first read of the getter fills it.
 */
private var _Alert: ImageVector? = null
