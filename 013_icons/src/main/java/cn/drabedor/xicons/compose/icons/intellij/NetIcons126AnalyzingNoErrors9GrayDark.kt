/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field and runs the Builder only
 * when that field is still null. The six paths are painted in declaration order, so each later
 * path covers earlier ones. The result is three concentric dark discs, a green ring-shaped fill
 * with an open wedge, a black center disc and a green tick on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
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
 * Every read after the first returns the same ImageVector instance held in the backing field
 * below.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors9GrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_NetIcons126AnalyzingNoErrors9GrayDark != null) {
            return _NetIcons126AnalyzingNoErrors9GrayDark!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at its default size.
        _NetIcons126AnalyzingNoErrors9GrayDark = Builder(name =
                "NetIcons126AnalyzingNoErrors9GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is the outer disc of radius 9.5 centred at (10.5, 10.5), drawn as four
            // quarter arcs clockwise from (20, 10.5).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            // The first arc sets the large-arc flag, so it sweeps three quarters of the radius 8.5
            // circle to (10.5, 2), and the second arc closes the last quarter.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                // The radius 7.5 circle uses cubic curves: 14.64 = 10.5 + 4.14, and 4.14 ≈ 0.552 ×
                // 7.5 is the usual quarter-circle control offset.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                // Running down to the centre and back out to (6.1, 4.44) leaves the wedge between
                // the top and upper left unfilled, so the disc underneath shows through.
                verticalLineTo(10.5f)
                lineTo(6.1f, 4.44f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            // This radius 4.5 black disc covers the middle of the green fill, including the point
            // of the open wedge.
            path(fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            // The tick outline is drawn last, so it sits above the black centre disc.
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 7.0f)
                lineTo(10.25f, 11.5f)
                lineTo(9.5f, 10.0f)
                horizontalLineTo(8.0f)
                lineTo(9.5f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnalyzingNoErrors9GrayDark!!
    }

/**
 * This field stays null until the first read of the property.
 */
private var _NetIcons126AnalyzingNoErrors9GrayDark: ImageVector? = null
