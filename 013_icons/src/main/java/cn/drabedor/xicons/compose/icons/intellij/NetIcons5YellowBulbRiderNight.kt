/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles five paths with the ImageVector Builder and
 * stores the result in a private nullable property. Later reads return that same instance. Paths
 * are drawn in the order declared, so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read goes through this getter, which only builds when the cache is still empty.
 */
public val IntellijNIcons.Default.NetIcons5YellowBulbRiderNight: ImageVector
    get() {
        if (_NetIcons5YellowBulbRiderNight != null) {
            return _NetIcons5YellowBulbRiderNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons5YellowBulbRiderNight = Builder(name = "NetIcons5YellowBulbRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled base shape: straight sides from y 10 to 12.5, two curves meeting at (8.5,
            // 14.5), then a close back along y 10.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Outline of the same outer curve, but starting at y 10.5 and left open at the top.
            // The two moveTo/lineTo pairs are separate strokes, each rising 0.75 units over 3
            // units across.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
            }
            // The endpoints are 4.02 apart with radius 4.5, and the large-arc flag picks the
            // longer way round. Filling joins the ends with an implied straight chord.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            // The same arc stroked only; since the path is never closed, no chord line is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                // A radius-1 arc between points 2 apart is exactly a half circle.
                moveTo(9.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f,
                        6.5f)
                // A separate vertical stroke from y 7.5 to 9, starting below the half circle's
                // midpoint.
                moveTo(8.5f, 7.5f)
                verticalLineTo(9.0f)
            }
        }
        .build()
        // Assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons5YellowBulbRiderNight!!
    }

/**
 * Cache for the built icon; it stays null until the first read.
 */
private var _NetIcons5YellowBulbRiderNight: ImageVector? = null
