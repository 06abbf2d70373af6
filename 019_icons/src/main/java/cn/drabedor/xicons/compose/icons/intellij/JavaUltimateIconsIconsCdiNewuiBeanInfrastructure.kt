/*
 * Supplies a 24×24 vector icon as an extension property on IntellijJIcons.Default. The ImageVector
 * is built on first read and cached in a private file-level variable. The getter feeds five filled
 * paths into an ImageVector.Builder and returns the built result. Paths paint in declaration
 * order, so later ones cover earlier ones where they overlap. Three paths form a toothed ring
 * around a central dot, and two share an outer outline in the upper-left corner that is shaped to
 * stop short of the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Every read after the first returns the same ImageVector instance, because the getter builds only
 * when the backing variable is null and nothing in this file resets it to null.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanInfrastructure: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiBeanInfrastructure != null) {
            // The !! cannot fail here, because the null check just above holds and the variable is
            // only ever assigned a built, non-null vector.
            return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // A caller sizing the icon to 48.dp doubles every coordinate; for example, the centre
        // point (12, 12) lands at (24, 24) dp.
        _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure =
            Builder(
                name = "JavaUltimateIconsIconsCdiNewuiBeanInfrastructure", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Fills a circle of radius 1 centred at (12, 12). Each quarter is one cubic curve
                // whose control points sit 0.55 from the on-curve points, the usual cubic
                // approximation of a quarter circle at that radius.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 13.0f)
                    curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                    curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                    curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                    curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                    close()
                }
                // EvenOdd matters here: this path holds an outer toothed outline and an inner one.
                // A point inside both is crossed twice and left unpainted, so only the band
                // between them is filled, whichever way each outline winds.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer outline alternates short straight runs and small curves from the
                    // bottom edge at y = 16 back to its start, spanning y = 8 to 16 and x = 8.1 to
                    // 15.89.
                    moveTo(13.12f, 15.68f)
                    curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                    horizontalLineTo(11.34f)
                    curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                    lineTo(10.63f, 15.01f)
                    curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                    lineTo(9.38f, 14.81f)
                    curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
                    lineTo(8.21f, 13.43f)
                    curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                    lineTo(8.71f, 12.32f)
                    curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                    lineTo(8.25f, 11.13f)
                    curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                    lineTo(8.86f, 9.43f)
                    curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                    lineTo(10.08f, 9.31f)
                    curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                    lineTo(10.88f, 8.32f)
                    curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
                    horizontalLineTo(12.65f)
                    curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                    lineTo(13.37f, 8.99f)
                    curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                    lineTo(14.62f, 9.19f)
                    curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                    lineTo(15.79f, 10.57f)
                    curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                    lineTo(15.29f, 11.68f)
                    curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                    lineTo(15.74f, 12.87f)
                    curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                    lineTo(15.14f, 14.57f)
                    curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                    lineTo(13.92f, 14.69f)
                    curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                    lineTo(13.12f, 15.68f)
                    close()
                    // This is the inner outline of the ring, spanning y = 9 to 15. Its corners at
                    // x = 14.75 and x = 9.25 mirror each other about x = 12, so the band has about
                    // the same width on both sides.
                    moveTo(11.69f, 15.0f)
                    horizontalLineTo(12.3f)
                    lineTo(12.43f, 14.66f)
                    curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                    lineTo(14.44f, 13.77f)
                    lineTo(14.75f, 13.23f)
                    lineTo(14.52f, 12.95f)
                    curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                    lineTo(14.75f, 10.77f)
                    lineTo(14.44f, 10.23f)
                    lineTo(14.08f, 10.29f)
                    curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
                    lineTo(12.3f, 9.0f)
                    horizontalLineTo(11.69f)
                    lineTo(11.56f, 9.34f)
                    curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                    lineTo(9.55f, 10.23f)
                    lineTo(9.25f, 10.77f)
                    lineTo(9.48f, 11.05f)
                    curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                    lineTo(9.25f, 13.23f)
                    lineTo(9.55f, 13.77f)
                    lineTo(9.91f, 13.71f)
                    curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                    lineTo(11.69f, 15.0f)
                    close()
                }
                // Paints the area inside the ring's inner outline but outside the centre circle,
                // again using EvenOdd. The first subpath repeats the previous path's inner outline
                // to within about 0.01, and the circle subpath cuts out the dot drawn by the first
                // path, so this fill and the dot meet without overlapping.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(12.31f, 15.0f)
                    horizontalLineTo(11.69f)
                    lineTo(11.57f, 14.66f)
                    curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                    lineTo(9.56f, 13.77f)
                    lineTo(9.25f, 13.23f)
                    lineTo(9.48f, 12.95f)
                    curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                    lineTo(9.25f, 10.77f)
                    lineTo(9.56f, 10.23f)
                    lineTo(9.92f, 10.29f)
                    curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
                    lineTo(11.69f, 9.0f)
                    horizontalLineTo(12.31f)
                    lineTo(12.44f, 9.34f)
                    curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                    lineTo(14.45f, 10.23f)
                    lineTo(14.75f, 10.77f)
                    lineTo(14.52f, 11.05f)
                    curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                    lineTo(14.75f, 13.23f)
                    lineTo(14.45f, 13.77f)
                    lineTo(14.09f, 13.71f)
                    curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                    lineTo(12.31f, 15.0f)
                    close()
                    // Same circle as the first path, traced from (13, 12). Under EvenOdd its
                    // direction makes no difference; what matters is that it lies wholly inside
                    // the outline above.
                    moveTo(13.0f, 12.0f)
                    curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                    curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                    curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                    curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                    close()
                }
                // Backdrop shape in the upper-left. Its last two curves form a concave quarter arc
                // of radius 5 about (12, 12), from (7, 12) to (12, 7). That arc keeps this fill
                // about one unit away from the ring, whose farthest teeth reach roughly 4.05 from
                // the centre, e.g. (8.21, 10.57).
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.89f, 7.92f)
                    curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                    // These coordinates dip slightly below 0 (-0.03 and -0.06), so the outline
                    // reaches just past the viewport's top and left edges.
                    curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                    curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                    curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                    curveTo(7.34f, 14.09f, 7.0f, 13.08f, 7.0f, 12.0f)
                    curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
                    curveTo(13.08f, 7.0f, 14.08f, 7.34f, 14.89f, 7.92f)
                    close()
                }
                // Drawn over the backdrop, this path repeats the backdrop's outer edge exactly,
                // then turns inward at (7.3, 13.72) to trace an inner edge. Only a rim of this
                // colour shows, and the backdrop's own fill stays visible inside it.
                path(
                    fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.89f, 7.92f)
                    curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                    curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                    curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                    curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                    curveTo(7.67f, 14.54f, 7.46f, 14.15f, 7.3f, 13.72f)
                    curveTo(6.21f, 13.37f, 5.13f, 12.7f, 4.2f, 11.77f)
                    curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                    curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                    // These two straight segments each have a slope of exactly 1 (4.97 across and
                    // 4.97 down). Together they add a diagonal strip from the rim's inner corner
                    // toward the ring's upper-left side, joined by the short curve between (8.11,
                    // 8.85) and (8.82, 8.14).
                    lineTo(8.11f, 8.85f)
                    curveTo(8.32f, 8.59f, 8.56f, 8.35f, 8.82f, 8.14f)
                    lineTo(3.85f, 3.17f)
                    curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                    curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                    // The closing curves lead back to (14.89, 7.92), the shared start point, so
                    // the rim closes at the same corner where the backdrop's concave arc ends.
                    curveTo(12.66f, 5.2f, 13.33f, 6.25f, 13.69f, 7.29f)
                    curveTo(14.12f, 7.45f, 14.53f, 7.66f, 14.89f, 7.92f)
                    close()
                }
            }
            .build()
        // Returns the value just stored; every later call takes the early return above instead.
        return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure!!
    }

/**
 * Backing cache for the getter. Being private to the file, it is read and written only by that
 * getter, and it starts null so the first read triggers the build.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure: ImageVector? = null
