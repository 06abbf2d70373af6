/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private nullable variable, so later reads return that same ImageVector. The getter checks
 * the cache first. On a miss it adds filled paths to a Builder, calls build, stores the result and
 * returns it. Paths paint in the order they are added, each one over the earlier ones: a light
 * folder silhouette, a blue folder body, a light panel, two blue circles, a light vertical band
 * and a dark dashed line on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3NugetFolderDiffGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons3NugetFolderDiffGray != null) {
            return _NetIcons3NugetFolderDiffGray!!
        }
        // The viewport matches the default size, so one viewport unit equals 1 dp. For example,
        // the point (16, 15) is drawn 16 dp across and 15 dp down.
        _NetIcons3NugetFolderDiffGray = Builder(
            name = "NetIcons3NugetFolderDiffGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Painted first, so it lies beneath every later path. It spans x 1 to 16 and y 1 to
            // 15, with a raised tab that climbs from (7.59, 3) to (9.59, 1). The moveTo after
            // close starts an empty subpath that adds no area.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                moveTo(1.0f, 15.0f)
            }
            // Every edge sits one unit inside the light shape above, at x 2 to 15 and y 2 to 14.
            // This leaves a one-unit light rim around the blue body.
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 14.0f)
            }
            // This 11 by 7 panel lies inside the blue body and leaves a one-unit blue border on
            // the left, right and bottom.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 6.0f)
            }
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves each trace a quarter arc of a circle centred at (6.5, 8.5)
                // with radius 1.5. The control offset of 0.83 is about 1.5 times 0.55, the usual
                // factor for approximating a quarter circle with a Bezier curve.
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 9.33f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 5.67f, 7.0f, 6.5f, 7.0f)
                curveTo(7.33f, 7.0f, 8.0f, 7.67f, 8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the same four-curve circle, centred at (11, 10) with radius 2. The
                // control offset is 1.1, which is 2 times 0.55.
                moveTo(13.0f, 10.0f)
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
                curveTo(9.0f, 8.9f, 9.9f, 8.0f, 11.0f, 8.0f)
                curveTo(12.1f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This full-height light band covers x 7 to 10 and is painted after the folder and
                // circles, so it cuts a three-unit strip through them.
                moveTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
                moveTo(7.0f, 0.0f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8.0f, 0.0f)
            }
            // All eight 1 by 1 squares share one fill and none of them overlap, so their order
            // here does not matter. They sit at x 8 to 9 on the odd rows 1, 3 and so on up to 15,
            // with a gap between each one, which forms a dashed line down the middle of the band.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 13.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }
        .build()
        // The assignment just above has set the cache, so the non-null assertion holds when the
        // getter returns.
        return _NetIcons3NugetFolderDiffGray!!
    }

/**
 * This stays null until the first read of the property. Nothing shown here resets it, so the icon
 * is built only once.
 */
private var _NetIcons3NugetFolderDiffGray: ImageVector? = null
