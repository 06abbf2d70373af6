/*
 * Defines a 24 by 24 vector icon as a lazily built, cached Compose ImageVector reached through an
 * extension property on IntellijJIcons.Default. The getter builds the image on first access,
 * stores it in a private file-level variable, and returns that stored instance from then on. The
 * image is six filled paths that Compose paints in the order they are declared, so later paths
 * cover earlier ones. Two of them form a lens-and-handle shape: a solid disc under an even-odd
 * ring. The rest are a one-unit-wide outline band, its interior fills, and an offset copy of part
 * of that outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Backing cache for the getter below; null means the image has not been built yet. Once it is
 * assigned, nothing in this file resets it to null.
 */
private var _JpaIconsIconsNewuiSpringDataFindCollectionDark: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector object, so callers share one instance
 * rather than getting a fresh build.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataFindCollectionDark: ImageVector
    get() {
        // Fast path: skips the builder entirely once the image exists. The non-null assertion
        // holds because the value was checked just above.
        if (_JpaIconsIconsNewuiSpringDataFindCollectionDark != null) {
            return _JpaIconsIconsNewuiSpringDataFindCollectionDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24.0.dp on each side, so at
        // default size one path unit maps to one dp. Every coordinate below is in these units.
        _JpaIconsIconsNewuiSpringDataFindCollectionDark = Builder(
            name = "JpaIconsIconsNewuiSpringDataFindCollectionDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Partial copy of the outer edge of the last path, shifted by (-2, -2): its tip at
            // (11.38, 1.0) matches (13.38, 3.0) there, and (10.47, 2.86) matches (12.47, 4.86).
            // Being declared first, it is painted underneath everything else.
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 4.54f)
                curveTo(11.41f, 4.21f, 11.31f, 3.89f, 11.21f, 3.59f)
                curveTo(10.85f, 4.17f, 10.34f, 4.67f, 9.79f, 5.05f)
                curveTo(9.15f, 5.5f, 8.41f, 5.85f, 7.68f, 6.02f)
                curveTo(7.11f, 6.16f, 6.58f, 6.18f, 6.08f, 6.21f)
                lineTo(6.04f, 6.21f)
                curveTo(5.97f, 6.21f, 5.89f, 6.22f, 5.82f, 6.22f)
                curveTo(5.23f, 6.25f, 4.66f, 6.3f, 4.09f, 6.52f)
                curveTo(2.79f, 7.01f, 2.16f, 8.01f, 2.03f, 8.96f)
                curveTo(1.96f, 9.4f, 2.01f, 9.83f, 2.14f, 10.19f)
                curveTo(2.1f, 10.35f, 2.07f, 10.52f, 2.05f, 10.68f)
                curveTo(2.0f, 11.01f, 1.99f, 11.36f, 2.02f, 11.72f)
                // The band turns here from its inner edge to its outer edge. Both edges run
                // roughly one unit apart, for example (2.03, 8.96) and (1.04, 8.82), which gives
                // the stroke-like width.
                curveTo(1.18f, 11.04f, 0.89f, 9.86f, 1.04f, 8.82f)
                curveTo(1.22f, 7.53f, 2.07f, 6.21f, 3.74f, 5.58f)
                curveTo(4.46f, 5.31f, 5.16f, 5.26f, 5.76f, 5.22f)
                curveTo(5.84f, 5.22f, 5.91f, 5.22f, 5.99f, 5.21f)
                lineTo(5.99f, 5.21f)
                curveTo(6.52f, 5.18f, 6.97f, 5.16f, 7.45f, 5.05f)
                curveTo(8.64f, 4.77f, 9.96f, 3.89f, 10.47f, 2.86f)
                lineTo(11.38f, 1.0f)
                lineTo(12.05f, 2.96f)
                curveTo(12.08f, 3.05f, 12.11f, 3.14f, 12.15f, 3.24f)
                lineTo(11.57f, 4.42f)
                curveTo(11.55f, 4.46f, 11.53f, 4.5f, 11.5f, 4.54f)
                close()
            }
            // Solid disc behind the ring from the next path. It shows through the ring's unfilled
            // hole because it is painted first.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves approximate a circle of radius 2 centred at (12, 12). The
                // control offset 1.1 is about 0.55 times the radius, the usual constant for a
                // quarter-circle cubic.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                close()
            }
            // EvenOdd matters here: the inner radius-2 subpath lies inside the radius-3 outer
            // subpath. Points within radius 2 are enclosed twice, so they stay unfilled and only
            // the ring plus handle is painted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.74f, 14.45f)
                // Outer circle of radius 3, whose control offset is 1.66, about 0.553 times 3. It
                // starts and ends where the handle joins, at (13.74, 14.45) and (14.45, 13.74).
                curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
                // Handle: a straight run out toward (15.85, 15.15), a rounded tip made by two
                // curves around (15.5, 15.5), then a straight run back to the ring.
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.74f, 14.45f)
                close()
                // Same circle as the disc path, repeated as a second subpath so the even-odd rule
                // cuts it out of the ring.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.79f, 7.05f)
                curveTo(12.34f, 6.67f, 12.86f, 6.17f, 13.21f, 5.59f)
                curveTo(13.49f, 6.45f, 13.78f, 7.46f, 13.92f, 8.49f)
                curveTo(13.35f, 8.18f, 12.69f, 8.0f, 12.0f, 8.0f)
                // Arc of radius 4 around the lens centre, with control offset 2.21 (12 - 9.79). It
                // keeps this fill one unit clear of the ring's outer radius of 3.
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 12.19f, 8.01f, 12.38f, 8.04f, 12.56f)
                curveTo(7.08f, 12.87f, 5.75f, 13.16f, 5.21f, 13.27f)
                lineTo(4.9f, 13.11f)
                curveTo(4.55f, 12.93f, 4.28f, 12.59f, 4.13f, 12.16f)
                curveTo(4.01f, 11.8f, 3.97f, 11.39f, 4.03f, 10.96f)
                curveTo(4.16f, 10.01f, 4.79f, 9.01f, 6.09f, 8.52f)
                curveTo(6.66f, 8.3f, 7.23f, 8.25f, 7.82f, 8.22f)
                curveTo(7.89f, 8.22f, 7.97f, 8.21f, 8.04f, 8.21f)
                lineTo(8.08f, 8.21f)
                curveTo(8.58f, 8.18f, 9.11f, 8.16f, 9.68f, 8.02f)
                curveTo(10.41f, 7.85f, 11.15f, 7.5f, 11.79f, 7.05f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.23f, 13.32f)
                curveTo(7.94f, 13.42f, 7.65f, 13.51f, 7.32f, 13.61f)
                curveTo(7.02f, 13.7f, 6.7f, 13.8f, 6.31f, 13.92f)
                lineTo(6.32f, 13.92f)
                lineTo(6.37f, 13.92f)
                lineTo(6.38f, 13.91f)
                lineTo(6.39f, 13.91f)
                curveTo(6.85f, 13.89f, 7.35f, 13.91f, 7.87f, 13.93f)
                lineTo(8.14f, 13.93f)
                curveTo(8.26f, 13.94f, 8.38f, 13.94f, 8.5f, 13.94f)
                curveTo(8.39f, 13.75f, 8.3f, 13.54f, 8.23f, 13.32f)
                close()
            }
            // Outline band painted last, so it sits over the interior fills and the lens. Its
            // outer edge runs from the tip at (13.38, 3.0) around the left side to (9.3, 14.95),
            // and it returns along the inner edge.
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.05f, 4.96f)
                lineTo(13.38f, 3.0f)
                lineTo(12.47f, 4.86f)
                curveTo(11.96f, 5.89f, 10.64f, 6.77f, 9.45f, 7.05f)
                curveTo(8.97f, 7.16f, 8.52f, 7.18f, 7.99f, 7.21f)
                lineTo(7.99f, 7.21f)
                curveTo(7.91f, 7.22f, 7.84f, 7.22f, 7.76f, 7.22f)
                curveTo(7.16f, 7.26f, 6.46f, 7.31f, 5.74f, 7.58f)
                curveTo(4.07f, 8.21f, 3.22f, 9.53f, 3.04f, 10.82f)
                curveTo(3.01f, 10.99f, 3.0f, 11.16f, 3.0f, 11.34f)
                curveTo(3.0f, 12.23f, 3.32f, 13.15f, 4.02f, 13.72f)
                curveTo(4.15f, 13.83f, 4.29f, 13.92f, 4.44f, 14.0f)
                curveTo(4.45f, 14.02f, 4.46f, 14.05f, 4.48f, 14.08f)
                lineTo(4.51f, 14.16f)
                curveTo(4.55f, 14.25f, 4.63f, 14.46f, 4.79f, 14.63f)
                curveTo(4.88f, 14.74f, 5.02f, 14.85f, 5.21f, 14.93f)
                curveTo(5.41f, 15.0f, 5.6f, 15.01f, 5.78f, 14.98f)
                curveTo(5.94f, 14.96f, 6.11f, 14.94f, 6.24f, 14.93f)
                curveTo(6.3f, 14.92f, 6.35f, 14.92f, 6.39f, 14.92f)
                lineTo(6.43f, 14.91f)
                lineTo(6.43f, 14.91f)
                curveTo(6.43f, 14.91f, 7.48f, 14.92f, 8.11f, 14.93f)
                curveTo(8.48f, 14.95f, 8.89f, 14.96f, 9.3f, 14.95f)
                // Turn from the outer edge to the inner edge. From here the points walk back along
                // the boundary shared with the two fills above.
                curveTo(8.98f, 14.66f, 8.71f, 14.32f, 8.5f, 13.94f)
                curveTo(8.38f, 13.94f, 8.26f, 13.94f, 8.14f, 13.93f)
                lineTo(7.87f, 13.93f)
                curveTo(7.35f, 13.91f, 6.85f, 13.89f, 6.39f, 13.91f)
                lineTo(6.38f, 13.92f)
                lineTo(6.37f, 13.92f)
                lineTo(6.32f, 13.92f)
                lineTo(6.31f, 13.92f)
                curveTo(6.7f, 13.8f, 7.02f, 13.7f, 7.32f, 13.61f)
                curveTo(7.65f, 13.51f, 7.94f, 13.42f, 8.22f, 13.32f)
                curveTo(8.14f, 13.08f, 8.08f, 12.82f, 8.04f, 12.56f)
                curveTo(7.08f, 12.87f, 5.75f, 13.16f, 5.21f, 13.27f)
                lineTo(4.9f, 13.11f)
                curveTo(4.54f, 12.93f, 4.28f, 12.59f, 4.13f, 12.16f)
                curveTo(4.01f, 11.8f, 3.97f, 11.39f, 4.03f, 10.96f)
                curveTo(4.16f, 10.01f, 4.79f, 9.01f, 6.09f, 8.52f)
                curveTo(6.66f, 8.3f, 7.23f, 8.25f, 7.82f, 8.22f)
                curveTo(7.89f, 8.22f, 7.97f, 8.21f, 8.04f, 8.21f)
                lineTo(8.08f, 8.21f)
                curveTo(8.58f, 8.18f, 9.11f, 8.16f, 9.68f, 8.02f)
                curveTo(10.41f, 7.85f, 11.15f, 7.5f, 11.79f, 7.05f)
                curveTo(12.34f, 6.67f, 12.85f, 6.17f, 13.21f, 5.59f)
                curveTo(13.49f, 6.45f, 13.78f, 7.46f, 13.91f, 8.49f)
                // Ends close to the ring at (14.99, 9.35), then runs back up to (14.05, 4.96),
                // where close() rejoins the starting point.
                curveTo(14.32f, 8.71f, 14.69f, 9.0f, 14.99f, 9.35f)
                curveTo(14.99f, 9.19f, 14.98f, 9.04f, 14.96f, 8.9f)
                curveTo(14.84f, 7.45f, 14.42f, 6.03f, 14.05f, 4.96f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned on the line that built the
        // image.
        return _JpaIconsIconsNewuiSpringDataFindCollectionDark!!
    }
