/*
 * Builds a filled flag icon as a Compose ImageVector on first access and keeps it in a
 * file-private field, so later reads of Default.Flag return that same instance. The getter checks
 * the cache and, if it is empty, runs the builder once, stores the result and returns it. The path
 * is drawn in a 512-unit grid, and a scaling group fits that grid into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs; after that it holds the built vector and nothing resets it.
 */
private var _Flag: ImageVector? = null

public val Ionicons5Icons.Default.Flag: ImageVector
    get() {
        if (_Flag != null) {
            return _Flag!!
        }
        _Flag = ImageVector.Builder(
            name = "Flag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 512 × 0.046875 = 24, so the path coordinates, which reach 480, land inside the 24 by
            // 24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the rounded foot of the pole. The pole spans x 64 to 96, and the
                    // flag body spans x 96 to 448 between y 32 and 336.
                    moveTo(80.0f, 480.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 64.0f, 464.0f)
                    verticalLineTo(68.13f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 75.9f, 47.41f)
                    curveTo(88.0f, 40.38f, 112.38f, 32.0f, 160.0f, 32.0f)
                    curveTo(197.21f, 32.0f, 238.83f, 46.71f, 275.55f, 59.68f)
                    curveTo(305.12f, 70.13f, 333.05f, 80.0f, 352.0f, 80.0f)
                    arcTo(183.84f, 183.84f, 0.0f, false, false, 423.0f, 65.5f)
                    arcTo(18.0f, 18.0f, 0.0f, false, true, 448.0f, 82.08f)
                    verticalLineTo(301.44f)
                    arcTo(20.0f, 20.0f, 0.0f, false, true, 436.0f, 319.75f)
                    curveTo(427.29f, 323.56f, 395.49f, 336.0f, 352.0f, 336.0f)
                    curveTo(327.86f, 336.0f, 297.62f, 328.86f, 265.61f, 321.29f)
                    curveTo(229.63f, 312.79f, 192.43f, 304.0f, 160.0f, 304.0f)
                    curveTo(123.13f, 304.0f, 104.26f, 309.58f, 96.0f, 313.11f)
                    verticalLineTo(464.0f)
                    // This arc ends at the start point (80, 480), so close() adds no visible
                    // segment.
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 80.0f, 480.0f)
                    close()
                }
            }
        }.build()
        return _Flag!!
    }
