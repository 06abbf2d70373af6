/*
 * Builds and caches a 24 by 24 dp vector icon: a cylinder of stacked discs in one color, with a
 * solid square in a second color at its lower right. The getter builds the ImageVector only on
 * first access and keeps it in a private file-level variable, so later reads return that instance.
 * The two paths are painted in the order they are declared, so the square is drawn over the
 * cylinder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsKillDataSourceProcessDark: ImageVector
    get() {
        if (_DatabaseIconsIconsKillDataSourceProcessDark != null) {
            return _DatabaseIconsIconsKillDataSourceProcessDark!!
        }
        _DatabaseIconsIconsKillDataSourceProcessDark =
                Builder(name = "DatabaseIconsIconsKillDataSourceProcessDark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // A single path holds four closed subpaths: three curved bands and a top
                    // ellipse. EvenOdd fill leaves empty any area that two of these subpaths both
                    // cover, instead of filling it twice.
                    path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke =
                            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        // Upper band: curves from the centre point (8,6.4) out to the left edge
                        // (2,5.23), goes down to y 6.51, follows a lower arc through (8,8.17) to
                        // the right edge, then runs back up and inward to close.
                        moveTo(8.0f, 6.4f)
                        curveTo(5.52f, 6.4f, 3.33f, 5.94f, 2.0f, 5.23f)
                        verticalLineTo(6.51f)
                        curveTo(2.0f, 7.43f, 4.69f, 8.17f, 8.0f, 8.17f)
                        curveTo(11.31f, 8.17f, 14.0f, 7.43f, 14.0f, 6.51f)
                        verticalLineTo(5.23f)
                        curveTo(12.67f, 5.94f, 10.48f, 6.4f, 8.0f, 6.4f)
                        close()
                        // Middle band: the same shape one step lower, but its right end is cut
                        // away. The outline steps in to (10,10) and runs right to 13.63, leaving a
                        // notch with a one-unit margin around the square that starts at (11,11).
                        moveTo(14.0f, 9.46f)
                        verticalLineTo(8.1f)
                        curveTo(12.67f, 8.8f, 10.48f, 9.27f, 8.0f, 9.27f)
                        curveTo(5.52f, 9.27f, 3.33f, 8.8f, 2.0f, 8.1f)
                        verticalLineTo(9.46f)
                        curveTo(2.0f, 10.32f, 4.69f, 11.03f, 8.0f, 11.03f)
                        curveTo(8.7f, 11.03f, 9.37f, 11.0f, 10.0f, 10.94f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(13.63f)
                        curveTo(13.87f, 9.83f, 14.0f, 9.65f, 14.0f, 9.46f)
                        close()
                        // Lower band: its outline also stops at x 10, so this band ends one unit
                        // left of the square.
                        moveTo(10.0f, 12.02f)
                        verticalLineTo(13.91f)
                        curveTo(9.37f, 13.97f, 8.7f, 14.0f, 8.0f, 14.0f)
                        curveTo(4.69f, 14.0f, 2.0f, 13.26f, 2.0f, 12.35f)
                        verticalLineTo(10.96f)
                        curveTo(3.33f, 11.67f, 5.52f, 12.13f, 8.0f, 12.13f)
                        curveTo(8.69f, 12.13f, 9.36f, 12.09f, 10.0f, 12.02f)
                        close()
                        // Top ellipse, drawn as four curves, centred at (8,3.65) and spanning x 2
                        // to 14 and y 2 to 5.3.
                        moveTo(2.0f, 3.65f)
                        curveTo(2.0f, 4.56f, 4.69f, 5.3f, 8.0f, 5.3f)
                        curveTo(11.31f, 5.3f, 14.0f, 4.56f, 14.0f, 3.65f)
                        curveTo(14.0f, 2.74f, 11.31f, 2.0f, 8.0f, 2.0f)
                        curveTo(4.69f, 2.0f, 2.0f, 2.74f, 2.0f, 3.65f)
                        close()
                    }
                    // Square from (11,11) to (16,16) in a second opaque color. It is declared
                    // after the cylinder path, so it is painted on top of it.
                    path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke =
                            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(11.0f, 11.0f)
                        lineTo(16.0f, 11.0f)
                        lineTo(16.0f, 16.0f)
                        lineTo(11.0f, 16.0f)
                        close()
                    }
                }
                        .build()
        // The !! cannot throw here because the variable was set just above.
        return _DatabaseIconsIconsKillDataSourceProcessDark!!
    }

/**
 * Stays null until the first read, then holds the cached icon for every later read.
 */
private var _DatabaseIconsIconsKillDataSourceProcessDark: ImageVector? = null
