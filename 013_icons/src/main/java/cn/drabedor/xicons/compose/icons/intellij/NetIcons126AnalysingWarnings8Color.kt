/*
 * Defines a 24 by 24 Compose vector icon and caches it after its first build. The getter checks a
 * file-private nullable field and builds the ImageVector only while that field is null. Every
 * later read returns the same stored instance. The image is five black filled shapes centred on
 * (10.5, 10.5) and one coloured mark drawn over them. Paths paint in declaration order, so the
 * coloured path is drawn last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first access builds the vector and stores it. Each later access returns the stored instance
 * without rebuilding it.
 */
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings8Color: ImageVector
    get() {
        if (_NetIcons126AnalysingWarnings8Color != null) {
            return _NetIcons126AnalysingWarnings8Color!!
        }
        // The default size of 24dp equals the 24-unit viewport, so one path unit draws as one dp
        // at default size. All shapes stay inside the 1..20 range of that viewport.
        _NetIcons126AnalysingWarnings8Color = Builder(name = "NetIcons126AnalysingWarnings8Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four quarter arcs of radius 9.5 run from (1,10.5) through (10.5,20), (20,10.5) and
            // (10.5,1), then back to the start. Together they form a full disc centred at (10.5,
            // 10.5).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 10.5f)
                // The endpoints are 17 units apart, which is exactly the 8.5 diameter doubled.
                // This arc is therefore a semicircle whichever large-arc flag is passed.
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a radius 7.5 circle. Three cubic curves with control offsets of 4.14
                // stand in for three quarter arcs, and a true arc closes the last quarter.
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
                curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The vertical and horizontal moves stay at the centre, so they add zero length.
                // The outline then runs to (3.37, 8.18), around the rim through (18, 10.5) to
                // (10.5, 3), and straight back to the centre.
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 8.18f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.44f, 7.44f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A disc of radius 4.5, built from arcs through (10.5,15) and (10.5,6).
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // This is the only path with an explicit colour instead of black. Because it is
            // declared last, it paints over the shapes above it.
            path(fill = SolidColor(Color(0xFFED7B00)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This first subpath is left open, and filling closes it implicitly. The result is
                // a 2 by 2 square spanning x 9.5..11.5 and y 12..14.
                moveTo(11.5f, 12.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.5f)
                // The second subpath is a 2 by 4.5 bar from y 6.5 to 11. It leaves a one-unit gap
                // above the square.
                moveTo(11.5f, 11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons126AnalysingWarnings8Color!!
    }

/**
 * This field is private to the file and stays null until the getter first runs.
 */
private var _NetIcons126AnalysingWarnings8Color: ImageVector? = null
