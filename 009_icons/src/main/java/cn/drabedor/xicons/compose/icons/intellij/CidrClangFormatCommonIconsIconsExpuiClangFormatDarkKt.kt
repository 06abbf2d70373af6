/*
 * Builds a 24 by 24 vector icon once and caches it, exposing it as an extension property on
 * IntellijCIcons.Default. On first read the getter assembles an ImageVector from five filled paths
 * and stores it in a private top-level variable, and every later read returns that same instance.
 * Paths paint in declaration order, so later ones cover earlier ones: two shapes share the fill
 * 0xFF43454A, then three shapes share the fill 0xFFCED0D6 and are drawn on top of them.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The receiver only scopes the property name and is never read inside the getter, so the warning
 * about the unused receiver is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijCIcons.Default.CidrClangFormatCommonIconsIconsExpuiClangFormatDark: ImageVector
    get() {
        // The cache check comes first so the builder runs at most once per cached value, and
        // repeated reads stay cheap.
        if (_cidrClangFormatCommonIconsIconsExpuiClangFormatDark != null) {
            return _cidrClangFormatCommonIconsIconsExpuiClangFormatDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _cidrClangFormatCommonIconsIconsExpuiClangFormatDark = ImageVector.Builder(
            name = "CidrClangFormatCommonIconsIconsExpuiClangFormatDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fills the page body: the vertical from 12,3 down to 9 and the jog to x 5 leave the
            // lower right open, where the letters sit.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11f, 2f)
                curveTo(11.55f, 2f, 12f, 2.45f, 12f, 3f)
                verticalLineTo(9f)
                horizontalLineTo(6f)
                curveTo(5.45f, 9f, 5f, 9.45f, 5f, 10f)
                verticalLineTo(14f)
                curveTo(4.45f, 14f, 4f, 13.55f, 4f, 13f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                curveTo(7.1f, 6f, 8f, 5.1f, 8f, 4f)
                verticalLineTo(2f)
                horizontalLineTo(11f)
                close()
            }
            // Fills the folded corner triangle from 7,2.41 to 4.41,5. It sits under the hole that
            // the last path leaves, so this fill shows through there.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7f, 4f)
                curveTo(7f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5f, 6f, 5f)
                horizontalLineTo(4.41f)
                lineTo(7f, 2.41f)
                verticalLineTo(4f)
                close()
            }
            // Draws a C-shaped glyph as one closed contour that traces both its outer and inner
            // edges, so no fill rule is needed to open it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.03f, 9.93f)
                curveTo(8.42f, 9.93f, 8.76f, 10.01f, 9.04f, 10.15f)
                curveTo(9.32f, 10.3f, 9.54f, 10.5f, 9.7f, 10.76f)
                curveTo(9.86f, 11.02f, 9.94f, 11.34f, 9.94f, 11.7f)
                // Steps from the outer edge at x 9.94 to the inner edge at x 8.9, forming the
                // upper tip of the C. The matching step at y 14.31 forms the lower tip, which
                // leaves the opening on the right.
                horizontalLineTo(8.9f)
                curveTo(8.9f, 11.42f, 8.83f, 11.2f, 8.67f, 11.06f)
                curveTo(8.53f, 10.91f, 8.31f, 10.83f, 8.03f, 10.83f)
                curveTo(7.76f, 10.83f, 7.54f, 10.91f, 7.39f, 11.06f)
                curveTo(7.23f, 11.2f, 7.16f, 11.42f, 7.16f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(7.16f, 14.59f, 7.23f, 14.81f, 7.39f, 14.96f)
                curveTo(7.54f, 15.11f, 7.76f, 15.18f, 8.03f, 15.18f)
                curveTo(8.31f, 15.18f, 8.53f, 15.11f, 8.67f, 14.96f)
                curveTo(8.83f, 14.81f, 8.9f, 14.59f, 8.9f, 14.31f)
                horizontalLineTo(9.94f)
                curveTo(9.94f, 14.67f, 9.86f, 14.98f, 9.7f, 15.25f)
                curveTo(9.54f, 15.51f, 9.32f, 15.72f, 9.04f, 15.87f)
                curveTo(8.76f, 16.01f, 8.42f, 16.08f, 8.03f, 16.08f)
                curveTo(7.65f, 16.08f, 7.32f, 16.01f, 7.03f, 15.87f)
                curveTo(6.74f, 15.72f, 6.52f, 15.52f, 6.36f, 15.25f)
                curveTo(6.21f, 14.99f, 6.13f, 14.67f, 6.13f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(6.13f, 11.34f, 6.21f, 11.02f, 6.36f, 10.76f)
                curveTo(6.52f, 10.5f, 6.74f, 10.3f, 7.03f, 10.15f)
                curveTo(7.32f, 10.01f, 7.65f, 9.93f, 8.03f, 9.93f)
                close()
            }
            // Draws an F-shaped glyph from straight segments only. The stem runs from y 10.01 to
            // 16, and the bars reach x 14.84 and 14.62.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.84f, 10.96f)
                horizontalLineTo(12.12f)
                verticalLineTo(12.56f)
                horizontalLineTo(14.62f)
                verticalLineTo(13.52f)
                horizontalLineTo(12.14f)
                verticalLineTo(16f)
                horizontalLineTo(11.11f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.84f)
                verticalLineTo(10.96f)
                close()
            }
            // EvenOdd matters here because the second subpath lies inside the filled area of the
            // first. A point such as 6,4.5 crosses the first contour once and the second contour
            // once, so it is left unpainted, cutting the corner triangle out of the outline.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is a band about one unit thick around the page edge, with
                // outer edges at x 3 and 13 and inner edges at x 4 and 12. It stops at y 9 on the
                // right, like the body fill.
                moveTo(11f, 1f)
                curveTo(12.1f, 1f, 13f, 1.9f, 13f, 3f)
                verticalLineTo(9f)
                horizontalLineTo(12f)
                verticalLineTo(3f)
                curveTo(12f, 2.45f, 11.55f, 2f, 11f, 2f)
                horizontalLineTo(8f)
                verticalLineTo(4f)
                curveTo(8f, 5.1f, 7.1f, 6f, 6f, 6f)
                horizontalLineTo(4f)
                verticalLineTo(13f)
                curveTo(4f, 13.55f, 4.45f, 14f, 5f, 14f)
                verticalLineTo(15f)
                curveTo(3.9f, 15f, 3f, 14.1f, 3f, 13f)
                verticalLineTo(5.41f)
                curveTo(3f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1f, 7.41f, 1f)
                horizontalLineTo(11f)
                close()
                // This second subpath traces the fold triangle again in the opposite direction,
                // and that triangle becomes the hole.
                moveTo(4.41f, 5f)
                horizontalLineTo(6f)
                curveTo(6.55f, 5f, 7f, 4.55f, 7f, 4f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5f)
                close()
            }
        }.build()
        // The property was just assigned a non-null value, so the non-null assertion cannot fail
        // here.
        return _cidrClangFormatCommonIconsIconsExpuiClangFormatDark!!
    }

/**
 * This is shared by every read of the property. It stays null until the first read, then holds the
 * built vector from then on.
 */
private var _cidrClangFormatCommonIconsIconsExpuiClangFormatDark: ImageVector? = null
