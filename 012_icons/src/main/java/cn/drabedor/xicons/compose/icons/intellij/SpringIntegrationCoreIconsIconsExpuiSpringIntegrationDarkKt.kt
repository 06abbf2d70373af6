/*
 * Builds a 24×24 vector icon once and hands back the same ImageVector on every later read of the
 * extension property. The first read finds the private cache empty, so it records six filled paths
 * through ImageVector.Builder, stores the built vector and returns it. Paths paint in the order
 * they are added, so each later shape covers any earlier one where they overlap. Two rounded arrow
 * bands sit in the middle, a leaf-like outline surrounds them, and two dark fills sit inside that
 * outline.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the vector after the first build; it stays null until the getter has run once.
 */
private var cachedSpringIntegrationDarkVector: ImageVector? = null

/**
 * Not backed by a field, so every read runs this getter, and only the cache check keeps it from
 * rebuilding six paths.
 */
public val IntellijSIcons.Default.SpringIntegrationCoreIconsIconsExpuiSpringIntegrationDark: ImageVector
    get() {
        // Reads the cache once into a local, so the null check and the return see the same value.
        val existing = cachedSpringIntegrationDarkVector
        // Every read after the first ends here with the instance built earlier, not a new one.
        if (existing != null) return existing
        // The viewport and the default size are both 24, so one path unit is 1dp at default size;
        // drawn at 48dp, the point (12, 12) lands at (24dp, 24dp).
        val built = ImageVector.Builder(
            name = "SpringIntegrationCoreIconsIconsExpuiSpringIntegrationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Because stroke is null, only the fill paints each shape, and the NonZero rule fills
            // the area enclosed by the outline.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at an upward arrowhead whose tip is (8.5, 11), then runs down a shaft and
                // around a rounded corner to the right.
                moveTo(8.85f, 11.15f)
                curveTo(8.76f, 11.05f, 8.63f, 11.0f, 8.5f, 11.0f)
                curveTo(8.37f, 11.0f, 8.24f, 11.05f, 8.15f, 11.15f)
                lineTo(6.65f, 12.65f)
                curveTo(6.45f, 12.84f, 6.45f, 13.16f, 6.65f, 13.35f)
                curveTo(6.84f, 13.55f, 7.16f, 13.55f, 7.35f, 13.35f)
                lineTo(8.0f, 12.71f)
                verticalLineTo(13.5f)
                // The outer corner runs from (8, 13.5) to (10.5, 16), radius 2.5. Its inner
                // partner further on runs from (9, 13.5) to (10.5, 15), radius 1.5, so the band is
                // 1 unit thick.
                curveTo(8.0f, 14.88f, 9.12f, 16.0f, 10.5f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                verticalLineTo(12.5f)
                curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f)
                curveTo(15.22f, 12.0f, 15.0f, 12.22f, 15.0f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(15.0f, 14.33f, 14.33f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(10.5f)
                curveTo(9.67f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                verticalLineTo(12.71f)
                lineTo(9.65f, 13.35f)
                curveTo(9.84f, 13.55f, 10.16f, 13.55f, 10.35f, 13.35f)
                curveTo(10.55f, 13.16f, 10.55f, 12.84f, 10.35f, 12.65f)
                lineTo(8.85f, 11.15f)
                close()
            }
            // Covers the second arrow, which mirrors the first: it turns at the top left and
            // points down.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline goes along the inner edge first and then comes back along the outer
                // edge, so the shaft is drawn as a closed band, not as a stroked line.
                moveTo(6.0f, 10.5f)
                curveTo(6.0f, 9.67f, 6.67f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 9.0f, 12.0f, 9.67f, 12.0f, 10.5f)
                verticalLineTo(11.29f)
                lineTo(11.35f, 10.65f)
                curveTo(11.16f, 10.45f, 10.84f, 10.45f, 10.65f, 10.65f)
                curveTo(10.45f, 10.84f, 10.45f, 11.16f, 10.65f, 11.35f)
                // The arrowhead tip sits at about (12.5, 13), and its two ends at x 10.65 and
                // 14.35 reach 1.85 units either side of it.
                lineTo(12.15f, 12.85f)
                curveTo(12.34f, 13.05f, 12.66f, 13.05f, 12.85f, 12.85f)
                lineTo(14.35f, 11.35f)
                curveTo(14.55f, 11.16f, 14.55f, 10.84f, 14.35f, 10.65f)
                curveTo(14.16f, 10.45f, 13.84f, 10.45f, 13.65f, 10.65f)
                lineTo(13.0f, 11.29f)
                verticalLineTo(10.5f)
                // The outer corner runs from (13, 10.5) to (10.5, 8), radius 2.5, and matches the
                // inner corner of radius 1.5 traced earlier.
                curveTo(13.0f, 9.12f, 11.88f, 8.0f, 10.5f, 8.0f)
                horizontalLineTo(7.5f)
                curveTo(6.12f, 8.0f, 5.0f, 9.12f, 5.0f, 10.5f)
                verticalLineTo(11.5f)
                curveTo(5.0f, 11.78f, 5.22f, 12.0f, 5.5f, 12.0f)
                curveTo(5.78f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                verticalLineTo(10.5f)
                close()
            }
            // Draws the leaf outline as one closed band: it goes up the inside edge to a point
            // near (12.95, 3.6), then back down the outside edge.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Begins on the outer top edge and first sweeps left and down around the rounded
                // base, which is about 1 unit wide.
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.07f, 14.93f, 7.19f, 14.93f, 7.31f, 14.93f)
                // These short curves cut notches where the outline meets the lower-left arrow near
                // (7.14, 14.49) and (5.5, 13.0), so the arrow stays uncovered.
                curveTo(7.24f, 14.79f, 7.19f, 14.64f, 7.14f, 14.49f)
                curveTo(6.71f, 14.53f, 6.27f, 14.39f, 5.94f, 14.06f)
                curveTo(5.89f, 14.01f, 5.85f, 13.96f, 5.81f, 13.91f)
                curveTo(5.51f, 13.91f, 5.22f, 13.91f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(4.89f, 13.73f, 5.26f, 13.61f, 5.59f, 13.51f)
                curveTo(5.53f, 13.35f, 5.5f, 13.17f, 5.5f, 13.0f)
                curveTo(5.19f, 13.0f, 4.9f, 12.9f, 4.66f, 12.74f)
                curveTo(3.88f, 12.92f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                // The inner edge turns off at (13.97, 9.5), just above the second arrow, and uses
                // the same point where the dark fill further on starts.
                curveTo(13.51f, 5.23f, 14.14f, 7.48f, 13.97f, 9.5f)
                curveTo(14.31f, 9.49f, 14.66f, 9.6f, 14.94f, 9.83f)
                curveTo(15.02f, 9.18f, 15.01f, 8.51f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The outer tip at (13.11, 1.0) sits about 2.6 units above the inner tip at
                // (12.95, 3.6), which gives the point its thickness.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                // Both segments of zero length leave the shape unchanged and only repeat the point
                // just reached.
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // A small closed sliver near (12.3, 7.4) in the same color, covering a tiny gap
            // between the outline and the dark fill that follows.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // All four points lie within about 0.07 units of each other, so this adds only a
                // speck of area.
                moveTo(12.29f, 7.49f)
                curveTo(12.3f, 7.42f, 12.32f, 7.36f, 12.33f, 7.29f)
                curveTo(12.31f, 7.35f, 12.29f, 7.41f, 12.26f, 7.47f)
                curveTo(12.27f, 7.48f, 12.28f, 7.49f, 12.29f, 7.49f)
                close()
            }
            // Paints the leaf's inside after the outline, starting and ending on the outline's
            // inner edge so that no seam shows between them.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs along the outline's inner edge in reverse, using the same control points as
                // the band before it.
                moveTo(13.97f, 9.5f)
                curveTo(14.14f, 7.48f, 13.51f, 5.23f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.43f, 13.01f, 3.97f, 12.9f, 4.66f, 12.74f)
                curveTo(4.26f, 12.47f, 4.0f, 12.02f, 4.0f, 11.5f)
                verticalLineTo(10.5f)
                // The inner edge is offset from the second arrow's outer edge: it goes from (4,
                // 10.5) to (7.5, 7), radius 3.5, against that arrow's radius 2.5. This leaves a
                // 1-unit gap around the arrow.
                curveTo(4.0f, 8.57f, 5.57f, 7.0f, 7.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(11.04f, 7.0f, 11.55f, 7.12f, 12.0f, 7.34f)
                curveTo(12.1f, 7.38f, 12.19f, 7.43f, 12.28f, 7.49f)
                curveTo(13.03f, 7.94f, 13.61f, 8.66f, 13.86f, 9.51f)
                curveTo(13.89f, 9.5f, 13.93f, 9.5f, 13.97f, 9.5f)
                close()
            }
            // Fills the wedge inside the notch near the lower-left arrow, which the larger dark
            // fill leaves out.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Reuses the notch points (5.81, 13.91) and (5.59, 13.51) from the outline, so the
                // wedge fits it edge to edge.
                moveTo(5.81f, 13.91f)
                curveTo(5.71f, 13.79f, 5.64f, 13.65f, 5.59f, 13.51f)
                curveTo(5.26f, 13.61f, 4.89f, 13.73f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.22f, 13.91f, 5.51f, 13.91f, 5.81f, 13.91f)
                close()
            }
        }.build()
        // The cache is written before returning, so the next read takes the early return instead
        // of building again.
        cachedSpringIntegrationDarkVector = built
        return built
    }
