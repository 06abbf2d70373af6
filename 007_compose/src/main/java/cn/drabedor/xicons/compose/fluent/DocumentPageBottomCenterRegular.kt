/*
 * Supplies the outlined document icon as a Compose ImageVector that is cached after its first
 * build, using the same check-build-store-return getter as the filled variant. The single black
 * path holds four contours: an outer page outline, an inner rectangle that hollows the outline
 * into a frame, a hash-shaped outline, and a small square that opens the hash's centre.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.DocumentPageBottomCenter: ImageVector
    get() {
        // When the cache is set, the stored vector is returned and nothing is rebuilt.
        if (documentPageBottomCenterRegularCache != null) {
            return documentPageBottomCenterRegularCache!!
        }
        // The vector is assigned to the cache before the final return, and the return reads it
        // back from there.
        documentPageBottomCenterRegularCache = Builder(
            name = "DocumentPageBottomCenter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour as Color.Black. The default
            // non-zero fill rule decides which nested contours become holes.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Outer page edge spanning x 4 to 20 and y 2 to 21.99, with 2.25-radius corners.
                // On screen it runs right along the top, then down, then left, then up.
                moveTo(17.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.99f, 4.09f)
                lineTo(20.0f, 4.25f)
                verticalLineTo(19.74f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 21.99f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.9f)
                lineTo(4.0f, 19.74f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.09f, 2.0f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(17.75f)
                close()
                // Inner edge spanning x 5.5 to 18.5 and y 3.5 to 20.49, with 0.75-radius corners.
                // It runs the opposite way (left, down, right, up), so under the non-zero rule it
                // cancels the outer winding and leaves a frame 1.5 units wide.
                moveTo(17.75f, 3.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 4.14f)
                lineTo(5.5f, 4.25f)
                verticalLineTo(19.74f)
                // The bottom-left inner corner uses a cubic curve instead of an arc and ends at
                // (6.14, 20.49) before the short line to 6.25.
                curveTo(5.5f, 20.12f, 5.78f, 20.44f, 6.14f, 20.49f)
                lineTo(6.25f, 20.49f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.49f, 19.85f)
                lineTo(18.5f, 19.74f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.85f, 3.5f)
                lineTo(17.75f, 3.5f)
                close()
                // Hash outline with its start and end at (13.02, 19.9). Every 0.75-radius arc
                // rounds the tip of a bar, such as the one from (8.75, 18.38) up to (8.75, 16.88)
                // at the left end of the lower crossbar.
                moveTo(13.02f, 19.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.4f, 19.04f)
                lineTo(12.5f, 18.38f)
                horizontalLineTo(11.02f)
                lineTo(10.88f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.4f, 19.04f)
                lineTo(9.5f, 18.38f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 16.88f)
                horizontalLineTo(9.74f)
                lineTo(9.98f, 15.38f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 13.88f)
                horizontalLineTo(10.21f)
                lineTo(10.41f, 12.62f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.89f, 12.86f)
                lineTo(11.73f, 13.88f)
                horizontalLineTo(13.21f)
                lineTo(13.41f, 12.62f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.89f, 12.86f)
                lineTo(14.73f, 13.88f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 15.38f)
                horizontalLineTo(14.49f)
                lineTo(14.26f, 16.88f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 18.38f)
                horizontalLineTo(14.02f)
                lineTo(13.88f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.02f, 19.9f)
                close()
                // Centre opening spanning x 11.26 to 12.98 and y 15.38 to 16.88. The last
                // horizontal line stops at 11.5, and close() draws the remaining 0.01 back to the
                // start at 11.49.
                moveTo(11.49f, 15.38f)
                lineTo(11.26f, 16.88f)
                horizontalLineTo(12.74f)
                lineTo(12.98f, 15.38f)
                horizontalLineTo(11.5f)
                close()
            }
        }.build()
        return documentPageBottomCenterRegularCache!!
    }

/**
 * Starts null, and only the getter above assigns it, which it does on the first read.
 */
private var documentPageBottomCenterRegularCache: ImageVector? = null
