/*
 * A lazily built 24×24 icon, exposed as an extension property on IntellijNIcons.Default and cached
 * in a file-private variable after its first build. It draws two filled shapes: a grey
 * (0xFFAFB1B3) shield-shaped band, and green (0xFF499C54) double-triangle arrows pointing right.
 * The grey outline is cut back where the arrows overlap it. Later reads skip the builder and
 * return the stored object.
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

public val IntellijNIcons.Default.NetIcons22UnitTestingCoverAllRiderDark: ImageVector
    get() {
        // A cached vector returns at once, so the builder runs only once.
        if (_NetIcons22UnitTestingCoverAllRiderDark != null)
            return _NetIcons22UnitTestingCoverAllRiderDark!!

        _NetIcons22UnitTestingCoverAllRiderDark =
            ImageVector.Builder(
                name = "NetIcons22UnitTestingCoverAllRiderDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The grey shield is centred on x = 8, spanning x 2 to 14. The inner edge from (8,
                // 2.02) to (13, 3.02) leaves only a band on the right.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8f, 1f)
                    lineTo(2f, 2.2f)
                    // Here the left edge steps in. It runs to (3, 9.12), rounds a corner with
                    // radius 1 at (4, 7), and then slants to (8, 9.92), which keeps clear of the
                    // green arrow's upper edge.
                    verticalLineTo(8.32f)
                    lineTo(3f, 9.12f)
                    verticalLineTo(8f)
                    arcTo(1f, 1f, 0f, false, true, 4f, 7f)
                    curveTo(4.22f, 7f, 4.44f, 7.07f, 4.62f, 7.22f)
                    lineTo(8f, 9.92f)
                    verticalLineTo(2.02f)
                    lineTo(13f, 3.02f)
                    verticalLineTo(8.67f)
                    // The segment from (8.83, 13.41) to (7.3, 14.64) has slope −0.8. This matches
                    // the green edge from (9, 12) to (4, 16), so the grey stays clear of the arrow
                    // there too.
                    curveTo(13f, 10.17f, 11.46f, 11.89f, 8.83f, 13.41f)
                    lineTo(7.3f, 14.64f)
                    curveTo(7.53f, 14.76f, 7.76f, 14.88f, 8f, 15f)
                    curveTo(11.53f, 13.27f, 14f, 11f, 14f, 8.67f)
                    verticalLineTo(2.2f)
                    close()
                }
                // The green shape is two closed subpaths: a notched triangle with its tip at (9,
                // 12) and a plain triangle with its tip at (5, 12). EvenOdd would leave any area
                // covered by both of them unfilled.
                path(
                    fill = SolidColor(Color(0xFF499C54)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9f, 12f)
                    lineTo(4f, 16f)
                    verticalLineTo(14.08f)
                    // The notch curves through (6, 12), between (4, 9.92) and (4, 14.08), and so
                    // leaves a gap around the second triangle's tip at (5, 12).
                    lineTo(5.62f, 12.78f)
                    curveTo(5.86f, 12.59f, 6f, 12.3f, 6f, 12f)
                    curveTo(6f, 11.7f, 5.86f, 11.41f, 5.62f, 11.22f)
                    lineTo(4f, 9.92f)
                    verticalLineTo(8f)
                    close()
                    moveTo(5f, 12f)
                    lineTo(0f, 16f)
                    verticalLineTo(8f)
                    close()
                }
            }.build()

        // The field was assigned just above, so the non-null assertion cannot fail.
        return _NetIcons22UnitTestingCoverAllRiderDark!!
    }

private var _NetIcons22UnitTestingCoverAllRiderDark: ImageVector? = null
