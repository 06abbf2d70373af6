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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenLoadChangesDark: ImageVector
    get() {
        // The first call finds the backing field null, builds the vector below and stores it;
        // every later call returns that same stored instance, so the path data is parsed only once
        // per process.
        if (_MavenIconsImagesExpuiBuildMavenLoadChangesDark != null) {
            return _MavenIconsImagesExpuiBuildMavenLoadChangesDark!!
        }
        // The viewport is 24 by 24 units, matching the 24.dp default size, so at default size one
        // path unit is one dp; drawn at 48.dp each unit becomes 2dp. All path coordinates below
        // are absolute viewport positions.
        _MavenIconsImagesExpuiBuildMavenLoadChangesDark = Builder(name =
                "MavenIconsImagesExpuiBuildMavenLoadChangesDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null no outline is stroked, so the stroke width, cap, join and
            // miter arguments have no visible effect; only the solid fill is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline is the upper part of a ring centred on (12, 12): the outer edge
                // passes through (12, 8), 4 units from the centre, and the inner edge through (12,
                // 9), 3 units from it. A square handle spanning x 8 to 11 and y 8 to 11 joins the
                // ring at its left end.
                moveTo(8.5f, 8.0f)
                // Each curveTo is a cubic Bézier with two control points followed by the end
                // point. Here the path runs from (8.5, 8) to (9, 8.5) with its controls 0.28 along
                // a 0.5 radius, which approximates a quarter circle and rounds the corner.
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                // This edge drops to y 9.33, and the next line steps diagonally to (9.18, 9.16),
                // where the outer arc begins.
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                // These two curves cap the right end of the ring at (15.54, 12), linking the outer
                // edge at (15.96, 11.43) back to the inner edge at (14.97, 11.57), which lies
                // about 3 units from the centre.
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These short steps leave the inner arc at (9.88, 9.88) and reach (9.75, 10),
                // where the handle's lower arm starts.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                // Two quarter curves of radius 0.5 round the arm's end around (11, 10.5).
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This outline is the first one turned 180 degrees about (12, 12). For example, (8.5,
            // 8) maps to (15.5, 16), (9, 9.33) maps to (15, 14.67), and the handle moves to x 13
            // to 16 and y 13 to 16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                // This run follows the inner edge of the lower ring, 3 units out, and passes
                // through (12, 15).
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
                // This run returns along the outer edge, 4 units out, through (12, 16). The last
                // two curves round the left tip back to the start point.
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // This outline repeats the first path's coordinates exactly, with fill 0xFFCED0D6.
            // Paths are painted in the order they are added, so this fill covers the first path's
            // fill wherever the two overlap.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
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
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This outline repeats the second path's coordinates, with the same later fill as the
            // path above. The same drawing-order rule applies.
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
            // This outline spans x 0.58 to 15.58 and y 3.2 to 13.14, above and to the left of the
            // ring.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.22f, 6.5f)
                curveTo(15.58f, 4.94f, 15.22f, 3.2f, 13.16f, 3.2f)
                curveTo(11.58f, 3.2f, 10.62f, 3.79f, 9.48f, 4.76f)
                curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
                curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
                curveTo(4.23f, 3.96f, 4.01f, 3.49f, 3.5f, 3.38f)
                curveTo(3.05f, 3.29f, 2.6f, 3.57f, 2.5f, 4.0f)
                lineTo(0.67f, 12.19f)
                curveTo(0.58f, 12.62f, 0.87f, 13.05f, 1.32f, 13.14f)
                curveTo(1.78f, 13.23f, 2.22f, 12.95f, 2.32f, 12.52f)
                lineTo(3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
                curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
                // The lower edge bends around (8.5, 7), one unit above the handle's corner at
                // (8.5, 8), so a gap of about a unit separates the two shapes.
                lineTo(7.51f, 7.37f)
                curveTo(7.78f, 7.14f, 8.12f, 7.0f, 8.5f, 7.0f)
                curveTo(8.79f, 7.0f, 9.06f, 7.08f, 9.29f, 7.22f)
                lineTo(9.53f, 6.17f)
                curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.5f, 6.5f)
                // This edge runs from (13.35, 7.19) to (14.91, 7.93), just above the outer edge of
                // the ring, whose top sits at y 8.
                lineTo(13.35f, 7.19f)
                curveTo(13.92f, 7.34f, 14.44f, 7.6f, 14.91f, 7.93f)
                lineTo(15.22f, 6.5f)
                close()
            }
        }
        .build()
        // The non-null assertion relies on the assignment made just above. Because of it, this
        // return and the early return both hand back the stored vector.
        return _MavenIconsImagesExpuiBuildMavenLoadChangesDark!!
    }

/**
 * This field holds the cached vector for the getter. It stays null until the first access and is
 * never cleared in this file.
 */
private var _MavenIconsImagesExpuiBuildMavenLoadChangesDark: ImageVector? = null
