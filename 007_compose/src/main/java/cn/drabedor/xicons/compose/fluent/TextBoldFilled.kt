/*
 * Defines the filled bold-text icon as a Compose ImageVector that is built on first read and then
 * returned from a file-private cache. The getter draws one black path on a 24 by 24 viewport. The
 * path has an outer "B" outline and two inner counters. Because the counters are wound opposite to
 * the outline, the non-zero fill rule leaves them unpainted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to the file, so the Regular variant's variable of the same name does not
 * clash with it; null means the vector has not been built yet.
 */
private var _TextBold: ImageVector? = null

public val FluentIcons.Filled.TextBold: ImageVector
    get() {
        if (_TextBold != null) {
            return _TextBold!!
        }
        // The viewport matches the default size in dp, so at default size one path unit equals one
        // dp.
        _TextBold = Builder(
            name = "TextBold", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                ) {
                    // This curve runs from (6,5.75) to (7.75,4) and rounds the top-left corner
                    // with an offset of 1.75, the same radius the arc uses at the bottom-left.
                    moveTo(6.0f, 5.75f)
                    curveTo(6.0f, 4.78f, 6.78f, 4.0f, 7.75f, 4.0f)
                    horizontalLineTo(12.5f)
                    curveTo(15.32f, 4.0f, 17.25f, 6.34f, 17.25f, 8.75f)
                    // The curve ends at (16.45,11.38), the notch where the upper and lower lobes
                    // meet.
                    curveTo(17.25f, 9.68f, 16.96f, 10.6f, 16.45f, 11.38f)
                    curveTo(17.37f, 12.24f, 18.0f, 13.47f, 18.0f, 15.0f)
                    curveTo(18.0f, 18.13f, 15.32f, 20.0f, 13.0f, 20.0f)
                    horizontalLineTo(7.75f)
                    arcTo(1.75f, 1.75f, 0.0f, false, true, 6.0f, 18.25f)
                    verticalLineTo(5.75f)
                    close()
                    // The lower counter goes down, right, up, then left, against the clockwise
                    // outer outline, which makes it a hole. The stem is 9.5 minus 6, so 3.5 units
                    // wide.
                    moveTo(9.5f, 13.5f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(13.0f)
                    curveTo(13.31f, 16.5f, 13.71f, 16.36f, 14.02f, 16.08f)
                    curveTo(14.31f, 15.82f, 14.5f, 15.46f, 14.5f, 15.0f)
                    curveTo(14.5f, 14.11f, 13.76f, 13.5f, 13.0f, 13.5f)
                    horizontalLineTo(9.5f)
                    close()
                    moveTo(9.5f, 10.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.22f, 10.0f, 13.75f, 9.41f, 13.75f, 8.75f)
                    curveTo(13.75f, 8.09f, 13.21f, 7.5f, 12.5f, 7.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
            .build()
        // The value cannot be null here because the assignment above always runs before this
        // return.
        return _TextBold!!
    }
