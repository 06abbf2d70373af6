/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property and caches it in a file-private
 * field. The first read assembles six filled paths into one ImageVector through the Builder DSL
 * and stores it, and later reads return that same instance. Paths paint in declaration order, so
 * later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector, building it on first access.
 */
public val IntellijJIcons.Default.JpaQLIconsIconsJPAQL: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder is skipped.
        if (_JpaQLIconsIconsJPAQL != null) {
            return _JpaQLIconsIconsJPAQL!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at the default size.
        _JpaQLIconsIconsJPAQL = Builder(
            name = "JpaQLIconsIconsJPAQL", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.8f) replaces the opaque alpha of the packed color, so the fill draws
            // at 80 percent opacity. Because stroke is null, the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Right triangle with corners (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Closed polygon covering x 8..13 for y 1..8, plus a strip x 3..8 for y 6..8.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Rectangle from (1,9) to (16,16), drawn beneath the three darker shapes that
                // follow.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // A bar 1 unit wide at x 8..9, running from y 10 to 14, with a foot reaching x
                // 11.5 across y 14..15.
                moveTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(11.5f, 14.0f)
                lineTo(11.5f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The outer contour is made of cubic curves around a center near (4.5,12.5), with
                // a short straight tail near (7,14.5).
                moveTo(7.11f, 14.46f)
                lineTo(6.57f, 15.06f)
                lineTo(5.99f, 14.55f)
                curveTo(5.58f, 14.84f, 5.08f, 15.0f, 4.52f, 15.0f)
                curveTo(3.04f, 15.0f, 2.0f, 13.88f, 2.0f, 12.52f)
                curveTo(2.0f, 11.15f, 3.05f, 10.01f, 4.53f, 10.01f)
                curveTo(6.02f, 10.01f, 7.05f, 11.13f, 7.05f, 12.49f)
                curveTo(7.05f, 13.06f, 6.87f, 13.57f, 6.56f, 13.99f)
                lineTo(7.11f, 14.46f)
                close()
                // This contour lies inside the first one. Under EvenOdd fill, points inside both
                // contours are left unpainted, so it becomes a hole.
                moveTo(4.53f, 14.12f)
                curveTo(4.83f, 14.12f, 5.09f, 14.04f, 5.32f, 13.91f)
                lineTo(4.53f, 13.24f)
                lineTo(5.09f, 12.6f)
                lineTo(5.89f, 13.33f)
                curveTo(6.03f, 13.09f, 6.06f, 12.84f, 6.06f, 12.52f)
                lineTo(6.06f, 12.5f)
                curveTo(6.06f, 11.62f, 5.42f, 10.89f, 4.52f, 10.89f)
                curveTo(3.62f, 10.89f, 3.0f, 11.61f, 3.0f, 12.49f)
                lineTo(3.0f, 12.5f)
                curveTo(3.0f, 13.39f, 3.63f, 14.12f, 4.53f, 14.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Hook outline: a vertical stroke at x 14..15 from y 10 that curves down and to
                // the left, ending near (11.8,14.3).
                moveTo(12.4f, 13.59f)
                curveTo(12.62f, 13.84f, 12.84f, 14.0f, 13.29f, 14.0f)
                curveTo(13.81f, 14.0f, 14.0f, 13.59f, 14.0f, 13.3f)
                lineTo(14.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 13.59f)
                curveTo(15.0f, 14.32f, 14.33f, 15.0f, 13.45f, 15.0f)
                curveTo(12.63f, 15.0f, 12.15f, 14.76f, 11.8f, 14.32f)
                lineTo(12.4f, 13.59f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JpaQLIconsIconsJPAQL!!
    }

/**
 * Null until the getter first runs. The getter only ever assigns a built vector, so the icon is
 * built at most once per sequential use.
 */
private var _JpaQLIconsIconsJPAQL: ImageVector? = null
