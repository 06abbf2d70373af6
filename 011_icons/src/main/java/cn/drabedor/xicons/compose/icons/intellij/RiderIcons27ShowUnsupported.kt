/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, built
 * from two paths and cached in a file-private field. The getter checks the field first. On the
 * first access it builds the ImageVector, stores it and returns it, so later reads get that same
 * instance without rebuilding. The first path is outline-only and the second is fill-only, both in
 * one color.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons27ShowUnsupported: ImageVector
    get() {
        if (_RiderIcons27ShowUnsupported != null) {
            return _RiderIcons27ShowUnsupported!!
        }
        // Viewport units map one to one onto dp (24 units over 24 dp). All coordinates below stay
        // between about 1 and 15, so the drawing sits in the upper-left part of the square.
        _RiderIcons27ShowUnsupported = Builder(name = "RiderIcons27ShowUnsupported", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null, only the 1-unit outline is drawn and the interior stays transparent.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced from the right edge: a square spanning 2.5 to 13.5 with rounded corners
                // and radius-1.5 bumps. The top bump bulges outward to y 1 and the right one to x
                // 15. The left bump bends inward to x 4 and the bottom one to y 12.
                moveTo(13.5f, 6.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
                horizontalLineTo(9.5f)
                curveTo(9.5f, 1.67f, 8.83f, 1.0f, 8.0f, 1.0f)
                curveTo(7.17f, 1.0f, 6.5f, 1.67f, 6.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 2.5f, 2.5f, 2.95f, 2.5f, 3.5f)
                verticalLineTo(6.5f)
                curveTo(3.33f, 6.5f, 4.0f, 7.17f, 4.0f, 8.0f)
                curveTo(4.0f, 8.83f, 3.33f, 9.5f, 2.5f, 9.5f)
                verticalLineTo(12.5f)
                curveTo(2.5f, 13.05f, 2.95f, 13.5f, 3.5f, 13.5f)
                horizontalLineTo(6.5f)
                curveTo(6.5f, 12.67f, 7.17f, 12.0f, 8.0f, 12.0f)
                curveTo(8.83f, 12.0f, 9.5f, 12.67f, 9.5f, 13.5f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                verticalLineTo(9.5f)
                curveTo(14.33f, 9.5f, 15.0f, 8.83f, 15.0f, 8.0f)
                curveTo(15.0f, 7.17f, 14.33f, 6.5f, 13.5f, 6.5f)
                close()
            }
            // No stroke is set, so both closed subpaths below are painted solid.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: a hook running from (7.45, 8) up over a top near y 4.39 and back
                // down to (8.51, 7.99).
                moveTo(7.45f, 8.0f)
                curveTo(7.45f, 6.17f, 8.61f, 6.68f, 8.61f, 5.84f)
                curveTo(8.61f, 5.54f, 8.38f, 5.35f, 8.08f, 5.35f)
                curveTo(7.78f, 5.35f, 7.52f, 5.56f, 7.51f, 5.9f)
                horizontalLineTo(6.37f)
                curveTo(6.38f, 4.89f, 7.13f, 4.39f, 8.09f, 4.39f)
                curveTo(9.05f, 4.39f, 9.86f, 4.82f, 9.86f, 5.78f)
                curveTo(9.86f, 7.15f, 8.51f, 6.73f, 8.51f, 7.99f)
                horizontalLineTo(7.45f)
                verticalLineTo(8.0f)
                close()
                // Second subpath: a dot about 0.65 in radius centred near (8, 9.5), made of four
                // curves.
                moveTo(8.0f, 10.14f)
                curveTo(7.65f, 10.14f, 7.35f, 9.86f, 7.35f, 9.49f)
                curveTo(7.35f, 9.13f, 7.64f, 8.85f, 8.0f, 8.85f)
                curveTo(8.33f, 8.85f, 8.64f, 9.12f, 8.65f, 9.49f)
                curveTo(8.65f, 9.85f, 8.34f, 10.14f, 8.0f, 10.14f)
                close()
            }
        }
        .build()
        return _RiderIcons27ShowUnsupported!!
    }

/**
 * Null until the first read of the property. Only the getter above reads or writes it.
 */
private var _RiderIcons27ShowUnsupported: ImageVector? = null
