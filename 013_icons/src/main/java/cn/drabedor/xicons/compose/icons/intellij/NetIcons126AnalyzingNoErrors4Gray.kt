/*
 * Builds a 24 by 24 dp Compose vector icon once and hands the same instance back on every later
 * read of the extension property. It stacks six filled shapes, all centred on (10.5, 10.5): three
 * nested discs, a partial ring, an inner disc and a check mark. Later paths paint over earlier
 * ones, so the order of the path blocks sets what shows through.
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
 * Holds the built icon after the first access. It stays null until the getter's first call fills
 * it, and the getter never clears it.
 */
private var _NetIcons126AnalyzingNoErrors4Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors4Gray: ImageVector
    get() {
        // Once the icon is cached, the getter returns it straight away and skips rebuilding the
        // paths.
        if (_NetIcons126AnalyzingNoErrors4Gray != null) {
            return _NetIcons126AnalyzingNoErrors4Gray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons126AnalyzingNoErrors4Gray = Builder(name = "NetIcons126AnalyzingNoErrors4Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four quarter arcs of radius 9.5 go round the centre. For example, from (20, 10.5) to
            // (10.5, 20) is a quarter turn, since both points lie 9.5 from (10.5, 10.5).
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                // The large-arc flag makes this arc take the three-quarter route from (19, 10.5)
                // to (10.5, 2). The next arc closes the remaining quarter of the radius 8.5
                // circle.
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                // The control points sit 4.14 from the ends, about 0.552 times the radius of 7.5,
                // so these cubics approximate quarter circles. They join with one true arc to form
                // a full disc.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xff329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(17.63f, 8.18f)
                // The sweep flag is false, so these arcs run counterclockwise from (17.63, 8.18)
                // up to the top point (10.5, 3). The outline then drops to the centre, runs out to
                // (14.9, 16.56) and arcs back, which fills a wedge on the right side.
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                lineTo(14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            // This radius 4.5 disc is painted after the wedge and covers its centre. That leaves
            // only a band between radius 4.5 and radius 7.5 visible.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xff329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The check mark is a closed polygon drawn last, so it sits on top of the inner
                // disc.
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
        // The first call stores the built icon in the field above, and this line returns it.
        return _NetIcons126AnalyzingNoErrors4Gray!!
    }
