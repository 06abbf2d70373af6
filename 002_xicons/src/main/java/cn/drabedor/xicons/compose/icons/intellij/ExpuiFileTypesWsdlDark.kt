/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private nullable top-level
 * field, so every later read returns the same ImageVector. The getter checks the field, and if it
 * is null it assembles five filled paths through ImageVector.Builder and stores the result before
 * returning it. The paths are painted in declaration order, so later ones cover earlier ones where
 * they overlap. No state is shared beyond the cache field.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; it has no backing field of its own, so it relies
 * on the private cache declared below.
 */
public val IntellijAIcons.Default.ExpuiFileTypesWsdlDark: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder below never runs again for that value.
        if (_ExpuiFileTypesWsdlDark != null) {
            return _ExpuiFileTypesWsdlDark!!
        }
        // The viewport and default size are both 24, so path coordinates map one to one onto dp at
        // the default size.
        _ExpuiFileTypesWsdlDark = ImageVector.Builder(
            name = "ExpuiFileTypesWsdlDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A dark, fully opaque fill (alpha byte 0xFF) for the page body, with no stroke. The
            // stroke settings are builder parameters that have no visible effect while stroke is
            // null.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the inside of the page, from the top right corner at (11,2) down to
                // (4,13). It stops at y=9 on the right and x=5 at the bottom, leaving a cut-out
                // block that the lighter shapes later occupy.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the triangular fold at the top left corner with the same dark color as the
            // body.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd is needed here. The second subpath lies inside the band traced by the first,
            // so it becomes a hole rather than a doubled fill, and the dark fold triangle shows
            // through.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One closed contour follows the outer page edge, with a diagonal corner from
                // (3.29,4.71) to (6.71,1.29). It then returns along the inner edge, producing a
                // band about 1 unit wide.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Triangle with corners (4.41,5), (6,5), (7,4) and (7,2.41), matching the fold
                // shape filled by the earlier dark path.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Light fill drawn after the body and outline, so it shows on top of them in the lower
            // right area that the body left open.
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
                // Outer contour spans x 6.16 to 9.93 and y 10.01 to 16, with a straight left side
                // and a rounded right side.
                moveTo(6.16f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.94f)
                curveTo(8.34f, 10.01f, 8.69f, 10.09f, 8.99f, 10.24f)
                curveTo(9.29f, 10.4f, 9.52f, 10.61f, 9.68f, 10.89f)
                curveTo(9.85f, 11.17f, 9.93f, 11.5f, 9.93f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(9.93f, 14.5f, 9.85f, 14.83f, 9.68f, 15.11f)
                curveTo(9.52f, 15.39f, 9.29f, 15.61f, 8.99f, 15.77f)
                curveTo(8.69f, 15.92f, 8.34f, 16.0f, 7.94f, 16.0f)
                horizontalLineTo(6.16f)
                close()
                // The inner contour runs in the opposite direction to the outer one, so under
                // NonZero its winding cancels and it leaves a hollow.
                moveTo(7.18f, 15.06f)
                horizontalLineTo(7.94f)
                curveTo(8.23f, 15.06f, 8.47f, 14.98f, 8.64f, 14.81f)
                curveTo(8.82f, 14.64f, 8.9f, 14.41f, 8.9f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(8.9f, 11.6f, 8.82f, 11.38f, 8.64f, 11.21f)
                curveTo(8.47f, 11.04f, 8.23f, 10.96f, 7.94f, 10.96f)
                horizontalLineTo(7.18f)
                verticalLineTo(15.06f)
                close()
            }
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
                // A single closed L shape. The vertical bar runs from x 11.3 to 12.33, and the
                // foot extends right to x 14.87 between y 15.05 and 16.
                moveTo(11.3f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.33f)
                verticalLineTo(15.05f)
                horizontalLineTo(14.87f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.3f)
                close()
            }
        }
            .build()
        // The !! cannot fail on this path, because the field was assigned just above.
        return _ExpuiFileTypesWsdlDark!!
    }

/**
 * Cache for the built icon; it is null until the first read of the property above.
 */
private var _ExpuiFileTypesWsdlDark: ImageVector? = null
