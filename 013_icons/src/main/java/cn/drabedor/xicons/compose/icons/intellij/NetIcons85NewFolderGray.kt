/*
 * Builds a folder-with-gear icon as a Compose ImageVector and exposes it as an extension property
 * on IntellijNIcons.Default. The getter checks the file-private cache and runs the Builder only
 * when the cache is empty. The Builder stacks seven filled paths in order, with each later path
 * painting over the ones before it. The finished vector is stored in the cache and returned on
 * every later call.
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

// Built on first access and cached afterwards.
private var _NetIcons85NewFolderGray: ImageVector? = null

/**
 * Reading this property is the only way the cache gets filled, because nothing else in this file
 * writes it.
 */
public val IntellijNIcons.Default.NetIcons85NewFolderGray: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, which is why the return uses !!.
        if (_NetIcons85NewFolderGray != null) {
            return _NetIcons85NewFolderGray!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp at
        // default size. Every coordinate below stays within 0..16, so the drawing fills the
        // top-left 16 by 16 units, two thirds of each side.
        _NetIcons85NewFolderGray = Builder(
            name = "NetIcons85NewFolderGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to zero on the copied colour, so this 0..16 square paints nothing,
            // and its corners match the outer extent of every other path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer folder outline, running from (1,3) to (16,15), and the tab's top
            // edge rises diagonally from (7.59,3) to (9.59,1).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // The folder body is inset exactly one unit from the outline on every side (left edge
            // 2 versus 1, bottom 14 versus 15), so the outline shows as a one-unit border, and its
            // tab slope runs from (8,4) to (10,2).
            path(
                fill = SolidColor(Color(0xFF767676)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // This inner panel is 11 by 7 units (3..14 across, 6..13 down) and is inset one unit
            // from the body's left, right and bottom edges.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This gear-shaped backdrop spans 0..9 across and 7..16 down, one unit larger all
            // round than the gear drawn next. Because it is painted after the folder, it covers
            // the folder's lower-left corner under the gear.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.4f, 16.0f)
                lineTo(3.21f, 14.61f)
                lineTo(2.1f, 15.46f)
                lineTo(0.54f, 13.9f)
                lineTo(1.39f, 12.79f)
                lineTo(0.0f, 12.6f)
                lineTo(0.0f, 10.4f)
                lineTo(1.39f, 10.21f)
                lineTo(0.54f, 9.1f)
                lineTo(2.1f, 7.54f)
                lineTo(3.21f, 8.39f)
                lineTo(3.4f, 7.0f)
                lineTo(5.6f, 7.0f)
                lineTo(5.79f, 8.39f)
                lineTo(6.9f, 7.54f)
                lineTo(8.46f, 9.1f)
                lineTo(7.61f, 10.21f)
                lineTo(9.0f, 10.4f)
                lineTo(9.0f, 12.6f)
                lineTo(7.61f, 12.79f)
                lineTo(8.46f, 13.9f)
                lineTo(6.9f, 15.46f)
                lineTo(5.79f, 14.61f)
                lineTo(5.6f, 16.0f)
                lineTo(3.4f, 16.0f)
                close()
            }
            // The gear has eight teeth spread over 1..8 across and 8..15 down, centred at
            // (4.5,11.5). Its contour alternates between tooth tips, such as (4.27,8) to (4.73,8),
            // and inner points such as (5.14,10.14).
            path(
                fill = SolidColor(Color(0xFFC27D1A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.0f, 10.09f)
                lineTo(4.27f, 8.0f)
                lineTo(4.73f, 8.0f)
                lineTo(5.01f, 10.09f)
                lineTo(5.14f, 10.14f)
                lineTo(6.82f, 8.87f)
                lineTo(7.14f, 9.19f)
                lineTo(5.86f, 10.86f)
                lineTo(5.91f, 11.0f)
                lineTo(8.0f, 11.27f)
                lineTo(8.0f, 11.73f)
                lineTo(5.91f, 12.01f)
                lineTo(5.86f, 12.14f)
                lineTo(7.14f, 13.82f)
                lineTo(6.82f, 14.14f)
                lineTo(5.14f, 12.86f)
                lineTo(5.01f, 12.91f)
                lineTo(4.73f, 15.0f)
                lineTo(4.27f, 15.0f)
                lineTo(4.0f, 12.91f)
                lineTo(3.86f, 12.86f)
                lineTo(2.19f, 14.14f)
                lineTo(1.87f, 13.82f)
                lineTo(3.14f, 12.14f)
                lineTo(3.09f, 12.01f)
                lineTo(1.0f, 11.73f)
                lineTo(1.0f, 11.27f)
                lineTo(3.09f, 11.0f)
                lineTo(3.14f, 10.86f)
                lineTo(1.87f, 9.19f)
                lineTo(2.19f, 8.87f)
                lineTo(3.86f, 10.14f)
                lineTo(4.0f, 10.09f)
                close()
            }
            // This hub circle has radius 1 and sits at the gear's centre (4.5,11.5). It is drawn
            // as four cubic quarter arcs whose control points sit 0.55 units from each endpoint,
            // the usual Bézier approximation of a circle.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 12.05f, 5.05f, 12.5f, 4.5f, 12.5f)
                curveTo(3.95f, 12.5f, 3.5f, 12.05f, 3.5f, 11.5f)
                curveTo(3.5f, 10.95f, 3.95f, 10.5f, 4.5f, 10.5f)
                curveTo(5.05f, 10.5f, 5.5f, 10.95f, 5.5f, 11.5f)
                close()
            }
        }.build()
        // Nothing in this file sets the cache back to null after the assignment above, so this !!
        // sees the vector that was just built.
        return _NetIcons85NewFolderGray!!
    }
