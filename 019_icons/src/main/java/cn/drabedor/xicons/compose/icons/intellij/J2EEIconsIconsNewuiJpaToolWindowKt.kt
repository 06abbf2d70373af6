/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and keeps it in a
 * private top-level field. The getter returns that field if it is set; otherwise it runs an
 * ImageVector.Builder, adds two filled paths through the private helper functions, stores the
 * result and returns it. Both paths use the same opaque grey. The first path is a capsule with
 * cut-out rings, and the second is an open square frame around it.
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
 * Null until the getter first runs; after that it holds the built vector, so every later read
 * returns that same instance.
 */
private var cachedJpaToolWindow: ImageVector? = null

val IntellijJIcons.Default.J2EEIconsIconsNewuiJpaToolWindow: ImageVector
    get() {
        // The field is copied into a local so that the null check and the return use the same
        // value.
        val cached = cachedJpaToolWindow
        if (cached != null) {
            return cached
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit is
        // one dp.
        val built = ImageVector.Builder(
            name = "J2EEIconsIconsNewuiJpaToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are added in call order, and later paths paint over earlier ones.
            j2EEIconsIconsNewuiJpaToolWindowShape0Part0()
            j2EEIconsIconsNewuiJpaToolWindowShape1Part0()
        }.build()
        // The result is stored before returning, so later reads take the early return above and
        // skip building.
        cachedJpaToolWindow = built
        return built
    }

private fun ImageVector.Builder.j2EEIconsIconsNewuiJpaToolWindowShape0Part0() {
    // EvenOdd makes a point filled only when a ray from it crosses an odd number of edges, so the
    // smaller subpaths drawn inside the outer outline become holes.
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
        // The outer outline is a capsule spanning x 8 to 16 and y 8 to 16, with arched ends that
        // reach (12, 8) at the top and (12, 16) at the bottom.
        moveTo(16.0f, 14.0f)
        curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
        curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
        curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
        verticalLineTo(14.0f)
        close()
        // This closed oval spans x 9 to 15 and y 9 to 11. Its many tiny curve steps trace the rim
        // near the side points, and because it lies inside the capsule it is cut out.
        moveTo(15.0f, 10.0f)
        curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
        curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
        curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
        curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
        curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
        curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
        curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
        curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
        curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
        curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
        curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
        curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
        curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
        curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
        curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
        curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
        curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
        curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
        curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
        curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
        close()
        // This band starts at y 11.32 on the sides and bulges down to y 13 at x 12. It lies inside
        // the capsule, so it is also cut out.
        moveTo(15.0f, 11.32f)
        curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
        curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
        verticalLineTo(11.99f)
        curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
        curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
        curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
        curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
        curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
        curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
        curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
        curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
        curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
        curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
        curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
        curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
        lineTo(15.0f, 11.32f)
        close()
        // This is the same band shifted down by about two units, running from y 13.32 at the sides
        // to y 15 at the centre, and it is cut out as well.
        moveTo(15.0f, 13.32f)
        curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
        curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
        verticalLineTo(14.0f)
        curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
        curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
        curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
        curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
        curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
        curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
        curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
        curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
        curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
        curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        lineTo(15.0f, 13.32f)
        close()
    }
}

private fun ImageVector.Builder.j2EEIconsIconsNewuiJpaToolWindowShape1Part0() {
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
        // A single outline traces the frame's inner edge at 3 and its outer edge at 2, giving a
        // stroke one unit wide. The frame is left open below x 7 at the bottom and below y 7 on
        // the right, where the capsule sits.
        moveTo(12.0f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(7.0f)
        lineTo(7.0f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(7.23f)
        // This short curve joins the outer right edge at y 7.23 to the inner edge at y 7.06, which
        // cuts the frame's end at a slant.
        curveTo(13.68f, 7.15f, 13.35f, 7.09f, 13.0f, 7.06f)
        verticalLineTo(4.0f)
        curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
        close()
    }
}
