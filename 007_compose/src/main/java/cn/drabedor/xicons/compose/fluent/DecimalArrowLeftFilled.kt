/*
 * Builds a 24 by 24 black icon on the first read of this property and caches it in the
 * file-private field at the bottom, so every later read returns that same ImageVector. The icon is
 * a single path filled with the NonZero rule. It draws a rounded digit shape with a hole, a small
 * dot, a second rounded shape trimmed short above a disk, and a disk with a left arrow cut out of
 * it. Each hole is a subpath that winds opposite to the outline around it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.DecimalArrowLeft: ImageVector
    get() {
        // Only the first read reaches the builder below, because the result is assigned to the
        // field before it is returned.
        if (_DecimalArrowLeft != null) {
            return _DecimalArrowLeft!!
        }
        _DecimalArrowLeft = Builder(name = "DecimalArrowLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 7.0f)
                verticalLineTo(11.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 13.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 4.0f)
                close()
                // The inner outline runs along the bottom, up the left side, across the top and
                // down the right side, which is opposite to the outer outline. NonZero fill
                // therefore leaves x 9 to 11 empty, giving walls 2 units thick.
                moveTo(11.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 7.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(5.0f, 12.5f)
                // Two half arcs make a full circle of radius 1.5 centred at (3.5, 12.5), because a
                // single arc that ends where it starts draws nothing.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 12.5f)
                close()
                moveTo(19.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(19.0f, 11.06f, 19.0f, 11.12f, 18.99f, 11.17f)
                // This arc keeps about 6.5 units from the disk centre (17.5, 17.5): for (18.99,
                // 11.17), dx 1.49 and dy -6.33 give about 6.50. That leaves a gap of roughly one
                // unit above the disk's radius of 5.5.
                arcTo(6.46f, 6.46f, 0.0f, false, true, 20.85f, 11.93f)
                curveTo(20.95f, 11.64f, 21.0f, 11.33f, 21.0f, 11.0f)
                verticalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 7.0f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.16f, 15.01f, 11.33f, 15.04f, 11.48f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 17.0f, 11.02f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.0f, 7.0f)
                close()
                moveTo(23.0f, 17.5f)
                // The disk has radius 5.5 centred at (17.5, 17.5), so its top sits at y 12.
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The arrow outline runs left along its top edge and back right along its bottom
                // edge, opposite to the disk's clockwise arcs, so NonZero fill leaves the arrow as
                // a cut-out.
                moveTo(20.5f, 18.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.5f, 17.0f)
                horizontalLineTo(15.71f)
                lineTo(17.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.65f, 14.65f)
                lineTo(14.15f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 17.85f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.35f, 19.65f)
                lineTo(15.71f, 18.0f)
                horizontalLineTo(20.5f)
                close()
            }
        }
        .build()
        return _DecimalArrowLeft!!
    }

/**
 * Starts as null and is private to this file, so a same-named field in another file does not
 * clash.
 */
private var _DecimalArrowLeft: ImageVector? = null
