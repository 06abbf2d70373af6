/*
 * Builds a Material "Round" water icon as a Compose ImageVector the first time it is read, and
 * returns the same instance on every later read. The getter checks a file-private cache, and on a
 * miss it runs the ImageVector Builder with one black-filled path and stores the result. The path
 * draws three wavy horizontal bands, one above the other, each two viewport units thick. The left
 * and right ends of each band are drawn with curves rather than straight edges.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It is private to this file, so it does not clash with the same-named cache
 * in WaterSharp.kt. Nothing here ever resets it to null.
 */
private var cachedWater: ImageVector? = null

/**
 * A cache hit costs one null check. A miss builds the vector once and then behaves like a hit.
 */
val MaterialIcons.Round.Water: ImageVector
    get() {
        // Reading the var into `let` makes the returned value a non-null local, so a mutable
        // top-level property needs no smart cast.
        if (cachedWater != null) {
            cachedWater?.let {
                return it
            }
        }
        // The 24×24 viewport maps onto 24dp, so at the default size one path unit equals 1dp.
        cachedWater = Builder(
            name = "Water",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect.
            // Only the solid black fill paints.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.98f, 14.0f)
                horizontalLineTo(22.0f)
                horizontalLineTo(21.98f)
                close()
                // This is the middle band. Along y 13↔14 the points step 3.33 units in x: 5.35,
                // 8.68, 12.01, 15.34, 18.67. The path then returns along y 11↔12, which makes the
                // band 2 units thick.
                moveTo(5.35f, 13.0f)
                curveTo(6.54f, 13.0f, 6.77f, 14.0f, 8.68f, 14.0f)
                curveTo(10.63f, 14.0f, 10.77f, 13.0f, 12.01f, 13.0f)
                curveTo(13.2f, 13.0f, 13.43f, 14.0f, 15.34f, 14.0f)
                curveTo(17.29f, 14.0f, 17.43f, 13.0f, 18.67f, 13.0f)
                curveTo(19.6f, 13.0f, 19.72f, 13.45f, 20.68f, 13.79f)
                // This curve and the next turn around the right end near x 21.98. They bulge out
                // instead of meeting at a corner.
                curveTo(21.31f, 14.01f, 21.98f, 13.55f, 21.98f, 12.88f)
                curveTo(21.98f, 12.36f, 21.75f, 12.05f, 21.34f, 11.91f)
                curveTo(20.74f, 11.69f, 20.19f, 11.01f, 18.65f, 11.01f)
                curveTo(16.7f, 11.01f, 16.56f, 12.01f, 15.32f, 12.01f)
                curveTo(14.13f, 12.01f, 13.9f, 11.01f, 11.99f, 11.01f)
                curveTo(10.04f, 11.01f, 9.9f, 12.01f, 8.66f, 12.01f)
                curveTo(7.47f, 12.01f, 7.24f, 11.01f, 5.33f, 11.01f)
                curveTo(3.79f, 11.01f, 3.2f, 11.72f, 2.65f, 11.92f)
                // This is the matching rounded left end at x 2.0. It closes the band back at its
                // starting point (5.35, 13).
                curveTo(2.24f, 12.05f, 2.0f, 12.35f, 2.0f, 12.89f)
                curveTo(2.0f, 13.56f, 2.66f, 14.02f, 3.29f, 13.8f)
                curveTo(4.35f, 13.44f, 4.39f, 13.0f, 5.35f, 13.0f)
                close()
                // This is the lower band, on y 15–18. It starts at the right-hand crest and is
                // traced leftward first, the opposite direction from the other two bands.
                moveTo(18.67f, 15.0f)
                curveTo(16.72f, 15.0f, 16.58f, 16.0f, 15.34f, 16.0f)
                curveTo(14.15f, 16.0f, 13.92f, 15.0f, 12.01f, 15.0f)
                curveTo(10.06f, 15.0f, 9.91f, 16.0f, 8.67f, 16.0f)
                curveTo(7.43f, 16.0f, 7.29f, 15.0f, 5.34f, 15.0f)
                curveTo(3.81f, 15.0f, 3.19f, 15.71f, 2.65f, 15.91f)
                curveTo(2.24f, 16.05f, 2.0f, 16.36f, 2.0f, 16.89f)
                curveTo(2.0f, 17.56f, 2.66f, 18.02f, 3.3f, 17.8f)
                curveTo(4.32f, 17.44f, 4.38f, 17.0f, 5.34f, 17.0f)
                curveTo(6.58f, 17.0f, 6.72f, 18.0f, 8.67f, 18.0f)
                curveTo(10.62f, 18.0f, 10.77f, 17.0f, 12.01f, 17.0f)
                curveTo(13.2f, 17.0f, 13.43f, 18.0f, 15.34f, 18.0f)
                curveTo(17.28f, 18.0f, 17.43f, 17.0f, 18.67f, 17.0f)
                curveTo(19.61f, 17.0f, 19.73f, 17.46f, 20.7f, 17.8f)
                curveTo(21.33f, 18.02f, 22.0f, 17.56f, 22.0f, 16.89f)
                curveTo(22.0f, 16.36f, 21.76f, 16.06f, 21.35f, 15.91f)
                curveTo(20.82f, 15.72f, 20.21f, 15.0f, 18.67f, 15.0f)
                close()
                // This is the upper band. It copies the middle band's coordinates shifted up by 4
                // units, so 13/14 become 9/10 and 11/12 become 7/8.
                moveTo(5.35f, 9.0f)
                curveTo(6.54f, 9.0f, 6.77f, 10.0f, 8.68f, 10.0f)
                curveTo(10.63f, 10.0f, 10.77f, 9.0f, 12.01f, 9.0f)
                curveTo(13.2f, 9.0f, 13.43f, 10.0f, 15.34f, 10.0f)
                curveTo(17.29f, 10.0f, 17.43f, 9.0f, 18.67f, 9.0f)
                curveTo(19.6f, 9.0f, 19.72f, 9.45f, 20.68f, 9.79f)
                curveTo(21.31f, 10.01f, 21.98f, 9.55f, 21.98f, 8.88f)
                curveTo(21.98f, 8.36f, 21.75f, 8.05f, 21.34f, 7.91f)
                curveTo(20.74f, 7.68f, 20.19f, 7.0f, 18.65f, 7.0f)
                curveTo(16.7f, 7.0f, 16.56f, 8.0f, 15.32f, 8.0f)
                curveTo(14.13f, 8.0f, 13.9f, 7.0f, 11.99f, 7.0f)
                curveTo(10.04f, 7.0f, 9.9f, 8.0f, 8.66f, 8.0f)
                curveTo(7.47f, 8.0f, 7.24f, 7.0f, 5.33f, 7.0f)
                curveTo(3.79f, 7.0f, 3.2f, 7.71f, 2.65f, 7.91f)
                curveTo(2.24f, 8.05f, 2.0f, 8.35f, 2.0f, 8.89f)
                curveTo(2.0f, 9.56f, 2.66f, 10.02f, 3.29f, 9.8f)
                curveTo(4.35f, 9.44f, 4.39f, 9.0f, 5.35f, 9.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the cache was assigned just above on this path.
        return cachedWater!!
    }
