/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private backing property, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * and on the first read runs an ImageVector.Builder with ten filled paths and stores the result.
 * Paths are painted in declaration order, so later paths cover earlier ones. The first six paths
 * are pale fills, and the last four repeat the same outlines with darker, opaque colours to draw
 * their edges. No path has a stroke, so every visible edge comes from filled regions and fill
 * rules.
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
 * Extension property on IntellijJIcons.Default with only a getter, so it has no backing field of
 * its own and depends on the private variable at the end of this file for caching.
 */
val IntellijJIcons.Default.J2EEIconsIconsNewuiEjbArtifact: ImageVector
    get() {
        // Cache hit path: after the first build, this returns the stored instance and never
        // rebuilds it. The !! cannot fail on this branch because the value was just checked to be
        // non-null.
        if (_J2EEIconsIconsNewuiEjbArtifact != null) return _J2EEIconsIconsNewuiEjbArtifact!!

        // The viewport matches the default size, so one path unit is one dp at 24.dp. At a 48.dp
        // size the same coordinates are scaled by 2.
        _J2EEIconsIconsNewuiEjbArtifact = ImageVector.Builder(
            name = "J2EEIconsIconsNewuiEjbArtifact",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Pale fill for the round shape. Its outline is the same four Bézier segments that the
            // next path repeats. Because it comes first, the darker ring drawn next sits on top of
            // it.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
            }
            // EvenOdd matters here. The outer closed curve plus the two inner half-shapes turn the
            // region into a ring. Each inner subpath is a hole, so only the ring and the diagonal
            // band between the inner shapes stay filled.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
                moveTo(13.82f, 10.16f)
                curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
                curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
                // This straight edge runs from (10.11, 9.4) to (14.59, 13.88), a slope of 1. The
                // next subpath's edge from (9.4, 10.11) to (13.88, 14.59) is parallel to it, so
                // the band left between the two holes has constant width.
                lineTo(10.11f, 9.4f)
                curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
                curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
                close()
                moveTo(9.4f, 10.11f)
                lineTo(13.88f, 14.59f)
                curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
                curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
                curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
                curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
                close()
            }
            // Rounded diamond centred on (4, 8). The corner points sit 0.71 in from the sharp
            // corners at (1, 8), (4, 5), (7, 8) and (4, 11), and each curve uses control points
            // 0.39 from its ends to round the tip.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
            }
            // A diamond centred near (12, 8) whose lower part is replaced by a curve from (9.04,
            // 7.71) to (14.9, 8.44). Those endpoints lie just outside the round shape, so this
            // fill does not overlap it.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(9.04f, 7.71f)
                curveTo(9.91f, 7.14f, 10.89f, 6.92f, 11.87f, 7.03f)
                curveTo(12.97f, 7.14f, 14.02f, 7.66f, 14.9f, 8.44f)
                curveTo(15.08f, 8.06f, 15.02f, 7.6f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(9.17f, 7.42f, 9.09f, 7.56f, 9.04f, 7.71f)
                close()
            }
            // Same rounded diamond as the one at (4, 8), shifted to centre (8, 4). The corners are
            // the earlier coordinates plus (4, -4), for example (3.29, 10.71) becomes (7.29,
            // 6.71).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
            }
            // A diamond centred near (8, 12) whose right part is cut by a curve from (8.4, 14.92)
            // to (7.71, 9.04). This mirrors the cut on the top diamond, so the fill stops short of
            // the round shape.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.59f, 15.01f, 8.03f, 15.08f, 8.4f, 14.92f)
                curveTo(7.65f, 14.06f, 7.15f, 13.02f, 7.03f, 11.92f)
                curveTo(6.92f, 10.93f, 7.12f, 9.93f, 7.71f, 9.04f)
                curveTo(7.56f, 9.09f, 7.41f, 9.17f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                close()
            }
            // Outline of the left diamond. The first subpath is the rounded outer edge from the
            // earlier fill. The second is a sharp diamond with corners 2 from (4, 8), and EvenOdd
            // makes it a hole, leaving a border about 0.71 thick.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            // NonZero is enough here because the outline is drawn as one closed strip rather than
            // an outer shape with a hole. It follows the inner side from (10.98, 7.02) to (12, 6)
            // to (13.5, 7.5), then returns along the rounded outer edge.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(9.04f, 7.71f)
                curveTo(9.65f, 7.31f, 10.3f, 7.09f, 10.98f, 7.02f)
                // (12, 6) is the top corner of the inner diamond, 2 above the centre (12, 8). It
                // keeps this border the same thickness as the complete diamonds around (4, 8) and
                // (8, 4).
                lineTo(12.0f, 6.0f)
                lineTo(13.5f, 7.5f)
                curveTo(14.0f, 7.74f, 14.47f, 8.06f, 14.9f, 8.44f)
                curveTo(15.08f, 8.06f, 15.02f, 7.6f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(9.17f, 7.42f, 9.09f, 7.56f, 9.04f, 7.71f)
                close()
            }
            // Outline of the top diamond. It uses the same outer edge as its fill, with a sharp
            // inner diamond at (6, 4), (8, 6), (10, 4) and (8, 2) as an EvenOdd hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
                moveTo(6.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // Outline strip for the diamond cut near (8, 12). Like the strip for the diamond near
            // (12, 8), it is open where the round shape would meet it, and it is traced as one
            // closed NonZero region.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.59f, 15.01f, 8.03f, 15.08f, 8.4f, 14.92f)
                curveTo(8.01f, 14.48f, 7.69f, 13.98f, 7.45f, 13.45f)
                // (6, 12) is the left corner of the inner diamond around (8, 12). The lines to and
                // from it keep the strip's inner edge 2 units from that centre.
                lineTo(6.0f, 12.0f)
                lineTo(7.02f, 10.98f)
                curveTo(7.09f, 10.31f, 7.31f, 9.65f, 7.71f, 9.04f)
                curveTo(7.56f, 9.09f, 7.41f, 9.17f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                close()
            }
        }.build()

        // The builder result was assigned just above, so this read is non-null. Returning the
        // stored field, rather than the local build result, makes the first caller get the same
        // instance that later callers receive.
        return _J2EEIconsIconsNewuiEjbArtifact!!
    }

/**
 * Silences the naming inspection for the leading underscore. The property starts as null, which
 * the getter treats as "not built yet". Being private, it can only be set by that getter.
 */
@Suppress("ObjectPropertyName")
private var _J2EEIconsIconsNewuiEjbArtifact: ImageVector? = null
