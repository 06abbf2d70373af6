/*
 * Defines a 24×24 dp vector icon as an extension property and builds it lazily on first read. The
 * getter checks a file-private backing field, builds the ImageVector once with Builder plus five
 * filled paths, stores it there, and returns the stored value on every later read. Paths are
 * painted in the order listed, so later shapes cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons15ActionMapNewui: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the same instance is
        // returned without rebuilding.
        if (_MpsIcons15ActionMapNewui != null) {
            return _MpsIcons15ActionMapNewui!!
        }
        // The viewport is 24×24 units, but every path stays within x and y from 1 to 15, so the
        // drawing fills only the upper-left part of the viewport.
        _MpsIcons15ActionMapNewui = Builder(
            name = "MpsIcons15ActionMapNewui", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the left half-disc, the part of a radius-7 circle centred at (8, 8) that
            // lies left of x = 7, closed by the vertical edge at x = 7.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // This is the matching right half-disc, from x = 9 to 15. It leaves a 2-unit vertical
            // gap between the halves.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                close()
            }
            // This band runs between radius 7 and a curve reaching x = 2, tracing the left
            // half-disc's rim about one unit thick. It is drawn after the fill, so it sits on top
            // of it.
            path(
                fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // This is the same rim band mirrored onto the right half-disc, with its inner edge at
            // x = 14.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(2.08f)
                curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The outer contour runs clockwise on screen: apex at y 4.98, feet at y 11,
                // crossbar at y 9.52.
                moveTo(7.47f, 4.98f)
                horizontalLineTo(8.53f)
                lineTo(10.8f, 11.0f)
                horizontalLineTo(9.8f)
                lineTo(9.27f, 9.52f)
                horizontalLineTo(6.79f)
                lineTo(6.3f, 11.0f)
                horizontalLineTo(5.28f)
                lineTo(7.47f, 4.98f)
                close()
                // The inner triangle winds the other way, so under NonZero it cuts a hole above
                // the crossbar instead of being filled.
                moveTo(8.99f, 8.73f)
                lineTo(8.09f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(7.9f, 6.22f)
                lineTo(7.04f, 8.73f)
                horizontalLineTo(8.99f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _MpsIcons15ActionMapNewui!!
    }

/**
 * This cache lives for the whole process and is shared by every caller.
 */
private var _MpsIcons15ActionMapNewui: ImageVector? = null
