/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private nullable field, so every
 * later read of the extension property returns the same ImageVector. On first access, the getter
 * runs the builder with three stroked paths and stores the result before returning it. Paths are
 * drawn in declaration order, so later paths paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons30UtrProfileAllRiderNight: ImageVector
    get() {
        if (_NetIcons30UtrProfileAllRiderNight != null) {
            return _NetIcons30UtrProfileAllRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons30UtrProfileAllRiderNight = Builder(name = "NetIcons30UtrProfileAllRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // This path is stroke-only in light gray. Two radius-5 arcs trace most of a circle,
            // and each later moveTo starts a separate segment: a short diagonal tick, a vertical
            // hand from y 5.5 to 8.5, and a bar along the top.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.22f, 7.04f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 8.0f, 3.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.36f, 12.91f)
                moveTo(11.54f, 4.96f)
                lineTo(12.71f, 3.79f)
                moveTo(8.0f, 5.5f)
                verticalLineTo(8.5f)
                moveTo(6.5f, 1.5f)
                horizontalLineTo(9.5f)
            }
            // This path draws a rounded, right-pointing triangle filled dark green with a lighter
            // green outline. Its tip is at x 5.5, y 12, its base runs along x 0.5 from y 9.5 to
            // 14.5, and 1-unit arcs round its corners.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 12.0f)
                curveTo(5.5f, 12.31f, 5.36f, 12.58f, 5.14f, 12.77f)
                lineTo(2.14f, 15.27f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 0.5f, 14.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.14f, 8.73f)
                lineTo(5.14f, 11.23f)
                curveTo(5.36f, 11.42f, 5.5f, 11.69f, 5.5f, 12.0f)
            }
            // This open chevron repeats the triangle's rounded tip 3 units further right. With a
            // null fill, only its outline is painted.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.86f, 8.5f)
                lineTo(8.14f, 11.23f)
                curveTo(8.36f, 11.42f, 8.5f, 11.69f, 8.5f, 12.0f)
                curveTo(8.5f, 12.31f, 8.36f, 12.58f, 8.14f, 12.77f)
                lineTo(4.86f, 15.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons30UtrProfileAllRiderNight!!
    }

/**
 * This field is the backing cache and stays null until the property is first read.
 */
private var _NetIcons30UtrProfileAllRiderNight: ImageVector? = null
