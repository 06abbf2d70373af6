/*
 * Defines a 24 dp vector icon as an extension property on CarbonIcons.Default. The icon is built
 * from three filled paths on first access and cached in a private top-level variable. The getter
 * checks the cache, otherwise runs the ImageVector builder, stores the result and returns it, so
 * every later read yields the same instance.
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

public val CarbonIcons.Default.DataConnected: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // all the path data.
        if (_DataConnected != null) {
            return _DataConnected!!
        }
        _DataConnected = Builder(name = "DataConnected", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are written on a 32-unit grid, and scaling by 0.75 maps them into
            // the 24-unit viewport; for example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A closed outline stepping in 2 units from x = 30 forms a 2-unit-thick
                    // vertical bar with short arms reaching left to x = 24 at the top and bottom.
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer contour chains arcs around a rounded shape near (20.5, 20.5), runs
                    // two straight segments between (15.3, 13.89) and (16.7, 18.11), and wraps a
                    // large arc around the point (11.5, 11.5).
                    moveTo(24.91f, 19.59f)
                    arcTo(4.51f, 4.51f, 0.0f, false, false, 22.25f, 16.35f)
                    arcTo(4.55f, 4.55f, 0.0f, false, false, 18.75f, 16.35f)
                    arcTo(4.94f, 4.94f, 0.0f, false, false, 18.11f, 16.7f)
                    lineTo(15.3f, 13.89f)
                    arcTo(4.53f, 4.53f, 0.0f, true, false, 13.89f, 15.3f)
                    lineTo(16.7f, 18.11f)
                    arcTo(4.48f, 4.48f, 0.0f, false, false, 16.09f, 21.41f)
                    arcTo(4.51f, 4.51f, 0.0f, false, false, 18.75f, 24.65f)
                    arcTo(4.55f, 4.55f, 0.0f, false, false, 22.25f, 24.65f)
                    arcTo(4.51f, 4.51f, 0.0f, false, false, 24.91f, 21.41f)
                    arcTo(4.65f, 4.65f, 0.0f, false, false, 24.91f, 19.59f)
                    close()
                    // Two 2.5-radius arcs trace a full circle centred at (11.5, 11.5), from (11.5,
                    // 14) to (14, 11.5) and back. It is traced in the opposite rotation to the
                    // outer arcs, so NonZero filling leaves it as a hole.
                    moveTo(11.5f, 14.0f)
                    arcTo(2.5f, 2.5f, 0.0f, true, true, 14.0f, 11.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, true, 11.5f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This outline mirrors the right one about x = 16, giving a bar from x = 2 to
                    // 4 with arms out to x = 8.
                    moveTo(8.0f, 30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(30.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _DataConnected!!
    }

/**
 * This backing cache stays null until the first read of DataConnected, and it is private to this
 * file so only the getter sets it.
 */
private var _DataConnected: ImageVector? = null
