/*
 * Defines the regular-weight bold-text icon as a Compose ImageVector that is built lazily and
 * cached in a file-private variable. It draws one black path on a 24 by 24 viewport. The path has
 * an outer "B" outline and two counters wound opposite to it, so the non-zero fill rule cuts them
 * out. The strokes here are thinner than in the filled variant.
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
 * This cache is private to the file, so it does not collide with the filled variant's variable of
 * the same name; null means the vector has not been built yet.
 */
private var _TextBold: ImageVector? = null

public val FluentIcons.Regular.TextBold: ImageVector
    get() {
        if (_TextBold != null) {
            return _TextBold!!
        }
        _TextBold = Builder(
            name = "TextBold", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                ) {
                    // The outline starts partway around the top-left corner, and the curve before
                    // close() returns to this same point (6.94,4.44).
                    moveTo(6.94f, 4.44f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 4.0f)
                    horizontalLineTo(12.38f)
                    curveTo(15.02f, 4.0f, 17.0f, 6.18f, 17.0f, 8.63f)
                    // This arc of radius 4.63 brings the upper lobe from (17,8.63) down into the
                    // notch at (16.14,11.31).
                    arcTo(4.63f, 4.63f, 0.0f, false, true, 16.14f, 11.31f)
                    curveTo(17.21f, 12.13f, 18.0f, 13.43f, 18.0f, 15.12f)
                    curveTo(18.0f, 18.23f, 15.3f, 20.0f, 13.12f, 20.0f)
                    horizontalLineTo(8.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 18.5f)
                    lineTo(6.5f, 5.5f)
                    curveTo(6.5f, 5.1f, 6.65f, 4.72f, 6.94f, 4.44f)
                    close()
                    // The upper counter spans y 7 to 10.25 and runs right, up, left, then down,
                    // against the outline's winding. The stem is 9.5 minus 6.5, so 3 units wide.
                    moveTo(9.5f, 10.25f)
                    horizontalLineTo(12.38f)
                    curveTo(13.28f, 10.25f, 14.0f, 9.49f, 14.0f, 8.63f)
                    curveTo(14.0f, 7.76f, 13.28f, 7.0f, 12.38f, 7.0f)
                    horizontalLineTo(9.5f)
                    lineTo(9.5f, 10.25f)
                    close()
                    // The lower counter spans y 13.25 to 17 and is also wound opposite to the
                    // outline, so it stays unfilled.
                    moveTo(9.5f, 13.25f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(13.12f)
                    curveTo(13.99f, 17.0f, 15.0f, 16.25f, 15.0f, 15.12f)
                    curveTo(15.0f, 13.99f, 14.03f, 13.25f, 13.12f, 13.25f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
            .build()
        // The value cannot be null because the builder result was assigned just above.
        return _TextBold!!
    }
