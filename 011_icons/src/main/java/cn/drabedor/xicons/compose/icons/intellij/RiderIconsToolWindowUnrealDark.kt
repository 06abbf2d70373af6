/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private top-level
 * variable, so every later read returns that same ImageVector. The getter opens an
 * ImageVector.Builder and passes it to two private helpers, each of which appends one filled,
 * unstroked path. The first helper adds a thin ring and the second adds a shape inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowUnrealDark: ImageVector
    get() {
        // This is the cache hit: the builder code below runs only while the backing variable is
        // still null.
        if (_RiderIconsToolWindowUnrealDark != null) {
            return _RiderIconsToolWindowUnrealDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; every
        // coordinate stays between 0 and 13, so the drawing fills the upper-left part of the box.
        _RiderIconsToolWindowUnrealDark = ImageVector.Builder(
            name = "RiderIconsToolWindowUnrealDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so the inner shape lands on top of the ring.
            RiderIconsToolWindowUnrealDarkShape0Part0(this)
            RiderIconsToolWindowUnrealDarkShape1Part0(this)
        }.build()
        return _RiderIconsToolWindowUnrealDark!!
    }

private fun RiderIconsToolWindowUnrealDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0XFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each circle takes two arcs because an arc whose end point equals its start draws
        // nothing; this outer one has radius 6.5 around (6.5, 6.5).
        moveTo(6.5f, 0.0f)
        arcTo(6.5f, 6.5f, 0.0f, true, false, 13.0f, 6.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 6.5f, 0.0f)
        close()
        // The inner circle has radius 6 around the same centre but the opposite sweep flag, so
        // under NonZero fill the windings cancel and leave a ring 6.5 - 6 = 0.5 units wide.
        moveTo(6.5f, 12.5f)
        arcTo(6.0f, 6.0f, 0.0f, true, true, 12.5f, 6.5f)
        arcTo(6.0f, 6.0f, 0.0f, false, true, 6.5f, 12.5f)
        close()
    }
}

private fun RiderIconsToolWindowUnrealDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0XFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // With EvenOdd fill, any area this outline encloses twice stays unpainted.
        moveTo(10.65f, 7.46f)
        arcTo(4.06f, 4.06f, 0.0f, false, true, 8.4f, 10.2f)
        lineTo(7.75f, 9.47f)
        lineTo(6.56f, 10.58f)
        arcTo(4.07f, 4.07f, 0.0f, false, true, 3.34f, 8.92f)
        arcTo(1.43f, 1.43f, 0.0f, false, false, 3.7f, 8.99f)
        curveTo(3.88f, 9.0f, 4.06f, 8.93f, 4.06f, 8.63f)
        verticalLineTo(5.63f)
        arcTo(0.48f, 0.48f, 0.0f, false, false, 3.6f, 5.12f)
        curveTo(3.09f, 5.1f, 2.69f, 6.05f, 2.53f, 6.53f)
        arcTo(4.06f, 4.06f, 0.0f, false, true, 3.93f, 3.42f)
        arcTo(4.12f, 4.12f, 0.0f, false, true, 6.0f, 2.47f)
        arcTo(1.59f, 1.59f, 0.0f, false, false, 5.14f, 3.74f)
        curveTo(5.14f, 4.44f, 5.56f, 4.36f, 5.69f, 4.25f)
        verticalLineTo(8.29f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 6.25f, 8.68f)
        arcTo(2.49f, 2.49f, 0.0f, false, false, 7.31f, 8.2f)
        verticalLineTo(4.93f)
        arcTo(1.14f, 1.14f, 0.0f, false, false, 6.8f, 4.06f)
        arcTo(1.16f, 1.16f, 0.0f, false, true, 7.63f, 4.25f)
        arcTo(4.1f, 4.1f, 0.0f, false, true, 10.13f, 2.84f)
        arcTo(3.23f, 3.23f, 0.0f, false, false, 8.94f, 5.04f)
        verticalLineTo(8.26f)
        curveTo(9.38f, 8.69f, 10.05f, 8.07f, 10.65f, 7.46f)
        close()
    }
}

/**
 * Null until the getter first runs, then it holds the built icon.
 */
private var _RiderIconsToolWindowUnrealDark: ImageVector? = null
