/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and returns
 * that same cached instance on every later read. The drawing is two solid grey paths: a toothed
 * gear outline with a round hole, then a small disc at the hole's centre, all within about 1 to 15
 * on each axis.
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
 * Holds the built icon; null means not yet built, and the getter below sets it once and never
 * clears it.
 */
private var _NetIcons10BehaiviorRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10BehaiviorRiderDark: ImageVector
    get() {
        // Returns early after the first read, so the path data is only run once.
        if (_NetIcons10BehaiviorRiderDark != null) {
            return _NetIcons10BehaiviorRiderDark!!
        }
        _NetIcons10BehaiviorRiderDark = Builder(name = "NetIcons10BehaiviorRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Gear outline as one closed polygon whose corners alternate between tooth tips on the
            // 1 and 15 edges and shallow notches, traced counterclockwise on screen.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.81f)
                verticalLineTo(7.19f)
                lineTo(12.75f, 6.39f)
                lineTo(12.5f, 5.78f)
                lineTo(13.52f, 3.63f)
                lineTo(12.37f, 2.48f)
                lineTo(10.22f, 3.5f)
                lineTo(9.61f, 3.25f)
                lineTo(8.81f, 1.0f)
                horizontalLineTo(7.19f)
                lineTo(6.39f, 3.25f)
                lineTo(5.78f, 3.5f)
                lineTo(3.63f, 2.48f)
                lineTo(2.48f, 3.63f)
                lineTo(3.5f, 5.78f)
                lineTo(3.25f, 6.38f)
                lineTo(1.0f, 7.19f)
                verticalLineTo(8.81f)
                lineTo(3.25f, 9.61f)
                lineTo(3.5f, 10.22f)
                lineTo(2.48f, 12.37f)
                lineTo(3.63f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                horizontalLineTo(8.81f)
                lineTo(9.61f, 12.75f)
                lineTo(10.22f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.22f)
                lineTo(12.75f, 9.61f)
                lineTo(15.0f, 8.81f)
                close()
                // Circle of radius 3 around (8, 8): (8, 11) and (8, 5) are one diameter apart, so
                // two half-arcs close it. It runs clockwise, opposite to the outline, so NonZero
                // filling leaves it empty.
                moveTo(8.0f, 11.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 8.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Solid disc of radius 1.5 around (8, 8), going from (9.5, 8) to (6.5, 8) and
                // back, drawn inside the hole left by the first path.
                moveTo(9.5f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 6.5f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 8.0f)
                close()
            }
        }
        .build()
        return _NetIcons10BehaiviorRiderDark!!
    }
