/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on every later read. The
 * public extension property on IntellijMIcons.Default checks a private file-level field, and on
 * first access fills it by running an ImageVector.Builder that stacks five filled paths. Paths are
 * painted in the order they are added, so each later path lies over the earlier ones. The only
 * state shared between calls is that nullable cache field, which goes from null to a built icon
 * and is never reset here.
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
 * The getter builds lazily: the first read pays for parsing every path command, and later reads
 * only do the null check and return the cached instance.
 */
public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenPluginDark: ImageVector
    get() {
        // Only a non-null cache skips the build; with no reset anywhere in this file, the builder
        // below runs at most once in a single-threaded caller.
        if (_MavenIconsImagesExpuiBuildMavenPluginDark != null) {
            return _MavenIconsImagesExpuiBuildMavenPluginDark!!
        }
        // The viewport and default size both use 24, so one path unit maps to one dp; for example
        // the point (12, 4) lands 12dp right and 4dp down from the top-left corner.
        _MavenIconsImagesExpuiBuildMavenPluginDark = ImageVector.Builder(
            name = "MavenIconsImagesExpuiBuildMavenPluginDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // First layer, a fully opaque solid fill with no stroke, so the stroke width, cap,
            // join and miter arguments have no effect on what is drawn.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts and ends at (14.8, 11.0), and close() joins it back there. It
                // runs along the right stroke, back up through the middle and left strokes, and
                // over the arches, all within roughly x 8 to 16 and y 11 to 16 in the lower half
                // of the box.
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
            // Repeats the first path's colour and commands exactly. Because fillAlpha is 1.0, this
            // second coat lands on the same pixels as the first.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
            // A darker opaque fill that forms a solid backing for the body shape. It is drawn
            // before the light outline below, which then sits on top of it.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the left tab at x 0 to 3.13 and the rounded body out to x 12. Its lower
                // edge bends around the glyph's top-left corner near (7.94, 11.22), so the backing
                // stops short of the blue layers instead of covering them.
                moveTo(3.13f, 10.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 4.27f, 5.14f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(10.03f)
                curveTo(11.9f, 10.02f, 11.79f, 10.01f, 11.68f, 10.0f)
                curveTo(11.11f, 9.98f, 10.6f, 10.1f, 10.14f, 10.3f)
                curveTo(10.01f, 10.22f, 9.85f, 10.16f, 9.67f, 10.12f)
                curveTo(8.92f, 9.97f, 8.13f, 10.41f, 7.94f, 11.22f)
                lineTo(7.94f, 11.22f)
                lineTo(7.54f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
                close()
            }
            // A tiny sliver near (10.7, 13.0) in the same backing colour. It fills a small gap
            // below the blue glyph's left arch.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.65f, 13.0f)
                horizontalLineTo(10.72f)
                lineTo(10.73f, 12.95f)
                curveTo(10.7f, 12.96f, 10.67f, 12.98f, 10.65f, 13.0f)
                close()
            }
            // EvenOdd is the reason this path works as it does: the inner rectangle from the
            // second subpath falls inside the outer contour, so it is left unfilled and appears as
            // a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single contour traces both the outer edge and the inner edge of a
                // one-unit-wide frame. For example, the top side goes out along y 3 and comes back
                // along y 4, so only the band between them is filled. This band is followed by the
                // bar from x 12 to 16 at y 5 to 6.
                moveTo(11.0f, 3.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 5.0f, 16.0f, 5.22f, 16.0f, 5.5f)
                curveTo(16.0f, 5.78f, 15.78f, 6.0f, 15.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.03f)
                curveTo(11.9f, 10.02f, 11.79f, 10.01f, 11.68f, 10.0f)
                curveTo(11.45f, 9.99f, 11.22f, 10.01f, 11.0f, 10.04f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                horizontalLineTo(7.77f)
                // Matches the backing path's segment from (7.54, 13.0) to (7.0, 13.0), so the
                // frame and the backing meet along the same lower edge next to the blue glyph.
                lineTo(7.54f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
                horizontalLineTo(3.13f)
                curveTo(3.14f, 5.94f, 3.16f, 5.87f, 3.18f, 5.81f)
                curveTo(3.69f, 4.18f, 5.21f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(11.0f)
                close()
                // Starts a new subpath, the square from x 1 to 3 and y 7 to 9 inside the left tab,
                // which the EvenOdd rule cuts out of the tab.
                moveTo(1.0f, 9.0f)
                verticalLineTo(7.0f)
                lineTo(3.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                close()
            }
        }.build()

        // The builder has just assigned the field, so the non-null assertion cannot fail on this
        // path.
        return _MavenIconsImagesExpuiBuildMavenPluginDark!!
    }

/**
 * A private file-level cache that is visible only to the getter above and is shared by every
 * caller of the property.
 */
private var _MavenIconsImagesExpuiBuildMavenPluginDark: ImageVector? = null
