/*
 * Defines a 24 dp vector icon as an extension property on CarbonIcons.Default, building its
 * ImageVector only on first read and keeping it in a private file-level variable. The getter
 * checks that variable, builds the vector with Compose's ImageVector.Builder when it is null, and
 * returns the stored instance on every read. All drawing data sits in one scaled group holding two
 * black-filled paths, and no call order is needed beyond reading the property.
 */
package cn.drabedor.xicons.compose.icons.carbon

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
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read; null means the getter has not yet built it.
 */
private var _LinuxAlt: ImageVector? = null

public val CarbonIcons.Default.LinuxAlt: ImageVector
    get() {
        // Returns the stored instance, so repeated reads share one ImageVector instead of
        // rebuilding the paths.
        if (_LinuxAlt != null) {
            return _LinuxAlt!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        _LinuxAlt = Builder(
            name = "LinuxAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach 30 in a 32-unit layout, and scaling by 0.75 fits them into
            // the 24-unit viewport, e.g. the corner point 30,30 lands at 22.5,22.5.
            group(
                scaleX=0.75f,
                scaleY=0.75f
            ) {
                // The first path holds four closed subpaths filled solid black under the non-zero
                // winding rule; stroke is null, so the width, cap, join and miter values have no
                // visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer outline spanning x 8 to 24 and y 11 to 28 in unscaled units; each
                    // arcTo takes both radii, rotation, large-arc and sweep flags, then the end
                    // point.
                    moveTo(22.61f, 20.52f)
                    arcTo(6.16f, 6.16f, 0.0f, false, false, 24.0f, 16.53f)

                    curveTo(24.0f, 13.48f, 21.98f, 11.0f, 19.5f, 11.0f)
                    arcTo(4.24f, 4.24f, 0.0f, false, false, 16.0f, 13.06f)
                    arcTo(4.24f, 4.24f, 0.0f, false, false, 12.5f, 11.0f)
                    curveTo(10.02f, 11.0f, 8.0f, 13.48f, 8.0f, 16.53f)
                    arcTo(6.16f, 6.16f, 0.0f, false, false, 9.39f, 20.52f)
                    curveTo(8.82f, 20.89f, 8.45f, 21.16f, 8.4f, 21.2f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.22f, 22.63f)
                    curveTo(8.66f, 23.18f, 12.62f, 28.0f, 16.0f, 28.0f)
                    curveTo(19.38f, 28.0f, 23.34f, 23.18f, 23.78f, 22.63f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.6f, 21.2f)
                    arcTo(19.31f, 19.31f, 0.0f, false, false, 22.61f, 20.52f)

                    close()
                    // Left rounded shape spanning x 10 to 15, which ends back at its start point
                    // 12.5,13.
                    moveTo(12.5f, 13.0f)
                    curveTo(13.86f, 13.0f, 15.0f, 14.61f, 15.0f, 16.53f)
                    verticalLineTo(18.09f)
                    arcTo(9.1f, 9.1f, 0.0f, false, false, 13.98f, 18.32f)
                    arcTo(2.64f, 2.64f, 0.0f, false, false, 14.0f, 18.0f)

                    curveTo(14.0f, 16.9f, 13.33f, 16.0f, 12.5f, 16.0f)
                    curveTo(11.67f, 16.0f, 11.0f, 16.9f, 11.0f, 18.0f)

                    arcTo(2.38f, 2.38f, 0.0f, false, false, 11.41f, 19.36f)
                    curveTo(11.33f, 19.4f, 11.24f, 19.44f, 11.16f, 19.48f)
                    arcTo(4.03f, 4.03f, 0.0f, false, true, 10.0f, 16.53f)
                    curveTo(10.0f, 14.62f, 11.15f, 13.0f, 12.5f, 13.0f)

                    close()
                    // Lower shape between y 20 and 26, mirrored about x 16 by its two middle
                    // curves.
                    moveTo(16.0f, 26.0f)
                    curveTo(14.43f, 26.0f, 12.04f, 23.92f, 10.48f, 22.19f)
                    curveTo(11.9f, 21.28f, 14.27f, 20.0f, 16.0f, 20.0f)
                    curveTo(17.73f, 20.0f, 20.1f, 21.28f, 21.52f, 22.19f)

                    curveTo(19.97f, 23.92f, 17.57f, 26.0f, 16.0f, 26.0f)

                    close()
                    // Right shape, mirroring the left one about x 16, e.g. x 12.5 there
                    // corresponds to 19.5 here.
                    moveTo(20.84f, 19.48f)
                    curveTo(20.76f, 19.44f, 20.67f, 19.4f, 20.59f, 19.36f)
                    arcTo(2.38f, 2.38f, 0.0f, false, false, 21.0f, 18.0f)
                    curveTo(21.0f, 16.9f, 20.33f, 16.0f, 19.5f, 16.0f)
                    curveTo(18.67f, 16.0f, 18.0f, 16.9f, 18.0f, 18.0f)
                    arcTo(2.64f, 2.64f, 0.0f, false, false, 18.02f, 18.32f)
                    arcTo(9.1f, 9.1f, 0.0f, false, false, 17.0f, 18.09f)
                    verticalLineTo(16.53f)

                    curveTo(17.0f, 14.62f, 18.15f, 13.0f, 19.5f, 13.0f)
                    curveTo(20.86f, 13.0f, 22.0f, 14.61f, 22.0f, 16.53f)

                    arcTo(4.03f, 4.03f, 0.0f, false, true, 20.84f, 19.49f)
                    close()
                }
                // The second path is a single closed outline, filled on its own with the same
                // black non-zero fill and unused stroke settings.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces an arch: the 10-radius arc spans x 6 to 26 and the 12-radius arc
                    // spans x 4 to 28, so the band between them is 2 units thick, and small arcs
                    // form feet reaching x 2 and 30 at the bottom.
                    moveTo(30.0f, 30.0f)
                    arcTo(3.89f, 3.89f, 0.0f, false, true, 26.0f, 26.0f)
                    verticalLineTo(14.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 6.0f, 14.0f)
                    verticalLineTo(26.0f)
                    arcTo(3.89f, 3.89f, 0.0f, false, true, 2.0f, 30.0f)
                    verticalLineTo(28.0f)
                    arcTo(1.88f, 1.88f, 0.0f, false, false, 4.0f, 26.0f)
                    verticalLineTo(14.0f)

                    arcTo(12.0f, 12.0f, 0.0f, false, true, 28.0f, 14.0f)
                    verticalLineTo(26.0f)

                    arcTo(1.88f, 1.88f, 0.0f, false, false, 30.0f, 28.0f)

                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above stored the result of build().
        return _LinuxAlt!!
    }
