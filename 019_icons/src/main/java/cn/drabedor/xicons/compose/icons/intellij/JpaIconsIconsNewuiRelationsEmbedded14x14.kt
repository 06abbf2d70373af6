/*
 * Builds a three-path vector icon on first read and caches it in a private top-level variable, so
 * each later read returns that same ImageVector instead of rebuilding it. The public extension
 * property on IntellijJIcons.Default is the only reader and writer of the cache. All geometry is
 * drawn in a 24 by 24 viewport at 24 dp.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; null means the getter has not yet run to completion.
 */
private var _JpaIconsIconsNewuiRelationsEmbedded14x14: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsEmbedded14x14: ImageVector
    get() {
        // Once the cache is set, the getter skips the builder and returns the stored instance.
        if (_JpaIconsIconsNewuiRelationsEmbedded14x14 != null) {
            return _JpaIconsIconsNewuiRelationsEmbedded14x14!!
        }
        // Every coordinate below lies between 1 and 14, so the shapes fill only the upper-left
        // part of the 24-unit viewport.
        _JpaIconsIconsNewuiRelationsEmbedded14x14 = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsEmbedded14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first grey path is a horizontal bar from x 1 to 13 and y 5 to 6 with rounded
            // ends.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the top of a tab at x 2 to 3 that reaches from y 4 to 7; a
                // second tab at x 11 to 12 rises only to y 4.
                moveTo(2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.5f)
                curveTo(11.0f, 4.22f, 11.22f, 4.0f, 11.5f, 4.0f)
                curveTo(11.78f, 4.0f, 12.0f, 4.22f, 12.0f, 4.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 5.0f, 13.0f, 5.22f, 13.0f, 5.5f)
                curveTo(13.0f, 5.78f, 12.78f, 6.0f, 12.5f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.5f)
                curveTo(3.0f, 6.78f, 2.78f, 7.0f, 2.5f, 7.0f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                curveTo(1.0f, 5.22f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                close()
            }
            // Even-odd filling makes the second subpath cut a hole: the outer square spans 7 to 14
            // and the inner one 8 to 13, leaving a frame 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 7.45f, 14.0f, 8.0f)
                lineTo(14.0f, 13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(7.45f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                // The inner square's area is covered twice, so under even-odd it stays unfilled.
                moveTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
            // The green square from 9 to 12 sits inside the hole with a 1-unit gap on each side of
            // the frame.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _JpaIconsIconsNewuiRelationsEmbedded14x14!!
    }
