/*
 * Builds a 24 by 24 vector icon on first use from five filled paths and caches it for every later
 * read. The extension getter keeps the built ImageVector in a private file-level variable, so the
 * Builder work runs at most once per variable lifetime, as long as the build finishes. The paths
 * are drawn in declaration order, so each one paints over the earlier ones. Two right-pointing
 * rounded triangles are drawn, each as a solid base with an opaque ring on top. A closed glyph
 * outline sits in the lower right, where the second triangle's base is cut away to leave room for
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache slot shared by every read of the property below; null means the icon has not been built
 * yet.
 */
private var _RubyIconsIconsExpuiFactoryBotAliasSequenceDark: ImageVector? = null

/**
 * Attached to IntellijRIcons.Default, so callers read it as a property and get the same
 * ImageVector instance after the first build.
 */
val IntellijRIcons.Default.RubyIconsIconsExpuiFactoryBotAliasSequenceDark: ImageVector
    get() {
        // A var at file level cannot be smart-cast after a null check, which is why the return
        // below still needs the non-null assertion.
        if (_RubyIconsIconsExpuiFactoryBotAliasSequenceDark != null) {
            return _RubyIconsIconsExpuiFactoryBotAliasSequenceDark!!
        }
        // The viewport matches the default size of 24dp, so one path unit maps to one dp when
        // drawn at the default size.
        _RubyIconsIconsExpuiFactoryBotAliasSequenceDark = Builder(
            name = "RubyIconsIconsExpuiFactoryBotAliasSequenceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque solid base of the left triangle. Its points run from x 2 to 7.83 and y 3.13
            // to 12.87, with the tip at (7.83, 8).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                // Each corner is rounded with a cubic curve instead of a sharp lineTo, giving the
                // triangle soft corners.
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Even-odd fill with two contours: the full triangle outline and a smaller inner
            // triangle. Where they overlap, the count is two and nothing is painted, so only a
            // band about one unit wide is filled over the base.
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
                // The inner triangle runs (3, 11.38) to (6.75, 8) to (3, 4.62), sitting one unit
                // in from the outer left edge.
                moveTo(3.0f, 11.38f)
                lineTo(6.75f, 8.0f)
                lineTo(3.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                // Repeats path 30's outline exactly, so the ring's outer edge lines up with the
                // base beneath it.
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Nonzero fill of one closed contour spanning x 10.7 to 16 and y 9 to 16. It lies in
            // the area left uncovered by the cut-away second triangle.
            path(
                fill = SolidColor(Color(0xFFB589EC)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.43f, 16.0f)
                curveTo(12.92f, 16.0f, 12.47f, 15.92f, 12.06f, 15.76f)
                curveTo(11.65f, 15.6f, 11.33f, 15.37f, 11.08f, 15.09f)
                curveTo(10.85f, 14.79f, 10.72f, 14.47f, 10.7f, 14.1f)
                // The horizontal steps at y 14.1 and y 10.76 are the open ends of the stroke. They
                // make the outline read as a shape with thickness rather than a thin line.
                horizontalLineTo(11.76f)
                curveTo(11.78f, 14.3f, 11.86f, 14.48f, 12.01f, 14.64f)
                curveTo(12.16f, 14.8f, 12.36f, 14.92f, 12.6f, 15.01f)
                curveTo(12.84f, 15.11f, 13.12f, 15.15f, 13.42f, 15.15f)
                curveTo(13.72f, 15.15f, 13.99f, 15.1f, 14.22f, 15.0f)
                curveTo(14.45f, 14.9f, 14.63f, 14.76f, 14.76f, 14.58f)
                curveTo(14.89f, 14.4f, 14.96f, 14.2f, 14.96f, 13.98f)
                curveTo(14.96f, 13.73f, 14.89f, 13.53f, 14.75f, 13.36f)
                curveTo(14.61f, 13.19f, 14.42f, 13.09f, 14.18f, 13.04f)
                // The straight diagonals here and at the matching lineTo further down join the
                // upper and lower curves of the outline.
                lineTo(12.57f, 12.75f)
                curveTo(12.05f, 12.65f, 11.65f, 12.45f, 11.37f, 12.13f)
                curveTo(11.08f, 11.81f, 10.93f, 11.4f, 10.93f, 10.91f)
                curveTo(10.93f, 10.55f, 11.03f, 10.23f, 11.23f, 9.95f)
                curveTo(11.44f, 9.66f, 11.72f, 9.42f, 12.09f, 9.25f)
                curveTo(12.46f, 9.08f, 12.87f, 9.0f, 13.34f, 9.0f)
                curveTo(13.81f, 9.0f, 14.23f, 9.08f, 14.6f, 9.23f)
                curveTo(14.98f, 9.38f, 15.28f, 9.59f, 15.5f, 9.86f)
                curveTo(15.72f, 10.13f, 15.84f, 10.43f, 15.86f, 10.76f)
                horizontalLineTo(14.79f)
                curveTo(14.78f, 10.59f, 14.71f, 10.43f, 14.58f, 10.29f)
                curveTo(14.45f, 10.15f, 14.28f, 10.04f, 14.07f, 9.97f)
                curveTo(13.86f, 9.89f, 13.62f, 9.85f, 13.35f, 9.85f)
                curveTo(13.08f, 9.85f, 12.84f, 9.89f, 12.63f, 9.99f)
                curveTo(12.42f, 10.08f, 12.26f, 10.2f, 12.14f, 10.36f)
                curveTo(12.03f, 10.52f, 11.97f, 10.7f, 11.97f, 10.9f)
                curveTo(11.97f, 11.13f, 12.04f, 11.31f, 12.16f, 11.46f)
                curveTo(12.29f, 11.61f, 12.47f, 11.71f, 12.72f, 11.75f)
                lineTo(14.37f, 12.04f)
                curveTo(14.71f, 12.1f, 15.0f, 12.22f, 15.24f, 12.4f)
                curveTo(15.49f, 12.58f, 15.68f, 12.8f, 15.81f, 13.07f)
                curveTo(15.94f, 13.33f, 16.0f, 13.62f, 16.0f, 13.94f)
                curveTo(16.0f, 14.33f, 15.89f, 14.68f, 15.66f, 14.99f)
                curveTo(15.44f, 15.31f, 15.13f, 15.55f, 14.74f, 15.73f)
                curveTo(14.35f, 15.91f, 13.91f, 16.0f, 13.43f, 16.0f)
                close()
            }
            // Base of the second triangle, shifted seven units right of the first. It is filled
            // with the same colour as path 30.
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
                moveTo(9.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.93f, 9.51f, 13.16f, 9.83f, 12.87f)
                // At this point the edge leaves the triangle and bends inward along a curve. This
                // carves a notch so the base does not sit under the glyph drawn earlier.
                lineTo(10.34f, 12.42f)
                curveTo(10.06f, 11.96f, 9.94f, 11.45f, 9.94f, 10.91f)
                curveTo(9.94f, 10.35f, 10.1f, 9.83f, 10.42f, 9.38f)
                lineTo(10.42f, 9.37f)
                curveTo(10.74f, 8.92f, 11.17f, 8.58f, 11.67f, 8.35f)
                curveTo(12.19f, 8.11f, 12.75f, 8.0f, 13.34f, 8.0f)
                curveTo(13.9f, 8.0f, 14.42f, 8.09f, 14.92f, 8.28f)
                // The curve rejoins the right edge just below the tip at (14.83, 7.63), so the
                // notch only bites into the lower right part.
                curveTo(15.05f, 8.08f, 15.02f, 7.8f, 14.83f, 7.63f)
                lineTo(9.83f, 3.13f)
                curveTo(9.51f, 2.84f, 9.0f, 3.07f, 9.0f, 3.5f)
                close()
            }
            // Nonzero fill of a single contour that traces the ring of the second triangle and
            // follows the same notch, so the ring stops where the glyph begins.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts at the inner tip near (13.75, 8) and goes back along the
                // inner edge to (10, 4.62), then down to y 10.32.
                moveTo(13.74f, 8.02f)
                lineTo(13.75f, 8.0f)
                lineTo(10.0f, 4.62f)
                verticalLineTo(10.32f)
                // These curves repeat the notch from path 126, so the ring and its base share one
                // edge.
                curveTo(9.96f, 10.51f, 9.94f, 10.71f, 9.94f, 10.91f)
                curveTo(9.94f, 11.45f, 10.06f, 11.96f, 10.34f, 12.42f)
                lineTo(9.83f, 12.87f)
                curveTo(9.51f, 13.16f, 9.0f, 12.93f, 9.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(9.0f, 3.07f, 9.51f, 2.84f, 9.83f, 3.13f)
                lineTo(14.83f, 7.63f)
                curveTo(15.02f, 7.8f, 15.05f, 8.08f, 14.92f, 8.28f)
                // This closing curve bridges from the outer edge back to the inner tip, which
                // turns the outer and inner edges into one closed loop.
                curveTo(14.54f, 8.13f, 14.15f, 8.05f, 13.74f, 8.02f)
                close()
            }
        }.build()
        // The field was just assigned by build(), so the assertion always holds here.
        return _RubyIconsIconsExpuiFactoryBotAliasSequenceDark!!
    }
