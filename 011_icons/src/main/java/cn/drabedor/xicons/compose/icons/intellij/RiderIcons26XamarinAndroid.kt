/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * private nullable field, so every later read returns that same ImageVector instance. The getter
 * checks the cache, otherwise runs the Builder, which adds six paths in order, and stores the
 * built result before returning it. Later paths paint over earlier ones, so the green shape drawn
 * last sits on top of the light panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26XamarinAndroid: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are skipped.
        if (_RiderIcons26XamarinAndroid != null) {
            return _RiderIcons26XamarinAndroid!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit is one dp at the default
        // size.
        _RiderIcons26XamarinAndroid = Builder(name = "RiderIcons26XamarinAndroid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The light fill follows a rounded rectangle from x 4.5 to 13.5 and y 1.5 to 13.5. At
            // its lower left it turns inward around the green shape instead of closing the corner.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 1.5f)
                horizontalLineTo(6.0f)
                // The arguments are the two radii, the rotation, the large-arc and sweep flags,
                // and the end point. Radius 1.5 matches the 1.5 step in x and y, so this is a
                // quarter-circle corner.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
                verticalLineTo(9.11f)
                arcTo(5.27f, 5.27f, 0.0f, false, true, 5.5f, 9.0f)
                curveTo(6.02f, 9.0f, 6.54f, 9.08f, 7.05f, 9.23f)
                lineTo(7.75f, 8.17f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.83f, 7.75f)
                curveTo(10.16f, 7.97f, 10.39f, 8.31f, 10.47f, 8.7f)
                curveTo(10.55f, 9.09f, 10.47f, 9.49f, 10.25f, 9.83f)
                lineTo(9.58f, 10.84f)
                arcTo(5.45f, 5.45f, 0.0f, false, true, 10.91f, 13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
                close()
            }
            // This 2-unit stroke has round caps, which add 1 unit at each end, so it covers x 7 to
            // 11 at y 2.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                horizontalLineTo(10.0f)
            }
            // The same rectangle outline starts at x 11.42 and ends at y 8.59 without closing, so
            // the lower-left gap around the green shape stays unstroked.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.42f, 13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 3.0f)
                verticalLineTo(8.59f)
            }
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 15.0f)
                verticalLineTo(14.5f)
                // The end points are 8 apart, which is twice the radius of 4, so this arc is
                // exactly a half circle.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 1.5f, 14.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.5f)
                close()
            }
            // Each moveTo starts a new subpath, giving two short strokes and the dome outline
            // above the fill.
            path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.61f, 11.1f)
                lineTo(9.0f, 9.0f)
                moveTo(2.0f, 9.0f)
                lineTo(3.39f, 11.1f)
                moveTo(9.5f, 14.5f)
                curveTo(9.5f, 12.29f, 7.71f, 10.5f, 5.5f, 10.5f)
                curveTo(3.29f, 10.5f, 1.5f, 12.29f, 1.5f, 14.5f)
            }
            path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.97f, 13.64f)
                // The end points are 1.28 apart, which is twice 0.64, so the two arcs join into a
                // full dot centred at y 13.
                arcTo(0.64f, 0.64f, 0.0f, true, false, 6.97f, 12.36f)
                arcTo(0.64f, 0.64f, 0.0f, false, false, 6.97f, 13.64f)
                close()
                moveTo(4.03f, 13.64f)
                arcTo(0.64f, 0.64f, 0.0f, true, false, 4.03f, 12.36f)
                arcTo(0.64f, 0.64f, 0.0f, false, false, 4.03f, 13.64f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _RiderIcons26XamarinAndroid!!
    }

/**
 * This stays null until the first read of the property.
 */
private var _RiderIcons26XamarinAndroid: ImageVector? = null
