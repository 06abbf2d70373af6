/*
 * Lazily builds a 24×24 icon from four filled paths and keeps it in a file-level cache so later
 * reads reuse the same ImageVector. The getter checks the cache, runs the four shape helpers on
 * one builder, then stores the result. Each helper adds one path, and paths added later paint over
 * earlier ones: a dark disc, a green disc, a smaller green disc and a white check-like polygon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and after that it holds the built vector.
 */
private var cachedNetIcons126FinishedNoErrorsGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126FinishedNoErrorsGrayDark: ImageVector
    get() {
        // A local copy is needed because a mutable top-level property cannot be smart-cast, so the
        // null check and the return must use the same value.
        val existing = cachedNetIcons126FinishedNoErrorsGrayDark
        if (existing != null) {
            return existing
        }
        val vector = ImageVector.Builder(
            name = "NetIcons126FinishedNoErrorsGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The order of these calls sets the layering, so moving a call would hide or expose a
            // shape.
            NetIcons126FinishedNoErrorsGrayDarkShape0Part0(this)
            NetIcons126FinishedNoErrorsGrayDarkShape1Part0(this)
            NetIcons126FinishedNoErrorsGrayDarkShape2Part0(this)
            NetIcons126FinishedNoErrorsGrayDarkShape3Part0(this)
        }.build()
        cachedNetIcons126FinishedNoErrorsGrayDark = vector
        return vector
    }

/**
 * Four quarter arcs of radius 9.5 around (10.5, 10.5) trace a full circle, for example from (20,
 * 10.5) clockwise to (10.5, 20); it is the bottom layer and spans 1 to 20.
 */
private fun NetIcons126FinishedNoErrorsGrayDarkShape0Part0(scope: ImageVector.Builder): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(20.0f, 10.5f)
            arcTo(
                9.5f,
                9.5f,
                0.0f,
                false,
                true,
                10.5f,
                20.0f
            )
            arcTo(
                9.5f,
                9.5f,
                0.0f,
                false,
                true,
                1.0f,
                10.5f
            )
            arcTo(
                9.5f,
                9.5f,
                0.0f,
                false,
                true,
                10.5f,
                1.0f
            )
            arcTo(
                9.5f,
                9.5f,
                0.0f,
                false,
                true,
                20.0f,
                10.5f
            )
            close()
        },
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    )
}

private fun NetIcons126FinishedNoErrorsGrayDarkShape1Part0(scope: ImageVector.Builder): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(19.0f, 10.5f)
            // The large-arc flag makes this single arc sweep three quarters of the circle, from
            // (19, 10.5) to (10.5, 2), and the next small arc closes it. The result is a radius of
            // 8.5, which leaves a 1-unit dark band from the disc below.
            arcTo(
                8.5f,
                8.5f,
                0.0f,
                true,
                true,
                10.5f,
                2.0f
            )
            arcTo(
                8.5f,
                8.5f,
                0.0f,
                false,
                true,
                19.0f,
                10.5f
            )
            close()
        },
        fill = SolidColor(Color(0xFF329932)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    )
}

private fun NetIcons126FinishedNoErrorsGrayDarkShape2Part0(scope: ImageVector.Builder): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(18.0f, 10.5f)
            // Control points sit 4.14 from the centre (14.64 − 10.5), about 0.552 × 7.5, so these
            // cubics approximate quarter circles of radius 7.5; one real arc draws the lower-left
            // quarter.
            curveTo(
                18.0f,
                14.64f,
                14.64f,
                18.0f,
                10.5f,
                18.0f
            )
            arcTo(
                7.5f,
                7.5f,
                0.0f,
                false,
                true,
                3.0f,
                10.5f
            )
            curveTo(
                3.0f,
                6.36f,
                6.36f,
                3.0f,
                10.5f,
                3.0f
            )
            curveTo(
                14.64f,
                3.0f,
                18.0f,
                6.36f,
                18.0f,
                10.5f
            )
            close()
        },
        fill = SolidColor(Color(0xFF329932)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    )
}

private fun NetIcons126FinishedNoErrorsGrayDarkShape3Part0(scope: ImageVector.Builder): Unit = scope.run {
    addPath(
        pathData = PathData {
            // Straight segments give sharp corners: a short stroke from (6, 10) down to (8.5, 15),
            // a notch at (9.75, 12.5), and a long stroke up to the top edge from 13.5 to 16.
            moveTo(8.5f, 15.0f)
            lineTo(6.0f, 10.0f)
            horizontalLineTo(8.5f)
            lineTo(9.75f, 12.5f)
            lineTo(13.5f, 5.0f)
            horizontalLineTo(16.0f)
            lineTo(11.0f, 15.0f)
            horizontalLineTo(8.5f)
            close()
        },
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    )
}
