/*
 * Builds a 24-by-24 rounded wifi-style vector icon the first time the extension property is read,
 * stores it in a file-private variable, and returns that stored instance on every later read. The
 * single black path has two subpaths: an outer wedge and an inner band wound the opposite way.
 * NonZero filling leaves that band as a hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so another file can declare a variable with the same name without
 * clashing. It stays null until the getter first runs.
 */
private var _NetworkWifi2Bar: ImageVector? = null

public val MaterialIcons.Round.NetworkWifi2Bar: ImageVector
    get() {
        // This early return skips rebuilding the path on every read after the first.
        if (_NetworkWifi2Bar != null) {
            return _NetworkWifi2Bar!!
        }
        // One viewport unit maps to one dp at the default size, so an icon drawn at 48dp spans 2dp
        // per unit.
        _NetworkWifi2Bar = ImageVector.Builder(
            name = "NetworkWifi2Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer subpath runs counterclockwise on screen from the top centre. Its
                // curves round the side corners and the bottom point near (12, 20.5).
                moveTo(12.0f, 4.0f)
                curveTo(7.7f, 4.0f, 3.78f, 5.6f, 0.79f, 8.24f)
                curveTo(0.35f, 8.63f, 0.32f, 9.3f, 0.73f, 9.71f)
                lineTo(11.29f, 20.29f)
                curveTo(11.68f, 20.68f, 12.31f, 20.68f, 12.71f, 20.29f)
                lineTo(23.27f, 9.71f)
                curveTo(23.68f, 9.3f, 23.65f, 8.63f, 23.21f, 8.24f)
                arcTo(
                    horizontalEllipseRadius = 16.87f,
                    verticalEllipseRadius = 16.87f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.0f,
                    y1 = 4.0f
                )
                close()
                // This subpath runs the other way round, so its winding cancels the outer one. The
                // band between y 6 and y 13.38 is therefore left unfilled.
                moveTo(16.78f, 13.38f)
                arcTo(
                    horizontalEllipseRadius = 8.85f,
                    verticalEllipseRadius = 8.85f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.0f,
                    y1 = 12.0f
                )
                curveTo(10.24f, 12.0f, 8.6f, 12.5f, 7.22f, 13.38f)
                lineTo(2.92f, 9.08f)
                curveTo(5.51f, 7.08f, 8.67f, 6.0f, 12.0f, 6.0f)
                curveTo(15.33f, 6.0f, 18.49f, 7.08f, 21.08f, 9.07f)
                lineTo(16.78f, 13.38f)
                close()
            }
        }.build()

        // The !! cannot fail here because the variable was assigned just above.
        return _NetworkWifi2Bar!!
    }
