/*
 * Builds this 24 dp regular-weight down-arrow-in-circle icon on the first read of the extension
 * property, stores it in a file-private field and returns that same instance on later reads. The
 * getter hands its builder to a private helper, which adds one black-filled path made of three
 * subpaths: the arrow, an outer circle and an inner circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first getter read, then holds the built icon that every later read returns.
 */
private var _ArrowCircleDown24: ImageVector? = null

public val FluentIcons.Regular.ArrowCircleDown24: ImageVector
    get() {
        // Returns the cached icon so later reads skip rebuilding the path.
        _ArrowCircleDown24?.also {
            return it
        }

        // The viewport equals the 24 dp default size, so one path unit is one dp when drawn at
        // that size.
        _ArrowCircleDown24 = Builder(
            name = "ArrowCircleDown24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ArrowCircleDown24Shape0Part0(this)
        }
            .build()

        // The assertion holds because the field was assigned from build() just above.
        return _ArrowCircleDown24!!
    }

/**
 * Must run inside apply, before build(), so its path becomes part of the built vector.
 */
private fun ArrowCircleDown24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This subpath is the arrow: a 1.5-unit-wide shaft from x 11.25 to 12.75, with a rounded
        // top at y 7, and two diagonal wings meeting near (12, 16.78); the 0.75-radius arcs round
        // each corner.
        moveTo(16.53f, 11.72f)
        lineTo(16.45f, 11.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.47f, 11.72f)
        lineTo(12.75f, 14.44f)
        verticalLineTo(7.75f)
        lineTo(12.74f, 7.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 7.0f)
        lineTo(11.9f, 7.01f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 7.75f)
        verticalLineTo(14.44f)
        lineTo(8.53f, 11.72f)
        lineTo(8.45f, 11.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.47f, 12.78f)
        lineTo(11.47f, 16.78f)
        lineTo(11.55f, 16.86f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.53f, 16.78f)
        lineTo(16.53f, 12.78f)
        lineTo(16.6f, 12.7f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.53f, 11.72f)
        close()
        // The outer circle of radius 10 around (12, 12) is built from four cubic curves whose
        // control points sit 5.52 units from each end point.
        moveTo(2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        close()
        // The inner circle has radius 8.5, since the two arcs join (20.5, 12) and (3.5, 12), which
        // are 17 = 2 × 8.5 apart.
        moveTo(20.5f, 12.0f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.5f, 12.0f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 12.0f)
        close()
    }
}
