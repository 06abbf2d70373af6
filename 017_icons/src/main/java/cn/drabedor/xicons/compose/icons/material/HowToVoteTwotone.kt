/*
 * Builds a two-tone 24 by 24 icon as an ImageVector on first access and caches it for later reads.
 * On a cache miss the getter creates an ImageVector.Builder and passes it to four helper
 * functions. Each helper adds one filled path. Paths paint in the order they are added, so the
 * opaque black outlines land on top of the 30%-alpha light fills. Each light fill sits inside a
 * hole cut in the outline that follows it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read of the getter. After that it holds the built vector, so later
 * reads return the same instance without rebuilding.
 */
private var cachedHowToVote: ImageVector? = null

val MaterialIcons.Twotone.HowToVote: ImageVector
    get() {
        // Fast path: once a vector has been built, no builder work is done again.
        if (cachedHowToVote != null) {
            return cachedHowToVote!!
        }

        cachedHowToVote = ImageVector.Builder(
            name = "HowToVote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the draw order. Shape 0 must come before shape 1, and shape 2
            // before shape 3, so each outline is painted over its light fill rather than under it.
            HowToVoteShape0Part0(this)
            HowToVoteShape1Part0(this)
            HowToVoteShape2Part0(this)
            HowToVoteShape3Part0(this)
        }.build()

        return cachedHowToVote!!
    }

/**
 * Adds the light rectangle x 5–19, y 19–20. Its translucency comes from the colour's alpha of 0.3,
 * while fillAlpha stays at 1.
 */
private fun HowToVoteShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(5.0f, 19.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(5.0f)
            close()
        }
    }
}

/**
 * Adds an opaque outer contour spanning x 3–21 and y 13–22, with a notched top edge. It also adds
 * a second rectangular subpath.
 */
private fun HowToVoteShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(18.0f, 13.0f)
            horizontalLineTo(17.32f)
            lineTo(15.32f, 15.0f)
            horizontalLineTo(17.23f)
            lineTo(19.0f, 17.0f)
            horizontalLineTo(5.0f)
            lineTo(6.78f, 15.0f)
            horizontalLineTo(8.83f)
            lineTo(6.83f, 13.0f)
            horizontalLineTo(6.0f)
            lineTo(3.0f, 16.0f)
            verticalLineTo(20.0f)
            curveTo(3.0f, 21.1f, 3.89f, 22.0f, 4.99f, 22.0f)
            horizontalLineTo(19.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 20.0f)
            verticalLineTo(16.0f)
            lineTo(18.0f, 13.0f)
            close()
            // This rectangle exactly matches shape 0. It runs opposite to the outer contour: left
            // along y 20, then up, then right along y 19. With NonZero filling the windings
            // cancel, which leaves a hole where shape 0 shows through.
            moveTo(19.0f, 20.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(20.0f)
            close()
        }
    }
}

/**
 * Adds a light quadrilateral tilted about 45 degrees, with corners at (12.05, 12.91), (8.51,
 * 9.36), (13.46, 4.41) and (17, 7.96).
 */
private fun HowToVoteShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(12.05f, 12.91f)
            lineTo(8.51f, 9.36f)
            lineTo(13.46f, 4.41f)
            lineTo(17.0f, 7.96f)
            close()
        }
    }
}

/**
 * Adds an opaque tilted square with corners rounded by radius-1 arcs, plus an inner contour.
 */
private fun HowToVoteShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(19.11f, 7.25f)
            lineTo(14.16f, 2.3f)
            arcTo(0.98f, 0.98f, 0.0f, false, false, 12.76f, 2.29f)
            lineTo(6.39f, 8.66f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 6.39f, 10.07f)
            lineTo(11.34f, 15.02f)
            curveTo(11.73f, 15.41f, 12.36f, 15.41f, 12.75f, 15.02f)
            lineTo(19.11f, 8.66f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 19.11f, 7.25f)
            close()
            // The inner contour repeats shape 2's corners to within 0.01 and winds opposite to the
            // outer one. NonZero filling therefore leaves it hollow, and shape 2 shows through.
            moveTo(12.05f, 12.9f)
            lineTo(8.51f, 9.36f)
            lineTo(13.46f, 4.41f)
            lineTo(17.0f, 7.95f)
            lineTo(12.05f, 12.9f)
            close()
        }
    }
}
