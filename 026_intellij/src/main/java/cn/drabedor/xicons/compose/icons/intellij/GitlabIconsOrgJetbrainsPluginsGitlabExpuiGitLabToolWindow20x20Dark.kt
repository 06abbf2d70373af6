/*
 * Supplies a vector icon as an ImageVector that is built once and then cached, exposed as an
 * extension property on IntellijGIcons.Default. The getter checks a file-private backing field. On
 * the first call it builds the image with ImageVector.Builder and stores it there, and every later
 * call returns that same instance. The image is two solid-filled paths on a 24 by 24 viewport,
 * each a long chain of closed subpaths made of straight lines and cubic curves. Most shapes come
 * in left/right pairs mirrored about x ≈ 9.975, so an edit to one side must be repeated on the
 * other to keep the outline symmetric.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Backing cache for the getter below. It stays null until the first read of the property, then
 * holds the built ImageVector for the rest of the process. Being private to the file, only that
 * getter writes it.
 */
private var _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow20x20Dark: ImageVector? = null

/**
 * Extension property on the IntellijGIcons.Default receiver, so callers reach it as
 * IntellijGIcons.Default.<name>. It has no backing field of its own and relies entirely on the
 * private var above.
 */
public val IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow20x20Dark: ImageVector
    get() {
        // Fast path: once the image has been built, return it without rebuilding the path data.
        if (_GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow20x20Dark != null) {
            // The `!!` is required because Kotlin cannot smart-cast a mutable top-level var after
            // a null check. The check just above guarantees the value is non-null here.
            return _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow20x20Dark!!
        }
        // Builds the image and assigns it to the cache in one expression.
        // defaultWidth/defaultHeight of 24.dp over a 24f viewport makes one path unit equal one dp
        // at the default size. Drawn at 48.dp, each unit scales to 2dp and a coordinate like 9.97
        // lands near 19.9dp.
        _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow20x20Dark =
            Builder(name = "GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow20x20Dark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First filled path. Because stroke is null, the strokeLineWidth, cap, join and miter
            // arguments have no visible effect. Only the fill is drawn. NonZero fill means
            // overlapping subpaths wound the same way stay filled instead of cutting holes in each
            // other.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small closed quadrilaterals such as this one enclose almost no area. They share
                // corner points with the wide bands drawn later (17.46,9.1 recurs at the
                // 18.86,8.56 subpath), which fills any gap where those bands meet.
                moveTo(18.16f, 8.83f)
                lineTo(17.46f, 9.1f)
                lineTo(17.47f, 9.11f)
                lineTo(18.16f, 8.83f)
                close()
                moveTo(18.14f, 8.77f)
                lineTo(18.84f, 8.5f)
                lineTo(18.84f, 8.5f)
                lineTo(18.14f, 8.77f)
                close()
                // Tip cap on the right side. It runs from 15.24,2.5 out to 15.91,2.18 and curves
                // over the point 15.22,1.75 back to 14.55,2.21. Its mirror is the cap at 4.71,2.5,
                // since 15.24 + 4.71 = 19.95.
                moveTo(15.24f, 2.5f)
                lineTo(15.91f, 2.18f)
                curveTo(15.79f, 1.91f, 15.51f, 1.74f, 15.22f, 1.75f)
                curveTo(14.92f, 1.76f, 14.66f, 1.94f, 14.55f, 2.21f)
                lineTo(15.24f, 2.5f)
                close()
                // Short closing pieces at the two ends of the horizontal bar. The right one sits
                // at x 13.13–13.84 and the left one at 6.11–6.82, matching the bar's ends.
                moveTo(13.13f, 7.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(13.67f)
                lineTo(13.84f, 7.99f)
                lineTo(13.13f, 7.75f)
                close()
                moveTo(6.82f, 7.75f)
                lineTo(6.11f, 7.99f)
                lineTo(6.28f, 8.5f)
                horizontalLineTo(6.82f)
                verticalLineTo(7.75f)
                close()
                moveTo(4.71f, 2.5f)
                lineTo(5.4f, 2.22f)
                curveTo(5.29f, 1.94f, 5.02f, 1.76f, 4.73f, 1.75f)
                curveTo(4.43f, 1.75f, 4.16f, 1.91f, 4.03f, 2.18f)
                lineTo(4.71f, 2.5f)
                close()
                moveTo(1.81f, 8.77f)
                lineTo(2.5f, 9.05f)
                lineTo(2.51f, 9.05f)
                lineTo(1.81f, 8.77f)
                close()
                moveTo(1.78f, 8.83f)
                lineTo(1.09f, 8.55f)
                lineTo(1.08f, 8.56f)
                lineTo(1.78f, 8.83f)
                close()
                // A run of tiny joints at the lower corners and along the bottom edge, each a
                // closed sliver between neighbouring bands. 3.2,13.69 on the left pairs with
                // 16.73,13.69 on the right.
                moveTo(3.2f, 13.69f)
                lineTo(3.68f, 13.1f)
                lineTo(3.66f, 13.09f)
                lineTo(3.65f, 13.08f)
                lineTo(3.2f, 13.69f)
                close()
                moveTo(3.21f, 13.69f)
                lineTo(2.74f, 14.27f)
                lineTo(2.76f, 14.29f)
                lineTo(2.77f, 14.3f)
                lineTo(3.21f, 13.69f)
                close()
                moveTo(3.23f, 13.71f)
                lineTo(3.68f, 13.1f)
                lineTo(3.67f, 13.1f)
                lineTo(3.23f, 13.71f)
                close()
                moveTo(6.74f, 16.28f)
                lineTo(7.19f, 15.68f)
                lineTo(7.19f, 15.68f)
                lineTo(6.74f, 16.28f)
                close()
                moveTo(8.48f, 17.57f)
                lineTo(8.93f, 16.97f)
                lineTo(8.93f, 16.97f)
                lineTo(8.48f, 17.57f)
                close()
                moveTo(9.54f, 18.36f)
                lineTo(9.09f, 18.96f)
                lineTo(9.09f, 18.96f)
                lineTo(9.54f, 18.36f)
                close()
                moveTo(9.97f, 18.5f)
                verticalLineTo(17.75f)
                verticalLineTo(18.5f)
                close()
                moveTo(10.4f, 18.36f)
                lineTo(9.95f, 17.76f)
                lineTo(9.95f, 17.76f)
                lineTo(10.4f, 18.36f)
                close()
                moveTo(11.46f, 17.57f)
                lineTo(11.01f, 16.97f)
                lineTo(11.01f, 16.97f)
                lineTo(11.46f, 17.57f)
                close()
                moveTo(13.2f, 16.28f)
                lineTo(12.76f, 15.68f)
                lineTo(12.75f, 15.68f)
                lineTo(13.2f, 16.28f)
                close()
                moveTo(16.73f, 13.69f)
                lineTo(16.3f, 13.08f)
                lineTo(16.3f, 13.08f)
                lineTo(16.29f, 13.09f)
                lineTo(16.73f, 13.69f)
                close()
                moveTo(16.74f, 13.68f)
                lineTo(17.17f, 14.3f)
                lineTo(17.18f, 14.29f)
                lineTo(17.19f, 14.29f)
                lineTo(16.74f, 13.68f)
                close()
                // Narrow strip joining the right outer curve (18.86,8.56) to the band edge at
                // 17.44,9.04. The strip at 1.11,8.49 is its mirror.
                moveTo(18.86f, 8.56f)
                lineTo(18.84f, 8.5f)
                lineTo(17.44f, 9.04f)
                lineTo(17.46f, 9.1f)
                lineTo(18.86f, 8.56f)
                close()
                // Horizontal bar from x 6.82 to 13.13 and y 7.0 to 8.5, i.e. 6.31 units wide and
                // 1.5 thick. Its midpoint (6.82 + 13.13) / 2 = 9.975 is the mirror axis for the
                // whole icon.
                moveTo(13.13f, 7.0f)
                horizontalLineTo(6.82f)
                verticalLineTo(8.5f)
                horizontalLineTo(13.13f)
                verticalLineTo(7.0f)
                close()
                moveTo(1.11f, 8.49f)
                lineTo(1.09f, 8.55f)
                lineTo(2.48f, 9.11f)
                lineTo(2.5f, 9.05f)
                lineTo(1.11f, 8.49f)
                close()
                // Left outer wall. The outer curve goes down to 0.95,11.7 and the inner return
                // curve goes back via 2.39,11.28, giving a curved band. The next subpath continues
                // the same band to the lower-left corner at 2.76,14.29.
                moveTo(1.08f, 8.56f)
                curveTo(0.69f, 9.57f, 0.64f, 10.67f, 0.95f, 11.7f)
                lineTo(2.39f, 11.28f)
                curveTo(2.18f, 10.57f, 2.21f, 9.8f, 2.48f, 9.11f)
                lineTo(1.08f, 8.56f)
                close()
                moveTo(0.95f, 11.7f)
                curveTo(1.25f, 12.74f, 1.89f, 13.64f, 2.76f, 14.29f)
                lineTo(3.65f, 13.08f)
                curveTo(3.04f, 12.63f, 2.6f, 12.0f, 2.39f, 11.28f)
                lineTo(0.95f, 11.7f)
                close()
                moveTo(2.73f, 14.27f)
                lineTo(2.74f, 14.27f)
                lineTo(3.69f, 13.11f)
                lineTo(3.68f, 13.1f)
                lineTo(2.73f, 14.27f)
                close()
                moveTo(2.77f, 14.3f)
                lineTo(2.79f, 14.32f)
                lineTo(3.67f, 13.1f)
                lineTo(3.65f, 13.08f)
                lineTo(2.77f, 14.3f)
                close()
                // Diagonal band from the lower-left corner toward the bottom centre. The offset
                // between its parallel edges (0.89, 1.21) has length √(0.89² + 1.21²) ≈ 1.5, the
                // same thickness as the bar.
                moveTo(2.79f, 14.31f)
                lineTo(6.3f, 16.89f)
                lineTo(7.19f, 15.68f)
                lineTo(3.68f, 13.1f)
                lineTo(2.79f, 14.31f)
                close()
                moveTo(6.29f, 16.89f)
                lineTo(8.04f, 18.18f)
                lineTo(8.93f, 16.97f)
                lineTo(7.19f, 15.68f)
                lineTo(6.29f, 16.89f)
                close()
                moveTo(8.04f, 18.18f)
                lineTo(9.09f, 18.96f)
                lineTo(9.99f, 17.76f)
                lineTo(8.93f, 16.97f)
                lineTo(8.04f, 18.18f)
                close()
                // Bottom tip split into two halves that meet on the axis at x = 9.97. Each half
                // runs from 19.25 up to 17.75, a height of 1.5, so the band keeps its thickness
                // through the turn.
                moveTo(9.09f, 18.96f)
                curveTo(9.35f, 19.15f, 9.65f, 19.25f, 9.97f, 19.25f)
                verticalLineTo(17.75f)
                curveTo(9.97f, 17.75f, 9.98f, 17.75f, 9.99f, 17.76f)
                lineTo(9.09f, 18.96f)
                close()
                moveTo(9.97f, 19.25f)
                curveTo(10.29f, 19.25f, 10.59f, 19.15f, 10.85f, 18.96f)
                lineTo(9.95f, 17.76f)
                curveTo(9.96f, 17.75f, 9.97f, 17.75f, 9.97f, 17.75f)
                verticalLineTo(19.25f)
                close()
                // Right-hand segments of the bottom band, mirroring the left ones. For example,
                // 11.91 pairs with 8.04 (sum 19.95) and 13.65 pairs with 6.3.
                moveTo(10.85f, 18.96f)
                lineTo(11.91f, 18.18f)
                lineTo(11.01f, 16.97f)
                lineTo(9.95f, 17.76f)
                lineTo(10.85f, 18.96f)
                close()
                moveTo(11.91f, 18.18f)
                lineTo(13.65f, 16.89f)
                lineTo(12.75f, 15.68f)
                lineTo(11.01f, 16.97f)
                lineTo(11.91f, 18.18f)
                close()
                moveTo(13.64f, 16.89f)
                lineTo(17.18f, 14.3f)
                lineTo(16.29f, 13.09f)
                lineTo(12.76f, 15.68f)
                lineTo(13.64f, 16.89f)
                close()
                moveTo(17.16f, 14.31f)
                lineTo(17.17f, 14.3f)
                lineTo(16.31f, 13.07f)
                lineTo(16.3f, 13.08f)
                lineTo(17.16f, 14.31f)
                close()
                // Right outer wall, the mirror of the left wall subpaths. 19.0 pairs with 0.95 and
                // 17.56 with 2.39, each summing to 19.95.
                moveTo(17.19f, 14.29f)
                curveTo(18.06f, 13.64f, 18.7f, 12.74f, 19.0f, 11.7f)
                lineTo(17.56f, 11.28f)
                curveTo(17.35f, 12.0f, 16.91f, 12.63f, 16.3f, 13.08f)
                lineTo(17.19f, 14.29f)
                close()
                moveTo(19.0f, 11.7f)
                curveTo(19.3f, 10.67f, 19.26f, 9.57f, 18.86f, 8.56f)
                lineTo(17.47f, 9.11f)
                curveTo(17.74f, 9.8f, 17.77f, 10.57f, 17.56f, 11.28f)
                lineTo(19.0f, 11.7f)
                close()
                // Left outer edge of the left tip. The first few curves have all their points at
                // 4.03,2.18, so they add no length. The visible edge starts where the points begin
                // to move, then sweeps down to 1.11,8.5. The return path comes back up through
                // 2.51,9.05 to 5.39,2.83.
                moveTo(4.71f, 2.5f)
                curveTo(4.03f, 2.18f, 4.03f, 2.18f, 4.03f, 2.18f)
                curveTo(4.03f, 2.18f, 4.03f, 2.18f, 4.03f, 2.18f)
                curveTo(4.03f, 2.18f, 4.03f, 2.18f, 4.03f, 2.18f)
                curveTo(4.03f, 2.18f, 4.03f, 2.18f, 4.03f, 2.18f)
                curveTo(4.03f, 2.19f, 4.03f, 2.19f, 4.03f, 2.2f)
                curveTo(4.02f, 2.21f, 4.01f, 2.22f, 4.0f, 2.24f)
                curveTo(3.99f, 2.28f, 3.96f, 2.34f, 3.92f, 2.41f)
                curveTo(3.85f, 2.56f, 3.75f, 2.76f, 3.63f, 3.02f)
                curveTo(3.39f, 3.53f, 3.07f, 4.22f, 2.73f, 4.94f)
                curveTo(2.06f, 6.36f, 1.32f, 7.96f, 1.11f, 8.5f)
                lineTo(2.51f, 9.05f)
                curveTo(2.69f, 8.57f, 3.4f, 7.03f, 4.09f, 5.58f)
                curveTo(4.42f, 4.86f, 4.75f, 4.17f, 4.99f, 3.66f)
                curveTo(5.11f, 3.41f, 5.21f, 3.2f, 5.28f, 3.05f)
                curveTo(5.31f, 2.98f, 5.34f, 2.92f, 5.36f, 2.89f)
                curveTo(5.37f, 2.87f, 5.37f, 2.85f, 5.38f, 2.84f)
                curveTo(5.38f, 2.84f, 5.38f, 2.83f, 5.38f, 2.83f)
                curveTo(5.39f, 2.83f, 5.39f, 2.83f, 5.39f, 2.83f)
                curveTo(5.39f, 2.83f, 5.39f, 2.83f, 5.39f, 2.83f)
                curveTo(5.39f, 2.83f, 5.39f, 2.83f, 5.39f, 2.83f)
                curveTo(5.39f, 2.83f, 5.39f, 2.83f, 4.71f, 2.5f)
                close()
                // Inner edge of the left tip, running from the bar end at 7.53,7.51 up to
                // 5.4,2.22. The outline carries on across 4.71,2.5 to 4.02,2.79, and its lower
                // return half is given at the start of the second path.
                moveTo(7.53f, 7.51f)
                curveTo(7.37f, 7.03f, 6.83f, 5.69f, 6.35f, 4.51f)
                curveTo(6.1f, 3.91f, 5.87f, 3.33f, 5.69f, 2.91f)
                curveTo(5.6f, 2.7f, 5.53f, 2.53f, 5.48f, 2.4f)
                curveTo(5.46f, 2.34f, 5.44f, 2.3f, 5.42f, 2.26f)
                curveTo(5.42f, 2.25f, 5.41f, 2.24f, 5.41f, 2.23f)
                curveTo(5.41f, 2.22f, 5.4f, 2.22f, 5.4f, 2.22f)
                curveTo(5.4f, 2.22f, 5.4f, 2.22f, 5.4f, 2.22f)
                curveTo(5.4f, 2.22f, 5.4f, 2.22f, 5.4f, 2.22f)
                curveTo(5.4f, 2.22f, 5.4f, 2.22f, 5.4f, 2.22f)
                curveTo(5.4f, 2.22f, 5.4f, 2.22f, 4.71f, 2.5f)
                curveTo(4.02f, 2.79f, 4.02f, 2.79f, 4.02f, 2.79f)
            }
            // Second filled path with the same fill colour, stroke settings and NonZero rule as
            // the first, so the two read as one shape. Its first curves continue the outline from
            // 4.02,2.79 back down to 6.11,7.99 before closing.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.02f, 2.79f)
                curveTo(4.02f, 2.79f, 4.02f, 2.79f, 4.02f, 2.79f)
                curveTo(4.02f, 2.79f, 4.02f, 2.79f, 4.02f, 2.79f)
                curveTo(4.02f, 2.79f, 4.02f, 2.79f, 4.02f, 2.8f)
                curveTo(4.02f, 2.8f, 4.02f, 2.8f, 4.02f, 2.8f)
                curveTo(4.03f, 2.81f, 4.03f, 2.83f, 4.04f, 2.84f)
                curveTo(4.05f, 2.87f, 4.07f, 2.92f, 4.1f, 2.98f)
                curveTo(4.15f, 3.1f, 4.22f, 3.27f, 4.3f, 3.48f)
                curveTo(4.48f, 3.91f, 4.71f, 4.48f, 4.96f, 5.07f)
                curveTo(5.45f, 6.29f, 5.97f, 7.57f, 6.11f, 7.99f)
                lineTo(7.53f, 7.51f)
                close()
                // Outer edge of the right tip, the mirror of the left tip's edge (15.24 ↔ 4.71).
                // As on the left, the leading curves collapse onto a single point before the edge
                // starts to move.
                moveTo(15.24f, 2.5f)
                curveTo(14.55f, 2.21f, 14.55f, 2.21f, 14.55f, 2.21f)
                curveTo(14.55f, 2.21f, 14.55f, 2.21f, 14.55f, 2.21f)
                curveTo(14.55f, 2.21f, 14.55f, 2.21f, 14.55f, 2.21f)
                curveTo(14.54f, 2.21f, 14.54f, 2.21f, 14.54f, 2.22f)
                curveTo(14.54f, 2.22f, 14.54f, 2.22f, 14.54f, 2.23f)
                curveTo(14.54f, 2.23f, 14.53f, 2.25f, 14.52f, 2.26f)
                curveTo(14.51f, 2.29f, 14.49f, 2.34f, 14.47f, 2.4f)
                curveTo(14.42f, 2.52f, 14.34f, 2.7f, 14.26f, 2.91f)
                curveTo(14.08f, 3.33f, 13.85f, 3.9f, 13.6f, 4.51f)
                curveTo(13.11f, 5.69f, 12.57f, 7.03f, 12.41f, 7.51f)
                lineTo(13.84f, 7.99f)
                curveTo(13.98f, 7.57f, 14.49f, 6.29f, 14.99f, 5.07f)
                curveTo(15.23f, 4.47f, 15.47f, 3.9f, 15.64f, 3.48f)
                curveTo(15.73f, 3.27f, 15.8f, 3.1f, 15.85f, 2.98f)
                curveTo(15.88f, 2.92f, 15.9f, 2.87f, 15.91f, 2.84f)
                curveTo(15.92f, 2.82f, 15.92f, 2.81f, 15.92f, 2.8f)
                curveTo(15.93f, 2.8f, 15.93f, 2.79f, 15.93f, 2.79f)
                curveTo(15.93f, 2.79f, 15.93f, 2.79f, 15.93f, 2.79f)
                curveTo(15.93f, 2.79f, 15.93f, 2.79f, 15.93f, 2.79f)
                curveTo(15.93f, 2.79f, 15.93f, 2.79f, 15.93f, 2.79f)
                curveTo(15.93f, 2.79f, 15.93f, 2.79f, 15.24f, 2.5f)
                close()
                // Inner edge of the right tip, running from 18.84,8.5 up to the cap and back down
                // to 17.44,9.05. Its points mirror the left tip's edge, e.g. 18.84 + 1.11 = 19.95.
                moveTo(18.84f, 8.5f)
                curveTo(18.63f, 7.97f, 17.89f, 6.37f, 17.22f, 4.94f)
                curveTo(16.88f, 4.22f, 16.56f, 3.53f, 16.31f, 3.02f)
                curveTo(16.19f, 2.76f, 16.09f, 2.55f, 16.02f, 2.41f)
                curveTo(15.99f, 2.33f, 15.96f, 2.28f, 15.94f, 2.24f)
                curveTo(15.93f, 2.22f, 15.93f, 2.2f, 15.92f, 2.19f)
                curveTo(15.92f, 2.19f, 15.92f, 2.18f, 15.92f, 2.18f)
                curveTo(15.92f, 2.18f, 15.92f, 2.18f, 15.92f, 2.18f)
                curveTo(15.92f, 2.18f, 15.91f, 2.18f, 15.91f, 2.18f)
                curveTo(15.91f, 2.18f, 15.91f, 2.18f, 15.91f, 2.18f)
                curveTo(15.91f, 2.18f, 15.91f, 2.18f, 15.24f, 2.5f)
                curveTo(14.56f, 2.82f, 14.56f, 2.82f, 14.56f, 2.82f)
                curveTo(14.56f, 2.82f, 14.56f, 2.82f, 14.56f, 2.82f)
                curveTo(14.56f, 2.82f, 14.56f, 2.82f, 14.56f, 2.82f)
                curveTo(14.56f, 2.83f, 14.56f, 2.83f, 14.56f, 2.83f)
                curveTo(14.56f, 2.83f, 14.57f, 2.83f, 14.57f, 2.84f)
                curveTo(14.57f, 2.85f, 14.58f, 2.86f, 14.59f, 2.88f)
                curveTo(14.61f, 2.92f, 14.63f, 2.98f, 14.67f, 3.05f)
                curveTo(14.74f, 3.2f, 14.84f, 3.41f, 14.96f, 3.66f)
                curveTo(15.2f, 4.17f, 15.53f, 4.86f, 15.86f, 5.58f)
                curveTo(16.55f, 7.04f, 17.26f, 8.58f, 17.44f, 9.05f)
                lineTo(18.84f, 8.5f)
                close()
            }
        }
        .build()
        // Returns the value just stored. The `!!` is needed for the same smart-cast reason as in
        // the fast path, and it cannot fail because the assignment above always stores a non-null
        // image.
        return _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow20x20Dark!!
    }
