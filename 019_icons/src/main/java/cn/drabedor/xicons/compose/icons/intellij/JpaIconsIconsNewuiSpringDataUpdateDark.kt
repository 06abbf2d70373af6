/*
 * Builds a 24 by 24 dp vector image from eight filled paths the first time it is read, then hands
 * back the same instance on every later read. The getter checks a file-private nullable field,
 * fills it using Compose's ImageVector Builder when it is still null, and returns it. Paths are
 * painted in the order they are declared, so a later path covers an earlier one wherever they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * An extension property cannot have a backing field of its own, so this getter keeps its result in
 * the top-level private variable declared at the bottom of the file.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataUpdateDark: ImageVector
    get() {
        // A non-null field means the image was already built. Returning it here skips rebuilding
        // every path on each read.
        if (_JpaIconsIconsNewuiSpringDataUpdateDark != null) {
            // The assertion holds because the field was just checked, and only this getter assigns
            // it.
            return _JpaIconsIconsNewuiSpringDataUpdateDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp at
        // default size. Drawn at 48 dp, the point (11.5, 4.54) lands at (23, 9.08).
        _JpaIconsIconsNewuiSpringDataUpdateDark = Builder(name =
                "JpaIconsIconsNewuiSpringDataUpdateDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is an ARGB color with full alpha. Since stroke is null, the stroke width,
            // cap, join and miter settings have no visible effect. NonZero decides which regions
            // of a self-crossing outline are filled.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // y grows downward, so the vertex (11.38, 1.0) reached further on is the topmost
                // point in the whole image.
                moveTo(11.5f, 4.54f)
                curveTo(11.41f, 4.21f, 11.31f, 3.89f, 11.21f, 3.59f)
                curveTo(10.85f, 4.17f, 10.34f, 4.67f, 9.79f, 5.05f)
                curveTo(9.15f, 5.5f, 8.41f, 5.85f, 7.68f, 6.02f)
                curveTo(7.11f, 6.16f, 6.58f, 6.18f, 6.08f, 6.21f)
                // Short straight joins such as this one, 0.04 units long, link curve ends that sit
                // almost on top of each other.
                lineTo(6.04f, 6.21f)
                curveTo(5.97f, 6.21f, 5.89f, 6.22f, 5.82f, 6.22f)
                curveTo(5.23f, 6.25f, 4.66f, 6.3f, 4.09f, 6.52f)
                curveTo(2.79f, 7.01f, 2.16f, 8.01f, 2.03f, 8.96f)
                curveTo(1.96f, 9.4f, 2.01f, 9.83f, 2.14f, 10.19f)
                curveTo(2.1f, 10.35f, 2.07f, 10.52f, 2.05f, 10.68f)
                curveTo(2.0f, 11.01f, 1.99f, 11.36f, 2.02f, 11.72f)
                curveTo(1.18f, 11.04f, 0.89f, 9.86f, 1.04f, 8.82f)
                curveTo(1.22f, 7.53f, 2.07f, 6.21f, 3.74f, 5.58f)
                curveTo(4.46f, 5.31f, 5.16f, 5.26f, 5.76f, 5.22f)
                curveTo(5.84f, 5.22f, 5.91f, 5.22f, 5.99f, 5.21f)
                // This line starts and ends at (5.99, 5.21), so it adds a zero-length segment.
                lineTo(5.99f, 5.21f)
                curveTo(6.52f, 5.18f, 6.97f, 5.16f, 7.45f, 5.05f)
                curveTo(8.64f, 4.77f, 9.96f, 3.89f, 10.47f, 2.86f)
                // The two straight edges meet at (11.38, 1.0), forming a sharp vertex between the
                // curved runs.
                lineTo(11.38f, 1.0f)
                lineTo(12.05f, 2.96f)
                curveTo(12.08f, 3.05f, 12.11f, 3.14f, 12.15f, 3.24f)
                lineTo(11.57f, 4.42f)
                curveTo(11.55f, 4.46f, 11.53f, 4.5f, 11.5f, 4.54f)
                close()
            }
            // This light path stays inside x 8 to 16 and y 8 to 12.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each corner curve puts its control points 0.22 units from the end points, giving
                // a radius of about 0.5. For example, it runs from (8.5, 8) to (9, 8.5).
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                // verticalLineTo keeps the current x and moves only y, here from 8.5 down to 9.33.
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                // The outer edge sweeps from (9.18, 9.16) through (12, 8) to the right side near
                // (15.96, 11.43). The inner edge returns through (12, 9), giving the band a
                // thickness of one unit.
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                // horizontalLineTo keeps y at 10 and moves x to 10.5.
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This path is the previous one turned 180 degrees about the viewport centre (12, 12).
            // Each point (x, y) there appears here as (24 − x, 24 − y), so (9, 9.33) becomes (15,
            // 14.67) and (9.75, 10) becomes (14.25, 14).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // The dark fill is an ARGB color with full alpha. This path spans only y 5.59 to 7.29,
            // so it lies clear of the light paths.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The curve ending at (13.21, 5.59) reappears unchanged in the seventh path, so
                // the two fills meet exactly along that edge.
                moveTo(11.87f, 7.0f)
                curveTo(12.38f, 6.62f, 12.87f, 6.15f, 13.21f, 5.59f)
                curveTo(13.38f, 6.11f, 13.56f, 6.69f, 13.7f, 7.29f)
                curveTo(13.17f, 7.1f, 12.6f, 7.0f, 12.0f, 7.0f)
                curveTo(11.96f, 7.0f, 11.91f, 7.0f, 11.87f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline from (6.09, 8.52) down to (5.21, 13.27) is traced again in reverse
                // by the last path, so the two fills share that boundary.
                moveTo(7.02f, 8.29f)
                curveTo(6.71f, 8.34f, 6.4f, 8.4f, 6.09f, 8.52f)
                curveTo(4.79f, 9.01f, 4.16f, 10.01f, 4.03f, 10.96f)
                curveTo(3.97f, 11.39f, 4.01f, 11.8f, 4.13f, 12.16f)
                curveTo(4.28f, 12.59f, 4.55f, 12.93f, 4.9f, 13.11f)
                lineTo(5.21f, 13.27f)
                curveTo(5.58f, 13.19f, 6.33f, 13.03f, 7.07f, 12.84f)
                curveTo(7.06f, 12.8f, 7.06f, 12.75f, 7.05f, 12.71f)
                curveTo(6.99f, 12.27f, 7.13f, 11.84f, 7.4f, 11.52f)
                curveTo(7.15f, 11.25f, 7.0f, 10.89f, 7.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.43f, 7.01f, 8.36f, 7.02f, 8.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // These points, including the tiny 0.01-unit steps near (6.38, 13.91), repeat
                // those of the last path in reverse order.
                moveTo(7.27f, 13.62f)
                curveTo(6.99f, 13.71f, 6.68f, 13.8f, 6.31f, 13.92f)
                lineTo(6.32f, 13.92f)
                lineTo(6.37f, 13.92f)
                lineTo(6.38f, 13.91f)
                lineTo(6.39f, 13.91f)
                curveTo(6.7f, 13.9f, 7.04f, 13.9f, 7.38f, 13.91f)
                curveTo(7.34f, 13.82f, 7.3f, 13.72f, 7.27f, 13.62f)
                close()
            }
            // This path is painted after the dark ones and adjoins them along the shared curve
            // ending at (13.21, 5.59).
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The vertices (14.05, 4.96), (13.38, 3.0) and (12.47, 4.86) equal the first
                // path's (12.05, 2.96), (11.38, 1.0) and (10.47, 2.86) shifted by (2, 2).
                moveTo(14.05f, 4.96f)
                lineTo(13.38f, 3.0f)
                lineTo(12.47f, 4.86f)
                // This curve is the first path's curve into (10.47, 2.86), reversed and shifted by
                // (2, 2). For example, control point (8.64, 4.77) there becomes (10.64, 6.77)
                // here.
                curveTo(11.96f, 5.89f, 10.64f, 6.77f, 9.45f, 7.05f)
                curveTo(9.33f, 7.08f, 9.21f, 7.1f, 9.09f, 7.12f)
                curveTo(9.32f, 7.22f, 9.52f, 7.37f, 9.68f, 7.57f)
                curveTo(10.33f, 7.23f, 11.08f, 7.02f, 11.86f, 7.0f)
                curveTo(12.38f, 6.62f, 12.87f, 6.15f, 13.21f, 5.59f)
                curveTo(13.38f, 6.11f, 13.55f, 6.69f, 13.69f, 7.29f)
                curveTo(14.1f, 7.44f, 14.48f, 7.64f, 14.83f, 7.88f)
                curveTo(14.65f, 6.8f, 14.33f, 5.77f, 14.05f, 4.96f)
                close()
            }
            // The last path, also drawn in the first path's color, spans roughly y 7.23 to 15.01
            // and is painted over everything before it.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.95f, 14.93f)
                curveTo(7.72f, 14.62f, 7.53f, 14.28f, 7.38f, 13.91f)
                curveTo(7.03f, 13.9f, 6.7f, 13.9f, 6.39f, 13.91f)
                lineTo(6.38f, 13.92f)
                lineTo(6.37f, 13.92f)
                lineTo(6.32f, 13.92f)
                lineTo(6.31f, 13.92f)
                curveTo(6.68f, 13.8f, 6.99f, 13.71f, 7.27f, 13.62f)
                curveTo(7.18f, 13.37f, 7.12f, 13.11f, 7.07f, 12.84f)
                curveTo(6.33f, 13.03f, 5.58f, 13.19f, 5.21f, 13.27f)
                // From here to (7.01, 8.29), the outline retraces the fifth path's edge in
                // reverse, with the end point differing by 0.01.
                lineTo(4.9f, 13.11f)
                curveTo(4.54f, 12.93f, 4.28f, 12.59f, 4.13f, 12.16f)
                curveTo(4.01f, 11.8f, 3.97f, 11.39f, 4.03f, 10.96f)
                curveTo(4.16f, 10.01f, 4.79f, 9.01f, 6.09f, 8.52f)
                curveTo(6.4f, 8.4f, 6.71f, 8.34f, 7.01f, 8.29f)
                curveTo(7.08f, 7.84f, 7.34f, 7.46f, 7.71f, 7.23f)
                curveTo(7.12f, 7.26f, 6.44f, 7.32f, 5.74f, 7.58f)
                curveTo(4.07f, 8.21f, 3.22f, 9.53f, 3.04f, 10.82f)
                curveTo(3.01f, 10.99f, 3.0f, 11.16f, 3.0f, 11.34f)
                curveTo(3.0f, 12.23f, 3.32f, 13.15f, 4.02f, 13.72f)
                // The curves near (4.44, 14.0) through (5.78, 14.98) bend the lower-left boundary
                // before it turns back right.
                curveTo(4.15f, 13.83f, 4.29f, 13.92f, 4.44f, 14.0f)
                curveTo(4.45f, 14.02f, 4.46f, 14.05f, 4.48f, 14.08f)
                lineTo(4.51f, 14.16f)
                curveTo(4.55f, 14.25f, 4.63f, 14.46f, 4.79f, 14.63f)
                curveTo(4.88f, 14.74f, 5.02f, 14.85f, 5.21f, 14.93f)
                curveTo(5.41f, 15.0f, 5.6f, 15.01f, 5.78f, 14.98f)
                curveTo(5.94f, 14.96f, 6.11f, 14.94f, 6.24f, 14.93f)
                curveTo(6.3f, 14.92f, 6.35f, 14.92f, 6.39f, 14.92f)
                lineTo(6.43f, 14.91f)
                // This repeats the current point (6.43, 14.91), so the segment has zero length.
                lineTo(6.43f, 14.91f)
                // The first control point equals the current point, and the end (7.95, 14.93)
                // equals the starting move. As a result, close() adds no further length.
                curveTo(6.43f, 14.91f, 7.32f, 14.92f, 7.95f, 14.93f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds and this first call returns
        // the instance that later reads reuse.
        return _JpaIconsIconsNewuiSpringDataUpdateDark!!
    }

/**
 * The cache is file-private and null until the getter first runs. Since no other code can write
 * it, it goes from null to one built image and never changes after that.
 */
private var _JpaIconsIconsNewuiSpringDataUpdateDark: ImageVector? = null
