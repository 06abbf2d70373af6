/*
 * Builds a two-tone vector icon on a 24 by 24 viewport and exposes it as an extension property of
 * MaterialIcons.Twotone. The getter returns the stored ImageVector when there is one. Otherwise it
 * runs the builder, adds a translucent path and then an opaque path, builds the image and stores
 * it in the file-private cache. Later reads then reuse that same instance. The cache is the only
 * state here.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon after the first successful read; null means it has not been built yet. Only
 * the getter below writes it.
 */
private var sportsSoccerCache: ImageVector? = null

public val MaterialIcons.Twotone.SportsSoccer: ImageVector
    get() {
        // A non-null cache skips the whole build, so every later access returns the identical
        // ImageVector object.
        if (sportsSoccerCache != null) {
            return sportsSoccerCache!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size; drawn at 48.dp, each unit would span 2dp.
        return ImageVector.Builder(
            name = "SportsSoccer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Added first, so it is painted beneath the second path. Its fill is black at 0.3
            // alpha, which gives the lighter tone, and fillAlpha 1 leaves that alpha as it is. The
            // stroke is null, so the stroke settings below have no visible effect.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate closed subpath. These six fill the same regions
                // that the second path leaves as holes, so the light tone shows through there.
                moveTo(7.01f, 9.49f)
                lineTo(11f, 6.7f)
                verticalLineTo(5.3f)
                lineTo(9.65f, 4.35f)
                // The radii are equal, 8.1, with no rotation, so this is a circular arc; the flags
                // pick the shorter arc swept in the negative direction, ending at (5.27, 7.69).
                arcTo(8.1f, 8.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.27f, 7.69f)
                lineTo(5.66f, 9.03f)
                lineTo(7.01f, 9.49f)
                close()
                moveTo(5.01f, 10.92f)
                lineTo(4.01f, 11.65f)
                curveTo(4.01f, 11.77f, 4f, 11.88f, 4f, 12f)
                curveTo(4f, 13.99f, 4.73f, 15.81f, 5.94f, 17.21f)
                lineTo(7.08f, 17.11f)
                lineTo(7.87f, 15.74f)
                lineTo(6.4f, 11.4f)
                lineTo(5.01f, 10.92f)
                close()
                moveTo(18.34f, 9.03f)
                lineTo(18.73f, 7.69f)
                arcTo(8.07f, 8.07f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.35f, 4.35f)
                lineTo(13f, 5.3f)
                verticalLineTo(6.7f)
                lineTo(16.99f, 9.49f)
                lineTo(18.34f, 9.03f)
                close()
                moveTo(8.37f, 10.98f)
                lineTo(9.73f, 15f)
                horizontalLineTo(14.27f)
                lineTo(15.63f, 10.98f)
                lineTo(12f, 8.44f)
                close()
                moveTo(9.45f, 17f)
                lineTo(8.81f, 18.11f)
                lineTo(9.5f, 19.6f)
                curveTo(10.29f, 19.85f, 11.13f, 20f, 12f, 20f)
                curveTo(12.87f, 20f, 13.71f, 19.85f, 14.5f, 19.59f)
                lineTo(15.19f, 18.1f)
                lineTo(14.55f, 17f)
                horizontalLineTo(9.45f)
                close()
                moveTo(19.98f, 11.65f)
                lineTo(18.98f, 10.92f)
                lineTo(17.6f, 11.4f)
                lineTo(16.14f, 15.74f)
                lineTo(16.93f, 17.11f)
                lineTo(18.07f, 17.21f)
                curveTo(19.27f, 15.81f, 20f, 13.99f, 20f, 12f)
                curveTo(20f, 11.88f, 19.99f, 11.77f, 19.98f, 11.65f)
                close()
            }
            // Opaque black layer painted over the first one; the NonZero rule decides which nested
            // subpaths count as filled.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves trace a circle of radius 10 centred on (12, 12), going top,
                // left, bottom, right and back to the top. Each control point sits 4.48 from its
                // endpoint, which is 10 minus 5.52, about 0.552 × 10, the usual factor for
                // approximating a quarter circle.
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                close()
                // This and the following subpaths turn the opposite way to the outer circle, so
                // under NonZero their winding cancels it and they are cut out of the disc instead
                // of filled.
                moveTo(13f, 5.3f)
                lineTo(14.35f, 4.35f)
                // This covers the same corner as the arc in the first path but is traced in
                // reverse, so isPositiveArc is true here where the first path used false.
                arcTo(8.01f, 8.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.73f, 7.69f)
                lineTo(18.34f, 9.03f)
                lineTo(16.99f, 9.49f)
                lineTo(13f, 6.7f)
                verticalLineTo(5.3f)
                close()
                moveTo(9.65f, 4.35f)
                lineTo(11f, 5.3f)
                verticalLineTo(6.7f)
                lineTo(7.01f, 9.49f)
                lineTo(5.66f, 9.03f)
                lineTo(5.27f, 7.69f)
                arcTo(8.1f, 8.1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.65f, 4.35f)
                close()
                moveTo(7.08f, 17.11f)
                lineTo(5.94f, 17.21f)
                arcTo(7.94f, 7.94f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 12f)
                curveTo(4f, 11.88f, 4.01f, 11.77f, 4.02f, 11.65f)
                lineTo(5.02f, 10.92f)
                lineTo(6.4f, 11.4f)
                lineTo(7.86f, 15.74f)
                lineTo(7.08f, 17.11f)
                close()
                moveTo(14.5f, 19.59f)
                curveTo(13.71f, 19.85f, 12.87f, 20f, 12f, 20f)
                curveTo(11.13f, 20f, 10.29f, 19.85f, 9.5f, 19.59f)
                lineTo(8.81f, 18.1f)
                lineTo(9.45f, 17f)
                horizontalLineTo(14.56f)
                lineTo(15.2f, 18.11f)
                lineTo(14.5f, 19.59f)
                close()
                // This central pentagon is drawn right to left along its bottom edge, which is
                // clockwise on screen, so it also becomes a hole.
                moveTo(14.27f, 15f)
                horizontalLineTo(9.73f)
                lineTo(8.38f, 10.98f)
                lineTo(12f, 8.44f)
                lineTo(15.63f, 10.98f)
                lineTo(14.27f, 15f)
                close()
                moveTo(18.06f, 17.21f)
                lineTo(16.92f, 17.11f)
                lineTo(16.13f, 15.74f)
                lineTo(17.59f, 11.4f)
                lineTo(18.98f, 10.93f)
                lineTo(19.98f, 11.66f)
                curveTo(19.99f, 11.77f, 20f, 11.88f, 20f, 12f)
                curveTo(20f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f)
                close()
            }
        }.build().also {
            // The cache is set only after build() returns, so if the build throws, the cache stays
            // null and the next read builds again.
            sportsSoccerCache = it
        }
    }
