/*
 * Defines an icon as a lazily built Compose ImageVector on IntellijNIcons.Default. The first read
 * of the property runs the Builder, stacks five filled paths in order and stores the result in a
 * file-private nullable field. Later reads return that stored instance, so every caller shares one
 * ImageVector. The paths draw in declaration order, so later shapes cover earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons98AspDirectiveGray: ImageVector
    get() {
        // The cached instance is returned at once, so the Builder below runs only while the field
        // is still null.
        if (_NetIcons98AspDirectiveGray != null) {
            return _NetIcons98AspDirectiveGray!!
        }
        // The builder declares a 24 by 24 dp icon over a 24 by 24 unit viewport, so one path unit
        // maps to one dp at default size.
        _NetIcons98AspDirectiveGray = Builder(name = "NetIcons98AspDirectiveGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha byte is 00, so this 16 by 16 square adds no visible pixels even
            // though fillAlpha is 1.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two light grey quadrilaterals are drawn, one over x 0 to 4 and one over x 12 to 16.
            // The first subpath has no explicit close before moveTo, but a fill treats each
            // subpath as closed.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            // Two dark chevrons are drawn. The right one runs from x 12 out to its point at (15,
            // 8), and the left one mirrors it with its point at (1, 8).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // This fills a light grey rounded rectangle from (3, 2) to (13, 14). Each corner curve
            // spans 3 units. For example, the curve from (6, 14) ends at (3, 11).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 14.0f)
                curveTo(4.35f, 14.0f, 3.0f, 12.65f, 3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(11.65f, 2.0f, 13.0f, 3.35f, 13.0f, 5.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 12.65f, 11.65f, 14.0f, 10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            // Under EvenOdd, any area that several subpaths cover an even number of times stays
            // unfilled. This lets the outer ring and the inner strokes overlap without filling the
            // gaps between them. The first subpath is a separate 2 by 2 square from (7, 8) to (9,
            // 10).
            path(fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(10.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                lineTo(11.02f, 11.0f)
                curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _NetIcons98AspDirectiveGray!!
    }

/**
 * This is the shared cache behind the property. It is null until the first read and is never
 * reset.
 */
private var _NetIcons98AspDirectiveGray: ImageVector? = null
