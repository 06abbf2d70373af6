/*
 * Builds a 24dp single-color vector icon and exposes it as a read-only extension property on
 * IntellijGIcons.Default. The first read builds the image with ImageVector.Builder and stores it
 * in a private file-level variable, and every later read returns that same instance. The drawing
 * is two filled paths in one color. Each path is made of many small closed contours that meet edge
 * to edge, and the non-zero fill rule merges them into one glyph. The glyph is mirror-symmetric
 * about x = 8. Callers only read the property; no setup or call order is needed.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built vector; it stays null until the getter first runs and is assigned only
 * there, so the Builder work happens once per process as long as reads stay on one thread.
 */
private var _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowDark: ImageVector? = null

/**
 * The getter does all the work: if the cache is filled it returns at once, otherwise it builds
 * both paths, stores the result and returns it.
 */
public val IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowDark: ImageVector
    get() {
        // The early return skips the whole Builder chain on every read after the first; the !!
        // cannot fail here because the null check is just before it.
        if (_GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowDark != null) return _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowDark!!

        // The 24-unit viewport matches the 24dp default size, so one path unit is one dp when the
        // icon is drawn at its default size. All contour coordinates fall between about 0.9 and
        // 15.3 on both axes, so the glyph fills the upper-left 16-by-16 area of the viewport and
        // leaves the rest empty.
        _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowDark = ImageVector.Builder(
            name = "GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first path carries most of the outline: the joints, the lower V, the middle bar,
            // the left peak and the start of the right peak. It is filled with an opaque color
            // (alpha byte FF) under the NonZero rule, so a point is painted when the contours
            // wound around it do not sum to zero, and overlapping pieces drawn in the same
            // direction merge instead of cancelling.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.28f, 7.36f)
                lineTo(13.82f, 7.54f)
                lineTo(13.82f, 7.54f)
                lineTo(14.28f, 7.36f)
                close()
                moveTo(14.27f, 7.31f)
                lineTo(14.73f, 7.13f)
                lineTo(14.73f, 7.13f)
                lineTo(14.27f, 7.31f)
                close()
                moveTo(12.04f, 2.5f)
                lineTo(12.49f, 2.28f)
                curveTo(12.4f, 2.11f, 12.22f, 2.0f, 12.03f, 2.0f)
                curveTo(11.83f, 2.0f, 11.65f, 2.12f, 11.58f, 2.31f)
                lineTo(12.04f, 2.5f)
                close()
                moveTo(10.42f, 6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.78f)
                lineTo(10.89f, 6.66f)
                lineTo(10.42f, 6.5f)
                close()
                moveTo(5.58f, 6.5f)
                lineTo(5.11f, 6.66f)
                lineTo(5.22f, 7.0f)
                horizontalLineTo(5.58f)
                verticalLineTo(6.5f)
                close()
                moveTo(3.96f, 2.5f)
                lineTo(4.42f, 2.31f)
                curveTo(4.35f, 2.13f, 4.17f, 2.01f, 3.97f, 2.0f)
                curveTo(3.78f, 2.0f, 3.6f, 2.11f, 3.51f, 2.29f)
                lineTo(3.96f, 2.5f)
                close()
                moveTo(1.74f, 7.31f)
                lineTo(2.2f, 7.5f)
                lineTo(2.2f, 7.49f)
                lineTo(1.74f, 7.31f)
                close()
                moveTo(1.72f, 7.36f)
                lineTo(1.25f, 7.17f)
                lineTo(1.25f, 7.18f)
                lineTo(1.72f, 7.36f)
                close()
                // Several contours start at the same point (2.81, 11.08) and move only about 0.3
                // units away. They close gaps around the left joint where the outer curve meets
                // the lower diagonal band.
                moveTo(2.81f, 11.08f)
                lineTo(3.12f, 10.69f)
                lineTo(3.11f, 10.68f)
                lineTo(3.1f, 10.68f)
                lineTo(2.81f, 11.08f)
                close()
                moveTo(2.81f, 11.08f)
                lineTo(2.5f, 11.47f)
                lineTo(2.51f, 11.48f)
                lineTo(2.52f, 11.49f)
                lineTo(2.81f, 11.08f)
                close()
                moveTo(2.83f, 11.1f)
                lineTo(3.13f, 10.69f)
                lineTo(3.12f, 10.69f)
                lineTo(2.83f, 11.1f)
                close()
                moveTo(5.52f, 13.07f)
                lineTo(5.82f, 12.67f)
                lineTo(5.82f, 12.67f)
                lineTo(5.52f, 13.07f)
                close()
                moveTo(6.86f, 14.06f)
                lineTo(7.15f, 13.66f)
                lineTo(7.15f, 13.66f)
                lineTo(6.86f, 14.06f)
                close()
                moveTo(7.67f, 14.66f)
                lineTo(7.37f, 15.07f)
                lineTo(7.37f, 15.07f)
                lineTo(7.67f, 14.66f)
                close()
                // A vertical run from y 14.77 to 14.27 and back: it lies on the axis of symmetry x
                // = 8, just above the bottom point.
                moveTo(8.0f, 14.77f)
                verticalLineTo(14.27f)
                verticalLineTo(14.77f)
                close()
                moveTo(8.33f, 14.66f)
                lineTo(8.03f, 14.26f)
                lineTo(8.03f, 14.26f)
                lineTo(8.33f, 14.66f)
                close()
                moveTo(9.14f, 14.06f)
                lineTo(8.84f, 13.66f)
                lineTo(8.84f, 13.66f)
                lineTo(9.14f, 14.06f)
                close()
                moveTo(10.47f, 13.07f)
                lineTo(10.18f, 12.67f)
                lineTo(10.18f, 12.67f)
                lineTo(10.47f, 13.07f)
                close()
                moveTo(13.19f, 11.08f)
                lineTo(12.9f, 10.67f)
                lineTo(12.89f, 10.68f)
                lineTo(13.19f, 11.08f)
                close()
                moveTo(13.19f, 11.08f)
                lineTo(13.48f, 11.49f)
                lineTo(13.49f, 11.48f)
                lineTo(13.19f, 11.08f)
                close()
                moveTo(14.75f, 7.18f)
                lineTo(14.73f, 7.13f)
                lineTo(13.8f, 7.49f)
                lineTo(13.82f, 7.54f)
                lineTo(14.75f, 7.18f)
                close()
                // Horizontal bar from x 5.58 to 10.42 and y 6.0 to 7.0, a 4.84-by-1 rectangle
                // centred on x = 8 that joins the two inner peak edges.
                moveTo(10.42f, 6.0f)
                horizontalLineTo(5.58f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.42f)
                verticalLineTo(6.0f)
                close()
                moveTo(1.27f, 7.13f)
                lineTo(1.25f, 7.17f)
                lineTo(2.18f, 7.54f)
                lineTo(2.2f, 7.5f)
                lineTo(1.27f, 7.13f)
                close()
                moveTo(1.25f, 7.18f)
                curveTo(0.96f, 7.93f, 0.92f, 8.76f, 1.15f, 9.54f)
                lineTo(2.11f, 9.26f)
                curveTo(1.94f, 8.69f, 1.97f, 8.09f, 2.18f, 7.54f)
                lineTo(1.25f, 7.18f)
                close()
                moveTo(1.15f, 9.54f)
                curveTo(1.38f, 10.32f, 1.85f, 11.0f, 2.51f, 11.48f)
                lineTo(3.1f, 10.68f)
                curveTo(2.62f, 10.32f, 2.27f, 9.82f, 2.11f, 9.26f)
                lineTo(1.15f, 9.54f)
                close()
                moveTo(2.49f, 11.47f)
                lineTo(2.5f, 11.47f)
                lineTo(3.13f, 10.7f)
                lineTo(3.12f, 10.69f)
                lineTo(2.49f, 11.47f)
                close()
                moveTo(2.52f, 11.49f)
                lineTo(2.54f, 11.5f)
                lineTo(3.12f, 10.69f)
                lineTo(3.11f, 10.68f)
                lineTo(2.52f, 11.49f)
                close()
                // Lower-left diagonal, built as three quadrilaterals, (2.53, 11.5)→(5.22,
                // 13.48)→(6.56, 14.46)→(7.37, 15.07), each about one unit thick. The segments
                // share edges exactly, so they fill as one band.
                moveTo(2.53f, 11.5f)
                lineTo(5.22f, 13.48f)
                lineTo(5.82f, 12.67f)
                lineTo(3.13f, 10.69f)
                lineTo(2.53f, 11.5f)
                close()
                moveTo(5.22f, 13.48f)
                lineTo(6.56f, 14.46f)
                lineTo(7.15f, 13.66f)
                lineTo(5.82f, 12.67f)
                lineTo(5.22f, 13.48f)
                close()
                moveTo(6.56f, 14.46f)
                lineTo(7.37f, 15.07f)
                lineTo(7.96f, 14.26f)
                lineTo(7.15f, 13.66f)
                lineTo(6.56f, 14.46f)
                close()
                // Bottom tip: two rounded halves meet at (8.0, 15.27) on the outside and at (8.0,
                // 14.27) on the inside, so the V ends in a curved point rather than a sharp
                // corner.
                moveTo(7.37f, 15.07f)
                curveTo(7.55f, 15.2f, 7.77f, 15.27f, 8.0f, 15.27f)
                verticalLineTo(14.27f)
                curveTo(7.98f, 14.27f, 7.97f, 14.27f, 7.96f, 14.26f)
                lineTo(7.37f, 15.07f)
                close()
                moveTo(8.0f, 15.27f)
                curveTo(8.22f, 15.27f, 8.44f, 15.2f, 8.63f, 15.07f)
                lineTo(8.03f, 14.26f)
                curveTo(8.02f, 14.27f, 8.01f, 14.27f, 8.0f, 14.27f)
                verticalLineTo(15.27f)
                close()
                // Lower-right diagonal: it mirrors the left one, with x values such as 8.63 and
                // 7.37 summing to 16.
                moveTo(8.63f, 15.07f)
                lineTo(9.44f, 14.46f)
                lineTo(8.84f, 13.66f)
                lineTo(8.03f, 14.26f)
                lineTo(8.63f, 15.07f)
                close()
                moveTo(9.44f, 14.46f)
                lineTo(10.77f, 13.48f)
                lineTo(10.18f, 12.67f)
                lineTo(8.84f, 13.66f)
                lineTo(9.44f, 14.46f)
                close()
                moveTo(10.77f, 13.48f)
                lineTo(13.48f, 11.49f)
                lineTo(12.89f, 10.68f)
                lineTo(10.18f, 12.67f)
                lineTo(10.77f, 13.48f)
                close()
                moveTo(13.47f, 11.49f)
                lineTo(13.48f, 11.49f)
                lineTo(12.91f, 10.67f)
                lineTo(12.9f, 10.67f)
                lineTo(13.47f, 11.49f)
                close()
                moveTo(13.49f, 11.48f)
                curveTo(14.15f, 11.0f, 14.62f, 10.31f, 14.85f, 9.54f)
                lineTo(13.89f, 9.26f)
                curveTo(13.73f, 9.82f, 13.38f, 10.32f, 12.9f, 10.68f)
                lineTo(13.49f, 11.48f)
                close()
                moveTo(14.85f, 9.54f)
                curveTo(15.08f, 8.76f, 15.04f, 7.93f, 14.75f, 7.18f)
                lineTo(13.82f, 7.54f)
                curveTo(14.03f, 8.09f, 14.06f, 8.69f, 13.89f, 9.26f)
                lineTo(14.85f, 9.54f)
                close()
                moveTo(3.96f, 2.5f)
                curveTo(3.51f, 2.29f, 3.51f, 2.29f, 3.51f, 2.29f)
                curveTo(3.51f, 2.29f, 3.51f, 2.29f, 3.51f, 2.29f)
                curveTo(3.51f, 2.29f, 3.51f, 2.29f, 3.51f, 2.29f)
                curveTo(3.51f, 2.29f, 3.51f, 2.29f, 3.51f, 2.29f)
                curveTo(3.51f, 2.29f, 3.51f, 2.29f, 3.51f, 2.3f)
                curveTo(3.5f, 2.31f, 3.5f, 2.32f, 3.49f, 2.33f)
                curveTo(3.47f, 2.36f, 3.45f, 2.41f, 3.43f, 2.46f)
                curveTo(3.37f, 2.57f, 3.3f, 2.73f, 3.21f, 2.93f)
                curveTo(3.02f, 3.32f, 2.77f, 3.85f, 2.51f, 4.4f)
                curveTo(2.0f, 5.5f, 1.43f, 6.72f, 1.27f, 7.13f)
                lineTo(2.2f, 7.49f)
                curveTo(2.35f, 7.12f, 2.89f, 5.94f, 3.42f, 4.83f)
                curveTo(3.67f, 4.27f, 3.92f, 3.75f, 4.11f, 3.36f)
                curveTo(4.2f, 3.16f, 4.28f, 3.0f, 4.33f, 2.89f)
                curveTo(4.36f, 2.84f, 4.38f, 2.79f, 4.39f, 2.76f)
                curveTo(4.4f, 2.75f, 4.4f, 2.74f, 4.41f, 2.73f)
                curveTo(4.41f, 2.73f, 4.41f, 2.72f, 4.41f, 2.72f)
                curveTo(4.41f, 2.72f, 4.41f, 2.72f, 4.41f, 2.72f)
                curveTo(4.41f, 2.72f, 4.41f, 2.72f, 4.41f, 2.72f)
                curveTo(4.41f, 2.72f, 4.41f, 2.72f, 4.41f, 2.72f)
                curveTo(4.41f, 2.72f, 4.41f, 2.72f, 3.96f, 2.5f)
                close()
                // Inner edge of the left peak: it runs from the bar corner at (6.06, 6.34) up
                // toward the cap, ending with a series of cubics that all sit at (3.5, 2.7).
                moveTo(6.06f, 6.34f)
                curveTo(5.93f, 5.98f, 5.52f, 4.96f, 5.15f, 4.05f)
                curveTo(4.96f, 3.6f, 4.78f, 3.16f, 4.64f, 2.84f)
                curveTo(4.58f, 2.68f, 4.52f, 2.54f, 4.48f, 2.45f)
                curveTo(4.46f, 2.41f, 4.45f, 2.37f, 4.44f, 2.35f)
                curveTo(4.43f, 2.33f, 4.43f, 2.32f, 4.43f, 2.32f)
                curveTo(4.43f, 2.32f, 4.42f, 2.31f, 4.42f, 2.31f)
                curveTo(4.42f, 2.31f, 4.42f, 2.31f, 4.42f, 2.31f)
                curveTo(4.42f, 2.31f, 4.42f, 2.31f, 4.42f, 2.31f)
                curveTo(4.42f, 2.31f, 4.42f, 2.31f, 4.42f, 2.31f)
                curveTo(4.42f, 2.31f, 4.42f, 2.31f, 3.96f, 2.5f)
                curveTo(3.5f, 2.7f, 3.5f, 2.7f, 3.5f, 2.7f)
                curveTo(3.5f, 2.7f, 3.5f, 2.7f, 3.5f, 2.7f)
                curveTo(3.5f, 2.7f, 3.5f, 2.7f, 3.5f, 2.7f)
            }
            // The second path uses the same fill and rule as the first, so the two paths draw as
            // one color with no visible seam. It holds the rest of the left peak's inner edge and
            // the right peak's two edges.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 2.7f)
                curveTo(3.5f, 2.7f, 3.5f, 2.7f, 3.5f, 2.7f)
                curveTo(3.5f, 2.7f, 3.5f, 2.7f, 3.5f, 2.71f)
                curveTo(3.51f, 2.71f, 3.51f, 2.72f, 3.52f, 2.73f)
                curveTo(3.53f, 2.76f, 3.54f, 2.79f, 3.56f, 2.84f)
                curveTo(3.6f, 2.93f, 3.65f, 3.06f, 3.72f, 3.22f)
                curveTo(3.86f, 3.54f, 4.04f, 3.98f, 4.22f, 4.43f)
                curveTo(4.6f, 5.36f, 5.0f, 6.34f, 5.11f, 6.66f)
                lineTo(6.06f, 6.34f)
                close()
                moveTo(12.04f, 2.5f)
                curveTo(11.58f, 2.31f, 11.58f, 2.31f, 11.58f, 2.31f)
                curveTo(11.58f, 2.31f, 11.58f, 2.31f, 11.58f, 2.31f)
                curveTo(11.58f, 2.31f, 11.58f, 2.31f, 11.58f, 2.31f)
                curveTo(11.58f, 2.31f, 11.58f, 2.31f, 11.58f, 2.31f)
                curveTo(11.58f, 2.31f, 11.57f, 2.31f, 11.57f, 2.32f)
                curveTo(11.57f, 2.32f, 11.57f, 2.33f, 11.56f, 2.34f)
                curveTo(11.55f, 2.37f, 11.54f, 2.4f, 11.52f, 2.45f)
                curveTo(11.48f, 2.54f, 11.42f, 2.68f, 11.36f, 2.84f)
                curveTo(11.22f, 3.16f, 11.04f, 3.59f, 10.85f, 4.05f)
                curveTo(10.48f, 4.96f, 10.07f, 5.98f, 9.94f, 6.34f)
                lineTo(10.89f, 6.66f)
                curveTo(11.0f, 6.34f, 11.4f, 5.36f, 11.78f, 4.43f)
                curveTo(11.96f, 3.98f, 12.15f, 3.54f, 12.28f, 3.22f)
                curveTo(12.35f, 3.06f, 12.4f, 2.93f, 12.44f, 2.84f)
                curveTo(12.46f, 2.79f, 12.47f, 2.76f, 12.48f, 2.73f)
                curveTo(12.49f, 2.72f, 12.49f, 2.71f, 12.5f, 2.7f)
                curveTo(12.5f, 2.7f, 12.5f, 2.7f, 12.5f, 2.7f)
                curveTo(12.5f, 2.7f, 12.5f, 2.69f, 12.5f, 2.69f)
                curveTo(12.5f, 2.69f, 12.5f, 2.69f, 12.5f, 2.69f)
                curveTo(12.5f, 2.69f, 12.5f, 2.69f, 12.5f, 2.69f)
                curveTo(12.5f, 2.69f, 12.5f, 2.69f, 12.04f, 2.5f)
                close()
                moveTo(14.73f, 7.13f)
                curveTo(14.57f, 6.73f, 14.01f, 5.5f, 13.49f, 4.41f)
                curveTo(13.23f, 3.85f, 12.98f, 3.32f, 12.8f, 2.93f)
                curveTo(12.7f, 2.73f, 12.63f, 2.57f, 12.57f, 2.46f)
                curveTo(12.55f, 2.4f, 12.53f, 2.36f, 12.51f, 2.33f)
                curveTo(12.5f, 2.32f, 12.5f, 2.3f, 12.5f, 2.3f)
                curveTo(12.49f, 2.29f, 12.49f, 2.29f, 12.49f, 2.29f)
                curveTo(12.49f, 2.29f, 12.49f, 2.29f, 12.49f, 2.29f)
                curveTo(12.49f, 2.29f, 12.49f, 2.29f, 12.49f, 2.29f)
                curveTo(12.49f, 2.29f, 12.49f, 2.28f, 12.49f, 2.28f)
                curveTo(12.49f, 2.28f, 12.49f, 2.28f, 12.04f, 2.5f)
                curveTo(11.59f, 2.72f, 11.59f, 2.72f, 11.59f, 2.72f)
                curveTo(11.59f, 2.72f, 11.59f, 2.72f, 11.59f, 2.72f)
                curveTo(11.59f, 2.72f, 11.59f, 2.72f, 11.59f, 2.72f)
                curveTo(11.59f, 2.72f, 11.59f, 2.72f, 11.59f, 2.72f)
                curveTo(11.59f, 2.72f, 11.59f, 2.72f, 11.59f, 2.73f)
                curveTo(11.6f, 2.73f, 11.6f, 2.75f, 11.61f, 2.76f)
                curveTo(11.62f, 2.79f, 11.64f, 2.83f, 11.67f, 2.89f)
                curveTo(11.72f, 3.0f, 11.8f, 3.16f, 11.89f, 3.36f)
                curveTo(12.08f, 3.75f, 12.33f, 4.28f, 12.59f, 4.83f)
                curveTo(13.11f, 5.95f, 13.66f, 7.13f, 13.8f, 7.49f)
                lineTo(14.73f, 7.13f)
                close()
            }
        }.build()

        // The cache was assigned just above, so !! only turns the nullable type into ImageVector.
        // This read and every later read return the same object.
        return _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowDark!!
    }
