/*
 * Builds one 24 by 24 dp vector icon the first time it is asked for, and keeps it so later reads
 * skip the rebuild. The getter checks a file-private nullable field and returns it if set.
 * Otherwise it stacks seven filled paths through ImageVector.Builder, stores the result and
 * returns it. Paths are painted in declaration order, so each later shape covers whatever earlier
 * shapes lie beneath it.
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

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that receiver
 * and never touch the backing field directly.
 */
public val IntellijNIcons.Default.NetIconsCsharpProjectGray: ImageVector
    get() {
        // Only the first read finds null and falls through to build; every later read returns the
        // same ImageVector instance.
        if (_NetIconsCsharpProjectGray != null) {
            // The null check just above means this !! cannot throw, and the field is private to
            // this file.
            return _NetIconsCsharpProjectGray!!
        }
        // A viewport of 24 units mapped onto a 24 dp default size gives one path unit per dp at
        // default size.
        _NetIconsCsharpProjectGray = ImageVector.Builder(
            name = "NetIconsCsharpProjectGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White copied to alpha 0.0 is fully transparent, so this 16 by 16 square from the
            // origin adds nothing visible to the image.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque rectangle spanning x 2 to 16 and y 1 to 14; the next four paths are drawn
            // inside it and partly cover it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Rectangle from x 3 to 15 and y 5 to 13. The following path is inset to x 4..14 and y
            // 5..12, so only a one-unit border of this fill stays visible on the left, right and
            // bottom.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // Band from y 2 to 5 in the same fill as the border path, closing that border along
            // its top edge.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Backdrop spanning x 0 to 11 and y 9 to 16, with curved left corners and a one-unit
            // notch at x 10..11. Drawn after the rectangles, it covers their lower-left area
            // before the detail path is painted on top.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // Three subpaths share one even-odd fill. Each moveTo starts a new subpath, and the
            // open ones are filled as if closed. The unit square at x 7..8, y 12..13 lies inside
            // the stepped outline that follows. Even-odd counts it as covered twice, so it shows
            // as a hole. The last subpath is a curved shape within x 1..4 and y 10..15, open
            // toward the right.
            path(
                fill = SolidColor(Color(0xFF378A33)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                close()
            }
        }.build()
        // At this point the field holds the freshly built vector, so the first call and every
        // cached call return the same object.
        return _NetIconsCsharpProjectGray!!
    }

/**
 * Stays null until the getter's first read, then holds the built icon for the rest of the process.
 */
private var _NetIconsCsharpProjectGray: ImageVector? = null
