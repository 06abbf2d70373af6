/*
 * Builds a vector icon once and caches it: the getter returns the stored ImageVector when one
 * exists, and otherwise assembles five filled paths with Compose's ImageVector Builder, stores the
 * result in the private file-level field and returns it. Paths are painted in the order given, so
 * each later path covers earlier ones where they overlap. The result is nested frames with a
 * rounded top-left corner, topped by a grid of small squares.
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

public val IntellijNIcons.Default.NetIcons120UsagePatternCheckingGrayDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so every later call returns that
        // same instance without rebuilding.
        if (_netIcons120UsagePatternCheckingGrayDark != null) {
            return _netIcons120UsagePatternCheckingGrayDark!!
        }
        // The 24 dp default size and the 24-unit viewport are equal, so one path unit maps to one
        // dp.
        _netIcons120UsagePatternCheckingGrayDark = Builder(name =
            "NetIcons120UsagePatternCheckingGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha byte is 00, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer dark frame, from x 1 to 15. The cubic runs from (1,5) to (6,0),
            // which rounds the top-left corner with a 5-unit reach.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This path is drawn over the frame one unit inside it on every side, which leaves a
            // 1-unit dark border. Its corner reach shrinks to 4 units.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This path sits another unit inward, so the light gray shows as a 1-unit ring between
            // two dark areas.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Ten separate 2 by 2 squares, such as x 4 to 6 by y 5 to 7. Each subpath that ends at
            // the next moveTo is left open and is closed implicitly when filled. The squares only
            // share edges, so even-odd filling cancels none of them.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(10.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(6.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(6.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(8.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                // This last square is traced back to its start and closed explicitly. Under
                // even-odd fill, the tracing direction has no effect on coverage.
                moveTo(8.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
        }
        .build()
        return _netIcons120UsagePatternCheckingGrayDark!!
    }

/**
 * Null until the getter's first call, and only the getter writes it.
 */
private var _netIcons120UsagePatternCheckingGrayDark: ImageVector? = null
