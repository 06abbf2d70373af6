/*
 * Builds a 24 by 24 dp vector image once and caches it for every later read through an extension
 * property on IntellijJIcons.Default. The first read runs ImageVector.Builder and adds five filled
 * paths, stores the result in a private file-level variable and returns it. Later reads return
 * that same instance without building again. The paths are painted in the order they are added, so
 * a later path covers an earlier one where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first getter call and is then set once. Because it is private, only this
 * file can assign it.
 */
private var _JpaQLIconsIconsEJBQL: ImageVector? = null

public val IntellijJIcons.Default.JpaQLIconsIconsEJBQL: ImageVector
    get() {
        // A top-level var cannot be smart-cast after the null check, so the next line needs the
        // not-null assertion.
        if (_JpaQLIconsIconsEJBQL != null) {
            return _JpaQLIconsIconsEJBQL!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at 24 dp. At any
        // other size, coordinates scale by size divided by 24.
        _JpaQLIconsIconsEJBQL = ImageVector.Builder(
            name = "JpaQLIconsIconsEJBQL",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's alpha of 0.8 is multiplied by fillAlpha of 1.0, giving an opacity of
            // 0.8. Since stroke is null, the stroke width, cap, join and miter settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A right triangle with corners (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outline starts at x 8, one unit right of the triangle's vertical edge, so a
                // one-unit gap separates the two shapes.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // One path holds three closed subpaths, and all three share this fill. This first
                // one spans x 1 to about 10.5 and y 9 to 16, and its right side is curved instead
                // of straight.
                moveTo(9.68f, 9.0f)
                curveTo(9.56f, 9.1f, 9.43f, 9.2f, 9.32f, 9.32f)
                curveTo(7.76f, 10.88f, 7.91f, 13.57f, 9.67f, 15.33f)
                curveTo(9.93f, 15.59f, 10.21f, 15.81f, 10.5f, 16.0f)
                lineTo(1.0f, 16.0f)
                lineTo(1.0f, 9.0f)
                lineTo(9.68f, 9.0f)
                close()
                // Two small closed pieces near the right edge, at y 9 and y 16, each bounded by
                // straight edges and curves.
                moveTo(14.5f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 10.5f)
                curveTo(15.81f, 10.21f, 15.59f, 9.93f, 15.33f, 9.67f)
                curveTo(15.07f, 9.41f, 14.79f, 9.19f, 14.5f, 9.0f)
                close()
                moveTo(16.0f, 15.32f)
                lineTo(16.0f, 16.0f)
                lineTo(15.32f, 16.0f)
                curveTo(15.45f, 15.9f, 15.57f, 15.8f, 15.68f, 15.68f)
                curveTo(15.8f, 15.57f, 15.9f, 15.45f, 16.0f, 15.32f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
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
                // This contour lies inside the previous one, so the even-odd fill leaves it
                // unpainted as a hole.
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
                fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Each subpath ends with a straight edge back toward its start: (14.81,15.34) to
                // (9.66,10.19) here, and (10.19,9.66) to (15.34,14.81) below. A thin diagonal
                // strip between the two stays unfilled.
                moveTo(9.66f, 10.19f)
                curveTo(8.53f, 11.59f, 8.93f, 13.38f, 10.27f, 14.73f)
                curveTo(11.62f, 16.07f, 13.41f, 16.47f, 14.81f, 15.34f)
                lineTo(9.66f, 10.19f)
                close()
                moveTo(15.34f, 14.81f)
                curveTo(16.47f, 13.41f, 16.07f, 11.62f, 14.73f, 10.27f)
                curveTo(13.38f, 8.93f, 11.59f, 8.53f, 10.19f, 9.66f)
                lineTo(15.34f, 14.81f)
                close()
            }
        }.build()
        // The assertion always succeeds here, because the variable was just given the non-null
        // result of build().
        return _JpaQLIconsIconsEJBQL!!
    }
