/*
 * Exposes a 24 dp icon as an extension property on CarbonIcons.Default and builds its ImageVector
 * only on first read. Later reads return the same instance kept in a file-private cache. The
 * drawing is five filled black paths. They are written in a 32-unit coordinate space and scaled
 * into the 24-unit viewport by one enclosing group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs and then holds the built vector for every later read.
 */
private var jsonReferenceCache: ImageVector? = null

public val CarbonIcons.Default.JsonReference: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs at most once while
        // the cache stays set.
        if (jsonReferenceCache != null) {
            return jsonReferenceCache!!
        }

        // Viewport and default size are both 24, so one viewport unit maps to one dp at default
        // size.
        jsonReferenceCache = ImageVector.Builder(
            name = "JsonReference",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.75 scale maps path coordinates from 0..32 into the 24-unit viewport; for
            // example the point (31, 16) in the second path lands at (23.25, 12). The group has no
            // clip, so it does not trim the paths.
            group(
                clipPathData = emptyList(),
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Traces a square from (4,20) to (12,28) whose lower-left part is cut by a
                // diagonal band running down to about (2, 28.59).
                this.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.59f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(10.0f, 23.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                this.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(29.0f, 12.0f)
                    lineTo(27.0f, 6.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(10.0f)
                    lineTo(29.0f, 16.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(12.0f)
                    close()
                }
                // A 6-wide, 10-tall outline with corners rounded by 1.67-radius arcs. The second
                // subpath, the rectangle 19..21 by 8..14, winds opposite to the outer one, so
                // under the builder's default nonzero fill it leaves a hole.
                this.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(21.33f, 6.0f)
                    horizontalLineTo(18.67f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 7.67f)
                    verticalLineTo(14.33f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.67f, 16.0f)
                    horizontalLineTo(21.33f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 14.33f)
                    verticalLineTo(7.67f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.33f, 6.0f)
                    close()
                    moveTo(21.0f, 14.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                // Every arc here turns with isPositiveArc false and no large-arc flag, so each one
                // rounds a single corner between straight runs.
                this.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(9.0f, 7.67f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(13.33f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 14.33f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.67f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 7.67f)
                    close()
                }
                // The outline starts at (5,14), runs down the left column from y 12 to 14.33 and
                // closes up to the top edge at y 6.
                this.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(5.0f, 14.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(14.33f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.67f, 16.0f)
                    horizontalLineTo(5.33f)
                    arcTo(1.67f, 1.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 14.33f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()

        // The assignment above made the cache non-null, so this returns what was just built.
        return jsonReferenceCache!!
    }
