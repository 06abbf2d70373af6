/*
 * Builds the two-tone quiz icon as a Compose ImageVector on a 24 by 24 viewport and exposes it
 * through an extension property on MaterialIcons.Twotone. The getter adds two filled paths in
 * order: a translucent card face first, then the opaque outlines and question mark, which paint
 * over it. The built vector is stored in a file-private field, so the builder runs on the first
 * read and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built vector; it is null until the getter first runs, and nothing here resets it.
 */
private var _Quiz: ImageVector? = null

public val MaterialIcons.Twotone.Quiz: ImageVector
    get() = _Quiz ?: ImageVector.Builder(
        name = "Quiz",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // Drawn first, in black at alpha 0.3, so it forms the lighter tone beneath the opaque
        // second path.
        path(
            fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            pathFillType = NonZero,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
        ) {
            // Card face spanning x 8 to 20 and y 4 to 16, which is the same box the second path
            // leaves hollow, so the tint shows only inside the frame.
            moveTo(8.0f, 4.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(8.0f)
            close()
            // Dot of the question mark, traced bottom, left, top, right, which turns the opposite
            // way to the face rectangle above; under NonZero the windings cancel, so the dot is
            // cut out of the tint.
            moveTo(14.74f, 14.69f)
            arcTo(0.96f, 0.96f, 0.0f, false, true, 14.01f, 15.0f)
            curveTo(13.72f, 15.0f, 13.47f, 14.9f, 13.27f, 14.69f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 12.96f, 13.95f)
            curveTo(12.96f, 13.66f, 13.06f, 13.41f, 13.27f, 13.21f)
            curveTo(13.48f, 13.01f, 13.72f, 12.91f, 14.01f, 12.91f)
            curveTo(14.3f, 12.91f, 14.55f, 13.01f, 14.75f, 13.21f)
            curveTo(14.95f, 13.41f, 15.05f, 13.66f, 15.05f, 13.95f)
            curveTo(15.05f, 14.24f, 14.94f, 14.49f, 14.74f, 14.69f)
            close()
            moveTo(16.51f, 8.83f)
            curveTo(16.28f, 9.17f, 15.97f, 9.52f, 15.59f, 9.89f)
            curveTo(15.29f, 10.16f, 15.08f, 10.41f, 14.95f, 10.64f)
            curveTo(14.83f, 10.87f, 14.77f, 11.13f, 14.77f, 11.42f)
            verticalLineTo(11.82f)
            horizontalLineTo(13.25f)
            verticalLineTo(11.26f)
            curveTo(13.25f, 10.84f, 13.34f, 10.48f, 13.51f, 10.17f)
            curveTo(13.69f, 9.85f, 14.0f, 9.5f, 14.46f, 9.1f)
            curveTo(14.78f, 8.81f, 15.01f, 8.56f, 15.15f, 8.36f)
            curveTo(15.29f, 8.16f, 15.36f, 7.92f, 15.36f, 7.64f)
            curveTo(15.36f, 7.28f, 15.24f, 6.99f, 15.0f, 6.77f)
            curveTo(14.76f, 6.54f, 14.43f, 6.43f, 14.01f, 6.43f)
            curveTo(13.61f, 6.43f, 13.29f, 6.55f, 13.04f, 6.79f)
            curveTo(12.79f, 7.03f, 12.62f, 7.32f, 12.51f, 7.66f)
            lineTo(11.14f, 7.09f)
            curveTo(11.32f, 6.54f, 11.66f, 6.06f, 12.14f, 5.64f)
            curveTo(12.63f, 5.21f, 13.25f, 5.0f, 13.99f, 5.0f)
            curveTo(14.55f, 5.0f, 15.04f, 5.11f, 15.48f, 5.33f)
            curveTo(15.92f, 5.55f, 16.26f, 5.86f, 16.5f, 6.26f)
            curveTo(16.74f, 6.66f, 16.86f, 7.1f, 16.86f, 7.59f)
            curveTo(16.86f, 8.08f, 16.75f, 8.49f, 16.51f, 8.83f)
            close()
        }
        // Opaque black layer painted over the tint: back page, card frame and a second copy of the
        // question mark.
        path(
            fill = SolidColor(Color.Black),
            pathFillType = NonZero,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
        ) {
            // Back page drawn as an L: a left strip from x 2 to 4 running from y 6 to 22, joined
            // to a bottom strip from y 20 to 22 that reaches x 18, rounded only at (2, 22).
            moveTo(4.0f, 6.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(20.0f)
            curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(6.0f)
            close()
            // Outer edge of the card, from x 6 to 22 and y 2 to 18; each corner is a cubic
            // spanning 2 units, for example from (8, 2) to (6, 4) at the top-left.
            moveTo(20.0f, 2.0f)
            horizontalLineTo(8.0f)
            curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
            verticalLineTo(16.0f)
            curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
            horizontalLineTo(20.0f)
            curveTo(21.1f, 18.0f, 22.0f, 17.1f, 22.0f, 16.0f)
            verticalLineTo(4.0f)
            curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
            close()
            // Inner box traced in the opposite direction to the outer edge, so under NonZero it is
            // a hole and the card shows as a frame 2 units wide.
            moveTo(20.0f, 16.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(16.0f)
            close()
            moveTo(13.51f, 10.16f)
            curveTo(13.92f, 9.43f, 14.69f, 9.0f, 15.14f, 8.36f)
            curveTo(15.62f, 7.68f, 15.35f, 6.42f, 14.0f, 6.42f)
            curveTo(13.12f, 6.42f, 12.68f, 7.09f, 12.5f, 7.65f)
            lineTo(11.13f, 7.08f)
            curveTo(11.51f, 5.96f, 12.52f, 5.0f, 13.99f, 5.0f)
            curveTo(15.22f, 5.0f, 16.07f, 5.56f, 16.5f, 6.26f)
            curveTo(16.87f, 6.86f, 17.08f, 7.99f, 16.51f, 8.83f)
            curveTo(15.88f, 9.76f, 15.28f, 10.04f, 14.95f, 10.64f)
            curveTo(14.82f, 10.88f, 14.77f, 11.04f, 14.77f, 11.82f)
            horizontalLineTo(13.25f)
            curveTo(13.26f, 11.41f, 13.19f, 10.74f, 13.51f, 10.16f)
            close()
            // Dot as a near-round closed curve centred close to (14, 13.95), with a radius of
            // about 1.05.
            moveTo(12.95f, 13.95f)
            curveTo(12.95f, 13.36f, 13.42f, 12.91f, 14.0f, 12.91f)
            curveTo(14.59f, 12.91f, 15.04f, 13.36f, 15.04f, 13.95f)
            curveTo(15.04f, 14.53f, 14.6f, 15.0f, 14.0f, 15.0f)
            curveTo(13.42f, 15.0f, 12.95f, 14.53f, 12.95f, 13.95f)
            close()
        }
    }.build().also { _Quiz = it }
