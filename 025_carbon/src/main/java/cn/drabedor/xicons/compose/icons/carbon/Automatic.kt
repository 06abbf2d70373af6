/*
 * Lazily builds and caches the Automatic icon as an extension property on CarbonIcons.Default. A
 * file-private nullable variable holds the ImageVector. The getter builds it on first access and
 * returns the stored instance afterwards. The image is three filled paths drawn on a 32-unit grid
 * inside a 0.75 scale group, giving a 24 dp icon with a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of Automatic and never reset afterwards, so the built vector stays
 * alive as long as this top-level variable does.
 */
private var _Automatic: ImageVector? = null

public val CarbonIcons.Default.Automatic: ImageVector
    get() {
        if (_Automatic != null) {
            return _Automatic!!
        }
        _Automatic = Builder(name = "Automatic", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.75 equals 24 / 32. For example, the corner (28, 30) of the letter-shaped outline
            // maps to (21, 22.5) in the viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Letter-shaped outline spanning x 20..28 and y 16..30, with 2-unit rounded top
                // corners. The outer contour runs left along the top and then down, while the
                // second subpath runs up and then right. Under NonZero their opposite windings
                // leave the rectangle x 22..26, y 18..23 unfilled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 16.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f,
                            18.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f,
                            16.0f)
                    close()
                    moveTo(22.0f, 23.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(23.0f)
                    close()
                }
                // Lower-left band that starts at (16, 27) and arcs to (6.78, 22). It joins an
                // L-shaped corner piece covering x 4..12 and y 20..28, then returns along a
                // radius-13.02 arc to (16, 29). The gap from y 27 to y 29 sets the band's
                // thickness.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 27.0f)
                    arcTo(10.99f, 10.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            6.78f, 22.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(24.32f)
                    arcTo(13.02f, 13.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                            29.0f)
                    close()
                }
                // Upper-right counterpart of the previous path. Its corner piece covers x 20..28
                // and y 4..12. The band lies between the radius-11 arc ending at (5, 16) and the
                // radius-13.01 arc running from (3, 16) to (26, 7.69).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 10.0f)
                    horizontalLineTo(25.22f)
                    arcTo(11.0f, 11.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
                            16.0f)
                    horizontalLineTo(3.0f)
                    arcTo(13.01f, 13.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f,
                            7.69f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just run on this path.
        return _Automatic!!
    }
