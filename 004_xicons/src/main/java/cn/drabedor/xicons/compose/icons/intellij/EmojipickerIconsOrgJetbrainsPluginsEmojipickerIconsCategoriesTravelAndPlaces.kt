/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read of
 * the extension property. The getter first checks a file-private cache, and only when it is empty
 * runs ImageVector.Builder with one filled path. It then stores the result before returning it.
 * The path is a single outline plus several inner subpaths, and the NonZero fill rule turns some
 * of them into holes and others into solid islands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Holds the built icon; it is null until the getter's first call completes and is never reset
 * afterwards, so the vector is built at most once per successful first read sequence.
 */
private var cachedEmojipickerIconsCategoriesTravelAndPlacesIcon: ImageVector? = null

/**
 * Extension on IntellijEIcons.Default, so callers reach it as a member of that object while its
 * only state lives in the private cache above.
 */
val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesTravelAndPlaces: ImageVector
    get() {
        // Reading the cache into a local lets the null check smart-cast a value that a top-level
        // var alone would not allow.
        val cached = cachedEmojipickerIconsCategoriesTravelAndPlacesIcon
        if (cached != null) return cached
        // Viewport and default size are both 24, so one path unit maps to exactly one dp at
        // default size; scaling to 48 dp doubles every coordinate.
        val built = ImageVector.Builder(
            name = "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesTravelAndPlaces",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour already carries alpha 0.8 from copy, and fillAlpha 1 leaves that
            // unchanged, so the shape draws at 80 percent opacity; with stroke null the stroke
            // width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline, traced from the right edge at y 9 up the sloped right side,
                // across the top, down the left side and along the bottom with two legs that drop
                // to y 19.4.
                moveTo(19.9f, 9.0f)
                curveTo(19.9f, 8.59f, 19.77f, 8.18f, 19.52f, 7.86f)
                curveTo(19.27f, 7.53f, 18.92f, 7.29f, 18.52f, 7.18f)
                // Straight diagonal from (18.52, 7.18) to (16.34, 1.79); the left side mirrors it
                // through (3.66, 1.79) and (1.48, 7.18) around x 10.
                lineTo(16.34f, 1.79f)
                curveTo(16.2f, 1.44f, 15.95f, 1.14f, 15.64f, 0.93f)
                curveTo(15.33f, 0.72f, 14.96f, 0.6f, 14.58f, 0.6f)
                horizontalLineTo(5.42f)
                curveTo(5.04f, 0.6f, 4.67f, 0.71f, 4.36f, 0.93f)
                curveTo(4.04f, 1.14f, 3.8f, 1.44f, 3.66f, 1.79f)
                lineTo(1.48f, 7.18f)
                curveTo(1.08f, 7.29f, 0.73f, 7.53f, 0.48f, 7.86f)
                curveTo(0.23f, 8.18f, 0.1f, 8.59f, 0.1f, 9.0f)
                verticalLineTo(17.0f)
                curveTo(0.1f, 17.64f, 0.36f, 18.24f, 0.81f, 18.69f)
                curveTo(1.26f, 19.14f, 1.86f, 19.4f, 2.5f, 19.4f)
                horizontalLineTo(5.5f)
                curveTo(6.14f, 19.4f, 6.74f, 19.14f, 7.19f, 18.69f)
                curveTo(7.64f, 18.24f, 7.9f, 17.64f, 7.9f, 17.0f)
                // The gap between the legs rises to y 15.9 for x 7.9 to 12.1, leaving the bottom
                // edge open between the two feet.
                verticalLineTo(15.9f)
                horizontalLineTo(12.1f)
                verticalLineTo(17.0f)
                curveTo(12.1f, 17.64f, 12.36f, 18.24f, 12.81f, 18.69f)
                curveTo(13.26f, 19.14f, 13.86f, 19.4f, 14.5f, 19.4f)
                horizontalLineTo(17.5f)
                curveTo(18.14f, 19.4f, 18.74f, 19.14f, 19.19f, 18.69f)
                curveTo(19.64f, 18.24f, 19.9f, 17.64f, 19.9f, 17.0f)
                verticalLineTo(9.0f)
                close()
                // Inner panel from x 1.9 to 18.1 and y 8.9 to 14.1; it winds opposite to the outer
                // outline, so under NonZero the summed winding is zero and this area is cut out.
                moveTo(18.1f, 9.0f)
                verticalLineTo(14.0f)
                curveTo(18.1f, 14.01f, 18.1f, 14.03f, 18.1f, 14.04f)
                curveTo(18.09f, 14.05f, 18.08f, 14.06f, 18.07f, 14.07f)
                curveTo(18.06f, 14.08f, 18.05f, 14.09f, 18.04f, 14.1f)
                curveTo(18.03f, 14.1f, 18.01f, 14.1f, 18.0f, 14.1f)
                horizontalLineTo(2.0f)
                curveTo(1.97f, 14.1f, 1.95f, 14.09f, 1.93f, 14.07f)
                curveTo(1.91f, 14.05f, 1.9f, 14.03f, 1.9f, 14.0f)
                verticalLineTo(9.0f)
                curveTo(1.9f, 8.99f, 1.9f, 8.97f, 1.9f, 8.96f)
                curveTo(1.91f, 8.95f, 1.92f, 8.93f, 1.93f, 8.93f)
                curveTo(1.94f, 8.92f, 1.95f, 8.91f, 1.96f, 8.9f)
                curveTo(1.97f, 8.9f, 1.99f, 8.9f, 2.0f, 8.9f)
                horizontalLineTo(18.0f)
                curveTo(18.03f, 8.9f, 18.05f, 8.91f, 18.07f, 8.93f)
                curveTo(18.09f, 8.95f, 18.1f, 8.97f, 18.1f, 9.0f)
                close()
                // Cut-out inside the right leg, winding the same way as the panel, which leaves a
                // 1.8 unit border around it within the leg.
                moveTo(18.1f, 15.9f)
                verticalLineTo(17.0f)
                curveTo(18.1f, 17.16f, 18.04f, 17.31f, 17.92f, 17.42f)
                curveTo(17.81f, 17.54f, 17.66f, 17.6f, 17.5f, 17.6f)
                horizontalLineTo(14.5f)
                curveTo(14.34f, 17.6f, 14.19f, 17.54f, 14.08f, 17.42f)
                curveTo(13.96f, 17.31f, 13.9f, 17.16f, 13.9f, 17.0f)
                verticalLineTo(15.9f)
                horizontalLineTo(18.1f)
                close()
                // Matching cut-out inside the left leg, from x 1.9 to 6.1 and y 15.9 to 17.6.
                moveTo(6.1f, 17.0f)
                curveTo(6.1f, 17.16f, 6.04f, 17.31f, 5.92f, 17.42f)
                curveTo(5.81f, 17.54f, 5.66f, 17.6f, 5.5f, 17.6f)
                horizontalLineTo(2.5f)
                curveTo(2.34f, 17.6f, 2.19f, 17.54f, 2.08f, 17.42f)
                curveTo(1.96f, 17.31f, 1.9f, 17.16f, 1.9f, 17.0f)
                verticalLineTo(15.9f)
                horizontalLineTo(6.1f)
                verticalLineTo(17.0f)
                close()
                // Trapezoid hole in the upper part, with its top 2.4 wide-edge from x 5.42 to
                // 14.58 and its bottom at y 7.1 from x 3.46 to 16.54.
                moveTo(5.42f, 2.4f)
                horizontalLineTo(14.58f)
                curveTo(14.6f, 2.4f, 14.62f, 2.41f, 14.63f, 2.42f)
                curveTo(14.65f, 2.43f, 14.66f, 2.44f, 14.67f, 2.46f)
                lineTo(16.54f, 7.1f)
                horizontalLineTo(3.46f)
                lineTo(5.33f, 2.46f)
                curveTo(5.34f, 2.44f, 5.35f, 2.43f, 5.37f, 2.42f)
                curveTo(5.38f, 2.41f, 5.4f, 2.4f, 5.42f, 2.4f)
                close()
                // Round shape of radius about 1.2 centred near (4.2, 11.38); it lies inside the
                // panel hole, where the winding is zero, so adding any nonzero winding fills it
                // again whatever its direction.
                moveTo(3.0f, 11.38f)
                curveTo(3.0f, 11.14f, 3.07f, 10.91f, 3.2f, 10.71f)
                curveTo(3.33f, 10.52f, 3.52f, 10.36f, 3.74f, 10.27f)
                curveTo(3.96f, 10.18f, 4.2f, 10.16f, 4.43f, 10.2f)
                curveTo(4.67f, 10.25f, 4.88f, 10.36f, 5.05f, 10.53f)
                curveTo(5.22f, 10.7f, 5.33f, 10.91f, 5.38f, 11.15f)
                curveTo(5.42f, 11.38f, 5.4f, 11.62f, 5.31f, 11.84f)
                curveTo(5.22f, 12.06f, 5.06f, 12.25f, 4.87f, 12.38f)
                curveTo(4.67f, 12.51f, 4.44f, 12.58f, 4.2f, 12.58f)
                curveTo(3.88f, 12.58f, 3.58f, 12.45f, 3.35f, 12.23f)
                curveTo(3.13f, 12.0f, 3.0f, 11.7f, 3.0f, 11.38f)
                close()
                // Same shape shifted 11.6 units to the right, centred near (15.8, 11.38).
                moveTo(14.6f, 11.38f)
                curveTo(14.6f, 11.14f, 14.67f, 10.91f, 14.8f, 10.71f)
                curveTo(14.93f, 10.52f, 15.12f, 10.36f, 15.34f, 10.27f)
                curveTo(15.56f, 10.18f, 15.8f, 10.16f, 16.03f, 10.2f)
                curveTo(16.27f, 10.25f, 16.48f, 10.36f, 16.65f, 10.53f)
                curveTo(16.82f, 10.7f, 16.93f, 10.91f, 16.98f, 11.15f)
                curveTo(17.02f, 11.38f, 17.0f, 11.62f, 16.91f, 11.84f)
                curveTo(16.82f, 12.06f, 16.66f, 12.25f, 16.47f, 12.38f)
                curveTo(16.27f, 12.51f, 16.04f, 12.58f, 15.8f, 12.58f)
                curveTo(15.48f, 12.58f, 15.18f, 12.45f, 14.95f, 12.23f)
                curveTo(14.73f, 12.0f, 14.6f, 11.7f, 14.6f, 11.38f)
                close()
                // Rounded bar from x 7 to 13 and y 10.37 to 12.36, also inside the panel hole and
                // therefore drawn solid.
                moveTo(7.0f, 12.18f)
                verticalLineTo(10.57f)
                curveTo(7.0f, 10.52f, 7.02f, 10.47f, 7.06f, 10.43f)
                curveTo(7.1f, 10.39f, 7.15f, 10.37f, 7.2f, 10.37f)
                horizontalLineTo(12.8f)
                curveTo(12.83f, 10.37f, 12.85f, 10.37f, 12.88f, 10.38f)
                curveTo(12.9f, 10.39f, 12.92f, 10.4f, 12.94f, 10.42f)
                curveTo(12.96f, 10.44f, 12.97f, 10.46f, 12.98f, 10.48f)
                curveTo(12.99f, 10.51f, 13.0f, 10.53f, 13.0f, 10.56f)
                verticalLineTo(12.17f)
                curveTo(13.0f, 12.2f, 12.99f, 12.22f, 12.98f, 12.24f)
                curveTo(12.97f, 12.27f, 12.96f, 12.29f, 12.94f, 12.31f)
                curveTo(12.92f, 12.33f, 12.9f, 12.34f, 12.88f, 12.35f)
                curveTo(12.85f, 12.36f, 12.83f, 12.36f, 12.8f, 12.36f)
                horizontalLineTo(7.2f)
                curveTo(7.15f, 12.36f, 7.1f, 12.34f, 7.07f, 12.31f)
                curveTo(7.03f, 12.28f, 7.01f, 12.23f, 7.0f, 12.18f)
                close()
            }
        }.build()
        // Storing before returning means later reads take the early return above instead of
        // rebuilding the path.
        cachedEmojipickerIconsCategoriesTravelAndPlacesIcon = built
        return built
    }
