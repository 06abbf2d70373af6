/*
 * Builds a Compose vector icon on first access and keeps it in a file-level variable, so later
 * reads of the extension property return the same ImageVector. The getter creates a 24 by 24
 * builder and hands it to the single path function, which appends one filled path. Only then does
 * it call build and cache the result. The path holds four closed contours: a gear outline, its
 * inset inner edge and two concentric circles. The NonZero fill rule turns these into a gear rim
 * around a small ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read. It is null until the getter has run once, and
 * nothing in this file sets it back to null.
 */
private var cachedNetIcons1SettingsMenu20FluentDark: ImageVector? = null

/**
 * Returns the cached vector when one is present. Otherwise it builds the vector, stores it and
 * returns it, so once the cache is filled, later reads skip all the path code below.
 */
val IntellijNIcons.Default.NetIcons1SettingsMenu20FluentDark: ImageVector
    get() {
        if (cachedNetIcons1SettingsMenu20FluentDark != null) {
            // The non-null assertion holds because the check just above saw a value, and nothing
            // in this file clears the cache.
            return cachedNetIcons1SettingsMenu20FluentDark!!
        }
        // Viewport units map one to one onto dp here, so a path coordinate of 10 lands 10 dp from
        // the top-left at default size. The drawn shape spans only about 1.88 to 18.12 across and
        // 1.44 to 18.56 down, centred on (10, 10), which leaves a wider empty margin at the right
        // and bottom of the 24-unit box.
        val builder = ImageVector.Builder(
            name = "NetIcons1SettingsMenu20FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        netIcons1SettingsMenu20FluentDarkShape0Part0(builder)
        // build has to come after the path is appended, because the cached vector contains only
        // what the builder held at that moment.
        cachedNetIcons1SettingsMenu20FluentDark = builder.build()
        return cachedNetIcons1SettingsMenu20FluentDark!!
    }

/**
 * Appends one path to the given builder. All four contours go through a single PathBuilder, so
 * they share one fill and one fill rule, and that is what lets the inner contours cut holes.
 */
private fun netIcons1SettingsMenu20FluentDarkShape0Part0(builder: ImageVector.Builder) {
    // A solid brush made from the ARGB value passed to Color and applied at full fillAlpha. It is
    // the only paint this icon uses.
    val fill: Brush? = SolidColor(Color(4294967295L))
    // With no stroke brush nothing is outlined, so the stroke width, cap, join, miter and stroke
    // alpha below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero decides holes by winding. The outer gear and the radius-2.5 circle run clockwise on
    // screen, while the inset gear edge and the radius-1.5 circle run counterclockwise. A point
    // between the two gear outlines sees +1 and is filled, and a point just inside the inset edge
    // sees +1 − 1 = 0 and stays empty. Inside the larger circle the count is +1 again, and inside
    // the small one it drops back to 0. Reversing any contour would change which regions fill.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Outer gear outline, traced clockwise from the left edge. It has six rounded lobes around
    // (10, 10), at the top, the bottom and the four diagonals, joined by shallow curved notches
    // such as the one through (7.21, 4.6).
    pathBuilder.moveTo(1.91f, 7.38f)
    pathBuilder.curveTo(2.28f, 6.24f, 2.89f, 5.19f, 3.69f, 4.3f)
    pathBuilder.curveTo(3.76f, 4.23f, 3.84f, 4.18f, 3.94f, 4.15f)
    pathBuilder.curveTo(4.04f, 4.13f, 4.14f, 4.13f, 4.23f, 4.17f)
    pathBuilder.lineTo(6.15f, 4.85f)
    pathBuilder.curveTo(6.33f, 4.92f, 6.53f, 4.93f, 6.72f, 4.88f)
    pathBuilder.curveTo(6.91f, 4.84f, 7.08f, 4.74f, 7.21f, 4.6f)
    pathBuilder.curveTo(7.34f, 4.46f, 7.43f, 4.28f, 7.47f, 4.09f)
    pathBuilder.lineTo(7.83f, 2.09f)
    pathBuilder.curveTo(7.85f, 1.99f, 7.9f, 1.9f, 7.97f, 1.83f)
    pathBuilder.curveTo(8.04f, 1.76f, 8.12f, 1.71f, 8.22f, 1.69f)
    // The top lobe's outer edge runs from x 8.22 to 11.78 and bulges up to about y 1.44 in a
    // single cubic. The other five lobes follow the same pattern, rotated.
    pathBuilder.curveTo(9.39f, 1.44f, 10.61f, 1.44f, 11.78f, 1.69f)
    pathBuilder.curveTo(11.87f, 1.71f, 11.96f, 1.76f, 12.03f, 1.83f)
    pathBuilder.curveTo(12.1f, 1.9f, 12.15f, 1.99f, 12.17f, 2.09f)
    pathBuilder.lineTo(12.53f, 4.09f)
    pathBuilder.curveTo(12.57f, 4.28f, 12.66f, 4.46f, 12.79f, 4.6f)
    pathBuilder.curveTo(12.92f, 4.74f, 13.09f, 4.84f, 13.28f, 4.88f)
    pathBuilder.curveTo(13.47f, 4.93f, 13.67f, 4.92f, 13.85f, 4.85f)
    pathBuilder.lineTo(15.77f, 4.17f)
    pathBuilder.curveTo(15.86f, 4.13f, 15.96f, 4.13f, 16.06f, 4.15f)
    pathBuilder.curveTo(16.16f, 4.18f, 16.24f, 4.23f, 16.31f, 4.3f)
    pathBuilder.curveTo(17.11f, 5.19f, 17.72f, 6.24f, 18.09f, 7.38f)
    pathBuilder.curveTo(18.12f, 7.48f, 18.12f, 7.58f, 18.09f, 7.67f)
    pathBuilder.curveTo(18.07f, 7.77f, 18.01f, 7.85f, 17.94f, 7.92f)
    pathBuilder.lineTo(16.38f, 9.24f)
    pathBuilder.curveTo(16.23f, 9.36f, 16.13f, 9.53f, 16.07f, 9.72f)
    pathBuilder.curveTo(16.02f, 9.9f, 16.02f, 10.1f, 16.07f, 10.28f)
    pathBuilder.curveTo(16.13f, 10.47f, 16.23f, 10.64f, 16.38f, 10.76f)
    pathBuilder.lineTo(17.94f, 12.08f)
    pathBuilder.curveTo(18.01f, 12.15f, 18.07f, 12.23f, 18.09f, 12.33f)
    pathBuilder.curveTo(18.12f, 12.42f, 18.12f, 12.52f, 18.09f, 12.62f)
    pathBuilder.curveTo(17.72f, 13.76f, 17.11f, 14.81f, 16.31f, 15.7f)
    pathBuilder.curveTo(16.24f, 15.77f, 16.16f, 15.82f, 16.06f, 15.85f)
    pathBuilder.curveTo(15.96f, 15.87f, 15.86f, 15.87f, 15.77f, 15.83f)
    pathBuilder.lineTo(13.85f, 15.15f)
    pathBuilder.curveTo(13.67f, 15.08f, 13.47f, 15.07f, 13.28f, 15.12f)
    pathBuilder.curveTo(13.09f, 15.16f, 12.92f, 15.26f, 12.79f, 15.4f)
    pathBuilder.curveTo(12.66f, 15.54f, 12.57f, 15.72f, 12.53f, 15.91f)
    pathBuilder.lineTo(12.16f, 17.92f)
    pathBuilder.curveTo(12.15f, 18.01f, 12.1f, 18.1f, 12.03f, 18.17f)
    pathBuilder.curveTo(11.96f, 18.24f, 11.87f, 18.29f, 11.78f, 18.31f)
    pathBuilder.curveTo(10.61f, 18.56f, 9.39f, 18.56f, 8.22f, 18.31f)
    pathBuilder.curveTo(8.12f, 18.29f, 8.04f, 18.24f, 7.97f, 18.17f)
    pathBuilder.curveTo(7.9f, 18.1f, 7.85f, 18.01f, 7.83f, 17.91f)
    pathBuilder.lineTo(7.47f, 15.91f)
    pathBuilder.curveTo(7.43f, 15.72f, 7.34f, 15.54f, 7.21f, 15.4f)
    pathBuilder.curveTo(7.08f, 15.26f, 6.91f, 15.16f, 6.72f, 15.12f)
    pathBuilder.curveTo(6.53f, 15.07f, 6.33f, 15.08f, 6.15f, 15.15f)
    pathBuilder.lineTo(4.23f, 15.83f)
    pathBuilder.curveTo(4.14f, 15.87f, 4.04f, 15.87f, 3.94f, 15.85f)
    pathBuilder.curveTo(3.84f, 15.82f, 3.76f, 15.77f, 3.69f, 15.7f)
    pathBuilder.curveTo(2.89f, 14.81f, 2.28f, 13.76f, 1.91f, 12.62f)
    pathBuilder.curveTo(1.88f, 12.52f, 1.88f, 12.42f, 1.91f, 12.33f)
    pathBuilder.curveTo(1.93f, 12.23f, 1.99f, 12.15f, 2.06f, 12.08f)
    pathBuilder.lineTo(3.62f, 10.76f)
    pathBuilder.curveTo(3.77f, 10.64f, 3.87f, 10.47f, 3.93f, 10.28f)
    pathBuilder.curveTo(3.98f, 10.1f, 3.98f, 9.9f, 3.93f, 9.72f)
    pathBuilder.curveTo(3.87f, 9.53f, 3.77f, 9.36f, 3.62f, 9.24f)
    pathBuilder.lineTo(2.06f, 7.92f)
    pathBuilder.curveTo(1.99f, 7.85f, 1.93f, 7.77f, 1.91f, 7.67f)
    pathBuilder.curveTo(1.88f, 7.58f, 1.88f, 7.48f, 1.91f, 7.38f)
    pathBuilder.close()
    pathBuilder.moveTo(1.91f, 7.38f)
    // Inset copy of the gear edge, about one unit inside the outer outline: the left lobe moves
    // from x 1.91 to 2.97, and the top lobe from y 1.69 to 2.6. It is traced in the opposite
    // direction, so the band between the two outlines forms the filled gear rim.
    pathBuilder.moveTo(2.97f, 7.38f)
    pathBuilder.lineTo(4.27f, 8.48f)
    pathBuilder.curveTo(4.56f, 8.73f, 4.78f, 9.06f, 4.89f, 9.43f)
    pathBuilder.curveTo(5.0f, 9.8f, 5.0f, 10.2f, 4.89f, 10.57f)
    pathBuilder.curveTo(4.78f, 10.94f, 4.56f, 11.27f, 4.27f, 11.52f)
    pathBuilder.lineTo(2.97f, 12.62f)
    pathBuilder.curveTo(3.26f, 13.4f, 3.68f, 14.13f, 4.22f, 14.77f)
    pathBuilder.lineTo(5.81f, 14.2f)
    pathBuilder.curveTo(6.18f, 14.07f, 6.57f, 14.05f, 6.95f, 14.14f)
    pathBuilder.curveTo(7.33f, 14.23f, 7.67f, 14.43f, 7.94f, 14.71f)
    pathBuilder.curveTo(8.2f, 15.0f, 8.38f, 15.35f, 8.45f, 15.73f)
    pathBuilder.lineTo(8.76f, 17.4f)
    pathBuilder.curveTo(9.58f, 17.54f, 10.42f, 17.54f, 11.24f, 17.4f)
    pathBuilder.lineTo(11.55f, 15.73f)
    pathBuilder.curveTo(11.62f, 15.35f, 11.8f, 14.99f, 12.06f, 14.71f)
    pathBuilder.curveTo(12.33f, 14.43f, 12.67f, 14.23f, 13.05f, 14.14f)
    pathBuilder.curveTo(13.43f, 14.05f, 13.82f, 14.07f, 14.19f, 14.2f)
    pathBuilder.lineTo(15.78f, 14.77f)
    pathBuilder.curveTo(16.32f, 14.13f, 16.74f, 13.4f, 17.03f, 12.62f)
    pathBuilder.lineTo(15.74f, 11.52f)
    pathBuilder.curveTo(15.44f, 11.27f, 15.22f, 10.94f, 15.11f, 10.57f)
    pathBuilder.curveTo(15.0f, 10.2f, 15.0f, 9.8f, 15.11f, 9.43f)
    pathBuilder.curveTo(15.22f, 9.06f, 15.44f, 8.73f, 15.74f, 8.47f)
    pathBuilder.lineTo(17.03f, 7.38f)
    pathBuilder.curveTo(16.74f, 6.6f, 16.32f, 5.87f, 15.78f, 5.22f)
    pathBuilder.lineTo(14.19f, 5.79f)
    pathBuilder.curveTo(13.82f, 5.93f, 13.43f, 5.95f, 13.05f, 5.86f)
    pathBuilder.curveTo(12.67f, 5.77f, 12.33f, 5.57f, 12.06f, 5.29f)
    pathBuilder.curveTo(11.8f, 5.01f, 11.62f, 4.65f, 11.55f, 4.27f)
    pathBuilder.lineTo(11.24f, 2.6f)
    pathBuilder.curveTo(10.42f, 2.46f, 9.58f, 2.46f, 8.76f, 2.6f)
    pathBuilder.lineTo(8.45f, 4.27f)
    pathBuilder.curveTo(8.38f, 4.65f, 8.2f, 5.01f, 7.94f, 5.29f)
    pathBuilder.curveTo(7.67f, 5.57f, 7.33f, 5.77f, 6.95f, 5.86f)
    pathBuilder.curveTo(6.57f, 5.95f, 6.18f, 5.93f, 5.81f, 5.8f)
    pathBuilder.lineTo(4.22f, 5.22f)
    pathBuilder.curveTo(3.68f, 5.87f, 3.26f, 6.6f, 2.97f, 7.38f)
    pathBuilder.close()
    pathBuilder.moveTo(2.97f, 7.38f)
    // Circle of radius 2.5 around (10, 10), built from eight cubic segments that each cover an
    // eighth of a turn. For example, the first segment ends at (8.23, 8.23), which is 1.77 × √2 ≈
    // 2.5 from the centre at 45 degrees.
    pathBuilder.moveTo(7.5f, 10.0f)
    pathBuilder.curveTo(7.5f, 9.34f, 7.76f, 8.7f, 8.23f, 8.23f)
    pathBuilder.curveTo(8.7f, 7.76f, 9.34f, 7.5f, 10.0f, 7.5f)
    pathBuilder.curveTo(10.66f, 7.5f, 11.3f, 7.76f, 11.77f, 8.23f)
    pathBuilder.curveTo(12.24f, 8.7f, 12.5f, 9.34f, 12.5f, 10.0f)
    pathBuilder.curveTo(12.5f, 10.66f, 12.24f, 11.3f, 11.77f, 11.77f)
    pathBuilder.curveTo(11.3f, 12.24f, 10.66f, 12.5f, 10.0f, 12.5f)
    pathBuilder.curveTo(9.34f, 12.5f, 8.7f, 12.24f, 8.23f, 11.77f)
    pathBuilder.curveTo(7.76f, 11.3f, 7.5f, 10.66f, 7.5f, 10.0f)
    pathBuilder.close()
    pathBuilder.moveTo(7.5f, 10.0f)
    // Circle of radius 1.5 around the same centre, traced counterclockwise. For example, (8.94,
    // 11.06) lies 1.06 × √2 ≈ 1.5 from the centre. It cuts the middle out of the radius-2.5 disc,
    // leaving a ring one unit wide.
    pathBuilder.moveTo(8.5f, 10.0f)
    pathBuilder.curveTo(8.5f, 10.4f, 8.66f, 10.78f, 8.94f, 11.06f)
    pathBuilder.curveTo(9.22f, 11.34f, 9.6f, 11.5f, 10.0f, 11.5f)
    pathBuilder.curveTo(10.4f, 11.5f, 10.78f, 11.34f, 11.06f, 11.06f)
    pathBuilder.curveTo(11.34f, 10.78f, 11.5f, 10.4f, 11.5f, 10.0f)
    pathBuilder.curveTo(11.5f, 9.6f, 11.34f, 9.22f, 11.06f, 8.94f)
    pathBuilder.curveTo(10.78f, 8.66f, 10.4f, 8.5f, 10.0f, 8.5f)
    pathBuilder.curveTo(9.6f, 8.5f, 9.22f, 8.66f, 8.94f, 8.94f)
    pathBuilder.curveTo(8.66f, 9.22f, 8.5f, 9.6f, 8.5f, 10.0f)
    pathBuilder.close()
    pathBuilder.moveTo(8.5f, 10.0f)
    // Hands the collected nodes and paint settings to the builder as one path. They become part of
    // an ImageVector only when the getter calls build.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
