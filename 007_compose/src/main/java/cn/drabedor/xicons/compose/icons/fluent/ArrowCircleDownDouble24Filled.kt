/*
 * Builds this 24 dp filled icon on the first read of the extension property, caches it in a
 * file-private field and returns the cached instance on every later read. The getter passes its
 * builder to a private helper. That helper adds a single black-filled path with three subpaths: a
 * left down arrow, a radius-10 circle and a right down arrow.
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
 * Null until the getter first runs; afterwards it holds the built icon shared by all reads.
 */
private var _ArrowCircleDownDouble24: ImageVector? = null

public val FluentIcons.Filled.ArrowCircleDownDouble24: ImageVector
    get() {
        // Returns the cached icon so the path is not rebuilt.
        _ArrowCircleDownDouble24?.also {
            return it
        }

        // The 24-unit viewport matches the 24 dp default size, so path coordinates map one-to-one
        // onto dp at that size.
        _ArrowCircleDownDouble24 = Builder(
            name = "ArrowCircleDownDouble24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ArrowCircleDownDouble24Shape0Part0(this)
        }
            .build()

        // This is non-null because it was just assigned from build().
        return _ArrowCircleDownDouble24!!
    }

/**
 * Must be called on the builder before build() so its subpaths land in the built vector.
 */
private fun ArrowCircleDownDouble24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The left arrow has a 1.5-unit shaft from x 8 to 9.5, centred on 8.75, rising to a
        // rounded top at y 7. Its wings span x 6.25 to 11.25 and join near (8.75, 16.78). The
        // 0.75-radius arcs round each corner.
        moveTo(11.25f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.32f, 14.73f)
        lineTo(11.25f, 14.81f)
        lineTo(9.28f, 16.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.3f, 16.85f)
        lineTo(8.22f, 16.78f)
        lineTo(6.25f, 14.81f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.23f, 13.68f)
        lineTo(7.31f, 13.75f)
        lineTo(8.0f, 14.44f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.65f, 7.01f)
        lineTo(8.75f, 7.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.49f, 7.65f)
        lineTo(9.5f, 7.75f)
        verticalLineTo(14.44f)
        lineTo(10.19f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.17f, 13.68f)
        lineTo(11.25f, 13.75f)
        close()
        // This circle has radius 10 around (12, 12). It uses four cubic curves with control points
        // 5.52 units from each end point.
        moveTo(2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        close()
        // The right arrow repeats the left one shifted 6.5 units in x. For example, the shaft
        // centre moves from 8.75 to 15.25, and the wing tip at 11.32 moves to 17.82.
        moveTo(17.67f, 13.68f)
        lineTo(17.75f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.82f, 14.73f)
        lineTo(17.75f, 14.81f)
        lineTo(15.78f, 16.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.8f, 16.85f)
        lineTo(14.72f, 16.78f)
        lineTo(12.75f, 14.81f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.73f, 13.68f)
        lineTo(13.81f, 13.75f)
        lineTo(14.5f, 14.44f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 7.01f)
        lineTo(15.25f, 7.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 7.65f)
        lineTo(16.0f, 7.75f)
        verticalLineTo(14.44f)
        lineTo(16.69f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.67f, 13.68f)
        close()
    }
}
