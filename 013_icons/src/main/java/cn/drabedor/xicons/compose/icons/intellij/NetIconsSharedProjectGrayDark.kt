/*
 * Builds a 24-dp vector icon once and caches it, so every later read returns the same ImageVector.
 * The private nullable field is the shared state: the extension getter checks it first and assigns
 * it only after a full build. The drawing is two overlapping diamond badges, each painted in the
 * same order: a dark outline, a light band made of two quadrilaterals, then a dark inner diamond.
 * The right badge is the left one shifted four units along x, and it is drawn second, so it covers
 * the left badge where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter below first runs and is never reset
 * afterwards.
 */
private var _NetIconsSharedProjectGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsSharedProjectGrayDark: ImageVector
    get() {
        // Reads the field into a local so the null check and the return use the same value.
        val current = _NetIconsSharedProjectGrayDark
        if (current != null) return current
        // The viewport matches the dp size, so one path unit maps to one dp; every shape below
        // lies within x 0..16 and y 0..16, leaving the rest of the 24-unit viewport empty.
        return ImageVector.Builder(
            name = "NetIconsSharedProjectGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This square has alpha 0, so it paints nothing visible and only adds a 16 by 16 shape
            // to the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Paths paint in the order they are added, and each later path covers earlier ones.
            // This outline spans x 0..12 and y 2..14 around the centre (6, 8); each tip is
            // flattened to a 0.82-unit edge, for example 7.59 to 8.41 on the left tip.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 8.41f)
                lineTo(12f, 7.59f)
                lineTo(6.41f, 2f)
                lineTo(5.59f, 2f)
                lineTo(0f, 7.59f)
                lineTo(0f, 8.41f)
                lineTo(5.59f, 14f)
                lineTo(6.41f, 14f)
                lineTo(12f, 8.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 8f)
                lineTo(7.41f, 4.41f)
                lineTo(2.41f, 9.41f)
                lineTo(6f, 13f)
                lineTo(11f, 8f)
                close()
            }
            // Drawn after the light band, this inner diamond leaves only a light ring of that band
            // visible around it.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.12f, 8.71f)
                lineTo(6.71f, 5.12f)
                lineTo(9.59f, 8f)
                lineTo(6f, 11.59f)
                lineTo(3.12f, 8.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 3f)
                lineTo(1f, 8f)
                lineTo(2.41f, 9.41f)
                lineTo(7.41f, 4.41f)
                lineTo(6f, 3f)
                close()
            }
            // Matches the left outline moved four units along x (0..12 becomes 4..16) except on
            // its upper-left edge, which passes through (7.29, 4.29) and (7.41, 4.41) and ends at
            // (4, 7.83). This outline covers whatever part of the left badge lies beneath it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.41f, 2f)
                lineTo(9.59f, 2f)
                lineTo(7.29f, 4.29f)
                lineTo(7.41f, 4.41f)
                lineTo(4f, 7.83f)
                lineTo(4f, 8.41f)
                lineTo(9.59f, 14f)
                lineTo(10.41f, 14f)
                lineTo(16f, 8.41f)
                lineTo(16f, 7.59f)
                lineTo(10.41f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15f, 8f)
                lineTo(11.41f, 4.41f)
                lineTo(6.41f, 9.41f)
                lineTo(10f, 13f)
                lineTo(15f, 8f)
                close()
            }
            // The left inner diamond moved four units in x; (3.12, 8.71) becomes (7.12, 8.71).
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.12f, 8.71f)
                lineTo(10.71f, 5.12f)
                lineTo(13.59f, 8f)
                lineTo(10f, 11.59f)
                lineTo(7.12f, 8.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 3f)
                lineTo(5f, 8f)
                lineTo(6.41f, 9.41f)
                lineTo(11.41f, 4.41f)
                lineTo(10f, 3f)
                close()
            }
        }.build().also { _NetIconsSharedProjectGrayDark = it }
    }
