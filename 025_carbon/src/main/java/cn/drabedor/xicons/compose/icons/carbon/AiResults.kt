/*
 * Builds a 24 dp filled vector icon on first read and caches it in a file-level variable, so later
 * reads return the same ImageVector instance. The getter checks the cache, builds five filled
 * paths inside one scaled group if it is empty, stores the result and returns it. Path coordinates
 * use a 32-unit grid, which the group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache shared by every read of the property; it stays null until the first read and is assigned
 * only once after that.
 */
private var _AiResults: ImageVector? = null

/**
 * The receiver only places the property under CarbonIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val CarbonIcons.Default.AiResults: ImageVector
    get() {
        // Fast path: once built, the same vector is returned without rebuilding.
        if (_AiResults != null) {
            return _AiResults!!
        }
        // Viewport size equals the default size, so one viewport unit renders as one dp before the
        // group's scale applies.
        _AiResults = ImageVector.Builder(
            name = "AiResults",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 32-unit path grid onto the 24-unit viewport, e.g. x = 30
            // becomes 22.5. An empty clip list means nothing is clipped.
            group(
                clipPathData = emptyList(),
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // <path fill="#000000" d="M16 8a5.99 5.99 0 0 0 9.47 4.89L28.59 16L30 14.59l-3.12-3.12A6 6 0 1 0 16 8zm2 0a4 4 0 1 1 4 4a4.01 4.01 0 0 1-4-4z"/>
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer ring and its handle share one subpath; the large arc closing back
                    // to (16, 8) has radius 6 about (22, 8), since (26.88, 11.47) lies about 5.99
                    // from that point.
                    moveTo(16.0f, 8.0f)
                    arcTo(5.99f, 5.99f, 0.0f, false, false, 25.47f, 12.89f)
                    lineTo(28.59f, 16.0f)
                    lineTo(30.0f, 14.59f)
                    lineTo(26.88f, 11.47f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 16.0f, 8.0f)
                    close()
                    // The inner circle, radius 4 about the same centre (22, 8), is traced with the
                    // opposite sweep flag to the outer arc. Under NonZero filling, the opposite
                    // winding leaves it as a hole; giving it the same direction would fill the
                    // ring solid.
                    moveTo(18.0f, 8.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 22.0f, 12.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 18.0f, 8.0f)
                    close()
                }
                // <path fill="#000000" d="M11 24h10v2H11z"/>
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bar spanning x 11 to 21 and y 24 to 26, which becomes 8.25 to 15.75 dp by 18
                    // to 19.5 dp after scaling.
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // <path fill="#000000" d="M13 28h6v2h-6z"/>
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Shorter bar spanning x 13 to 19 and y 28 to 30, centred on x = 16 like the
                    // bar above it.
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // <path fill="#000000" d="M10.82 18.14A7.19 7.19 0 0 1 8 12a8.01 8.01 0 0 1 6-7.74l-.39-1.96A10.01 10.01 0 0 0 6 12a9.18 9.18 0 0 0 3.46 7.62C10.47 20.55 11 21.08 11 22h2c0-1.84-1.11-2.87-2.18-3.86"/>
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The last curve already ends at the start point, so close() only seals the
                    // outline for filling.
                    moveTo(10.82f, 18.14f)
                    arcTo(7.19f, 7.19f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 14.0f, 4.26f)
                    lineTo(13.61f, 2.3f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 12.0f)
                    arcTo(9.18f, 9.18f, 0.0f, false, false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.82f, 18.14f)
                    close()
                }
                // <path fill="#000000" d="M23.05 16a9.6 9.6 0 0 1-1.87 2.14c-1.07 1-2.18 2.02-2.18 3.86h2c0-.92.53-1.45 1.54-2.39a10.97 10.97 0 0 0 2.36-2.83Z"/>
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right-hand outline mirroring the left one about x = 16 (32 − 9.46 = 22.54,
                    // and 13 mirrors to 19), but its closing arc ends at (24.9, 16.78) instead.
                    moveTo(23.05f, 16.0f)
                    arcTo(9.6f, 9.6f, 0.0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(10.97f, 10.97f, 0.0f, false, false, 24.9f, 16.78f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _AiResults!!
    }
