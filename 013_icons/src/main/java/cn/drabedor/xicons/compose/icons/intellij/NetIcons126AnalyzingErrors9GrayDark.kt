/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it for every later read.
 * It draws three concentric discs centred at (10.5, 10.5), then a disc with a wedge cut out, then
 * a smaller disc and a bar over it. Paths paint in the order they are added, so each shape covers
 * the ones before it.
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
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _NetIcons126AnalyzingErrors9GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors9GrayDark: ImageVector
    get() {
        // After the first build, every read returns this same ImageVector instance rather than
        // building a new one.
        if (_NetIcons126AnalyzingErrors9GrayDark != null) {
            return _NetIcons126AnalyzingErrors9GrayDark!!
        }
        // The viewport matches the 24 by 24 default size, so one path unit is one dp at the
        // default size.
        _NetIcons126AnalyzingErrors9GrayDark = Builder(name =
                "NetIcons126AnalyzingErrors9GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer disc has radius 9.5. Its four half-turn arcs go from (20, 10.5) through
            // (10.5, 20), (1, 10.5) and (10.5, 1), then back to the start.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            // This disc has radius 8.5. The large-arc flag on the first arc carries it three
            // quarters of the way round to (10.5, 2), and the second arc closes the circle.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            // This disc has radius 7.5, built from cubic curves plus one arc. It shows only
            // through the wedge that the next path leaves unfilled.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            // The same 7.5 radius disc is drawn here, minus a slice. The outline runs from (10.5,
            // 3) to the centre and then out to (6.1, 4.44), so the sector between those two rim
            // points stays unpainted.
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                // This step drops straight from the rim at (10.5, 3) to the centre, forming one
                // edge of the cut-out wedge.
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
            // This disc has radius 4.5 and sits over the centre of the sector shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            // The last path is a 5 by 3 rectangle, spanning x 8 to 13 and y 9 to 12, drawn on top
            // of the inner disc.
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // This is non-null at this point because the builder result was assigned just above.
        return _NetIcons126AnalyzingErrors9GrayDark!!
    }
