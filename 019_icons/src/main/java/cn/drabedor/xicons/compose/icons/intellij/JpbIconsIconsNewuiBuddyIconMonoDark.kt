/*
 * Builds a 24 by 24 vector image once and exposes it as an extension property on
 * IntellijJIcons.Default. On the first read, the getter runs ImageVector.Builder and adds seven
 * paths, all in one opaque colour. It then builds the image and stores it in a private file-level
 * variable, so later reads return that same instance. Most paths are filled outlines that trace
 * bands about one unit wide with rounded ends. Two paths are open stroked lines, and the last uses
 * even-odd filling to cut holes out of a larger shape. Paths paint in call order, but since they
 * share one colour, overlaps do not change how the image looks.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Silences the naming-convention inspection so the property can keep its name exactly as spelled,
 * which must match the name passed to the builder and the backing variable.
 */
@Suppress("ObjectPropertyName")
public val IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIconMonoDark: ImageVector
    get() {
        // The cache check: once the backing variable is non-null, the builder is skipped and every
        // caller gets the same ImageVector object.
        if (_JpbIconsIconsNewuiBuddyIconMonoDark != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check, even though the branch has just proved it is
            // set.
            return _JpbIconsIconsNewuiBuddyIconMonoDark!!
        }
        // Stores the built image before returning, so the construction below runs only on the
        // first access that finds the variable null.
        _JpbIconsIconsNewuiBuddyIconMonoDark = ImageVector.Builder(
            name = "JpbIconsIconsNewuiBuddyIconMonoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A filled disc of radius 1 centred at (14, 5). With stroke set to null, only the fill
            // is painted, so the stroke width, cap, join and miter settings have no visible
            // effect. The colour is ARGB with alpha byte FF, so it is fully opaque, and fillAlpha
            // 1.0 keeps it that way.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves each cover a quarter turn. Their control points sit 0.55 from
                // the corners, which is the usual offset for approximating a circle with Béziers.
                // For example, the first curve runs from (15, 5) to (14, 6) with controls at (15,
                // 5.55) and (14.55, 6).
                moveTo(15.0f, 5.0f)
                curveTo(15.0f, 5.55f, 14.55f, 6.0f, 14.0f, 6.0f)
                curveTo(13.45f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
                curveTo(13.0f, 4.45f, 13.45f, 4.0f, 14.0f, 4.0f)
                curveTo(14.55f, 4.0f, 15.0f, 4.45f, 15.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This path has several subpaths under NonZero filling, so wherever they overlap
                // the result is their union. Here the first subpath rounds off the lower end, near
                // (5.5, 6.2), of a band drawn further down.
                moveTo(5.06f, 6.23f)
                curveTo(5.18f, 6.48f, 5.49f, 6.57f, 5.73f, 6.44f)
                curveTo(5.98f, 6.31f, 6.07f, 6.01f, 5.94f, 5.77f)
                lineTo(5.06f, 6.23f)
                close()
                // Caps the top of the slanted band near (5.8, 0.5). It starts at the band's right
                // edge (6.27, 0.82) and curves over to its left edge (5.37, 0.75).
                moveTo(5.81f, 1.0f)
                lineTo(6.27f, 0.82f)
                curveTo(6.21f, 0.64f, 6.04f, 0.51f, 5.85f, 0.5f)
                curveTo(5.65f, 0.48f, 5.47f, 0.58f, 5.37f, 0.75f)
                lineTo(5.81f, 1.0f)
                close()
                // Rounds the lower-right end of the straight slanted band. It curves from (6.53,
                // 4.38) to (7.47, 4.04), points about one unit apart, since the square root of
                // 0.94² plus 0.34² is roughly 1.0.
                moveTo(6.53f, 4.38f)
                curveTo(6.63f, 4.64f, 6.92f, 4.77f, 7.18f, 4.68f)
                curveTo(7.43f, 4.58f, 7.57f, 4.29f, 7.47f, 4.04f)
                lineTo(6.53f, 4.38f)
                close()
                moveTo(5.1f, 3.46f)
                lineTo(5.6f, 3.51f)
                lineTo(5.1f, 3.46f)
                close()
                moveTo(5.34f, 1.17f)
                lineTo(6.53f, 4.38f)
                lineTo(7.47f, 4.04f)
                lineTo(6.27f, 0.82f)
                lineTo(5.34f, 1.17f)
                close()
                // The lower half of a curved band. The right edge curves up from (5.5, 6.0) to
                // (5.6, 3.51), and the left edge comes back down from (4.61, 3.41).
                moveTo(5.5f, 6.0f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.76f, 5.93f, 5.75f, 5.93f, 5.74f)
                curveTo(5.92f, 5.72f, 5.9f, 5.68f, 5.88f, 5.63f)
                curveTo(5.84f, 5.52f, 5.78f, 5.36f, 5.73f, 5.16f)
                curveTo(5.62f, 4.76f, 5.53f, 4.19f, 5.6f, 3.51f)
                // Crosses the band from its right edge to its left edge, about 0.99 units. This
                // crossing is what gives the band its roughly one-unit width.
                lineTo(4.61f, 3.41f)
                curveTo(4.52f, 4.23f, 4.63f, 4.92f, 4.76f, 5.42f)
                curveTo(4.82f, 5.66f, 4.9f, 5.86f, 4.95f, 6.0f)
                curveTo(4.98f, 6.07f, 5.0f, 6.12f, 5.02f, 6.16f)
                curveTo(5.03f, 6.18f, 5.04f, 6.2f, 5.04f, 6.21f)
                curveTo(5.05f, 6.22f, 5.05f, 6.22f, 5.05f, 6.22f)
                curveTo(5.05f, 6.23f, 5.05f, 6.23f, 5.05f, 6.23f)
                curveTo(5.05f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.5f, 6.0f)
                close()
                // The upper half of the same curved band, from (5.6, 3.51) up to the cap point
                // (5.81, 1.0) and back down the left edge to (4.61, 3.41).
                moveTo(5.6f, 3.51f)
                curveTo(5.67f, 2.8f, 5.84f, 2.22f, 5.98f, 1.83f)
                curveTo(6.06f, 1.63f, 6.12f, 1.48f, 6.17f, 1.38f)
                curveTo(6.19f, 1.33f, 6.21f, 1.3f, 6.22f, 1.27f)
                curveTo(6.23f, 1.26f, 6.23f, 1.25f, 6.24f, 1.25f)
                curveTo(6.24f, 1.25f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.25f, 5.81f, 1.0f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.76f, 5.36f, 0.76f, 5.36f, 0.76f)
                curveTo(5.36f, 0.77f, 5.35f, 0.79f, 5.34f, 0.81f)
                curveTo(5.32f, 0.84f, 5.3f, 0.89f, 5.27f, 0.95f)
                curveTo(5.21f, 1.08f, 5.13f, 1.26f, 5.04f, 1.49f)
                curveTo(4.88f, 1.94f, 4.69f, 2.6f, 4.61f, 3.41f)
                lineTo(5.6f, 3.51f)
                close()
            }
            // A second filled path made of one-unit bands with half-disc end caps. Like the
            // earlier paths, it relies on NonZero filling to merge its pieces into one shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.78f, 2.5f)
                curveTo(6.51f, 2.5f, 6.28f, 2.72f, 6.28f, 3.0f)
                curveTo(6.28f, 3.27f, 6.51f, 3.5f, 6.78f, 3.5f)
                lineTo(6.78f, 2.5f)
                close()
                moveTo(11.05f, 4.26f)
                lineTo(10.69f, 4.6f)
                lineTo(10.83f, 4.75f)
                lineTo(11.03f, 4.76f)
                lineTo(11.05f, 4.26f)
                close()
                moveTo(14.02f, 4.45f)
                lineTo(13.98f, 4.95f)
                curveTo(13.98f, 4.95f, 13.99f, 4.95f, 14.0f, 4.95f)
                lineTo(14.02f, 4.45f)
                close()
                moveTo(9.44f, 8.5f)
                curveTo(9.16f, 8.51f, 8.95f, 8.75f, 8.97f, 9.02f)
                curveTo(8.98f, 9.3f, 9.22f, 9.51f, 9.49f, 9.5f)
                lineTo(9.44f, 8.5f)
                close()
                moveTo(10.11f, 3.4f)
                lineTo(9.87f, 3.84f)
                lineTo(10.11f, 3.4f)
                close()
                moveTo(11.05f, 4.26f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.04f, 4.76f, 11.04f, 4.76f, 11.05f, 4.76f)
                curveTo(11.07f, 4.76f, 11.09f, 4.76f, 11.12f, 4.76f)
                curveTo(11.18f, 4.77f, 11.26f, 4.77f, 11.37f, 4.78f)
                curveTo(11.58f, 4.79f, 11.87f, 4.8f, 12.19f, 4.82f)
                curveTo(12.82f, 4.86f, 13.56f, 4.91f, 13.98f, 4.95f)
                lineTo(14.07f, 3.96f)
                curveTo(13.63f, 3.91f, 12.88f, 3.86f, 12.25f, 3.83f)
                curveTo(11.93f, 3.81f, 11.64f, 3.79f, 11.43f, 3.78f)
                curveTo(11.32f, 3.77f, 11.23f, 3.77f, 11.17f, 3.76f)
                curveTo(11.14f, 3.76f, 11.12f, 3.76f, 11.11f, 3.76f)
                curveTo(11.1f, 3.76f, 11.09f, 3.76f, 11.09f, 3.76f)
                curveTo(11.09f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.05f, 4.26f)
                close()
                // A horizontal band from x 6.78 rightward that bends down to the point (9.87,
                // 3.84), closing along the lower edge at y 2.5.
                moveTo(6.78f, 3.5f)
                curveTo(7.9f, 3.5f, 8.47f, 3.48f, 8.9f, 3.52f)
                curveTo(9.27f, 3.56f, 9.49f, 3.63f, 9.87f, 3.84f)
                lineTo(10.35f, 2.96f)
                curveTo(9.88f, 2.7f, 9.52f, 2.58f, 8.99f, 2.53f)
                curveTo(8.51f, 2.48f, 7.85f, 2.5f, 6.78f, 2.5f)
                lineTo(6.78f, 3.5f)
                close()
                // Continues the band from (9.87, 3.84) to (10.69, 4.6). The far edge runs from
                // (11.42, 3.92) back to (10.35, 2.96), keeping the width near one unit.
                moveTo(9.87f, 3.84f)
                curveTo(10.08f, 3.95f, 10.26f, 4.14f, 10.69f, 4.6f)
                lineTo(11.42f, 3.92f)
                curveTo(11.04f, 3.51f, 10.74f, 3.17f, 10.35f, 2.96f)
                lineTo(9.87f, 3.84f)
                close()
                // A corner piece that turns the horizontal band near (14, 4.45) into the vertical
                // edge at x 14.51 to 15.51.
                moveTo(14.02f, 4.45f)
                curveTo(14.0f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
                curveTo(14.0f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
                curveTo(14.0f, 4.95f, 14.0f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
                curveTo(14.0f, 4.95f, 14.01f, 4.95f, 14.02f, 4.95f)
                curveTo(14.04f, 4.96f, 14.07f, 4.96f, 14.1f, 4.96f)
                curveTo(14.18f, 4.98f, 14.27f, 5.0f, 14.35f, 5.03f)
                curveTo(14.44f, 5.06f, 14.49f, 5.09f, 14.51f, 5.11f)
                curveTo(14.52f, 5.12f, 14.52f, 5.12f, 14.52f, 5.11f)
                curveTo(14.51f, 5.1f, 14.51f, 5.09f, 14.51f, 5.09f)
                // Holds y at 5.09 while moving right by exactly 1.0, which sets the band's width
                // where it meets the next subpath.
                horizontalLineTo(15.51f)
                curveTo(15.51f, 4.45f, 14.96f, 4.18f, 14.68f, 4.08f)
                curveTo(14.52f, 4.02f, 14.37f, 3.99f, 14.25f, 3.98f)
                curveTo(14.2f, 3.97f, 14.15f, 3.96f, 14.11f, 3.96f)
                curveTo(14.1f, 3.96f, 14.08f, 3.96f, 14.07f, 3.96f)
                curveTo(14.07f, 3.95f, 14.06f, 3.95f, 14.06f, 3.95f)
                curveTo(14.06f, 3.95f, 14.06f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.02f, 4.45f)
                close()
                // A long band that starts at (14.51, 5.09) and sweeps down-left to about (9.46,
                // 9.0). The outer edge returns through (15.51, 5.09), so its width there is 15.51
                // − 14.51 = 1.
                moveTo(14.51f, 5.09f)
                curveTo(14.51f, 6.57f, 13.39f, 7.43f, 12.06f, 7.93f)
                curveTo(11.41f, 8.18f, 10.75f, 8.32f, 10.25f, 8.4f)
                curveTo(10.0f, 8.44f, 9.8f, 8.46f, 9.65f, 8.48f)
                curveTo(9.58f, 8.49f, 9.53f, 8.49f, 9.49f, 8.49f)
                curveTo(9.47f, 8.49f, 9.46f, 8.5f, 9.45f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.46f, 9.0f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.5f, 9.5f, 9.5f, 9.5f)
                curveTo(9.5f, 9.49f, 9.51f, 9.49f, 9.51f, 9.49f)
                curveTo(9.52f, 9.49f, 9.54f, 9.49f, 9.56f, 9.49f)
                curveTo(9.61f, 9.49f, 9.67f, 9.48f, 9.75f, 9.47f)
                curveTo(9.91f, 9.46f, 10.14f, 9.43f, 10.41f, 9.39f)
                curveTo(10.95f, 9.3f, 11.68f, 9.14f, 12.42f, 8.87f)
                curveTo(13.86f, 8.32f, 15.51f, 7.22f, 15.51f, 5.09f)
                // Closes the band across its top end, from x 15.51 back to 14.51 at y 5.09.
                horizontalLineTo(14.51f)
                close()
            }
            // An open stroked line. Fill is null and the path is not closed, so only a
            // one-unit-wide stroke is drawn. Round caps extend each end by half the width, 0.5,
            // past the endpoints.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs from (9.5, 13) up to (10.5, 9). The first control point matches the start
                // point, so the curve leaves straight before bending.
                moveTo(9.5f, 13.0f)
                curveTo(9.5f, 13.0f, 9.49f, 11.64f, 9.69f, 10.86f)
                curveTo(9.88f, 10.08f, 10.5f, 9.0f, 10.5f, 9.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 6.0f, 5.32f, 6.14f, 4.98f, 6.55f)
            }
            // A filled disc of radius 0.5 centred at (9.5, 5.5). The four quarter arcs use control
            // offsets of 0.28, which is the same 0.55 ratio as the larger disc scaled to half the
            // radius.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 5.5f)
                curveTo(10.0f, 5.22f, 9.78f, 5.0f, 9.5f, 5.0f)
                curveTo(9.22f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
                curveTo(9.0f, 5.78f, 9.22f, 6.0f, 9.5f, 6.0f)
                curveTo(9.78f, 6.0f, 10.0f, 5.78f, 10.0f, 5.5f)
                close()
            }
            // Uses EvenOdd filling. A point is painted only if a ray from it crosses the outline
            // an odd number of times, so the inner subpaths become holes whichever direction they
            // are wound. Under NonZero they could fill in instead.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer shape spans x 0 to 8 and y 8 to 16. It has straight vertical sides and
                // half-elliptical top and bottom edges of height 1 to 2. The point (4, 8.5) lies
                // only inside this subpath, so it is painted.
                moveTo(8.0f, 14.0f)
                curveTo(8.0f, 15.1f, 6.21f, 16.0f, 4.0f, 16.0f)
                curveTo(1.79f, 16.0f, 0.0f, 15.1f, 0.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 8.89f, 1.79f, 8.0f, 4.0f, 8.0f)
                curveTo(6.21f, 8.0f, 8.0f, 8.89f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // An ellipse-like hole spanning x 1 to 7 and y 9 to 11. The point (4, 10) is
                // inside both it and the outer shape, giving two crossings, so it stays unpainted.
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                curveTo(7.0f, 10.01f, 7.0f, 10.01f, 6.99f, 10.02f)
                curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
                curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
                curveTo(5.82f, 10.8f, 4.98f, 11.0f, 4.0f, 11.0f)
                curveTo(3.02f, 11.0f, 2.18f, 10.8f, 1.62f, 10.52f)
                curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
                curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
                curveTo(1.0f, 10.01f, 1.0f, 10.01f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 9.99f)
                curveTo(1.0f, 9.99f, 1.0f, 9.98f, 1.01f, 9.97f)
                curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
                curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
                curveTo(2.18f, 9.2f, 3.02f, 9.0f, 4.0f, 9.0f)
                curveTo(4.98f, 9.0f, 5.82f, 9.2f, 6.38f, 9.48f)
                curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
                curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
                curveTo(7.0f, 9.98f, 7.0f, 9.99f, 7.0f, 9.99f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                close()
                // A crescent-shaped hole from y ≈ 11.32 down to 13 at the centre. For example, (4,
                // 12.5) falls inside it and the outer shape, so it is left empty, while (4, 11.5)
                // lies between this hole and the one above and stays painted.
                moveTo(7.0f, 11.32f)
                curveTo(6.27f, 11.74f, 5.19f, 12.0f, 4.0f, 12.0f)
                curveTo(2.81f, 12.0f, 1.73f, 11.74f, 1.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(1.0f, 11.99f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.0f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.01f, 1.0f, 12.01f, 1.01f, 12.02f)
                curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
                curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
                curveTo(2.18f, 12.8f, 3.02f, 13.0f, 4.0f, 13.0f)
                curveTo(4.98f, 13.0f, 5.82f, 12.8f, 6.38f, 12.52f)
                curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
                curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
                curveTo(7.0f, 12.01f, 7.0f, 12.01f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 11.99f, 7.0f, 11.99f)
                // The straight right edge from y 11.99 back up to 11.32 closes the crescent. The
                // same pattern repeats one unit lower in the next subpath.
                lineTo(7.0f, 11.32f)
                close()
                // A second crescent hole, from y ≈ 13.32 down to 15. The thin painted strips left
                // between the holes are what separate the horizontal rings across the shape.
                moveTo(7.0f, 13.32f)
                curveTo(6.27f, 13.73f, 5.19f, 14.0f, 4.0f, 14.0f)
                curveTo(2.81f, 14.0f, 1.73f, 13.73f, 1.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.01f)
                curveTo(1.0f, 14.01f, 1.0f, 14.02f, 1.01f, 14.03f)
                curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
                curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
                curveTo(2.18f, 14.8f, 3.02f, 15.0f, 4.0f, 15.0f)
                curveTo(4.98f, 15.0f, 5.82f, 14.8f, 6.38f, 14.52f)
                curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
                curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
                curveTo(7.0f, 14.02f, 7.0f, 14.01f, 7.0f, 14.01f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.32f)
                close()
            }
        }.build()
        // By this point the backing variable was assigned a freshly built image, so the assertion
        // holds on the first call. The next call takes the early return instead.
        return _JpbIconsIconsNewuiBuddyIconMonoDark!!
    }

/**
 * The cache behind the public property. It is null until the first read and private to this file,
 * so only the getter above ever assigns it.
 */
@Suppress("ObjectPropertyName")
private var _JpbIconsIconsNewuiBuddyIconMonoDark: ImageVector? = null
