/*
 * Builds the LetterMm vector icon on its first read and caches it in a file-private variable, so
 * later reads return that same ImageVector. The getter checks the cache first. On a miss it runs
 * the builder and stores the result before returning it. The builder uses a 24-unit viewport with
 * one scaled group holding two black, non-zero-filled outlines.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until LetterMm is first read. After that it holds the built icon, which every later read
 * reuses.
 */
private var _LetterMm: ImageVector? = null

public val CarbonIcons.Default.LetterMm: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the path data below is evaluated only when
        // this is still null.
        if (_LetterMm != null) {
            return _LetterMm!!
        }
        _LetterMm = Builder(name = "LetterMm", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates reach 26, so scaling by 0.75 maps them into the 24-unit
            // viewport. For example, x 26 becomes 19.5 and y 23 becomes 17.25.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Traces three stems at x 16–18, 20–22 and 24–26, joined by a bar from y 13 to
                    // 15, walking down and up each stem in turn.
                    moveTo(24.0f, 13.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(15.0f)
                    // A radius-2 arc from (26,15) back to the start at (24,13) rounds the
                    // top-right corner.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The top edge dips from (12,9) and (8,9) down to (10,15.98). The inner edges
                    // of the two stems meet at (10,19.63), which forms the middle V of the
                    // outline.
                    moveTo(12.0f, 9.0f)
                    lineTo(10.48f, 14.0f)
                    lineTo(10.0f, 15.98f)
                    lineTo(9.54f, 14.0f)
                    lineTo(8.0f, 9.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.0f)
                    lineTo(7.84f, 13.0f)
                    lineTo(8.42f, 15.0f)
                    lineTo(10.0f, 19.63f)
                    lineTo(11.58f, 15.0f)
                    lineTo(12.16f, 13.0f)
                    lineTo(12.0f, 15.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _LetterMm!!
    }
