/*
 * Builds and caches a 24 by 24 vector icon from four filled paths, exposed as a read-only
 * extension property on IntellijNIcons.Default. The first read runs ImageVector.Builder, stores
 * the result in a private file-level variable, and returns it. Every later read returns that same
 * stored instance without rebuilding. The paths are painted in the order they are added, so each
 * one draws over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons159XibFileGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons159XibFileGrayDark: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder steps below run at
        // most once per successful first read.
        if (_NetIcons159XibFileGrayDark != null) {
            return _NetIcons159XibFileGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; drawn larger,
        // the same coordinates scale up proportionally.
        _NetIcons159XibFileGrayDark = ImageVector.Builder(
            name = "NetIcons159XibFileGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Bottom layer, painted first. The stroke is null, so the stroke width, cap, join and
            // miter settings that follow have no visible effect on this or any other path here.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single closed polygon running (15.85,15.15) → (14,10.59) → (3.5,0.09) →
                // (0.09,3.5) → (10.53,13.95) → (15.15,15.85) and back to its starting point.
                moveTo(15.85f, 15.15f)
                lineTo(14.0f, 10.59f)
                lineTo(3.5f, 0.09f)
                lineTo(0.09f, 3.5f)
                lineTo(10.53f, 13.95f)
                lineTo(15.15f, 15.85f)
                lineTo(15.85f, 15.15f)
                close()
            }
            // This path holds two separate closed subpaths, a triangle and a quadrilateral, which
            // are filled together with one colour under the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 14.5f)
                lineTo(11.38f, 13.21f)
                lineTo(13.21f, 11.38f)
                close()
                // A moveTo starts a new subpath, so this quadrilateral does not connect to the
                // triangle that was just closed.
                moveTo(3.5f, 1.5f)
                lineTo(1.5f, 3.5f)
                lineTo(10.59f, 12.59f)
                lineTo(12.59f, 10.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.11f, 0.89f)
                // Arc endpoints follow SVG arc rules. The chord from (15.11,0.89) to (14.12,0.51)
                // is about 1.06 long, which is less than 2 × 1.35, so a circle of that radius
                // fits. The isMoreThanHalf flag set to false then selects the shorter of the two
                // possible arcs.
                arcTo(
                    horizontalEllipseRadius = 1.35f,
                    verticalEllipseRadius = 1.35f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.12f,
                    y1 = 0.51f
                )
                curveTo(12.9f, 0.51f, 10.69f, 1.9f, 9.39f, 3.19f)
                lineTo(3.71f, 8.88f)
                arcTo(
                    horizontalEllipseRadius = 1.55f,
                    verticalEllipseRadius = 1.55f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.24f,
                    y1 = 10.02f
                )
                curveTo(1.4f, 10.2f, 0.27f, 11.88f, 0.27f, 14.5f)
                curveTo(0.27f, 16.01f, 1.67f, 15.68f, 2.09f, 15.07f)
                arcTo(
                    horizontalEllipseRadius = 1.9f,
                    verticalEllipseRadius = 1.9f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.45f,
                    y1 = 14.65f
                )
                arcTo(
                    horizontalEllipseRadius = 2.47f,
                    verticalEllipseRadius = 2.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.96f,
                    y1 = 12.76f
                )
                // Moves only along x, from 5.96 to 6.01, and keeps y at 12.76.
                horizontalLineTo(6.01f)
                arcTo(
                    horizontalEllipseRadius = 1.54f,
                    verticalEllipseRadius = 1.54f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.12f,
                    y1 = 12.29f
                )
                lineTo(12.81f, 6.61f)
                // The curve ends exactly at the subpath's starting point (15.11,0.89), so the
                // close() that follows adds no visible edge.
                curveTo(13.47f, 5.95f, 16.52f, 2.3f, 15.11f, 0.89f)
                close()
            }
            // Top layer, painted last, over the third path.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.1f, 5.9f)
                lineTo(6.41f, 11.59f)
                curveTo(5.96f, 12.04f, 5.31f, 11.51f, 4.9f, 11.1f)
                curveTo(4.49f, 10.69f, 3.96f, 10.04f, 4.41f, 9.59f)
                lineTo(10.1f, 3.9f)
                curveTo(11.58f, 2.42f, 13.97f, 1.17f, 14.4f, 1.6f)
                // This curve ends back at (12.1,5.9), the point where the subpath began, so the
                // closing edge has zero length.
                curveTo(14.83f, 2.03f, 13.58f, 4.42f, 12.1f, 5.9f)
                close()
                // A second subpath. Its chain of arcs ends back at (4.19,11.81), where it started,
                // before close().
                moveTo(4.19f, 11.81f)
                arcTo(
                    horizontalEllipseRadius = 4.01f,
                    verticalEllipseRadius = 4.01f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.56f,
                    y1 = 11.0f
                )
                curveTo(1.89f, 11.01f, 1.27f, 12.69f, 1.27f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 2.75f,
                    verticalEllipseRadius = 2.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.45f,
                    y1 = 13.65f
                )
                arcTo(
                    horizontalEllipseRadius = 1.46f,
                    verticalEllipseRadius = 1.46f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.99f,
                    y1 = 12.45f
                )
                arcTo(
                    horizontalEllipseRadius = 4.27f,
                    verticalEllipseRadius = 4.27f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.19f,
                    y1 = 11.81f
                )
                close()
            }
        }.build()
        // The builder result was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons159XibFileGrayDark!!
    }
