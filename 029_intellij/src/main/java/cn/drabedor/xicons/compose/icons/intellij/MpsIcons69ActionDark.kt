/*
 * Builds a vector image once, on the first read of the MpsIcons69ActionDark property, and caches
 * it in a private top-level variable for every later read. Two paths are painted in order: a
 * stroked, filled circle, then a filled glyph over it. The geometry matches MpsIcons69Action, and
 * only the colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; afterwards it holds the built image for the rest of the
 * process.
 */
private var _MpsIcons69ActionDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69ActionDark: ImageVector
    get() {
        if (_MpsIcons69ActionDark != null) {
            return _MpsIcons69ActionDark!!
        }
        // The shapes only span roughly 1 to 15 in the 24 by 24 viewport, so they sit in its
        // upper-left part.
        _MpsIcons69ActionDark = ImageVector.Builder(
            name = "MpsIcons69ActionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves trace a circle centered at (8, 8) with radius 6.5; with the
                // 1-unit stroke, its painted edge reaches from 1 to 15.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.47f, 4.98f)
                horizontalLineTo(8.53f)
                lineTo(10.8f, 11.0f)
                horizontalLineTo(9.8f)
                lineTo(9.27f, 9.52f)
                horizontalLineTo(6.79f)
                lineTo(6.3f, 11.0f)
                horizontalLineTo(5.28f)
                lineTo(7.47f, 4.98f)
                close()
                // This inner subpath winds opposite to the outer outline, so under NonZero filling
                // its winding sums to zero and it stays unpainted as a hole.
                moveTo(8.99f, 8.73f)
                lineTo(8.09f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(7.9f, 6.22f)
                lineTo(7.04f, 8.73f)
                horizontalLineTo(8.99f)
                close()
            }
        }.build()
        return _MpsIcons69ActionDark!!
    }
