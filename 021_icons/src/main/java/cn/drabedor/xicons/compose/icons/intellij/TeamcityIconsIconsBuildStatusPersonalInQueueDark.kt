/*
 * Builds a 24 by 24 vector image once, on first read, and hands back that same ImageVector on
 * every later read. The getter checks a file-private nullable field and returns it when set.
 * Otherwise it runs the Builder, adds two filled paths and stores the built result. Both paths use
 * the same solid colour, no stroke and even-odd filling, so nested outlines cut holes instead of
 * adding more fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Read-only extension on IntellijTIcons.Default, so callers reach it like a member. The getter has
 * no parameters and its result depends only on the cached field.
 */
public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusPersonalInQueueDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the Builder work is
        // skipped.
        if (_TeamcityIconsIconsBuildStatusPersonalInQueueDark != null) {
            // The non-null assertion holds here because the field was found non-null on the line
            // above.
            return _TeamcityIconsIconsBuildStatusPersonalInQueueDark!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit is
        // one dp. For example, x = 12 lands 12dp from the left edge.
        _TeamcityIconsIconsBuildStatusPersonalInQueueDark =
            Builder(
                name = "TeamcityIconsIconsBuildStatusPersonalInQueueDark",
                defaultWidth = 24.0.dp,
                defaultHeight =
                    24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight =
                    24.0f,
            ).apply {
                // Color takes a packed ARGB value, and its top byte 0xFF makes the fill fully
                // opaque. Because stroke is null, the stroke width, cap, join and miter settings
                // have no visible effect.
                path(
                    fill =
                    SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // First subpath: four curves around the centre (8, 3.99). It reaches from x
                    // 6.25 to 9.75 and from y 2.24 to 5.74, which gives a radius of 1.75.
                    moveTo(9.75f, 3.99f)
                    curveTo(9.75f, 4.96f, 8.97f, 5.74f, 8.0f, 5.74f)
                    curveTo(7.03f, 5.74f, 6.25f, 4.96f, 6.25f, 3.99f)
                    curveTo(6.25f, 3.03f, 7.03f, 2.24f, 8.0f, 2.24f)
                    curveTo(8.97f, 2.24f, 9.75f, 3.03f, 9.75f, 3.99f)
                    close()
                    // Second outline around the same centre, from x 5 to 11, giving a radius of 3.
                    // Under even-odd filling, points inside both outlines are left empty. The
                    // result is a ring 3 − 1.75 = 1.25 units thick.
                    moveTo(11.0f, 3.99f)
                    curveTo(11.0f, 5.65f, 9.66f, 6.99f, 8.0f, 6.99f)
                    curveTo(6.34f, 6.99f, 5.0f, 5.65f, 5.0f, 3.99f)
                    curveTo(5.0f, 2.34f, 6.34f, 0.99f, 8.0f, 0.99f)
                    curveTo(9.66f, 0.99f, 11.0f, 2.34f, 11.0f, 3.99f)
                    close()
                    // Third subpath, spanning x 2.1 to 9 and y 8.09 to 14. Its right side is
                    // straight at x = 9 from y 8.15 to 9.41 and from 12.75 to 14, with a notch
                    // between them set back to about x 3.5.
                    moveTo(8.0f, 8.09f)
                    curveTo(8.35f, 8.09f, 8.69f, 8.11f, 9.0f, 8.15f)
                    verticalLineTo(9.41f)
                    curveTo(8.7f, 9.37f, 8.36f, 9.34f, 8.0f, 9.34f)
                    curveTo(6.16f, 9.34f, 5.14f, 10.0f, 4.51f, 10.73f)
                    curveTo(3.99f, 11.36f, 3.69f, 12.1f, 3.53f, 12.75f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(3.07f)
                    curveTo(2.53f, 14.0f, 2.1f, 13.56f, 2.19f, 13.02f)
                    curveTo(2.48f, 11.34f, 3.61f, 8.09f, 8.0f, 8.09f)
                    close()
                }
                // Second image path with the same paint as the first, kept as a separate path so
                // its even-odd count is independent of the first path's subpaths.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin =
                    StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Inner outline spanning x 11 to 14 and y 9.14 to 13.86. Its sides pinch
                    // inward to x 12.23 and 12.77 at y 11.5.
                    moveTo(11.0f, 9.14f)
                    lineTo(11.0f, 9.61f)
                    lineTo(11.0f, 9.64f)
                    curveTo(11.0f, 9.67f, 11.0f, 9.69f, 11.0f, 9.71f)
                    lineTo(11.0f, 9.72f)
                    curveTo(11.01f, 9.72f, 11.01f, 9.73f, 11.02f, 9.74f)
                    curveTo(11.04f, 9.75f, 11.05f, 9.77f, 11.07f, 9.79f)
                    lineTo(11.09f, 9.81f)
                    lineTo(11.91f, 10.66f)
                    curveTo(12.12f, 10.88f, 12.23f, 11.18f, 12.23f, 11.5f)
                    curveTo(12.23f, 11.82f, 12.12f, 12.12f, 11.91f, 12.34f)
                    lineTo(11.09f, 13.19f)
                    lineTo(11.07f, 13.21f)
                    curveTo(11.05f, 13.23f, 11.04f, 13.25f, 11.02f, 13.26f)
                    curveTo(11.01f, 13.27f, 11.01f, 13.28f, 11.0f, 13.28f)
                    lineTo(11.0f, 13.29f)
                    curveTo(11.0f, 13.31f, 11.0f, 13.33f, 11.0f, 13.36f)
                    lineTo(11.0f, 13.39f)
                    lineTo(11.0f, 13.86f)
                    // Flat bottom edge from x 11 to 14 at y 13.86, mirroring the top edge at y
                    // 9.14.
                    horizontalLineTo(14.0f)
                    lineTo(14.0f, 13.39f)
                    lineTo(14.0f, 13.36f)
                    curveTo(14.0f, 13.33f, 14.0f, 13.31f, 14.0f, 13.29f)
                    lineTo(14.0f, 13.28f)
                    curveTo(13.99f, 13.28f, 13.99f, 13.27f, 13.98f, 13.26f)
                    curveTo(13.96f, 13.25f, 13.95f, 13.23f, 13.93f, 13.21f)
                    lineTo(13.91f, 13.19f)
                    lineTo(13.09f, 12.34f)
                    curveTo(12.88f, 12.12f, 12.77f, 11.82f, 12.77f, 11.5f)
                    curveTo(12.77f, 11.18f, 12.88f, 10.88f, 13.09f, 10.66f)
                    lineTo(13.91f, 9.81f)
                    lineTo(13.93f, 9.79f)
                    curveTo(13.95f, 9.77f, 13.96f, 9.75f, 13.98f, 9.74f)
                    curveTo(13.99f, 9.73f, 13.99f, 9.72f, 14.0f, 9.72f)
                    lineTo(14.0f, 9.71f)
                    curveTo(14.0f, 9.69f, 14.0f, 9.67f, 14.0f, 9.64f)
                    lineTo(14.0f, 9.61f)
                    lineTo(14.0f, 9.14f)
                    horizontalLineTo(11.0f)
                    close()
                    // Outer outline spanning x 10 to 15 and y 8 to 15, which fully surrounds the
                    // inner one. Even-odd filling turns the inner outline into a hole. At y 11.5,
                    // for example, fill runs from 11.23 to 12.23 and from 12.77 to 13.77, which is
                    // 1.0 unit on each side.
                    moveTo(14.84f, 10.34f)
                    curveTo(14.78f, 10.45f, 14.69f, 10.55f, 14.61f, 10.63f)
                    lineTo(14.59f, 10.65f)
                    lineTo(13.77f, 11.5f)
                    lineTo(14.59f, 12.35f)
                    lineTo(14.61f, 12.37f)
                    curveTo(14.69f, 12.45f, 14.78f, 12.55f, 14.84f, 12.66f)
                    curveTo(14.9f, 12.76f, 14.94f, 12.87f, 14.97f, 12.98f)
                    curveTo(15.0f, 13.11f, 15.0f, 13.25f, 15.0f, 13.36f)
                    lineTo(15.0f, 13.39f)
                    lineTo(15.0f, 14.02f)
                    curveTo(15.0f, 14.09f, 15.0f, 14.18f, 14.99f, 14.25f)
                    curveTo(14.99f, 14.33f, 14.97f, 14.44f, 14.92f, 14.56f)
                    curveTo(14.84f, 14.71f, 14.72f, 14.83f, 14.57f, 14.91f)
                    curveTo(14.46f, 14.97f, 14.36f, 14.99f, 14.28f, 14.99f)
                    curveTo(14.21f, 15.0f, 14.13f, 15.0f, 14.06f, 15.0f)
                    // Flat bottom edge at y = 15 between the rounded corners, whose curves stay
                    // within about 0.3 units of each corner.
                    horizontalLineTo(10.94f)
                    curveTo(10.87f, 15.0f, 10.79f, 15.0f, 10.72f, 14.99f)
                    curveTo(10.64f, 14.99f, 10.54f, 14.97f, 10.43f, 14.91f)
                    moveTo(10.43f, 14.91f)
                    curveTo(10.28f, 14.83f, 10.16f, 14.71f, 10.09f, 14.56f)
                    curveTo(10.03f, 14.44f, 10.01f, 14.33f, 10.01f, 14.25f)
                    curveTo(10.0f, 14.18f, 10.0f, 14.09f, 10.0f, 14.02f)
                    lineTo(10.0f, 13.39f)
                    lineTo(10.0f, 13.36f)
                    curveTo(10.0f, 13.25f, 10.0f, 13.11f, 10.03f, 12.98f)
                    curveTo(10.06f, 12.87f, 10.1f, 12.76f, 10.16f, 12.66f)
                    curveTo(10.22f, 12.55f, 10.31f, 12.45f, 10.39f, 12.37f)
                    lineTo(10.41f, 12.35f)
                    // Left pinch point (11.23, 11.5) mirrors the right one (13.77, 11.5) about x =
                    // 12.5, the outline's horizontal centre.
                    lineTo(11.23f, 11.5f)
                    lineTo(10.41f, 10.65f)
                    lineTo(10.39f, 10.63f)
                    curveTo(10.31f, 10.55f, 10.22f, 10.45f, 10.16f, 10.34f)
                    curveTo(10.1f, 10.24f, 10.06f, 10.13f, 10.03f, 10.02f)
                    curveTo(10.0f, 9.89f, 10.0f, 9.75f, 10.0f, 9.64f)
                    lineTo(10.0f, 9.61f)
                    lineTo(10.0f, 8.98f)
                    curveTo(10.0f, 8.91f, 10.0f, 8.82f, 10.01f, 8.75f)
                    curveTo(10.01f, 8.67f, 10.03f, 8.56f, 10.09f, 8.44f)
                    curveTo(10.16f, 8.29f, 10.28f, 8.17f, 10.43f, 8.09f)
                    curveTo(10.54f, 8.03f, 10.64f, 8.01f, 10.72f, 8.01f)
                    curveTo(10.79f, 8.0f, 10.87f, 8.0f, 10.94f, 8.0f)
                    // Flat top edge at y = 8 from x 10.94 to 14.06, with the same corner rounding
                    // as the bottom.
                    horizontalLineTo(14.06f)
                    curveTo(14.13f, 8.0f, 14.21f, 8.0f, 14.28f, 8.01f)
                    curveTo(14.36f, 8.01f, 14.46f, 8.03f, 14.57f, 8.09f)
                    curveTo(14.72f, 8.17f, 14.84f, 8.29f, 14.92f, 8.44f)
                    curveTo(14.97f, 8.56f, 14.99f, 8.67f, 14.99f, 8.75f)
                    curveTo(15.0f, 8.82f, 15.0f, 8.91f, 15.0f, 8.98f)
                    lineTo(15.0f, 9.61f)
                    lineTo(15.0f, 9.64f)
                    curveTo(15.0f, 9.75f, 15.0f, 9.89f, 14.97f, 10.02f)
                    // The last curve ends at (14.84, 10.34), the point where this outline's moveTo
                    // began, so the outline meets itself without a close call.
                    curveTo(14.94f, 10.13f, 14.9f, 10.24f, 14.84f, 10.34f)
                }
            }.build()
        // The field was assigned just above, so this read returns the freshly built image that
        // later reads will also get.
        return _TeamcityIconsIconsBuildStatusPersonalInQueueDark!!
    }

/**
 * Private to this file, so only the getter above writes it. It stays null until the first read and
 * holds the one shared image after that.
 */
private var _TeamcityIconsIconsBuildStatusPersonalInQueueDark: ImageVector? = null
