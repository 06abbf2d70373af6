/*
 * Builds a 24 by 24 Compose vector icon on first access and then keeps returning the same
 * instance. The getter checks a file-level cache field and, if it is empty, runs two private
 * builder extensions in order on one ImageVector.Builder. The first draws the translucent file-set
 * outlines and the second draws the opaque cloud over them. Both paths use the same gray.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringBootApiIconsIconsSpringCloudFileSet: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_SpringBootApiIconsIconsSpringCloudFileSet != null) {
            return _SpringBootApiIconsIconsSpringCloudFileSet!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _SpringBootApiIconsIconsSpringCloudFileSet = Builder(name = "SpringBootApiIconsIconsSpringCloudFileSet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: paths added later paint over earlier ones, so the cloud sits on top
            // of the outlines.
            SpringBootApiIconsIconsSpringCloudFileSetShape0Part0()
            SpringBootApiIconsIconsSpringCloudFileSetShape1Part0()
        }
        .build()
        return _SpringBootApiIconsIconsSpringCloudFileSet!!
    }

// Translucent file-set outlines, drawn as a single even-odd path
private fun Builder.SpringBootApiIconsIconsSpringCloudFileSetShape0Part0() {
    // This is the same gray as the cloud at 80% opacity, which keeps the outlines visually behind
    // it.
    path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The curves near x 8 to 10 and y 9 to 11 bend around the cloud's area, leaving a gap so
        // the outlines do not run under it.
        moveTo(10.0f, 9.34f)
        curveTo(9.34f, 9.67f, 8.79f, 10.2f, 8.45f, 10.85f)
        curveTo(8.23f, 10.88f, 8.01f, 10.93f, 7.81f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 9.34f)
        close()
        moveTo(12.0f, 9.04f)
        curveTo(11.84f, 9.01f, 11.67f, 9.0f, 11.5f, 9.0f)
        curveTo(11.33f, 9.0f, 11.16f, 9.01f, 11.0f, 9.04f)
        lineTo(11.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 9.04f)
        close()
        moveTo(6.06f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(6.5f, 12.0f)
        curveTo(6.29f, 12.3f, 6.14f, 12.63f, 6.06f, 13.0f)
        close()
        moveTo(14.0f, 10.08f)
        curveTo(13.72f, 9.78f, 13.38f, 9.53f, 13.0f, 9.34f)
        lineTo(13.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 10.08f)
        close()
        moveTo(6.39f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 14.0f)
        lineTo(6.03f, 14.0f)
        curveTo(6.09f, 14.36f, 6.21f, 14.7f, 6.39f, 15.0f)
        close()
        // This closed triangle runs from (5,1) to (5,4) to (2,4), the corner cut beside the first
        // outline's step at x 6.
        moveTo(5.0f, 1.0f)
        lineTo(5.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

// Opaque cloud shape
private fun Builder.SpringBootApiIconsIconsSpringCloudFileSetShape1Part0() {
    path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The cloud spans x 7 to 16 and y 10 to 16, inside the gaps left by the first path.
        moveTo(14.26f, 12.27f)
        curveTo(14.0f, 10.97f, 12.87f, 10.0f, 11.5f, 10.0f)
        curveTo(10.42f, 10.0f, 9.48f, 10.62f, 9.01f, 11.52f)
        curveTo(7.88f, 11.64f, 7.0f, 12.59f, 7.0f, 13.75f)
        curveTo(7.0f, 14.99f, 8.01f, 16.0f, 9.25f, 16.0f)
        lineTo(14.13f, 16.0f)
        curveTo(15.16f, 16.0f, 16.0f, 15.16f, 16.0f, 14.13f)
        curveTo(16.0f, 13.14f, 15.23f, 12.33f, 14.26f, 12.27f)
        close()
    }
}

/**
 * Holds null until the getter first runs, then keeps the built vector for every later call.
 */
private var _SpringBootApiIconsIconsSpringCloudFileSet: ImageVector? = null
