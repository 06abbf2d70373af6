/*
 * Builds a Compose vector image of grey filled polygons and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level variable and only runs the
 * Builder when that variable is empty. In that case it adds thirteen path layers in order, builds
 * the ImageVector, stores it and returns it. Layers are painted in the order they are added, so
 * each light outline lies under a dark shape, which lies under a light inner highlight. Reordering
 * the path calls changes what shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons44HighlightingGray: ImageVector
    get() {
        // Every read after the first takes this branch, so the path data below is not rebuilt.
        if (_NetIcons44HighlightingGray != null) {
            return _NetIcons44HighlightingGray!!
        }
        // The viewport is 24 by 24 at 24dp, but every coordinate below lies between 0 and 16. The
        // drawing therefore fills only the top-left 16 by 16 units: at the default size that is a
        // 16dp square with an 8dp empty band along the right and bottom.
        _NetIcons44HighlightingGray = Builder(
            name = "NetIcons44HighlightingGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Covers the whole 0..16 square with white at alpha 0, so it adds no colour. Stroke is
            // null here and in every later path, so the stroke width, cap, join and miter settings
            // have no effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Colours use ARGB with a leading 0xFF, so this fill is opaque. It is a light
            // rectangle from x 0 to 6 and y 0 to 15. The dark rectangle next is inset by one unit
            // on each side (1..5 by 1..14), so this one shows as a light rim where nothing later
            // covers it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // Light backdrop for the dark quadrilateral and corner shapes added later. Corners
            // such as (7, 3.59) and (4, 10.41) sit just outside the dark vertices (8, 4) and (5,
            // 10), giving the same kind of rim.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.59f, 0.0f)
                lineTo(7.0f, 3.59f)
                lineTo(4.0f, 10.41f)
                lineTo(7.59f, 14.0f)
                lineTo(14.41f, 11.0f)
                lineTo(16.0f, 9.41f)
                lineTo(16.0f, 0.0f)
                lineTo(10.59f, 0.0f)
                close()
            }
            // Light backdrop for the small dark shape two paths below. Its edge from (4.29, 9.29)
            // to (8.71, 13.71) lies on y = x + 5, parallel to the dark edge on y = x + 3, a
            // perpendicular gap of about 1.41 units.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.71f, 13.71f)
                lineTo(4.29f, 9.29f)
                lineTo(0.0f, 13.59f)
                lineTo(0.0f, 14.41f)
                lineTo(1.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(8.71f, 13.71f)
                close()
            }
            // The lighter 0xFFEBEBEB path right after this one is inset inside it, so this dark
            // shape shows only as an outline.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 14.0f)
                lineTo(6.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            // Its bottom edge runs along y 14 while the dark shape beneath reaches y 15, leaving a
            // one-unit dark band under this highlight.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.41f, 14.0f)
                lineTo(6.0f, 10.41f)
                lineTo(7.59f, 12.0f)
                lineTo(5.59f, 14.0f)
                lineTo(2.41f, 14.0f)
                close()
            }
            // Dark quadrilateral with vertices from (8, 4) round to (14, 10). The dark corner
            // shape added next also passes through (8, 4) and (14, 10), so the two overlap into
            // one dark region.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 4.0f)
                lineTo(5.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Dark shape filling the top-right corner, from (12, 0) down the diagonal to (8, 4)
            // and (14, 10), then up the right side to (16, 0).
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(16.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(8.0f, 4.0f)
                lineTo(14.0f, 10.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 0.0f)
                close()
            }
            // Its edge from (9.41, 4) to (14, 8.59) lies on y = x - 5.41, parallel to the dark
            // line y = x - 4 and one unit inside it. Its top edge x + y = 13.41 likewise sits one
            // unit inside the dark x + y = 12, leaving a dark border.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.41f, 4.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 6.59f)
                lineTo(14.0f, 8.59f)
                lineTo(9.41f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(16.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(8.0f, 4.0f)
                lineTo(14.0f, 10.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.41f, 4.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 6.59f)
                lineTo(14.0f, 8.59f)
                lineTo(9.41f, 4.0f)
                close()
            }
            // Drawn last so it lies on top of the dark quadrilateral. It is a light slanted bar
            // one unit wide horizontally, running from (8, 6)-(9, 6) at the top to (6, 10)-(7, 10)
            // at the bottom.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
        }.build()
        // The !! holds because the assignment above has just stored the built vector.
        return _NetIcons44HighlightingGray!!
    }

/**
 * Cache read and written only by the getter above: null until the first read, then holding the one
 * built vector.
 */
private var _NetIcons44HighlightingGray: ImageVector? = null
