/*
 * Lazily builds a 24 by 24 dp vector image and caches it in a private top-level variable, so it is
 * built only once. The builder receives two paths in order: a fully opaque ring, then an 80%
 * opaque shape that curves around the ring's lower left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46WpfApp: ImageVector
    get() {
        if (_RiderIcons46WpfApp != null) {
            return _RiderIcons46WpfApp!!
        }
        _RiderIcons46WpfApp = Builder(name = "RiderIcons46WpfApp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons46WpfAppShape0Part0(this)
            // Paths are painted in call order, so this path is drawn after the ring.
            RiderIcons46WpfAppShape1Part0(this)
        }
        .build()
        return _RiderIcons46WpfApp!!
    }

private fun RiderIcons46WpfAppShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.0f, 1.0f)
        // A single arc cannot end at its own start point, so two radius-5 half arcs go from (10,
        // 1) to (10, 11) and back. Together they close a full circle centred at (10, 6).
        arcTo(5.0f, 5.0f, 0.0f, true, false, 10.0f, 11.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 10.0f, 1.0f)
        close()
        // The inner circle has radius 3.75 around the same centre, since 9.75 minus 3.75 is 6. Its
        // sweep flag is true while the outer circle's is false, so it winds the other way. Under
        // NonZero fill the inner disk sums to zero and stays empty, which leaves a ring.
        moveTo(10.0f, 9.75f)
        arcTo(3.75f, 3.75f, 0.0f, true, true, 10.0f, 2.25f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 10.0f, 9.75f)
        close()
    }
}

private fun RiderIcons46WpfAppShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.5f, 6.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.5f)
        // Both ends of this arc, (10, 12.5) and (3.5, 6), lie 6.5 from (10, 6). The arc is
        // therefore concentric with the ring and leaves a 1.5 gap outside its radius of 5.
        arcTo(6.5f, 6.5f, 0.0f, false, true, 3.5f, 6.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _RiderIcons46WpfApp: ImageVector? = null
