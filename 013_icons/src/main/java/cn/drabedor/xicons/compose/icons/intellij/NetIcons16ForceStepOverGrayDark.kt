/*
 * Builds a Compose ImageVector for a 24dp icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first access, keeps it in a private
 * file-level field, and returns that same instance on later reads. The paths are painted in order,
 * so later shapes cover earlier ones: a transparent square, three nested ellipses, a dark arrow,
 * and a lighter arrow on top.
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

/**
 * Null until the property is first read; after that it holds the built vector for reuse.
 */
private var _NetIcons16ForceStepOverGrayDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons16ForceStepOverGrayDark: ImageVector
    get() {
        if (_NetIcons16ForceStepOverGrayDark != null) {
            return _NetIcons16ForceStepOverGrayDark!!
        }
        // The viewport is 24 units wide, but the paths only reach 16, so the drawing fills the
        // top-left 16/24 of the 24dp box.
        _NetIcons16ForceStepOverGrayDark = Builder(name = "NetIcons16ForceStepOverGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte is 0x00, so this 0..16 square paints nothing visible but still adds
            // the 16-unit bounds to the path data.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This ellipse is centred at (8, 12.5) with radii 6 and 3.5, and each curveTo draws
            // one quarter of it. The next two ellipses shrink both radii by 1 each time, to 5/2.5
            // and then 4/1.5, which leaves a 1-unit band of each colour.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 14.43f, 11.31f, 16.0f, 8.0f, 16.0f)
                curveTo(4.69f, 16.0f, 2.0f, 14.43f, 2.0f, 12.5f)
                curveTo(2.0f, 10.57f, 4.69f, 9.0f, 8.0f, 9.0f)
                curveTo(11.31f, 9.0f, 14.0f, 10.57f, 14.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 13.88f, 10.76f, 15.0f, 8.0f, 15.0f)
                curveTo(5.24f, 15.0f, 3.0f, 13.88f, 3.0f, 12.5f)
                curveTo(3.0f, 11.12f, 5.24f, 10.0f, 8.0f, 10.0f)
                curveTo(10.76f, 10.0f, 13.0f, 11.12f, 13.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 13.33f, 10.21f, 14.0f, 8.0f, 14.0f)
                curveTo(5.79f, 14.0f, 4.0f, 13.33f, 4.0f, 12.5f)
                curveTo(4.0f, 11.67f, 5.79f, 11.0f, 8.0f, 11.0f)
                curveTo(10.21f, 11.0f, 12.0f, 11.67f, 12.0f, 12.5f)
                close()
            }
            // The shaft runs from x=1 to 9 between y=3 and 7, and the head spans x=9 to 16 with
            // its point near y=5. It is one unit larger all round than the arrow drawn next, so it
            // shows as a dark border around it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 10.0f)
                lineTo(10.35f, 10.0f)
                lineTo(16.0f, 5.48f)
                lineTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            // The shaft runs x 2..10 and y 4..6, and the head's tip is at (15, 5). The repeated
            // lineTo(2, 4) adds a zero-length segment and does not change the shape.
            path(fill = SolidColor(Color(0xFFF28366)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons16ForceStepOverGrayDark!!
    }
