/*
 * Builds and caches the filled "VideoAdd" icon as a 24×24 dp ImageVector, following the same
 * check-cache, build, store pattern. One black path combines a camera body, a lens on the right
 * and a circular badge at the lower left with a plus sign cut through it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read builds the vector.
 */
private var cachedVideoAdd: ImageVector? = null

val FluentIcons.Filled.VideoAdd: ImageVector
    get() {
        cachedVideoAdd?.let { return it }

        return ImageVector.Builder(
            name = "VideoAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Camera body spans x 2–16 and y 4.5–19.5 with 3.25-radius corners. The
                    // lower-left corner is replaced by a concave radius-6.5 arc centred on the
                    // badge centre (6.5, 17.5). For example, the distance to (12.69, 19.5) is
                    // √(6.19² + 2²) ≈ 6.5, which leaves a 1-unit gap around the radius-5.5 badge.
                    moveTo(16.0f, 16.25f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 12.75f, 19.5f)
                    horizontalLineTo(12.69f)
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 2.0f, 12.81f)
                    verticalLineTo(7.75f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.5f)
                    horizontalLineTo(12.75f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 16.0f, 7.75f)
                    verticalLineTo(16.25f)
                    close()
                    // Lens contour on the right, from x 17 to 22, with rounded joins.
                    moveTo(21.76f, 5.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 6.54f)
                    verticalLineTo(17.46f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.35f, 18.22f)
                    lineTo(17.0f, 15.37f)
                    verticalLineTo(8.63f)
                    lineTo(20.35f, 5.78f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.76f, 5.89f)
                    close()
                    // Badge circle of radius 5.5 centred at (6.5, 17.5), traced counterclockwise
                    // as two half arcs.
                    moveTo(12.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                    close()
                    // Plus sign made of 1-unit-wide arms with round ends, reaching from 14.5 to
                    // 20.5 vertically and 3.5 to 9.5 horizontally. It is traced clockwise, against
                    // the circle, so the nonzero fill leaves it as a hole in the badge.
                    moveTo(7.0f, 18.0f)
                    lineTo(7.0f, 20.5f)
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 6.0f, 20.5f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(3.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 17.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.5f)
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 7.0f, 14.5f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(9.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 18.0f)
                    horizontalLineTo(7.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build().also {
            // Stores the built vector for later reads.
            cachedVideoAdd = it
        }
    }
