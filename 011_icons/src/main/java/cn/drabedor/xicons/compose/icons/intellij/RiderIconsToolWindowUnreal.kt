/*
 * Provides a 24 by 24 dp ImageVector that is built lazily on first access and then served from a
 * private cached variable. To build it, the getter creates a builder, calls two helpers in a fixed
 * order so each can append its path, and then calls build(). Both paths use one solid grey fill
 * with no stroke: a narrow ring first, then a detailed outline inside it.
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

public val IntellijRIcons.Default.RiderIconsToolWindowUnreal: ImageVector
    get() {
        // If the icon was already built, it is returned without building it again.
        if (_RiderIconsToolWindowUnreal != null) {
            return _RiderIconsToolWindowUnreal!!
        }
        // Because the default size and the viewport match at 24, path units map one to one onto
        // dp; the shapes reach only to 13, which leaves the rest of the box empty.
        _RiderIconsToolWindowUnreal = ImageVector.Builder(
            name = "RiderIconsToolWindowUnreal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The ring is drawn first and the glyph second, so the glyph is painted over the ring.
            RiderIconsToolWindowUnrealShape0Part0(this)
            RiderIconsToolWindowUnrealShape1Part0(this)
        }.build()
        return _RiderIconsToolWindowUnreal!!
    }

private fun RiderIconsToolWindowUnrealShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0XFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer circle of radius 6.5 centred at (6.5, 6.5) is split into two arcs, since a
        // single arc that returns to its own start point is not drawn.
        moveTo(6.5f, 0.0f)
        arcTo(6.5f, 6.5f, 0.0f, true, false, 13.0f, 6.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 6.5f, 0.0f)
        close()
        // The inner circle has radius 6 and reversed direction, so NonZero winding makes it a hole
        // and leaves a band 0.5 units wide.
        moveTo(6.5f, 12.5f)
        arcTo(6.0f, 6.0f, 0.0f, true, true, 12.5f, 6.5f)
        arcTo(6.0f, 6.0f, 0.0f, false, true, 6.5f, 12.5f)
        close()
    }
}

private fun RiderIconsToolWindowUnrealShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0XFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // EvenOdd fill treats overlapping enclosed areas as holes.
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
 * This stays null until the first read of the getter and is never cleared afterwards.
 */
private var _RiderIconsToolWindowUnreal: ImageVector? = null
