/*
 * Builds a 24 by 24 vector image once, on first read, and keeps it in a private file-level field
 * so every later read returns that same object. The image is three filled paths drawn in order, so
 * later paths paint over earlier ones: a dark body with a tab along its top edge, a light one-unit
 * border around that body, and a light diagonal shape at the lower right. The body and border both
 * leave out the lower-right corner, which is where the diagonal shape sits.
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
 * Holds null until the getter first runs, then holds the built image for all later reads.
 */
private var _ExpuiNodesEditFolderDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesEditFolderDark: ImageVector
    get() {
        // Once the field is set, every read returns the same instance without building again, and
        // the check above lets the non-null assertion succeed.
        if (_ExpuiNodesEditFolderDark != null) {
            return _ExpuiNodesEditFolderDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp when the image
        // is shown at its default size.
        _ExpuiNodesEditFolderDark = ImageVector.Builder(
            name = "ExpuiNodesEditFolderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(7.48f)
                // From (15, 7.48) the edge curves inward and runs diagonally to (7, 12.88), so the
                // body stops short of the area the third path covers.
                curveTo(14.21f, 6.81f, 13.03f, 6.85f, 12.29f, 7.59f)
                lineTo(7.0f, 12.88f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This is a single closed contour that follows the body's outer edge and then comes
            // back about one unit inside it, so only that thin band is filled. The band is open
            // between (7, 13) and (15, 7.48), along the body's diagonal cut.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(7.02f)
                // The band's inner edge ends at (15, 7.48), the same point where the first path
                // turns inward, so the two shapes meet with no gap.
                curveTo(14.36f, 7.08f, 14.71f, 7.23f, 15.0f, 7.48f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(8.09f, 5.0f)
                close()
            }
            // EvenOdd matters here because the two later subpaths lie inside the first one, so
            // they are left unfilled as holes. That leaves only a light outline with a crossbar
            // between the two holes.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                // From (8, 13.29) down to (8, 16) and across to (10.71, 16), the outline forms the
                // square lower-left end of the diagonal shape.
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                // This first hole sits near the upper-right end, between (12.71, 10) and (15,
                // 10.3).
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.3f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                // This second, longer hole runs down to (9, 15), and the strip between it and the
                // first hole stays filled.
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the newly built image.
        return _ExpuiNodesEditFolderDark!!
    }
