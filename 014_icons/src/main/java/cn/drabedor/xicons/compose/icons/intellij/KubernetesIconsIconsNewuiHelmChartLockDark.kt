/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level variable, so later reads
 * return the same ImageVector. The getter checks the cache, fills an ImageVector.Builder with four
 * filled paths, builds it, stores it and returns it. Paths are painted in the order they are
 * added, so later ones cover earlier ones. Even-odd fill cuts holes wherever a subpath lies inside
 * another.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmChartLockDark: ImageVector
    get() {
        // On the first read the cache is null and the icon is built. Every later read returns the
        // stored instance without rebuilding.
        if (_KubernetesIconsIconsNewuiHelmChartLockDark != null) {
            return _KubernetesIconsIconsNewuiHelmChartLockDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. At any other
        // size, every coordinate scales by the same factor.
        _KubernetesIconsIconsNewuiHelmChartLockDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmChartLockDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter settings have no effect. The same holds for every path below.
            path(
                fill = SolidColor(Color(0xFF24A394)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a toothed ring centred on (11.5, 11.5) with eight teeth, one at each side
                // and one at each diagonal. Tooth tips reach 4.5 units from the centre, at 7.0 and
                // 16.0.
                moveTo(12.0f, 7.5f)
                // Each cubic is a rounded tooth corner. For example, (12, 7.5) to (11.5, 7) is a
                // quarter turn of radius 0.5 whose control points sit 0.22 from the ends.
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(8.04f)
                curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
                lineTo(9.03f, 8.32f)
                curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
                curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
                lineTo(8.7f, 9.4f)
                curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(8.04f)
                curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
                lineTo(8.32f, 13.97f)
                curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
                curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
                lineTo(9.4f, 14.3f)
                curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(14.96f)
                curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
                lineTo(13.97f, 14.68f)
                curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
                curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
                lineTo(14.3f, 13.6f)
                curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(14.96f)
                curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
                lineTo(14.68f, 9.03f)
                curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
                curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
                lineTo(13.6f, 8.7f)
                curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
                verticalLineTo(7.5f)
                close()
                // A circle of radius 2.5 around the same centre, since 14 minus 11.5 is 2.5. Under
                // even-odd fill it becomes a hole in the ring.
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
                curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
                curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
                curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
                curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
                curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the outer outline of a padlock. The body spans x 0 to 6 and y 11 to 16,
                // and the shackle rises from y 11 to a rounded top at y 8 around the centre (3,
                // 10).
                moveTo(5.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(5.0f, 8.9f, 4.1f, 8.0f, 3.0f, 8.0f)
                curveTo(1.9f, 8.0f, 1.0f, 8.9f, 1.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(0.45f, 11.0f, 0.0f, 11.45f, 0.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 16.0f, 6.0f, 15.55f, 6.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                close()
                // The opening under the shackle, x 2 to 4 and y 9 to 11. Even-odd fill leaves it
                // empty.
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
                curveTo(3.55f, 9.0f, 4.0f, 9.45f, 4.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // The inside of the lock body, x 1 to 5 and y 12 to 15. Cutting it out leaves a
                // frame one unit thick.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A rounded card from x 1 to 15 whose bottom edge bends around the lock and the
                // ring instead of running straight. Under non-zero fill it is one solid shape with
                // no holes.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(7.76f)
                // This arc follows a circle of radius 3 around (3, 10). That leaves a one-unit gap
                // outside the shackle, whose radius is 2.
                curveTo(1.53f, 7.29f, 2.23f, 7.0f, 3.0f, 7.0f)
                curveTo(4.66f, 7.0f, 6.0f, 8.34f, 6.0f, 10.0f)
                verticalLineTo(10.27f)
                curveTo(6.04f, 10.29f, 6.08f, 10.32f, 6.12f, 10.34f)
                // This arc follows a circle of radius 5.5 around (11.5, 11.5), reaching its top at
                // y 6. That keeps one unit of clearance beyond the tooth tips at radius 4.5.
                curveTo(6.65f, 7.86f, 8.86f, 6.0f, 11.5f, 6.0f)
                curveTo(12.83f, 6.0f, 14.05f, 6.47f, 15.0f, 7.26f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Drawn over the previous path using the same top and side outline. Its three
            // rectangular holes at y 3 to 5 let the colour beneath show through as separate cells.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(7.76f)
                // Between the lock and the ring, the lower edge steps up to y 6 in notches. The
                // notches at x 2 to 5, 6 to 10 and 11 to 14 leave the card's colour visible as a
                // strip below the cells.
                curveTo(1.29f, 7.51f, 1.63f, 7.3f, 2.0f, 7.17f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.76f)
                curveTo(5.61f, 8.31f, 6.0f, 9.11f, 6.0f, 10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.21f)
                curveTo(10.32f, 6.12f, 10.66f, 6.05f, 11.0f, 6.02f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.6f)
                curveTo(14.36f, 6.78f, 14.69f, 7.0f, 15.0f, 7.26f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // The middle cell, x 6 to 10.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                // The left cell, whose top-left corner is rounded with radius 1 to follow the
                // card's outer corner.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                // The right cell, with its top-right corner rounded the same way.
                moveTo(14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return _KubernetesIconsIconsNewuiHelmChartLockDark!!
    }

/**
 * The leading underscore on this backing property's name would otherwise be flagged by the
 * ObjectPropertyName inspection.
 */
@Suppress("ObjectPropertyName")
private var _KubernetesIconsIconsNewuiHelmChartLockDark: ImageVector? =
    null
