/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read of the
 * extension property. The getter checks a private nullable cache. On the first read it runs
 * ImageVector.Builder with three paths, and their order sets the stacking: a filled shape, then a
 * stroked outline over it, then a disc with a bar cut out, drawn last so it sits on top.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property below; after that it holds the built icon, and every
 * later read returns it without rebuilding.
 */
private var _RiderIcons30RunFailedTests: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons30RunFailedTests: ImageVector
    get() {
        if (_RiderIcons30RunFailedTests != null) {
            return _RiderIcons30RunFailedTests!!
        }
        _RiderIcons30RunFailedTests = ImageVector.Builder(
            name = "RiderIcons30RunFailedTests",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(8.0f)
                curveTo(3.63f, 8.0f, 3.77f, 8.01f, 3.9f, 8.04f)
                // This arc keeps the filled shape clear of the disc drawn last. The disc's centre
                // is (3.5, 12.5) and its radius is 3.5, while both (3.9, 8.04) and (7.89, 11.55)
                // lie about 4.49 from that centre, which leaves a gap about 1 unit wide.
                arcTo(4.49f, 4.49f, 0.0f, false, true, 7.89f, 11.55f)
                curveTo(7.9f, 11.61f, 7.99f, 11.69f, 7.99f, 11.69f)
                lineTo(12.99f, 8.88f)
                curveTo(13.29f, 8.71f, 13.5f, 8.38f, 13.5f, 8.01f)
                curveTo(13.5f, 7.64f, 13.29f, 7.31f, 12.99f, 7.14f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline is left open, starting at y 7.5 and stopping at (8.39, 11.46), so
                // its round caps end short of the disc instead of crossing it.
                moveTo(3.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(8.39f, 11.46f)
            }
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // These four curves trace a circle of radius 3.5 around (3.5, 12.5), running top,
                // left, bottom, right.
                moveTo(3.5f, 9.0f)
                curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
                curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
                curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
                curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
                // The bar from x 2 to 5 runs bottom, left, top, right, the opposite way to the
                // circle, so under the NonZero rule the windings cancel and the bar shows as a
                // hole.
                moveTo(5.0f, 13.0f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.0f, 1.5f, 12.78f, 1.5f, 12.5f)
                curveTo(1.5f, 12.22f, 1.72f, 12.0f, 2.0f, 12.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 12.0f, 5.5f, 12.22f, 5.5f, 12.5f)
                curveTo(5.5f, 12.78f, 5.28f, 13.0f, 5.0f, 13.0f)
            }
        }.build()
        // The cache was assigned just above, so this assertion cannot fail.
        return _RiderIcons30RunFailedTests!!
    }
