/*
 * Builds a 24 dp vector icon once and hands back the same ImageVector on every later read, keeping
 * it in a private top-level nullable field. The getter fills the field the first time through,
 * then always returns it. All shapes are drawn in order, so later paths paint over earlier ones.
 * Every coordinate lies between 0 and 16, so the artwork covers only the top-left 16 by 16 units
 * of the 24 by 24 viewport.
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

/**
 * Read-only extension property on IntellijNIcons.Default; reading it may assign the backing field
 * below as a side effect.
 */
public val IntellijNIcons.Default.NetIcons114SupertypesGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the Builder work is
        // skipped.
        if (_NetIcons114SupertypesGray != null) {
            return _NetIcons114SupertypesGray!!
        }
        // The viewport is 24 by 24 units mapped onto 24 dp, so one path unit equals one dp at
        // default size.
        _NetIcons114SupertypesGray = Builder(
            name = "NetIcons114SupertypesGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Its colour has alpha 0, so this square draws nothing visible. It still spans the
            // full 0 to 16 area the other shapes use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the whole figure: two circles of radius 2.5 centred at (4.5, 4.5)
            // and (12.5, 4.5), joined by a waist to a 7 by 8 body from x 5 to 12 and y 5 to 13. It
            // sits under everything drawn after it, showing as a rim around them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.5f, 2.0f)
                curveTo(11.12f, 2.0f, 10.0f, 3.12f, 10.0f, 4.5f)
                curveTo(10.0f, 4.82f, 10.06f, 5.13f, 10.17f, 5.42f)
                lineTo(9.59f, 6.0f)
                lineTo(7.41f, 6.0f)
                lineTo(6.83f, 5.42f)
                curveTo(6.94f, 5.13f, 7.0f, 4.82f, 7.0f, 4.5f)
                curveTo(7.0f, 3.12f, 5.88f, 2.0f, 4.5f, 2.0f)
                curveTo(3.12f, 2.0f, 2.0f, 3.12f, 2.0f, 4.5f)
                curveTo(2.0f, 5.88f, 3.12f, 7.0f, 4.58f, 7.0f)
                lineTo(5.0f, 7.42f)
                lineTo(5.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 7.42f)
                lineTo(12.5f, 7.0f)
                curveTo(13.88f, 7.0f, 15.0f, 5.88f, 15.0f, 4.5f)
                curveTo(15.0f, 3.12f, 13.88f, 2.0f, 12.5f, 2.0f)
                close()
            }
            // Dark 5 by 5 square from (6, 7) to (11, 12), drawn inside the light body so a 1-unit
            // light margin stays on each side.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // A 1 by 1 light square at (8, 9) to (9, 10) punches a dot into the middle of the dark
            // square.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // Dark left ring of radius 1.5 around (4.5, 4.5). Its tail from (4.93, 5.93) to (7, 7)
            // links it to the square's top-left corner.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(5.56f, 5.56f)
                curveTo(5.83f, 5.29f, 6.0f, 4.91f, 6.0f, 4.5f)
                curveTo(6.0f, 3.67f, 5.33f, 3.0f, 4.5f, 3.0f)
                curveTo(3.67f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
                curveTo(3.0f, 5.33f, 3.67f, 6.0f, 4.5f, 6.0f)
                curveTo(4.65f, 6.0f, 4.79f, 5.97f, 4.93f, 5.93f)
                lineTo(6.0f, 7.0f)
                // A new subpath starts here for the right ring. It mirrors the left one around
                // (12.5, 4.5), linking to the square through (10, 7) and (11, 7).
                moveTo(12.5f, 6.0f)
                curveTo(12.35f, 6.0f, 12.21f, 5.97f, 12.07f, 5.93f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.44f, 5.56f)
                curveTo(11.17f, 5.29f, 11.0f, 4.91f, 11.0f, 4.5f)
                curveTo(11.0f, 3.67f, 11.67f, 3.0f, 12.5f, 3.0f)
                curveTo(13.33f, 3.0f, 14.0f, 3.67f, 14.0f, 4.5f)
                curveTo(14.0f, 5.33f, 13.33f, 6.0f, 12.5f, 6.0f)
                close()
            }
            // Light dot of radius 0.5 at (4.5, 4.5), spanning x 4 to 5, drawn over the left dark
            // ring so it shows as a hollow centre.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 4.5f)
                curveTo(5.0f, 4.23f, 4.78f, 4.0f, 4.5f, 4.0f)
                curveTo(4.22f, 4.0f, 4.0f, 4.23f, 4.0f, 4.5f)
                curveTo(4.0f, 4.78f, 4.22f, 5.0f, 4.5f, 5.0f)
                curveTo(4.78f, 5.0f, 5.0f, 4.78f, 5.0f, 4.5f)
                close()
            }
            // Same 0.5-radius light dot at (12.5, 4.5) for the right ring.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 4.23f, 12.78f, 4.0f, 12.5f, 4.0f)
                curveTo(12.22f, 4.0f, 12.0f, 4.23f, 12.0f, 4.5f)
                curveTo(12.0f, 4.78f, 12.22f, 5.0f, 12.5f, 5.0f)
                curveTo(12.78f, 5.0f, 13.0f, 4.78f, 13.0f, 4.5f)
                close()
            }
        }
            .build()
        // By this point the field has just been assigned or was already set, so the non-null
        // assertion holds on this path.
        return _NetIcons114SupertypesGray!!
    }

/**
 * Backing cache for the getter; it stays null until the first read builds the vector.
 */
private var _NetIcons114SupertypesGray: ImageVector? = null
