/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a file-level variable, so
 * the extension property's getter runs the builder only when the cache is empty. The three paths
 * are a gray curved glyph, a pale shape with a tab on its top edge, and a blue band tracing that
 * shape's border. Paths are painted in the order they are added, so each later path lies over the
 * earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs, then holds the built vector that every later read
 * returns.
 */
private var cachedMpsIcons12ConstraintsModelNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons12ConstraintsModelNewui: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it here and skips the builder below.
        if (cachedMpsIcons12ConstraintsModelNewui != null) {
            return cachedMpsIcons12ConstraintsModelNewui!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size. The
        // drawing spans x 1 to 15.4 and y 2 to 16, which leaves the lower-right part of the
        // viewport empty.
        cachedMpsIcons12ConstraintsModelNewui = ImageVector.Builder(name = "MpsIcons12ConstraintsModelNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The gray glyph comes first. The pale shape added next keeps about one unit of space
            // from it: the glyph's top is at y 9 and the pale edge above it is at y 8, so the
            // later fill never covers the glyph.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One contour makes a thick ring that is open on its right side. The outer edge
                // runs counterclockwise from the bottom point to (15.4, 11.4), and the inner edge
                // comes back through x 10.09, so the ring is about 1.09 units wide on the left.
                moveTo(12.33f, 16.0f)
                curveTo(11.7f, 16.0f, 11.13f, 15.85f, 10.63f, 15.54f)
                curveTo(10.12f, 15.24f, 9.72f, 14.82f, 9.43f, 14.29f)
                curveTo(9.14f, 13.75f, 9.0f, 13.16f, 9.0f, 12.5f)
                curveTo(9.0f, 11.84f, 9.14f, 11.25f, 9.43f, 10.72f)
                curveTo(9.72f, 10.18f, 10.12f, 9.76f, 10.63f, 9.46f)
                curveTo(11.13f, 9.15f, 11.7f, 9.0f, 12.33f, 9.0f)
                curveTo(12.86f, 9.0f, 13.34f, 9.09f, 13.76f, 9.27f)
                curveTo(14.19f, 9.45f, 14.54f, 9.72f, 14.82f, 10.08f)
                curveTo(15.11f, 10.44f, 15.3f, 10.88f, 15.4f, 11.4f)
                // This steps inward across the opening to the inner edge, a band about 1.04 units
                // wide at x 14.36 to 15.4.
                horizontalLineTo(14.36f)
                curveTo(14.27f, 11.08f, 14.12f, 10.81f, 13.91f, 10.59f)
                curveTo(13.71f, 10.38f, 13.47f, 10.21f, 13.2f, 10.11f)
                curveTo(12.93f, 10.0f, 12.64f, 9.95f, 12.33f, 9.95f)
                curveTo(11.9f, 9.95f, 11.51f, 10.06f, 11.17f, 10.27f)
                curveTo(10.83f, 10.49f, 10.57f, 10.79f, 10.38f, 11.18f)
                curveTo(10.19f, 11.57f, 10.09f, 12.01f, 10.09f, 12.5f)
                curveTo(10.09f, 12.99f, 10.19f, 13.43f, 10.38f, 13.81f)
                curveTo(10.57f, 14.2f, 10.83f, 14.5f, 11.17f, 14.73f)
                curveTo(11.51f, 14.94f, 11.9f, 15.05f, 12.33f, 15.05f)
                curveTo(12.64f, 15.05f, 12.93f, 15.0f, 13.2f, 14.9f)
                curveTo(13.47f, 14.79f, 13.71f, 14.62f, 13.91f, 14.41f)
                curveTo(14.12f, 14.19f, 14.27f, 13.92f, 14.36f, 13.6f)
                // This returns to the outer edge, closing the ring's lower lip.
                horizontalLineTo(15.4f)
                curveTo(15.3f, 14.1f, 15.11f, 14.54f, 14.82f, 14.9f)
                curveTo(14.53f, 15.26f, 14.17f, 15.53f, 13.74f, 15.72f)
                curveTo(13.31f, 15.91f, 12.84f, 16.0f, 12.33f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts on the left edge. The top edge slopes from y 2 down to y 4
                // between x 6.84 and 8.47, which forms the tab.
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                // The right edge stops at y 8.85 and then curves left around the glyph instead of
                // reaching the bottom corner.
                verticalLineTo(8.85f)
                curveTo(14.75f, 8.65f, 14.46f, 8.48f, 14.16f, 8.35f)
                curveTo(13.59f, 8.11f, 12.97f, 8.0f, 12.33f, 8.0f)
                curveTo(11.53f, 8.0f, 10.78f, 8.2f, 10.11f, 8.6f)
                curveTo(9.45f, 9.0f, 8.92f, 9.55f, 8.55f, 10.24f)
                lineTo(8.55f, 10.24f)
                curveTo(8.18f, 10.93f, 8.0f, 11.69f, 8.0f, 12.5f)
                curveTo(8.0f, 13.02f, 8.07f, 13.52f, 8.23f, 14.0f)
                // The bottom edge runs at y 14 from x 8.23 back to 2.63.
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The border is drawn as a filled band one unit wide, not as a stroke, since stroke is
            // null. Its outer edge repeats the pale shape's outline, and its inner edge is inset
            // by one unit.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path walks the inner edge first, from (2.63, 3) across the tab and down the
                // right side to y 8.29. It bridges to the outer edge at (15, 8.85) and follows
                // that edge in reverse.
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.29f)
                curveTo(14.05f, 8.31f, 14.1f, 8.33f, 14.16f, 8.35f)
                curveTo(14.46f, 8.48f, 14.75f, 8.65f, 15.0f, 8.85f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.23f)
                // This steps from the outer bottom edge at y 14 to the inner one at y 13. The band
                // therefore has no segment facing the glyph.
                curveTo(8.12f, 13.68f, 8.06f, 13.34f, 8.02f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()
        // This returns the vector assigned to the cache just above.
        return cachedMpsIcons12ConstraintsModelNewui!!
    }
