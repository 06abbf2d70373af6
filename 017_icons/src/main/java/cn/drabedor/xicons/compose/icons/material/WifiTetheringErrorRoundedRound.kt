/*
 * Builds a black 24 by 24 dp vector icon with non-zero fill on the first read of this Round
 * extension property, and returns the same ImageVector on every later read. The getter checks a
 * file-private cache and runs ImageVector.Builder only when the cache is empty. The single path
 * has five closed subpaths: two arcs open at the bottom, a center dot, and a bar above a small dot
 * on the right.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon. Because it is private at top level, it is visible only in this file,
 * so a field with the same name in another file is a separate cache.
 */
private var _WifiTetheringErrorRounded: ImageVector? = null

val MaterialIcons.Round.WifiTetheringErrorRounded: ImageVector
    get() {
        // A filled cache is returned as is, so later reads skip rebuilding the path.
        _WifiTetheringErrorRounded?.let { return it }

        _WifiTetheringErrorRounded = ImageVector.Builder(
            name = "WifiTetheringErrorRounded",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
            .path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner arc. It runs from the top, around the left, to a rounded end near (8.54,
                // 16.45). It then comes back along the inside and ends with a second rounded end
                // near (16.97, 16.34).
                moveTo(10.66f, 7.14f)
                curveTo(8.42f, 7.62f, 6.62f, 9.44f, 6.14f, 11.68f)
                curveTo(5.77f, 13.43f, 6.16f, 15.06f, 7.03f, 16.34f)
                curveTo(7.37f, 16.85f, 8.11f, 16.89f, 8.54f, 16.45f)
                curveTo(8.89f, 16.1f, 8.91f, 15.57f, 8.64f, 15.17f)
                curveTo(8.14f, 14.41f, 7.89f, 13.46f, 8.03f, 12.44f)
                curveTo(8.26f, 10.7f, 9.7f, 9.27f, 11.44f, 9.04f)
                // Arc of radius 4 from (11.44, 9.04) to (16, 13). With the sweep flag true it
                // turns clockwise on the y-down canvas, following the inner edge.
                arcTo(4f, 4f, 0f, false, true, 16f, 13f)
                curveTo(16f, 13.8f, 15.76f, 14.54f, 15.36f, 15.16f)
                curveTo(15.09f, 15.57f, 15.11f, 16.11f, 15.46f, 16.45f)
                curveTo(15.89f, 16.88f, 16.63f, 16.85f, 16.97f, 16.34f)
                curveTo(17.62f, 15.4f, 18f, 14.25f, 18f, 13f)
                curveTo(18f, 9.25f, 14.55f, 6.3f, 10.66f, 7.14f)
                close()
                // Outer arc. Its right end is a rounded tip near (18.7, 8), which leaves room on
                // the right for the bar and dot.
                moveTo(10.25f, 3.15f)
                curveTo(6.2f, 3.84f, 3.06f, 6.84f, 2.22f, 10.87f)
                curveTo(1.56f, 14.04f, 2.42f, 17.03f, 4.19f, 19.25f)
                curveTo(4.56f, 19.71f, 5.26f, 19.74f, 5.68f, 19.32f)
                curveTo(6.04f, 18.96f, 6.07f, 18.39f, 5.75f, 18f)
                arcTo(8f, 8f, 0f, false, true, 4.09f, 11.72f)
                curveTo(4.64f, 8.25f, 7.51f, 5.48f, 11.01f, 5.07f)
                curveTo(13.77f, 4.74f, 16.28f, 5.81f, 17.94f, 7.66f)
                curveTo(18.14f, 7.87f, 18.41f, 8f, 18.7f, 8f)
                curveTo(19.55f, 8f, 20.04f, 6.99f, 19.47f, 6.35f)
                curveTo(17.28f, 3.9f, 13.91f, 2.53f, 10.25f, 3.15f)
                close()
                // Center dot: a circle of radius 2 around (12, 13), drawn through (12, 11), (10,
                // 13), (12, 15) and (14, 13).
                moveTo(12f, 11f)
                curveTo(10.9f, 11f, 10f, 11.9f, 10f, 13f)
                curveTo(10f, 13.55f, 10.23f, 14.05f, 10.59f, 14.41f)
                curveTo(10.95f, 14.77f, 11.45f, 15f, 12f, 15f)
                curveTo(12.55f, 15f, 13.05f, 14.77f, 13.41f, 14.41f)
                curveTo(13.77f, 14.05f, 14f, 13.55f, 14f, 13f)
                curveTo(14f, 11.9f, 13.1f, 11f, 12f, 11f)
                close()
                // Bar spanning x 20 to 22 and y 10 to 16, with ends rounded by radius 1.
                moveTo(21f, 10f)
                curveTo(21.55f, 10f, 22f, 10.45f, 22f, 11f)
                verticalLineTo(15f)
                curveTo(22f, 15.55f, 21.55f, 16f, 21f, 16f)
                curveTo(20.45f, 16f, 20f, 15.55f, 20f, 15f)
                verticalLineTo(11f)
                curveTo(20f, 10.45f, 20.45f, 10f, 21f, 10f)
                close()
                // Dot of radius 1 around (21, 19), below the bar.
                moveTo(21f, 18f)
                curveTo(21.55f, 18f, 22f, 18.45f, 22f, 19f)
                curveTo(22f, 19.55f, 21.55f, 20f, 21f, 20f)
                curveTo(20.45f, 20f, 20f, 19.55f, 20f, 19f)
                curveTo(20f, 18.45f, 20.45f, 18f, 21f, 18f)
                close()
            }
            .build()

        // The cache was assigned just above, so the not-null assertion holds here.
        return _WifiTetheringErrorRounded!!
    }
