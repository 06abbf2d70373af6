/*
 * Lazily builds and caches a 24 by 24 Compose vector icon exposed as an extension property on
 * IntellijRIcons.Default. The first read runs the builder and stores the result in a private
 * top-level field, and every later read returns that same ImageVector. The image is four paths
 * drawn in order, so each one paints over the ones before it: a dark page fill, a light page
 * outline, a light corner fold, and a blue glyph of four dots between two brackets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter's first call and is never reset, so the icon is built at most once
 * on the path the getter takes.
 */
private var _RiderIcons27FileSchemaCompDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27FileSchemaCompDark: ImageVector
    get() {
        // On a cache hit, return at once and skip rebuilding every path.
        if (_RiderIcons27FileSchemaCompDark != null) {
            return _RiderIcons27FileSchemaCompDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _RiderIcons27FileSchemaCompDark = ImageVector.Builder(
            name = "RiderIcons27FileSchemaCompDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only a fill with no stroke, so this just tints the page body behind the outlines
            // drawn next.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
            ) {
                // The outline starts at (8,14) and runs up and right around a rounded notch to
                // (12.5,8) before following the page edge. This keeps the lower right of the page
                // unfilled, where the blue glyph sits.
                moveTo(8.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.09f)
                curveTo(11.3f, 8.42f, 11.85f, 8.0f, 12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                // A small arc of radius 0.99 rounds the clipped corner between (3.79,5.2) and
                // (3.5,5.91).
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 5.91f,
                )
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                close()
            }
            // An open stroke with no close(). It runs from (12.5,8) around the page to (8,14.5),
            // leaving the lower-right corner unoutlined.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 5.91f,
                )
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
            }
            // The fold mark goes from the left edge at y 5.5 across to x 6.5, then turns through a
            // rounded corner and up to the top edge at (7.5,1.5).
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(3.5f, 5.5f)
                horizontalLineTo(6.5f)
                curveTo(7.05f, 5.5f, 7.5f, 5.05f, 7.5f, 4.5f)
                verticalLineTo(1.5f)
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
            ) {
                // Each dot is a 0.5 radius circle built from four cubic quarter curves around a
                // centre at x 12.5. This first dot is centred at y 11.5, and the others are at
                // 13.5, 15.5 and 9.5.
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                close()
                moveTo(12.5f, 13.0f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                close()
                moveTo(12.5f, 15.0f)
                curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(12.78f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                curveTo(13.0f, 15.22f, 12.78f, 15.0f, 12.5f, 15.0f)
                close()
                moveTo(12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                close()
                // The left bracket is one unit thick: x 9 to 11.5 and y 10 to 15, with rounded
                // outer corners.
                moveTo(11.5f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                close()
                // The right bracket mirrors the left one across x 12.5, spanning x 13.5 to 16.
                moveTo(16.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(16.0f, 14.55f, 15.55f, 15.0f, 15.0f, 15.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _RiderIcons27FileSchemaCompDark!!
    }
