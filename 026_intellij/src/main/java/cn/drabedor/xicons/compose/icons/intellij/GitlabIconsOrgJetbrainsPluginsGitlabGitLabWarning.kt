/*
 * Builds a 24 by 24 vector icon from seven filled paths and caches it in a private file-level
 * field, so the getter constructs it only on first access. The getter checks that field, and only
 * when it is empty does it run ImageVector.Builder, add the paths in order and store the built
 * result. Paths are painted in the order they are added, so each later path covers the ones before
 * it. The first four paths use three fill colours to form one upper figure. The last three share
 * one colour and draw a ring-shaped triangle with a bar and a square inside it.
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
 * Every call after the first returns the same ImageVector instance, because the cached field is
 * read before anything is built.
 */
val IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarning: ImageVector
    get() {
        // Once the field holds a value, no paths are added again; a null field is the only case
        // that triggers a build.
        if (_GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarning != null) {
            return _GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarning!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24 dp; drawn
        // at 48 dp, each unit becomes 2 dp.
        _GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarning =
            ImageVector.Builder(
                name = "GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarning",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Outer silhouette of the upper figure, painted first so the three following paths
                // can recolour parts of it. Every path here sets stroke to null, so the stroke
                // width, cap, join and miter values have no effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFFE24329)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.75f, 6.29f)
                    lineTo(14.77f, 6.34f)
                    curveTo(15.04f, 7.05f, 15.07f, 7.84f, 14.86f, 8.57f)
                    curveTo(14.8f, 8.8f, 14.71f, 9.02f, 14.6f, 9.23f)
                    // From (14.6, 9.23) the edge drops to (14.18, 8.52) and arcs over to (8.82,
                    // 8.52), following the top of the triangle's outer edge (which runs from
                    // 13.32, 9.03 through 9.68, 9.03). This leaves a gap in the figure where the
                    // triangle sits.
                    lineTo(14.18f, 8.52f)
                    curveTo(12.96f, 6.5f, 10.04f, 6.5f, 8.82f, 8.52f)
                    lineTo(6.42f, 12.52f)
                    curveTo(6.29f, 12.74f, 6.19f, 12.97f, 6.12f, 13.21f)
                    lineTo(5.33f, 12.61f)
                    // These near-zero steps of 0.02 and 0.01 units are repeated exactly in the
                    // path that starts at (1.25, 6.28), so that overlay's lower-left edge lands on
                    // this silhouette's edge.
                    lineTo(2.43f, 10.44f)
                    lineTo(2.41f, 10.43f)
                    lineTo(2.41f, 10.42f)
                    curveTo(1.79f, 9.96f, 1.35f, 9.31f, 1.14f, 8.57f)
                    curveTo(0.93f, 7.84f, 0.96f, 7.05f, 1.23f, 6.33f)
                    lineTo(1.25f, 6.28f)
                    // Two peaks reach y = 1.0, at x 3.65 and x 12.35. The flat edge at y = 5.3,
                    // from x 5.4 to 10.61, joins their inner feet.
                    lineTo(3.16f, 1.31f)
                    curveTo(3.2f, 1.22f, 3.27f, 1.13f, 3.36f, 1.08f)
                    curveTo(3.45f, 1.02f, 3.55f, 1.0f, 3.65f, 1.0f)
                    curveTo(3.76f, 1.01f, 3.86f, 1.04f, 3.94f, 1.11f)
                    curveTo(4.02f, 1.17f, 4.08f, 1.26f, 4.11f, 1.37f)
                    lineTo(5.4f, 5.3f)
                    horizontalLineTo(10.61f)
                    lineTo(11.89f, 1.37f)
                    curveTo(11.92f, 1.26f, 11.98f, 1.17f, 12.06f, 1.11f)
                    curveTo(12.14f, 1.04f, 12.24f, 1.01f, 12.35f, 1.0f)
                    curveTo(12.45f, 1.0f, 12.56f, 1.02f, 12.65f, 1.08f)
                    curveTo(12.73f, 1.13f, 12.8f, 1.22f, 12.84f, 1.31f)
                    lineTo(14.75f, 6.29f)
                    close()
                }
                // Recolours the right lobe. It starts on the silhouette's point (14.75, 6.29) and
                // follows the same outer edge down to (14.18, 8.52), then cuts back inward along
                // two curves.
                path(
                    fill = SolidColor(Color(0xFFFC6D26)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.75f, 6.29f)
                    lineTo(14.77f, 6.34f)
                    curveTo(15.04f, 7.05f, 15.07f, 7.84f, 14.86f, 8.58f)
                    curveTo(14.8f, 8.8f, 14.71f, 9.02f, 14.6f, 9.23f)
                    lineTo(14.18f, 8.52f)
                    curveTo(13.78f, 7.85f, 13.2f, 7.41f, 12.55f, 7.18f)
                    curveTo(13.22f, 6.75f, 13.97f, 6.45f, 14.75f, 6.29f)
                    close()
                }
                // A small wedge from about (5.33, 12.62) to (7.22, 11.19). It fills the space
                // between where the left overlay ends and where the silhouette's notch edge begins
                // at (6.12, 13.21).
                path(
                    fill = SolidColor(Color(0xFFFCA326)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.22f, 11.19f)
                    curveTo(6.15f, 12.0f, 5.33f, 12.62f, 5.33f, 12.62f)
                    lineTo(6.12f, 13.21f)
                    curveTo(6.19f, 12.98f, 6.29f, 12.74f, 6.42f, 12.52f)
                    lineTo(7.22f, 11.19f)
                    close()
                }
                // Recolours the left lobe. Its closing curves reuse the silhouette's coordinates
                // from (1.14, 8.57) to (1.25, 6.28), so both shapes share that outer edge exactly.
                path(
                    fill = SolidColor(Color(0xFFFC6D26)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.25f, 6.28f)
                    curveTo(2.18f, 6.48f, 3.06f, 6.87f, 3.81f, 7.44f)
                    lineTo(7.71f, 10.38f)
                    lineTo(7.22f, 11.19f)
                    lineTo(5.33f, 12.61f)
                    lineTo(2.43f, 10.44f)
                    lineTo(2.41f, 10.43f)
                    lineTo(2.41f, 10.42f)
                    curveTo(1.79f, 9.96f, 1.35f, 9.31f, 1.14f, 8.57f)
                    curveTo(0.93f, 7.84f, 0.96f, 7.05f, 1.23f, 6.33f)
                    lineTo(1.25f, 6.28f)
                    close()
                }
                // Two subpaths drawn with the even-odd rule. The inner triangle (bottom at y = 15)
                // lies inside the outer one (bottom at y = 16), so the inner area is left unfilled
                // and only a ring about 1 unit thick is painted.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.86f, 13.55f)
                    lineTo(12.46f, 9.54f)
                    curveTo(12.02f, 8.82f, 10.97f, 8.82f, 10.54f, 9.54f)
                    lineTo(8.14f, 13.55f)
                    curveTo(7.75f, 14.19f, 8.21f, 15.0f, 8.96f, 15.0f)
                    horizontalLineTo(14.04f)
                    curveTo(14.78f, 15.0f, 15.24f, 14.19f, 14.86f, 13.55f)
                    close()
                    // Outer subpath. Its rounded corners come from curves whose control points sit
                    // just outside the straight edges, for example (6.5, 14.34) below the corner
                    // at (7.28, 13.03).
                    moveTo(15.72f, 13.03f)
                    lineTo(13.32f, 9.03f)
                    curveTo(12.49f, 7.66f, 10.5f, 7.66f, 9.68f, 9.03f)
                    lineTo(7.28f, 13.03f)
                    curveTo(6.5f, 14.34f, 7.44f, 16.0f, 8.96f, 16.0f)
                    horizontalLineTo(14.04f)
                    curveTo(15.56f, 16.0f, 16.5f, 14.34f, 15.72f, 13.03f)
                    close()
                }
                // A 1 by 2 rectangle from x 11 to 12 and y 10 to 12, inside the triangle's
                // unfilled centre. For a plain rectangle, NonZero and EvenOdd give the same fill.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A 1 by 1 square at x 11 to 12 and y 13 to 14, one unit below the rectangle
                    // and in the same colour as the ring.
                    moveTo(12.0f, 14.0f)
                    lineTo(12.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    lineTo(11.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }.build()
        // The field was assigned just above on this path, so the non-null assertion holds here for
        // the caller that built the icon.
        return _GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarning!!
    }

// Built once on first access, then reused.
private var _GitlabIconsOrgJetbrainsPluginsGitlabGitLabWarning: ImageVector? = null
