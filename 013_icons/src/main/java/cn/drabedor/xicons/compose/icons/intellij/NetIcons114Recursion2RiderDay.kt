/*
 * Builds a 24 by 24 icon from one filled region and three stroked lines, and caches it in a
 * private top-level variable. The first read of the property builds the ImageVector, and later
 * reads return the stored instance. The paths are painted in order, so each stroke lies on top of
 * the light fill. Together they form a square frame with a gap on its right side, a left-pointing
 * chevron, and a rounded loop that ends at the chevron.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first builds it.
 */
private var _NetIcons114Recursion2RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114Recursion2RiderDay: ImageVector
    get() {
        // Once the icon is cached, the getter returns it without rebuilding.
        if (_NetIcons114Recursion2RiderDay != null) {
            return _NetIcons114Recursion2RiderDay!!
        }
        _NetIcons114Recursion2RiderDay = Builder(name = "NetIcons114Recursion2RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The light fill covers the square, up to the 2.5 lines where the strokes sit.
            path(fill = SolidColor(Color(0xFFEBECF0)), pathFillType = EvenOdd) {
                moveTo(8.94f, 7.56f)
                // A 1.5-radius arc swings round the chevron's tip at x 10 and bends the fill's
                // right edge inward, so the fill keeps clear of the arrow.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.94f, 5.44f)
                lineTo(10.5f, 3.88f)
                verticalLineTo(2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(9.12f)
                close()
            }
            // A 1-unit stroke is centred on the path, so the frame on the 2.5 lines reaches out to
            // 2.0 and in to 3.0.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This stroke starts at y 3.17 and ends at y 9.83, which leaves the right edge
                // open where the chevron and loop enter.
                moveTo(10.5f, 3.17f)
                verticalLineTo(2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(9.83f)
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The chevron's tip at (10, 6.5) is the point where the loop below ends.
                moveTo(12.0f, 8.5f)
                lineTo(10.0f, 6.5f)
                lineTo(12.0f, 4.5f)
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The loop starts at the bottom edge of the square and runs round through (14.5,
                // 10.5) to the chevron's tip.
                moveTo(6.5f, 10.5f)
                curveTo(6.5f, 14.21f, 6.79f, 14.5f, 10.5f, 14.5f)
                curveTo(14.21f, 14.5f, 14.5f, 14.21f, 14.5f, 10.5f)
                curveTo(14.5f, 6.79f, 14.21f, 6.5f, 10.5f, 6.5f)
            }
        }
        .build()
        // After the assignment above, the variable is non-null.
        return _NetIcons114Recursion2RiderDay!!
    }
