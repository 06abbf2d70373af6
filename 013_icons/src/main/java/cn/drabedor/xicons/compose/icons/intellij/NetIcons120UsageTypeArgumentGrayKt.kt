/*
 * Builds a small layered vector icon as a Compose ImageVector on first access and caches it. The
 * getter checks a file-private variable, runs the Builder only while that variable is null, and
 * stacks six filled paths so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageTypeArgumentGray: ImageVector
    get() {
        // A cached vector is returned at once, so the path data below runs only on the first read.
        if (_NetIcons120UsageTypeArgumentGray != null) {
            return _NetIcons120UsageTypeArgumentGray!!
        }
        _NetIcons120UsageTypeArgumentGray = Builder(name = "NetIcons120UsageTypeArgumentGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is zero in Compose's ARGB layout, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The control points sit 2.24 units from the ends, which is 5 minus 5 × 0.552, the
                // usual cubic approximation of a quarter circle of radius 5 for the rounded
                // top-left corner.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This shape is inset one unit on every side from the one beneath, and its corner
            // radius drops from 5 to 4, leaving a one-unit rim of the lower layer visible.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // A further one-unit inset with corner radius 3 leaves a one-unit dark band around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The diamond is a separate subpath that filling closes implicitly. Under the
                // even-odd rule, and lying wholly inside the following octagon, it stays unfilled
                // as a hole.
                moveTo(8.0f, 10.27f)
                lineTo(6.41f, 8.5f)
                lineTo(8.0f, 6.73f)
                lineTo(9.59f, 8.5f)
                moveTo(13.0f, 8.12f)
                lineTo(10.19f, 5.0f)
                lineTo(5.81f, 5.0f)
                lineTo(3.0f, 8.12f)
                lineTo(3.0f, 8.88f)
                lineTo(5.81f, 12.0f)
                lineTo(10.19f, 12.0f)
                lineTo(13.0f, 8.88f)
                lineTo(13.0f, 8.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // These are two brackets mirrored about x = 8, so 5.06 becomes 10.94 and 6.25
                // becomes 9.75.
                moveTo(7.0f, 10.65f)
                lineTo(5.06f, 8.5f)
                lineTo(7.0f, 6.34f)
                lineTo(7.0f, 6.0f)
                lineTo(6.25f, 6.0f)
                lineTo(4.0f, 8.5f)
                lineTo(6.25f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(9.0f, 10.65f)
                lineTo(10.94f, 8.5f)
                lineTo(9.0f, 6.34f)
                lineTo(9.0f, 6.0f)
                lineTo(9.75f, 6.0f)
                lineTo(12.0f, 8.5f)
                lineTo(9.75f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.65f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always stores the built vector.
        return _NetIcons120UsageTypeArgumentGray!!
    }

/**
 * This is the cache behind the getter, null until the first read.
 */
private var _NetIcons120UsageTypeArgumentGray: ImageVector? = null
