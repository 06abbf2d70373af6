/*
 * Lazily builds and caches a 24×24 vector icon as an extension property on IntellijNIcons.Default.
 * The first read runs ImageVector.Builder, adds five paths in order (later paths paint over
 * earlier ones), stores the result in a private file-level field and returns it. Every later read
 * returns that same instance without rebuilding.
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
 * Cache for the built icon; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _NetIcons97VbDelegateFunctionRiderNight: ImageVector? = null
val IntellijNIcons.Default.NetIcons97VbDelegateFunctionRiderNight: ImageVector
    get() {
        // Once the icon has been built, return the cached instance so the path data is parsed only
        // on first access.
        if (_NetIcons97VbDelegateFunctionRiderNight != null) {
            return _NetIcons97VbDelegateFunctionRiderNight!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit renders as one dp
        // unless the caller sizes the icon differently.
        _NetIcons97VbDelegateFunctionRiderNight = ImageVector.Builder(
            name = "NetIcons97VbDelegateFunctionRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Solid dark fill for the body: a rectangle from x 2.5 to 13.5 and y 4.51 to 12.51
            // with corners of radius 1. Its right edge is cut back with curves between y 5.53 and
            // 9.01, reaching in to about x 12.05.
            path(
                fill = SolidColor(Color(0xFF322936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.2f, 8.25f)
                curveTo(12.0f, 7.91f, 11.95f, 7.5f, 12.05f, 7.12f)
                curveTo(12.15f, 6.73f, 12.4f, 6.41f, 12.75f, 6.21f)
                curveTo(12.94f, 6.1f, 13.11f, 5.97f, 13.27f, 5.81f)
                curveTo(13.36f, 5.72f, 13.43f, 5.62f, 13.5f, 5.53f)
                verticalLineTo(5.51f)
                curveTo(13.5f, 4.96f, 13.05f, 4.51f, 12.5f, 4.51f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 4.51f, 2.5f, 4.96f, 2.5f, 5.51f)
                verticalLineTo(11.51f)
                curveTo(2.5f, 12.06f, 2.95f, 12.51f, 3.5f, 12.51f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 12.51f, 13.5f, 12.06f, 13.5f, 11.51f)
                verticalLineTo(9.01f)
                curveTo(12.97f, 9.01f, 12.47f, 8.72f, 12.2f, 8.26f)
                verticalLineTo(8.25f)
            }
            // Three open outlines, each started by its own moveTo. The first is a line from the
            // left edge at (2.5, 5.79) down to y 7.5, across to x 11, then up to (11.53, 7.14).
            // The second is a rounded arch from (5.5, 4.5) up to y 2.5 and back down to (10.52,
            // 4.5). The third is a half circle of radius 0.5 below (8, 8), drawn from (8.5, 8) to
            // (7.5, 8).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 5.79f)
                lineTo(5.0f, 7.5f)
                horizontalLineTo(11.0f)
                lineTo(11.53f, 7.14f)
                moveTo(5.5f, 4.5f)
                lineTo(5.72f, 3.64f)
                curveTo(5.89f, 2.97f, 6.49f, 2.5f, 7.18f, 2.5f)
                horizontalLineTo(8.84f)
                curveTo(9.53f, 2.5f, 10.13f, 2.97f, 10.3f, 3.64f)
                lineTo(10.52f, 4.5f)
                moveTo(8.5f, 8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A curve from (13.5, 0.57) out to (15.5, 4.03), then an arc of radius 4.03 back
                // to (13.5, 7.5), which gives an open bulge to the right of x 13.5.
                moveTo(13.5f, 0.57f)
                curveTo(14.7f, 1.26f, 15.5f, 2.55f, 15.5f, 4.03f)
                arcTo(4.03f, 4.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 7.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // An L-shaped stroke from (15.5, 0.5) left to x 13.5, then down to y 2.5; round
                // joins keep its corner rounded.
                moveTo(15.5f, 0.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline that traces the filled rectangle, starting at (13.5, 9.5) and ending at
                // (13.3, 4.9). Because it never closes, the right edge between those points stays
                // unstroked.
                moveTo(13.5f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(13.5f, 12.05f, 13.05f, 12.5f, 12.5f, 12.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 12.5f, 2.5f, 12.05f, 2.5f, 11.5f)
                verticalLineTo(5.5f)
                curveTo(2.5f, 4.95f, 2.95f, 4.5f, 3.5f, 4.5f)
                horizontalLineTo(12.5f)
                curveTo(12.83f, 4.5f, 13.12f, 4.66f, 13.3f, 4.9f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons97VbDelegateFunctionRiderNight!!
    }
