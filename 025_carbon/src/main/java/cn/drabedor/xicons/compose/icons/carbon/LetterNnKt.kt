/*
 * Builds the LetterNn vector icon once and keeps it in a file-private variable, so every later
 * read returns the cached ImageVector. On a cache miss the getter assembles a 24-unit viewport and
 * one 0.75-scaled group of two black, non-zero-filled outlines. It stores the result, then returns
 * it.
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
 * Null until LetterNn is first read. Afterwards it holds the built icon for reuse.
 */
private var _LetterNn: ImageVector? = null

public val CarbonIcons.Default.LetterNn: ImageVector
    get() {
        if (_LetterNn != null) {
            return _LetterNn!!
        }
        _LetterNn = Builder(name = "LetterNn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the 25-unit-wide drawing into the viewport. For example, x 25
            // becomes 18.75.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Starts at the bottom right and traces two stems at x 17–19 and 23–25, joined
                    // by a bar from y 13 to 15.
                    moveTo(25.0f, 23.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(23.0f)
                    // A radius-2 arc from (23,13) to (25,15) rounds the top-right corner. close()
                    // then runs straight down to the start at (25,23).
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Stems at x 7–9 and 13–15 are linked by the diagonals (9.32,9)–(13,19) and
                    // (9,13)–(12.68,23), which bound the slanted stroke between them.
                    moveTo(13.0f, 19.0f)
                    lineTo(9.32f, 9.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(13.0f)
                    lineTo(12.68f, 23.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(19.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the build above has just assigned it.
        return _LetterNn!!
    }
