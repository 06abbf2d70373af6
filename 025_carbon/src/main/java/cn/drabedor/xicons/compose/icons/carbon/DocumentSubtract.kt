/*
 * Builds the Carbon "document subtract" icon as a Compose ImageVector on first read and caches it
 * in a file-private variable for later reads. One group scales the 32-unit drawing into the
 * 24-unit viewport. Inside it are a filled bar acting as a minus sign and the same folded-corner
 * page outline as the sketch icon. Here the page's right edge is cut off at a lower point, so the
 * bar can extend past it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of DocumentSubtract, and then holds the shared instance.
 */
private var cachedDocumentSubtract: ImageVector? = null

public val CarbonIcons.Default.DocumentSubtract: ImageVector
    get() {
        // Returns the cached instance directly, so the builder below runs at most once while the
        // cache stays set.
        if (cachedDocumentSubtract != null) {
            return cachedDocumentSubtract!!
        }
        val builder = ImageVector.Builder(
            name = "DocumentSubtract",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // The 0.75 scale about the origin shrinks 32-unit coordinates to the 24-unit viewport. For
        // example, x = 30 becomes 22.5.
        builder.group(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = EmptyPath
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The minus bar spans x 20 to 30 and y 24 to 26, which is 15 to 22.5 by 18 to 19.5
                // after scaling. It reaches past the page's right edge at x = 26.
                moveTo(20.0f, 24.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(26.0f)
                horizontalLineTo(20.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single contour follows the page border's inner edge and then its outer edge,
                // so the filled area is a band of about 2 units.
                moveTo(16.0f, 28.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
                horizontalLineTo(24.0f)
                // The right edge descends only to y = 20, leaving a gap above the bar at y = 24 so
                // the two shapes do not touch.
                verticalLineTo(20.0f)
                horizontalLineTo(26.0f)
                verticalLineTo(10.0f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
                lineTo(18.7f, 2.3f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(8.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
                verticalLineTo(28.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 30.0f)
                horizontalLineTo(16.0f)
                close()
                // The small triangle from (18, 4.4) to (23.6, 10) fills the folded corner.
                moveTo(18.0f, 4.4f)
                lineTo(23.6f, 10.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
        // Stores the result so that later reads skip the whole construction.
        cachedDocumentSubtract = builder.build()
        return cachedDocumentSubtract!!
    }
