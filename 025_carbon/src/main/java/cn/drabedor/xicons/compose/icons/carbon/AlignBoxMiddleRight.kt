/*
 * Lazily builds and caches a 24dp Compose vector icon showing a rounded square frame with two
 * horizontal bars that share a right edge. The frame geometry, 0.75 scaling and file-private
 * caching work as in the left-aligned variant. The bars' shared right edge sits at x 23, which is
 * 3 units inside the frame's inner edge at x 26.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call; after that it holds the built icon and is never reset.
 */
private var alignBoxMiddleRightCache: ImageVector? = null

public val CarbonIcons.Default.AlignBoxMiddleRight: ImageVector
    get() {
        // A cache hit returns at once, so the builder below runs only while the cache is null.
        alignBoxMiddleRightCache?.let {
            return it
        }
        return ImageVector.Builder(
            name = "AlignBoxMiddleRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 1.0f
                ) {
                    // Outer rounded square and the reversed inner rectangle at (6, 4)–(26, 28)
                    // together leave a hollow 2-unit frame under the NonZero fill rule.
                    moveTo(26.0f, 30.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 2.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 30.0f)
                    close()
                    moveTo(6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 1.0f
                ) {
                    // Bar traced right to left from x 23 to 12, 11 units long and 2 thick, lying
                    // between y 13 and 15.
                    moveTo(23.0f, 15.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(23.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 1.0f
                ) {
                    // Shorter bar from x 23 to 16, 7 units long; ending at the same x 23 as the
                    // upper bar keeps both right-aligned.
                    moveTo(23.0f, 20.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(23.0f)
                    close()
                }
            }
        }.build().also {
            // Caching the built vector here means later reads reuse this instance rather than
            // building a new one.
            alignBoxMiddleRightCache = it
        }
    }
