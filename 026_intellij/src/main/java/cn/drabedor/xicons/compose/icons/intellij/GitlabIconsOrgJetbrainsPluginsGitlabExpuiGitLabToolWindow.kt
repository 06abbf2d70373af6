/*
 * Builds a 24×24 dp vector icon once and caches it in a file-level nullable field, so later reads
 * of the extension property return the same ImageVector. The getter creates an ImageVector.Builder
 * whose viewport matches its default size, calls the two private builder extensions in order, and
 * builds once. Each helper adds one filled path with identical paint settings. The helpers share
 * nothing except the builder they receive, and their call order sets the paint order.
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
 * Cache for the built icon. It is null until the first getter call, and the shown code only ever
 * assigns it a non-null result of build().
 */
private var _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow: ImageVector? = null

/**
 * Declared as an extension on IntellijGIcons.Default, so callers read it as
 * IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow. The getter is
 * the only place that fills the cache.
 */
val IntellijGIcons.Default.GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow: ImageVector
    get() {
        // Fast path: once the icon has been built, the builder and both helpers are skipped
        // entirely.
        if (_GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even though the check has just passed.
            return _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // For example, the point (12.04, 2.5) lands 12.04 dp across and 2.5 dp down. Drawn at 48
        // dp, every coordinate doubles.
        _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow = ImageVector.Builder(
            name = "GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first helper's path is added before the second's, so the second is painted on
            // top where they overlap. Since both use the same opaque color, the order does not
            // change the visible result.
            GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowShape0Part0()
            GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowShape0Part1()
        }.build()
        // Returns the value just stored by the assignment above, which is the only other way out
        // of the getter.
        return _GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindow!!
    }

/**
 * Adds the first filled path, which traces most of the outline as strips about one unit thick.
 * Each strip is a closed quadrilateral made of an outer edge, a short cross segment, an inner
 * edge, and a cross segment back.
 */
private fun ImageVector.Builder.GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowShape0Part0() {
    // The fill is an opaque ARGB color. The stroke is null, so the width, cap, join and miter
    // values have no visible effect. NonZero keeps overlapping same-direction subpaths filled
    // instead of cancelling them out.
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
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
        // Rounded tip near (12.03, 2.0): two curves meet at the top point, and straight lines tie
        // them back to (12.04, 2.5).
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
        // A solid bar 10.42 − 5.58 = 4.84 units wide and 7.0 − 6.0 = 1 unit tall, joining the
        // inner corners at y 6 to 7.
        moveTo(10.42f, 6.0f)
        horizontalLineTo(5.58f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.42f)
        verticalLineTo(6.0f)
        close()
        // A sliver about 0.05 units tall. It bridges the end of the left strip at (1.27,
        // 7.13)/(2.2, 7.49) and the start of the curved strip at (1.25, 7.17)/(2.18, 7.54), so no
        // hairline gap shows between them.
        moveTo(1.27f, 7.13f)
        lineTo(1.25f, 7.17f)
        lineTo(2.18f, 7.54f)
        lineTo(2.2f, 7.5f)
        lineTo(1.27f, 7.13f)
        close()
        // The outer edge curves from (1.25, 7.18) down to (1.15, 9.54), and the inner edge returns
        // from (2.11, 9.26) to (2.18, 7.54). The two edges stay roughly one unit apart, which
        // gives the strip its thickness.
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
        // A straight strip from (2.53, 11.5) to (5.22, 13.48). It returns along a parallel edge
        // shifted by about (+0.6, −0.8), which is again about one unit of thickness.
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
        // The bottom point is symmetric about x = 8. The outer edge reaches (8.0, 15.27) and the
        // inner edge (8.0, 14.27), one unit higher.
        moveTo(7.37f, 15.07f)
        curveTo(7.55f, 15.2f, 7.77f, 15.27f, 8.0f, 15.27f)
        verticalLineTo(14.27f)
        curveTo(7.98f, 14.27f, 7.97f, 14.27f, 7.96f, 14.26f)
        lineTo(7.37f, 15.07f)
        close()
        // Mirror image of the previous subpath about x = 8. For example, 7.37 on the left pairs
        // with 8.0 + (8.0 − 7.37) = 8.63 on the right.
        moveTo(8.0f, 15.27f)
        curveTo(8.22f, 15.27f, 8.44f, 15.2f, 8.63f, 15.07f)
        lineTo(8.03f, 14.26f)
        curveTo(8.02f, 14.27f, 8.01f, 14.27f, 8.0f, 14.27f)
        verticalLineTo(15.27f)
        close()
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
        // Mirror of the lower-left curved strip: 1.15 pairs with 16 − 1.15 = 14.85, so the right
        // side is the left reflected about x = 8.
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
        // The left outer edge runs from the tip at (3.96, 2.5) down to (1.27, 7.13). It crosses to
        // the inner edge at (2.2, 7.49), climbs back to (4.41, 2.72), then returns to the start.
        // The runs of curves on one point keep the path continuous at the tip.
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
        // The left inner edge starts at (6.06, 6.34) and climbs toward the tip, ending at (3.5,
        // 2.7) with no close(). The curves that lead back down to (5.11, 6.66) are at the start of
        // the second helper's path.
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
}

// Separate path whose moveTo starts its first curve where the first path ended.
private fun ImageVector.Builder.GitlabIconsOrgJetbrainsPluginsGitlabExpuiGitLabToolWindowShape0Part1() {
    // Uses the same paint settings as the first helper, so the two paths render as one shape. A
    // color change has to be made in both places.
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Descends from (3.5, 2.7) to (5.11, 6.66), then the straight line to (6.06, 6.34) and
        // close() finish the left inner edge.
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
        // The right tip mirrors the left one about x = 8: 3.96 pairs with 16 − 3.96 = 12.04. The
        // edge runs down to (9.94, 6.34), crosses to (10.89, 6.66), and climbs back up.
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
        // Mirror of the left outer edge: 1.27 pairs with 16 − 1.27 = 14.73. It goes up to the
        // right tip at (12.04, 2.5), then down the inner edge to (13.8, 7.49).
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
        // Closing here seals the right outer strip. The bridge sliver in the first helper joins
        // its bottom edge to the curved strip below.
        lineTo(14.73f, 7.13f)
        close()
    }
}
