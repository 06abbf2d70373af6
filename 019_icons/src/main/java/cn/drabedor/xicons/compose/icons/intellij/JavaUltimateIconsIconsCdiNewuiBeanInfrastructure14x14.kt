/*
 * Builds a 24-unit vector icon once and hands out the same instance afterwards, using a private
 * nullable field as a lazy cache behind an extension property on IntellijJIcons.Default. The
 * getter assembles the icon from five filled paths, painted in declaration order so each later
 * path covers the earlier ones. The first three paths form a gear centred at (10, 10) with a
 * hollow hub, and the last two form a rounded shape in the upper-left corner. That corner shape
 * has a circular notch cut around the gear. All geometry lies between about -1 and 14 on both
 * axes, so the lower-right part of the 24 by 24 viewport stays empty.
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
 * Cache for the built icon: it stays null until the getter first runs, and afterwards it holds the
 * instance that every later read returns.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14: ImageVector? = null

/**
 * The getter returns the cached vector when there is one, and otherwise builds it, stores it and
 * returns the stored value.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14: ImageVector
    get() {
        // After the first successful build, the field is never reset to null, so the path data
        // below is parsed only once per process.
        if (_JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14!!
        }
        // The default size of 24 dp matches the 24-unit viewport one to one, so one path unit
        // draws as one dp at the default size.
        _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14 =
            Builder(name = "JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Paints a solid disc of radius 1 around (10, 10). It is drawn from four
                // quarter-arc curves going from (10, 11) round to itself.
                path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This disc and the hole left in the third path use the same circle, so this
                    // fill shows through exactly where that path is empty.
                    moveTo(10.0f, 11.0f)
                    curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                    curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                    curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                    curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                    close()
                }
                // Even-odd filling fills only the band between the two closed contours that
                // follow. For example, (10, 6.5) lies inside the outer contour (y 6 to 14) but
                // outside the inner one (top at y 7), so it is filled. The point (10, 10) lies
                // inside both contours, so it is left empty.
                path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer edge of the gear spans x 6.1 to 13.89 and y 6 to 14, with rounded
                    // teeth built from alternating lines and corner curves.
                    moveTo(11.12f, 13.68f)
                    curveTo(11.05f, 13.87f, 10.86f, 14.0f, 10.65f, 14.0f)
                    horizontalLineTo(9.34f)
                    curveTo(9.14f, 14.0f, 8.95f, 13.87f, 8.88f, 13.68f)
                    lineTo(8.63f, 13.01f)
                    curveTo(8.54f, 12.79f, 8.31f, 12.65f, 8.08f, 12.69f)
                    lineTo(7.38f, 12.81f)
                    curveTo(7.17f, 12.84f, 6.96f, 12.75f, 6.86f, 12.57f)
                    lineTo(6.21f, 11.43f)
                    curveTo(6.1f, 11.25f, 6.12f, 11.03f, 6.25f, 10.87f)
                    lineTo(6.71f, 10.32f)
                    curveTo(6.86f, 10.13f, 6.86f, 9.87f, 6.71f, 9.68f)
                    lineTo(6.25f, 9.13f)
                    curveTo(6.12f, 8.97f, 6.1f, 8.75f, 6.21f, 8.57f)
                    lineTo(6.86f, 7.43f)
                    curveTo(6.96f, 7.25f, 7.17f, 7.16f, 7.38f, 7.19f)
                    lineTo(8.08f, 7.31f)
                    curveTo(8.31f, 7.35f, 8.54f, 7.21f, 8.63f, 6.99f)
                    lineTo(8.88f, 6.32f)
                    curveTo(8.95f, 6.13f, 9.14f, 6.0f, 9.34f, 6.0f)
                    horizontalLineTo(10.65f)
                    curveTo(10.86f, 6.0f, 11.05f, 6.13f, 11.12f, 6.32f)
                    lineTo(11.37f, 6.99f)
                    curveTo(11.45f, 7.21f, 11.68f, 7.35f, 11.92f, 7.31f)
                    lineTo(12.62f, 7.19f)
                    curveTo(12.83f, 7.16f, 13.03f, 7.25f, 13.14f, 7.43f)
                    lineTo(13.79f, 8.57f)
                    curveTo(13.89f, 8.75f, 13.87f, 8.97f, 13.74f, 9.13f)
                    lineTo(13.29f, 9.68f)
                    curveTo(13.14f, 9.87f, 13.14f, 10.13f, 13.29f, 10.32f)
                    lineTo(13.74f, 10.87f)
                    curveTo(13.87f, 11.03f, 13.89f, 11.25f, 13.79f, 11.43f)
                    lineTo(13.14f, 12.57f)
                    curveTo(13.03f, 12.75f, 12.83f, 12.84f, 12.62f, 12.81f)
                    lineTo(11.92f, 12.69f)
                    curveTo(11.68f, 12.65f, 11.45f, 12.79f, 11.37f, 13.01f)
                    lineTo(11.12f, 13.68f)
                    close()
                    // The inner contour follows the same teeth set about one unit inward. Its left
                    // and right hollows are curves through x 7.48 and 12.52.
                    moveTo(9.69f, 13.0f)
                    horizontalLineTo(10.3f)
                    lineTo(10.43f, 12.66f)
                    curveTo(10.68f, 11.99f, 11.38f, 11.59f, 12.08f, 11.71f)
                    lineTo(12.44f, 11.77f)
                    lineTo(12.75f, 11.23f)
                    lineTo(12.52f, 10.95f)
                    curveTo(12.06f, 10.4f, 12.06f, 9.6f, 12.52f, 9.05f)
                    lineTo(12.75f, 8.77f)
                    lineTo(12.44f, 8.23f)
                    lineTo(12.08f, 8.29f)
                    curveTo(11.38f, 8.41f, 10.68f, 8.01f, 10.43f, 7.34f)
                    lineTo(10.3f, 7.0f)
                    horizontalLineTo(9.69f)
                    lineTo(9.56f, 7.34f)
                    curveTo(9.31f, 8.01f, 8.62f, 8.41f, 7.91f, 8.29f)
                    lineTo(7.55f, 8.23f)
                    lineTo(7.25f, 8.77f)
                    lineTo(7.48f, 9.05f)
                    curveTo(7.93f, 9.6f, 7.93f, 10.4f, 7.48f, 10.95f)
                    lineTo(7.25f, 11.23f)
                    lineTo(7.55f, 11.77f)
                    lineTo(7.91f, 11.71f)
                    curveTo(8.62f, 11.59f, 9.31f, 11.99f, 9.56f, 12.66f)
                    lineTo(9.69f, 13.0f)
                    close()
                }
                // Fills the inside of the gear band in a second colour. Even-odd filling removes
                // the disc at the centre again, so the colour of the first path shows there.
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This contour follows the inner edge of the band almost point for point,
                    // offset by at most 0.01. This keeps the two fills flush without leaving a
                    // visible gap.
                    moveTo(10.31f, 13.0f)
                    horizontalLineTo(9.69f)
                    lineTo(9.57f, 12.66f)
                    curveTo(9.32f, 11.99f, 8.62f, 11.59f, 7.92f, 11.71f)
                    lineTo(7.56f, 11.77f)
                    lineTo(7.25f, 11.23f)
                    lineTo(7.48f, 10.95f)
                    curveTo(7.94f, 10.4f, 7.94f, 9.6f, 7.48f, 9.05f)
                    lineTo(7.25f, 8.77f)
                    lineTo(7.56f, 8.23f)
                    lineTo(7.92f, 8.29f)
                    curveTo(8.62f, 8.41f, 9.32f, 8.01f, 9.57f, 7.34f)
                    lineTo(9.69f, 7.0f)
                    horizontalLineTo(10.31f)
                    lineTo(10.44f, 7.34f)
                    curveTo(10.69f, 8.01f, 11.38f, 8.41f, 12.09f, 8.29f)
                    lineTo(12.45f, 8.23f)
                    lineTo(12.75f, 8.77f)
                    lineTo(12.52f, 9.05f)
                    curveTo(12.07f, 9.6f, 12.07f, 10.4f, 12.52f, 10.95f)
                    lineTo(12.75f, 11.23f)
                    lineTo(12.45f, 11.77f)
                    lineTo(12.09f, 11.71f)
                    curveTo(11.38f, 11.59f, 10.69f, 11.99f, 10.44f, 12.66f)
                    lineTo(10.31f, 13.0f)
                    close()
                    // The second sub-path is the radius-1 circle around (10, 10). Under even-odd
                    // filling it becomes a hole, which matches the disc drawn first.
                    moveTo(11.0f, 10.0f)
                    curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
                    curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                    curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                    curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
                    close()
                }
                // Fills the body of the corner shape. The edge is closed by an arc of radius 5
                // around the gear centre, from (6.86, 13.89) through (5, 10) to (13.88, 6.85).
                path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer curves reach about -1.06 on x and -1.03 on y, which is slightly
                    // outside the viewport's top-left edge.
                    moveTo(13.88f, 6.85f)
                    curveTo(13.58f, 5.33f, 12.71f, 3.83f, 11.42f, 2.54f)
                    curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                    curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                    curveTo(3.75f, 12.74f, 5.29f, 13.6f, 6.86f, 13.89f)
                    // The notch radius of 5 is larger than the gear's outer radius of about 3.9
                    // (13.89 minus 10). This leaves a gap of roughly one unit between the corner
                    // shape and the teeth.
                    curveTo(5.73f, 12.98f, 5.0f, 11.57f, 5.0f, 10.0f)
                    curveTo(5.0f, 7.24f, 7.24f, 5.0f, 10.0f, 5.0f)
                    curveTo(11.57f, 5.0f, 12.96f, 5.72f, 13.88f, 6.85f)
                    close()
                }
                // Draws an outline band and a diagonal bar over the previous fill. Because it is
                // painted after the fourth path, it shows on top of that path's colour.
                path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The first four curves copy the fourth path's outer edge exactly, so the
                    // band's outer border matches the body's border.
                    moveTo(13.88f, 6.85f)
                    curveTo(13.58f, 5.33f, 12.71f, 3.83f, 11.42f, 2.54f)
                    curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                    curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                    curveTo(3.75f, 12.74f, 5.29f, 13.6f, 6.86f, 13.89f)
                    // From here the contour returns along an inner edge about one unit inside the
                    // outer one. The path therefore fills only the band between the two edges, not
                    // the whole body.
                    curveTo(6.38f, 13.5f, 5.97f, 13.02f, 5.66f, 12.48f)
                    curveTo(4.79f, 12.1f, 3.95f, 11.51f, 3.2f, 10.77f)
                    curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                    curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                    // These steps cut a narrow bar from (2.14, 2.88) down to about (6.5, 6.5). The
                    // bar stops at the notch where the inner edge meets the arc around the gear.
                    lineTo(6.11f, 6.85f)
                    curveTo(6.32f, 6.59f, 6.56f, 6.35f, 6.82f, 6.14f)
                    lineTo(2.85f, 2.17f)
                    // The return edge resumes after the bar. It rejoins the start point (13.88,
                    // 6.85) through a short curve that follows the notch edge.
                    curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                    curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                    curveTo(11.46f, 4.0f, 12.03f, 4.81f, 12.42f, 5.62f)
                    curveTo(12.98f, 5.93f, 13.48f, 6.35f, 13.88f, 6.85f)
                    close()
                }
            }.build()
        // The field was assigned on the line above, so it is non-null here and the stored instance
        // is returned.
        return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14!!
    }
