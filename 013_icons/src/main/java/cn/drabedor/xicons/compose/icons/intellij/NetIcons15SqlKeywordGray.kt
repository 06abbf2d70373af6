/*
 * Builds a 24×24 dp vector icon the first time it is read and keeps it in a file-private variable,
 * so every later read returns that same ImageVector. Three filled paths are drawn in order, and
 * each one paints over the ones before it. The first is a ring centred at (10, 8) with a flat
 * shaft running left and a notched tooth under the shaft. The second is the same shape inset by
 * one unit, and the third is a disc of radius 2.5 at the ring's centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlKeywordGray: ImageVector
    get() {
        // Once the cache holds a value, that value is returned and the Builder steps below never
        // run again.
        if (_NetIcons15SqlKeywordGray != null) {
            return _NetIcons15SqlKeywordGray!!
        }
        _NetIcons15SqlKeywordGray = Builder(name = "NetIcons15SqlKeywordGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 13.0f)
                // Radius 5.01 sits just above the distance of about 5.0 from the centre (10, 8) to
                // (5.32, 9.75), so the arc stays on the radius-5 circle rather than being
                // stretched to fit the chord.
                arcTo(5.01f, 5.01f, 0.0f, false, true, 5.32f, 9.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.37f)
                curveTo(0.69f, 9.09f, 0.5f, 8.7f, 0.5f, 8.25f)
                verticalLineTo(7.75f)
                curveTo(0.5f, 6.92f, 1.17f, 6.25f, 2.0f, 6.25f)
                horizontalLineTo(5.32f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 10.0f, 3.0f)
                curveTo(12.76f, 3.0f, 15.0f, 5.24f, 15.0f, 8.0f)
                curveTo(15.0f, 10.76f, 12.76f, 13.0f, 10.0f, 13.0f)
            }
            // This path is drawn after the first one, so it covers that shape's interior and
            // leaves only a one-unit rim of the first fill showing.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 4.0f)
                curveTo(8.05f, 4.0f, 6.43f, 5.4f, 6.08f, 7.25f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 7.25f, 1.5f, 7.47f, 1.5f, 7.75f)
                verticalLineTo(8.25f)
                curveTo(1.5f, 8.53f, 1.72f, 8.75f, 2.0f, 8.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(6.08f)
                // This arc is the inner ring, of radius about 4: the distance from (10, 8) to
                // (6.08, 8.75) is sqrt(3.92² + 0.75²), which is about 3.99.
                arcTo(3.99f, 3.99f, 0.0f, false, false, 10.0f, 12.0f)
                curveTo(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f)
                curveTo(14.0f, 5.79f, 12.21f, 4.0f, 10.0f, 4.0f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 10.5f)
                // The centre disc is drawn as two half-circle arcs because an arc whose start and
                // end points are the same draws nothing.
                arcTo(2.5f, 2.5f, 0.0f, true, false, 10.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 10.5f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above, in this same
        // call.
        return _NetIcons15SqlKeywordGray!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _NetIcons15SqlKeywordGray: ImageVector? = null
