/*
 * Declares a vector icon as an extension property on IntellijNIcons.Default and builds it on first
 * access. The builder sets a 24 by 24 dp size and viewport, but every path stays within 0..16, so
 * the drawing sits in the upper-left 16 units. Paths are painted in the order they are added, so
 * later paths cover earlier ones: three nested ellipses, then a darker outline, then a lighter
 * shape on top of that outline.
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
 * Cache for the built icon; it stays null until the getter runs for the first time and then holds
 * that same instance.
 */
private var _NetIcons16StepOutGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16StepOutGrayDark: ImageVector
    get() {
        // A cached icon is returned at once, so the paths below are built only on the first
        // access.
        if (_NetIcons16StepOutGrayDark != null) return _NetIcons16StepOutGrayDark!!
        _NetIcons16StepOutGrayDark = ImageVector.Builder(name = "NetIcons16StepOutGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has alpha 0.0, so this square from 0,0 to 16,16 paints nothing visible and
            // only adds those coordinates to the path data.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outermost ellipse, centered at 7,12.5 with radii 6 by 3.5. It is built from four
            // cubic curves, one per quarter. For example, the control value 14.43 is 12.5 plus
            // 1.93, which is about 0.55 of the 3.5 vertical radius.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 14.43f, 10.31f, 16.0f, 7.0f, 16.0f)
                curveTo(3.69f, 16.0f, 1.0f, 14.43f, 1.0f, 12.5f)
                curveTo(1.0f, 10.57f, 3.69f, 9.0f, 7.0f, 9.0f)
                curveTo(10.31f, 9.0f, 13.0f, 10.57f, 13.0f, 12.5f)
                close()
            }
            // Middle ellipse, with the same center and radii 5 by 2.5, painted over the outer one
            // so that a one-unit ring of it still shows.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 13.88f, 9.76f, 15.0f, 7.0f, 15.0f)
                curveTo(4.24f, 15.0f, 2.0f, 13.88f, 2.0f, 12.5f)
                curveTo(2.0f, 11.12f, 4.24f, 10.0f, 7.0f, 10.0f)
                curveTo(9.76f, 10.0f, 12.0f, 11.12f, 12.0f, 12.5f)
                close()
            }
            // Innermost ellipse, with radii 4 by 1.5, painted over the middle one.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 13.33f, 9.21f, 14.0f, 7.0f, 14.0f)
                curveTo(4.79f, 14.0f, 3.0f, 13.33f, 3.0f, 12.5f)
                curveTo(3.0f, 11.67f, 4.79f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 11.67f, 11.0f, 12.5f)
                close()
            }
            // Outline painted under the next path; it reaches one unit beyond that shape on most
            // sides, for example x 5 against x 6 at the left edge.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.1f)
                curveTo(7.87f, 3.33f, 6.86f, 3.95f, 6.13f, 4.84f)
                curveTo(5.4f, 5.73f, 5.0f, 6.85f, 5.0f, 8.0f)
                lineTo(5.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.08f)
                lineTo(16.0f, 5.48f)
                close()
                // This moveTo after close only starts an empty subpath, so it adds nothing to the
                // fill; the same holds at the end of the last path.
                moveTo(16.0f, 4.52f)
            }
            // Shape painted last, on top of the outline. It has a bend of radius 4 from 10,4 to
            // 6,8, a stem down to y 12 that is two units wide, an inner bend of radius 2, and a
            // triangle with corners 10,9 then 15,5 then 10,1.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 4.0f)
                curveTo(8.94f, 4.0f, 7.92f, 4.42f, 7.17f, 5.17f)
                curveTo(6.42f, 5.92f, 6.0f, 6.94f, 6.0f, 8.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.47f, 8.21f, 6.96f, 8.59f, 6.59f)
                curveTo(8.96f, 6.21f, 9.47f, 6.0f, 10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                lineTo(10.0f, 1.0f)
                close()
                moveTo(10.0f, 4.0f)
            }
        }
        .build()
        // This value is never null here, because it was assigned just above when it was not
        // already cached.
        return _NetIcons16StepOutGrayDark!!
    }
