/*
 * Builds a 24 by 24 vector icon once and keeps it in a file-private cache, so every later read of
 * the getter returns the same ImageVector. The single path draws a ring centred at (10.25, 13.75).
 * A vertical bar and a horizontal bar with rounded ends cross the ring and run past it. Four
 * quarter-circle subpaths then cut out the inside of the ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PointScan: ImageVector
    get() {
        if (cachedPointScan != null) {
            // The double-bang is needed because Kotlin will not smart-cast a mutable top-level
            // property after a null check.
            return cachedPointScan!!
        }
        cachedPointScan = ImageVector.Builder(
            name = "PointScan",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outer outline is traced clockwise on screen. Each 0.75 arc rounds one bar end,
            // and each 6.25 arc is a quarter of the ring's outer edge: for example, (11, 7.54) and
            // (16.46, 13) both lie about 6.25 from the centre.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(10.25f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.99f, 2.65f)
                lineTo(11.0f, 2.75f)
                verticalLineTo(7.54f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 16.46f, 13.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 14.49f)
                lineTo(21.25f, 14.5f)
                horizontalLineTo(16.46f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 11.0f, 19.96f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.51f, 21.35f)
                lineTo(9.5f, 21.25f)
                verticalLineTo(19.96f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 4.05f, 14.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 13.01f)
                lineTo(2.75f, 13.0f)
                horizontalLineTo(4.04f)
                arcTo(6.25f, 6.25f, 0.0f, false, true, 9.5f, 7.54f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 2.0f)
                close()
                // These four quarters wind the opposite way to the outline, so the default
                // non-zero fill turns them into holes. Their 4.75 radius leaves a ring 1.5 thick,
                // and the 1.5-wide gaps between them are the bars crossing the centre.
                moveTo(9.5f, 14.5f)
                horizontalLineTo(5.56f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 9.5f, 18.44f)
                verticalLineTo(14.5f)
                close()
                moveTo(14.94f, 14.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.44f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 14.94f, 14.5f)
                close()
                moveTo(9.5f, 9.06f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 5.56f, 13.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.06f)
                close()
                moveTo(11.0f, 9.06f)
                lineTo(11.0f, 13.0f)
                horizontalLineTo(14.94f)
                arcTo(4.76f, 4.76f, 0.0f, false, false, 11.22f, 9.1f)
                lineTo(11.0f, 9.06f)
                close()
            }
        }
            .build()
        return cachedPointScan!!
    }

private var cachedPointScan: ImageVector? = null
