/*
 * Provides a 24 by 24 dp vector icon as an extension property on CarbonIcons.Default. It is built
 * on first read and cached in a private file-level field for every later read. One unstroked path,
 * drawn inside a group scaled by 0.75, traces a square outline whose contour enters from the
 * bottom edge.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**The [LogoFacebook] Icon. */
val CarbonIcons.Default.LogoFacebook: ImageVector
    get() {
        // Returns the stored instance when an earlier read already built it.
        if (_LogoFacebook != null) {
            return _LogoFacebook!!
        }
        // The built vector is stored in the field before it is returned, so construction runs only
        // while the field is null.
        _LogoFacebook = Builder(name = "LogoFacebook", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.75 maps the path's 4 to 28 coordinate range to 3 to 21 inside the 24-unit
            // viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline leaves the bottom edge at x 16.82, climbs around the inner
                    // contour and returns to the bottom at x 20.57, so the region it encloses
                    // stays unfilled within one closed shape.
                    moveTo(26.67f, 4.0f)
                    horizontalLineTo(5.33f)
                    arcTo(1.34f, 1.34f, 0.0f, false, false, 4.0f, 5.33f)
                    verticalLineTo(26.67f)
                    arcTo(1.34f, 1.34f, 0.0f, false, false, 5.33f, 28.0f)
                    horizontalLineTo(16.82f)
                    verticalLineTo(18.72f)
                    horizontalLineTo(13.7f)
                    verticalLineTo(15.09f)
                    horizontalLineTo(16.82f)
                    verticalLineTo(12.42f)
                    curveTo(16.82f, 9.32f, 18.71f, 7.63f, 21.49f, 7.63f)
                    curveTo(22.42f, 7.63f, 23.35f, 7.63f, 24.28f, 7.77f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(22.37f)
                    curveTo(20.86f, 11.0f, 20.57f, 11.72f, 20.57f, 12.77f)
                    verticalLineTo(15.08f)
                    horizontalLineTo(24.17f)
                    lineTo(23.7f, 18.71f)
                    horizontalLineTo(20.57f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.67f)
                    arcTo(1.34f, 1.34f, 0.0f, false, false, 28.0f, 26.67f)
                    verticalLineTo(5.33f)
                    arcTo(1.34f, 1.34f, 0.0f, false, false, 26.67f, 4.0f)
                    close()
                }
            }
        }
        .build()
        return _LogoFacebook!!
    }

/**
 * Null until the first read; being private, only this file's getter sets it.
 */
private var _LogoFacebook: ImageVector? = null
