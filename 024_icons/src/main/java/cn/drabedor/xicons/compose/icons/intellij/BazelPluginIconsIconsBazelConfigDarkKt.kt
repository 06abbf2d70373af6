/*
 * Builds a 24 by 24 vector icon out of nine filled paths and exposes it as a read-only extension
 * property on IntellijBIcons.Default. The getter reads a file-private cache. On the first read it
 * runs ImageVector.Builder, adds the paths in order, builds the result and stores it, so every
 * later read returns that same instance. Paths are painted in the order they are added, so later
 * ones cover earlier ones. Green faces of a block-like shape fill the upper left, and a light gear
 * with a dark ring and a light centre dot sits around (12, 12).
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache for the built icon; null until the first read of the property below, and only that getter
 * assigns it.
 */
private var BazelPluginIconsIconsBazelConfigDarkImpl: ImageVector? = null

/**
 * An extension property cannot have a backing field, which is why the built vector is kept in the
 * separate top-level variable above.
 */
val IntellijBIcons.Default.BazelPluginIconsIconsBazelConfigDark: ImageVector
    get() {
        // Fast path: once the cache is set, no builder or path objects are created again.
        if(BazelPluginIconsIconsBazelConfigDarkImpl != null) {
            // The not-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check.
            return BazelPluginIconsIconsBazelConfigDarkImpl!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // is one dp; other sizes scale every coordinate by the same factor.
        BazelPluginIconsIconsBazelConfigDarkImpl = ImageVector.Builder(
            name = "BazelPluginIconsIconsBazelConfigDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Light green top face: a square turned 45 degrees with corners at (4.5, 1), (8, 4.5),
            // (4.5, 8) and (1, 4.5), so each side runs 3.5 units on both axes.
            path(
                fill = SolidColor(Color(0xFF76d275)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 1f)
                lineTo(8f, 4.5f)
                lineTo(4.5f, 8f)
                lineTo(1f, 4.5f)
                lineTo(4.5f, 1f)
                close()
            }
            // Darker green side face hanging under the first diamond's lower-left edge: it goes
            // down from (1, 4.5) to (1, 8), diagonally to (4.5, 11.5), then back up to (4.5, 8).
            path(
                fill = SolidColor(Color(0xFF43a047)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1f, 4.5f)
                verticalLineTo(8f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8f)
                lineTo(1f, 4.5f)
                close()
            }
            // Light centre dot: a circle of radius 1 around (12, 12) drawn as four quarter-arc
            // cubics whose control points sit 0.55 units from each on-curve point, the usual cubic
            // approximation of a circle.
            path(
                fill = SolidColor(Color(0xFFced0d6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 13f)
                curveTo(12.55f, 13f, 13f, 12.55f, 13f, 12f)
                curveTo(13f, 11.45f, 12.55f, 11f, 12f, 11f)
                curveTo(11.45f, 11f, 11f, 11.45f, 11f, 12f)
                curveTo(11f, 12.55f, 11.45f, 13f, 12f, 13f)
                close()
            }
            // Gear outline in the light colour, spanning x from about 8.1 to 15.9 and y from 8 to
            // 16. EvenOdd fill makes the second contour below a hole, so only a toothed band is
            // painted.
            path(
                fill = SolidColor(Color(0xFFced0d6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16f, 12.65f, 16f)
                horizontalLineTo(11.35f)
                curveTo(11.14f, 16f, 10.95f, 15.87f, 10.88f, 15.68f)
                // Each short straight segment joins the flat end of one tooth to a curve that
                // rounds its corner; the pattern repeats around the gear.
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8f, 11.35f, 8f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8f, 13.05f, 8.13f, 13.12f, 8.32f)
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
                // Inner contour of the gear band. It lies inside the outer one, so under EvenOdd
                // everything inside it stays unpainted and forms the hole.
                moveTo(11.69f, 15f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 14.66f)
                curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.29f)
                curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.43f, 9.34f)
                lineTo(12.31f, 9f)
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
                lineTo(11.69f, 15f)
                close()
            }
            // Dark fill over the gear's hole. Its first contour repeats the inner contour above
            // within about 0.01 units, so it covers the inner edge of the light band.
            path(
                fill = SolidColor(Color(0xFF43454a)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.31f, 15f)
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
                lineTo(11.69f, 9f)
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
                lineTo(12.31f, 15f)
                close()
                // A circle of radius 1 around (12, 12). Under EvenOdd it cuts a hole in the dark
                // fill, so the light dot from the third path still shows through.
                moveTo(13f, 12f)
                curveTo(13f, 12.55f, 12.55f, 13f, 12f, 13f)
                curveTo(11.45f, 13f, 11f, 12.55f, 11f, 12f)
                curveTo(11f, 11.45f, 11.45f, 11f, 12f, 11f)
                curveTo(12.55f, 11f, 13f, 11.45f, 13f, 12f)
                close()
            }
            // Dark green wedge to the right. Its curved edge runs from (12.48, 7.02) to (15, 8),
            // and both ends lie about 5 units from (12, 12): for (15, 8), 3 squared plus 4 squared
            // is 25. That arc leaves a gap of about 1 unit around the gear.
            path(
                fill = SolidColor(Color(0xFF43a047)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 8f)
                verticalLineTo(4.5f)
                lineTo(12.48f, 7.02f)
                curveTo(13.42f, 7.11f, 14.28f, 7.46f, 15f, 8f)
                close()
            }
            // Second light green top face, a diamond between (8, 4.5), (11.5, 1) and (15, 4.5).
            // Its bottom corner is cut by the same radius-5 arc, which passes near (12, 7)
            // directly above the gear's centre.
            path(
                fill = SolidColor(Color(0xFF76d275)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 4.5f)
                lineTo(11.5f, 1f)
                lineTo(8f, 4.5f)
                // (10.68, 7.18) is where the diamond edge meets the arc; its offsets from (12, 12)
                // are 1.32 and 4.82, whose squares sum to about 25.
                lineTo(10.68f, 7.18f)
                curveTo(11.1f, 7.06f, 11.54f, 7f, 12f, 7f)
                curveTo(12.16f, 7f, 12.32f, 7.01f, 12.48f, 7.02f)
                lineTo(15f, 4.5f)
                close()
            }
            // Dark green face in the notch between the two top diamonds. Its lower edge is the
            // radius-5 arc from (7.18, 10.68) to (10.68, 7.18), which are mirror points across the
            // diagonal through (12, 12).
            path(
                fill = SolidColor(Color(0xFF43a047)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.68f, 7.18f)
                lineTo(8f, 4.5f)
                lineTo(4.5f, 8f)
                lineTo(7.18f, 10.68f)
                curveTo(7.64f, 8.98f, 8.98f, 7.64f, 10.68f, 7.18f)
                close()
            }
            // Darkest green face, painted last, under the left half of the shape. It follows the
            // arc down from (7.18, 10.68) to (7, 12), the point due left of the gear centre, runs
            // straight to (7, 14), and then goes diagonally back to (4.5, 11.5), the corner shared
            // with the second path.
            path(
                fill = SolidColor(Color(0xFF00701a)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 8f)
                lineTo(7.18f, 10.68f)
                curveTo(7.06f, 11.1f, 7f, 11.54f, 7f, 12f)
                // This vertical edge at x = 7 stays about 1 unit to the left of the gear's
                // leftmost teeth near x = 8.1.
                verticalLineTo(14f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8f)
                close()
            }
        }.build()

        // At this point the cache has just been assigned, so the assertion cannot fail on this
        // path.
        return BazelPluginIconsIconsBazelConfigDarkImpl!!
    }
