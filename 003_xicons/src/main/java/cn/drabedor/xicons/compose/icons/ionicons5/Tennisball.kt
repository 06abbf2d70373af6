/*
 * Supplies the default tennis-ball icon as an ImageVector that is built once and cached in a
 * private field. The getter builds it from three black NonZero paths and returns the stored
 * instance on every later read. The shape helpers are called in order inside the scaling group,
 * and each one appends one closed path to the builder passed in.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Tennisball: ImageVector
    get() {
        // Mutable top-level vars are not smart-cast after a null test, so the returns use !!.
        if (_Tennisball != null) {
            return _Tennisball!!
        }
        _Tennisball = Builder(name = "Tennisball", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                TennisballShape0Part0(this)
                TennisballShape1Part0(this)
                TennisballShape2Part0(this)
            }
        }.build()
        return _Tennisball!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _Tennisball: ImageVector? = null

private fun TennisballShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(448.0f, 256.0f)
        // arcTo takes both ellipse radii, a rotation, the large-arc and sweep flags, and an
        // absolute end point. Here it draws a short 192.55-radius arc from (448,256) to
        // (480,253.32).
        arcTo(192.55f, 192.55f, 0.0f, false, false, 480.0f, 253.32f)
        arcTo(224.0f, 224.0f, 0.0f, false, false, 258.68f, 32.0f)
        arcTo(192.55f, 192.55f, 0.0f, false, false, 256.0f, 64.0f)
        // The cubic ends back at the start point (448,256), so close() adds no extra edge.
        curveTo(256.0f, 169.87f, 342.13f, 256.0f, 448.0f, 256.0f)
        close()
    }
}

private fun TennisballShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(253.35f, 480.0f)
        curveTo(254.29f, 474.33f, 255.0f, 468.6f, 255.44f, 462.82f)
        curveTo(255.81f, 457.94f, 256.0f, 452.96f, 256.0f, 448.03f)
        curveTo(256.0f, 342.16f, 169.87f, 256.03f, 64.0f, 256.03f)
        arcTo(192.55f, 192.55f, 0.0f, false, false, 32.0f, 258.71f)
        arcTo(224.0f, 224.0f, 0.0f, false, false, 253.35f, 480.0f)
        close()
    }
}

private fun TennisballShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(289.61f, 222.39f)
        // The sweep flag is true here but false at the 224.1-radius arc. The flag picks which of
        // the two possible arcs between the end points is drawn, so flipping it bends that edge
        // the other way.
        arcTo(222.53f, 222.53f, 0.0f, false, true, 224.0f, 64.0f)
        arcTo(226.07f, 226.07f, 0.0f, false, true, 226.0f, 34.0f)
        arcTo(224.1f, 224.1f, 0.0f, false, false, 34.0f, 226.0f)
        arcTo(226.07f, 226.07f, 0.0f, false, true, 64.0f, 224.0f)
        arcTo(222.53f, 222.53f, 0.0f, false, true, 222.39f, 289.61f)
        arcTo(222.53f, 222.53f, 0.0f, false, true, 288.0f, 448.0f)
        curveTo(288.0f, 453.74f, 287.78f, 459.53f, 287.35f, 465.22f)
        // A quadratic segment with control point (286.85,471.64) ends at (285.99,478.01), where
        // the 224.12-radius arc to (478,286) begins.
        quadTo(286.85f, 471.64f, 285.99f, 478.01f)
        arcTo(224.12f, 224.12f, 0.0f, false, false, 478.0f, 286.0f)
        arcTo(226.07f, 226.07f, 0.0f, false, true, 448.0f, 288.0f)
        // Ends exactly at the start point (289.61,222.39), completing the outline.
        arcTo(222.53f, 222.53f, 0.0f, false, true, 289.61f, 222.39f)
        close()
    }
}
