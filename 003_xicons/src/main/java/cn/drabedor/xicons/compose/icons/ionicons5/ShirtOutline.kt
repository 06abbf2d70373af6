/*
 * Lazily builds a stroked, unfilled shirt outline as a Compose ImageVector and caches it in a
 * private top-level variable. On the first read the getter sets up a 24dp builder with a 24-unit
 * viewport and opens a scaled group. Two helper functions then append their paths, drawn in
 * 512-unit coordinates, into that group. Later reads return the cached vector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ShirtOutline: ImageVector
    get() {
        if (_ShirtOutline != null) {
            return _ShirtOutline!!
        }
        _ShirtOutline = Builder(name = "ShirtOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so the 512-unit path space maps onto the 24-unit viewport; for
            // example, x 256 lands at 12.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ShirtOutlineShape0Part0(this)
                ShirtOutlineShape1Part0(this)
            }
        }
        .build()
        return _ShirtOutline!!
    }

private fun ShirtOutlineShape0Part0(scope: Builder) {
    // This path is stroke only, with no fill. Its width of 32 in path space becomes 1.5 viewport
    // units after the group scale (32 × 0.046875).
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(314.56f, 48.0f)
        curveTo(314.56f, 48.0f, 291.78f, 56.0f, 256.0f, 56.0f)
        curveTo(220.22f, 56.0f, 197.44f, 48.0f, 197.44f, 48.0f)
        // The small arcs at each shoulder round the joins between the collar curve and the
        // straight shoulder lines.
        arcTo(31.94f, 31.94f, 0.0f, false, false, 186.87f, 49.8f)
        lineTo(32.0f, 104.0f)
        lineTo(48.63f, 192.0f)
        lineTo(97.51f, 197.52f)
        arcTo(24.0f, 24.0f, 0.0f, false, true, 118.8f, 222.1f)
        lineTo(112.0f, 464.0f)
        horizontalLineTo(400.0f)
        lineTo(393.2f, 222.1f)
        arcTo(24.0f, 24.0f, 0.0f, false, true, 414.49f, 197.52f)
        lineTo(463.37f, 192.0f)
        lineTo(480.0f, 104.0f)
        lineTo(325.13f, 49.8f)
        arcTo(31.94f, 31.94f, 0.0f, false, false, 314.56f, 48.0f)
        close()
    }
}

private fun ShirtOutlineShape1Part0(scope: Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // This path has no close(), so it stays an open arc between the two collar points. A
        // radius of 80 over a chord of about 154.6 makes the arc sag below the neckline.
        moveTo(333.31f, 52.66f)
        arcTo(80.0f, 80.0f, 0.0f, false, true, 178.69f, 52.66f)
    }
}

/**
 * Stays null until the getter first runs, then holds the vector so it is not rebuilt.
 */
private var _ShirtOutline: ImageVector? = null
