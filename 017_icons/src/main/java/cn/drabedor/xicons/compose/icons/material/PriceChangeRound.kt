/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The icon is one black
 * filled path with four subpaths: a rounded outer rectangle, then a glyph and two small triangles.
 * Those three are wound opposite to the rectangle, so under the NonZero rule they cancel its
 * winding and render as holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.PriceChange: ImageVector
    get() {
        // Once the cache is set, the getter returns it straight away and skips the builder; the !!
        // cannot fail here because the value was just seen non-null.
        if (_PriceChange != null) {
            return _PriceChange!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _PriceChange = Builder(name = "PriceChange", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer rectangle spans x 2 to 22 and y 4 to 20. Each corner is a cubic whose
                // control points sit 1.11 units from the corner, which approximates a quarter
                // circle of radius 2 (1.11 / 2 ≈ 0.55).
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                curveTo(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f)
                lineTo(2.0f, 18.0f)
                curveTo(2.0f, 19.11f, 2.89f, 20.0f, 4.0f, 20.0f)
                horizontalLineTo(20.0f)
                curveTo(21.11f, 20.0f, 22.0f, 19.11f, 22.0f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f)
                close()
                // The inner glyph uses corners of radius 1 with control offsets of 0.55. Its
                // winding runs opposite to the rectangle's, so it is cut out of it.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 11.0f, 12.0f, 11.45f, 12.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(12.0f, 15.55f, 11.55f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 16.55f, 9.55f, 17.0f, 9.0f, 17.0f)
                curveTo(8.45f, 17.0f, 8.0f, 16.55f, 8.0f, 16.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 16.0f, 6.0f, 15.55f, 6.0f, 15.0f)
                curveTo(6.0f, 14.45f, 6.45f, 14.0f, 7.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 8.45f, 6.45f, 8.0f, 7.0f, 8.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 7.45f, 8.45f, 7.0f, 9.0f, 7.0f)
                curveTo(9.55f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 8.0f, 12.0f, 8.45f, 12.0f, 9.0f)
                curveTo(12.0f, 9.55f, 11.55f, 10.0f, 11.0f, 10.0f)
                close()
                // The lower triangle points down from y 14.25 to 15.9 and has a rounded tip. Its
                // top edge runs left to right, against the rectangle's top edge, which turns it
                // into a hole.
                moveTo(15.65f, 15.9f)
                lineTo(14.0f, 14.25f)
                horizontalLineTo(18.0f)
                lineTo(16.35f, 15.9f)
                curveTo(16.16f, 16.09f, 15.84f, 16.09f, 15.65f, 15.9f)
                close()
                // The upper triangle points up between y 8.35 and 10 and is wound the same way, so
                // it also cuts through the rectangle.
                moveTo(14.0f, 10.0f)
                lineTo(15.65f, 8.35f)
                curveTo(15.85f, 8.15f, 16.16f, 8.15f, 16.36f, 8.35f)
                lineTo(18.0f, 10.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // build() has already been assigned to the variable, so it is non-null here.
        return _PriceChange!!
    }

/**
 * This is the cache slot. Because it is private at top level, only this file can see it, so it
 * does not clash with the variable of the same name in the other icon files.
 */
private var _PriceChange: ImageVector? = null
