/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private variable, so every later
 * read of the extension property returns the same ImageVector. The icon is four filled paths: one
 * blue path of two closed curved shapes, then three grey angular paths. They are drawn in
 * declaration order, so later paths paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; null only until the getter's first call fills it.
 */
private var _DatabaseIconsIconsRefreshMaterializedView: ImageVector? = null

/**
 * Extension on IntellijDIcons.Default, so callers reach the icon through that object rather than a
 * top-level name.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsRefreshMaterializedView: ImageVector
    get() {
        // The first read falls through and builds; every later read returns the stored instance.
        if (_DatabaseIconsIconsRefreshMaterializedView != null) {
            return _DatabaseIconsIconsRefreshMaterializedView!!
        }
        // A viewport of 24 units over 24dp makes one unit equal 1dp at default size; drawn at 48dp
        // the scale is 2, so the point (15.65, 12.02) lands at (31.3, 24.04) dp.
        _DatabaseIconsIconsRefreshMaterializedView = ImageVector.Builder(
            name = "DatabaseIconsIconsRefreshMaterializedView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd counts how many times a ray from a point crosses the outline, and the point
            // is inside only when that count is odd.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First closed shape: a vertical edge and a diagonal, then two curves sweeping
                // left and back. It ends with lines to (12.07, 12.02) and back to the start,
                // making a triangular tip.
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.60f, 15.13f, 12.49f, 15.60f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.91f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.27f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.40f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // Second closed shape mirrors the first, with its triangular tip built from the
                // lines to (10.91, 11.09), (7.34, 11.09) and (7.34, 7.52).
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.50f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.69f, 12.87f, 8.83f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.52f)
                lineTo(8.55f, 8.73f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
            // The three grey paths share the same colour and NonZero fill and differ only in their
            // outlines.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 8.0f)
                lineTo(2.0f, 12.0f)
                // horizontalLineTo keeps the current y, so from (2, 12) this goes to (3, 12).
                horizontalLineTo(3.0f)
                lineTo(4.6f, 4.8f)
                lineTo(6.34f, 10.02f)
                lineTo(6.34f, 7.02f)
                lineTo(5.0f, 3.0f)
                horizontalLineTo(4.0f)
                lineTo(2.47f, 9.88f)
                lineTo(2.0f, 8.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two of the edges of this outline are short curves rather than straight lines.
                moveTo(8.13f, 6.9f)
                lineTo(8.6f, 7.36f)
                curveTo(8.76f, 7.25f, 8.93f, 7.15f, 9.10f, 7.06f)
                lineTo(9.6f, 4.8f)
                lineTo(10.21f, 6.62f)
                curveTo(10.51f, 6.54f, 10.83f, 6.49f, 11.15f, 6.46f)
                lineTo(10.0f, 3.0f)
                horizontalLineTo(9.0f)
                lineTo(8.13f, 6.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The smallest grey piece, a short sliver closed by a horizontal edge at y = 5.
                moveTo(13.47f, 6.85f)
                curveTo(13.78f, 6.98f, 14.07f, 7.14f, 14.34f, 7.33f)
                lineTo(15.0f, 5.0f)
                horizontalLineTo(14.0f)
                lineTo(13.47f, 6.85f)
                close()
            }
        }.build()

        // The value was assigned just above, so the non-null assertion holds on the first call as
        // well.
        return _DatabaseIconsIconsRefreshMaterializedView!!
    }
