/*
 * Defines a 24 by 24 vector icon and builds it lazily as an extension property on
 * IntellijGIcons.Default. The first read builds the image from four filled paths and stores it in
 * a private file-level field. Every later read returns that stored instance, so the paths are
 * built only once per process. Paths are painted in order, so the blue rectangle lies above the
 * two gray shapes, and the dark path is drawn over the blue.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GoGeneratedIconsIconsWelcomeDockerFallback: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned
        // without rebuilding.
        if (_GoGeneratedIconsIconsWelcomeDockerFallback != null) {
            return _GoGeneratedIconsIconsWelcomeDockerFallback!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp and path
        // coordinates can be read directly as dp offsets.
        _GoGeneratedIconsIconsWelcomeDockerFallback = Builder(name =
                "GoGeneratedIconsIconsWelcomeDockerFallback", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray fill at 80% alpha; this path is the triangle with corners (7,1), (3,5) and
            // (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // A six-point outline in the same gray: it runs down x=8 to y=6, across to x=3, down
            // to y=8, right to x=13 and back up to y=1.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // Semi-transparent blue rectangle spanning x 1 to 16 and y 9 to 16, painted after the
            // gray shapes.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Holds two subpaths. With EvenOdd filling, the inner subpath (x 4 to about 6, y 11 to
            // 14) lies inside the outer one (x 3 to 7, y 10 to 15), so it becomes a hole and only
            // the ring between them is painted.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.65f, 14.0f)
                curveTo(5.58f, 14.0f, 6.0f, 13.49f, 6.0f, 12.52f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 11.52f, 5.58f, 11.0f, 4.65f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
                moveTo(3.0f, 10.0f)
                lineTo(4.65f, 10.0f)
                curveTo(6.04f, 10.0f, 7.0f, 11.09f, 7.0f, 12.5f)
                curveTo(7.0f, 13.92f, 6.04f, 15.0f, 4.65f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _GoGeneratedIconsIconsWelcomeDockerFallback!!
    }

/**
 * Stays null until the getter's first read and is never reset in this file.
 */
private var _GoGeneratedIconsIconsWelcomeDockerFallback: ImageVector? = null
