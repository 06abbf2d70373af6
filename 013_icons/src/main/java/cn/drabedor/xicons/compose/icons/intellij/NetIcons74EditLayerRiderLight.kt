/*
 * Builds a 24×24 dp vector icon, drawn only within about 1 to 15 viewport units of the top-left
 * corner, in a single grey fill. It exposes the icon as an extension property on
 * IntellijNIcons.Default. The first access assembles the paths with ImageVector.Builder and stores
 * the result in a private top-level variable. Every later access returns that stored instance.
 * There are two filled paths: a toothed outer ring with a round hole cut through it, and a small
 * disc centred inside the hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon so that the builder work runs at most once per stored value; it stays null
 * until the getter first runs.
 */
private var _NetIcons74EditLayerRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74EditLayerRiderLight: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding.
        if (_NetIcons74EditLayerRiderLight != null) {
            return _NetIcons74EditLayerRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp.
        _NetIcons74EditLayerRiderLight = ImageVector.Builder(name = "NetIcons74EditLayerRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd filling makes the inner circle of this path a hole rather than filled area.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour alternates between radius points and tooth corners around the
                // centre (8, 8), then close() joins it back to (15, 8.81).
                moveTo(15.0f, 8.81f)
                verticalLineTo(7.19f)
                lineTo(12.75f, 6.39f)
                lineTo(12.5f, 5.79f)
                lineTo(13.52f, 3.64f)
                lineTo(12.37f, 2.49f)
                lineTo(10.21f, 3.51f)
                lineTo(9.61f, 3.26f)
                lineTo(8.81f, 1.01f)
                horizontalLineTo(7.19f)
                lineTo(6.39f, 3.26f)
                lineTo(5.78f, 3.51f)
                lineTo(3.62f, 2.49f)
                lineTo(2.47f, 3.64f)
                lineTo(3.49f, 5.79f)
                lineTo(3.24f, 6.39f)
                lineTo(0.99f, 7.19f)
                verticalLineTo(8.81f)
                lineTo(3.24f, 9.61f)
                lineTo(3.49f, 10.21f)
                lineTo(2.47f, 12.37f)
                lineTo(3.62f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                horizontalLineTo(8.81f)
                lineTo(9.61f, 12.75f)
                lineTo(10.21f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.21f)
                lineTo(12.75f, 9.61f)
                close()
                // Four cubic quarter-arcs of radius 3 around (8, 8); the control offset 1.66 is
                // about 0.55 × 3, the usual circle approximation.
                moveTo(8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
            }
            // A separate disc of radius 1.5 at (8, 8) leaves a visible gap between radius 1.5 and
            // the hole's radius 3.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons74EditLayerRiderLight!!
    }
