/*
 * Builds a 24 by 24 vector image the first time the extension property is read, then keeps it in a
 * private nullable variable so later reads get the same instance. The getter checks that variable,
 * and if it is empty, it fills it through the Compose vector builder and returns it. The image is
 * five filled paths, painted in order: a dark rounded rectangle, a light frame around it, a band
 * along the top and right, a right-pointing chevron and a short horizontal bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Only the first read pays the cost of building the paths; every later read returns the stored
 * object.
 */
public val IntellijCIcons.Default.ClionToolchainsIconsIconsExpuiRemoteToolSetDark:
        ImageVector
    get() {
        // The cache is null only before the first successful build, so this branch skips all path
        // construction afterwards.
        if (_ClionToolchainsIconsIconsExpuiRemoteToolSetDark != null) {
            return _ClionToolchainsIconsIconsExpuiRemoteToolSetDark!!
        }
        // The default size in dp equals the viewport size in units, so at default size one path
        // unit covers one dp.
        _ClionToolchainsIconsIconsExpuiRemoteToolSetDark = Builder(name =
                "ClionToolchainsIconsIconsExpuiRemoteToolSetDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Painted first so the later light paths lie on top of it; it covers x 1 to 13 and y 4
            // to 14 with corners of radius 2.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 6.0f)
                // Each corner curve uses control points 0.9 units in from the corner, for example
                // from (1,6) to (3,4) through (1,4.9) and (1.9,4), which approximates a quarter
                // circle.
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
            }
            // A 1 unit thick band that runs along y 2 to 3 from x 4.5, turns down at x 14 to 15
            // and ends at y 11, with half-unit rounded tips at both ends.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                curveTo(4.0f, 2.78f, 4.22f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
                curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // A chevron whose tip is near (6.5,9), built from two slanted strokes meeting at that
            // tip.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.35f, 8.65f)
                lineTo(4.85f, 7.15f)
                curveTo(4.66f, 6.95f, 4.34f, 6.95f, 4.15f, 7.15f)
                curveTo(3.95f, 7.34f, 3.95f, 7.66f, 4.15f, 7.85f)
                lineTo(5.29f, 9.0f)
                lineTo(4.15f, 10.15f)
                curveTo(3.95f, 10.34f, 3.95f, 10.66f, 4.15f, 10.85f)
                curveTo(4.34f, 11.05f, 4.66f, 11.05f, 4.85f, 10.85f)
                lineTo(6.35f, 9.35f)
                curveTo(6.55f, 9.16f, 6.55f, 8.84f, 6.35f, 8.65f)
                close()
            }
            // A bar from x 7 to 10 and y 10 to 11, closed with half-unit rounded ends.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 10.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 10.0f, 10.0f, 10.22f, 10.0f, 10.5f)
                curveTo(10.0f, 10.78f, 9.78f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                close()
            }
            // Both subpaths run in the same direction, so NonZero would fill the whole rectangle;
            // EvenOdd leaves the inner one empty and keeps only a 1 unit frame.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
                // The inner rectangle is inset by 1 unit on every side, with a corner radius of 1.
                moveTo(3.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 5.0f, 12.0f, 5.45f, 12.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 5.45f, 2.45f, 5.0f, 3.0f, 5.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _ClionToolchainsIconsIconsExpuiRemoteToolSetDark!!
    }

/**
 * Written only by the getter above, and it stays null until the first read.
 */
private var _ClionToolchainsIconsIconsExpuiRemoteToolSetDark: ImageVector? = null
