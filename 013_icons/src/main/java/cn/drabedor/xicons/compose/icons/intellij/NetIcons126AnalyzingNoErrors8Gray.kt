/*
 * Builds a 24 by 24 dp vector icon and caches it so it is built only once. The icon is stacked
 * paths painted in order, each over the ones before it: a light disc, two slightly darker
 * concentric circles, a green sector of the inner circle with its upper-left wedge left open, a
 * white centre disc and a green check mark. The public extension getter reads the private
 * top-level variable and fills it on the first access. Every later read returns that same
 * instance.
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
 * Reading this property triggers the build on first use. It has no parameters, so every caller
 * gets the same icon.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors8Gray: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any other value is returned
        // unchanged.
        if (_NetIcons126AnalyzingNoErrors8Gray != null) {
            return _NetIcons126AnalyzingNoErrors8Gray!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp at default size.
        _NetIcons126AnalyzingNoErrors8Gray = Builder(name = "NetIcons126AnalyzingNoErrors8Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Four quarter arcs of radius 9.5 trace a full circle centred on (10.5, 10.5),
            // stepping from (20, 10.5) to (10.5, 20) and so on.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                // The large-arc flag takes the 270 degree route from (19, 10.5) to (10.5, 2). The
                // next short arc completes a circle of radius 8.5.
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                // The cubic curves stand in for quarter circles of radius 7.5. Their control
                // offset is 4.14, which is 7.5 times about 0.552 (10.5 + 4.14 = 14.64).
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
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
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The sweep flags are false, so the arcs run counterclockwise. The outline goes
                // from (17.63, 8.18) up to the top, in to the centre, out to (3.37, 8.18), then
                // round the bottom and back. This leaves the wedge between the top and the
                // upper-left point unfilled.
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 8.18f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                // The closing cubic rises from (18, 10.5) back to the start point along the
                // circle.
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A white disc of radius 4.5 covers the middle of the green sector, so the sector
                // shows only as a band.
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The check mark is one polygon with strokes 1.5 units wide. It runs down from
                // (12.5, 7) to (10.25, 11.5), up to (9.5, 10), across to (8, 10), down to (9.5,
                // 13), across to (11, 13) and up to (14, 7).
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
        // The assertion holds because the cache was assigned just above.
        return _NetIcons126AnalyzingNoErrors8Gray!!
    }

/**
 * The cache stays null until the getter first runs.
 */
private var _NetIcons126AnalyzingNoErrors8Gray: ImageVector? = null
