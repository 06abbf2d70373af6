/*
 * Builds a 24 by 24 dp vector image made of three grey, even-odd filled paths the first time it is
 * read, then keeps it in a private file-level variable so later reads return the same ImageVector.
 * The getter checks that cache, fills it through Compose's ImageVector builder if it is empty, and
 * returns the stored value.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringDataIconsIconsSpringRepositoryRunDark: ImageVector
    get() {
        if (_SpringDataIconsIconsSpringRepositoryRunDark != null) {
            return _SpringDataIconsIconsSpringRepositoryRunDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _SpringDataIconsIconsSpringRepositoryRunDark = Builder(
            name = "SpringDataIconsIconsSpringRepositoryRunDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The outer rectangle spans 0.03 to 12.02 across and 0.48 to 11.48 down, and the inner
            // one is cut out by the even-odd rule. This leaves a frame whose top band is 2.54
            // units thick (3.02 minus 0.48), while the sides and bottom are 0.85 units thick.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(0.03f, 0.48f)
                lineTo(12.02f, 0.48f)
                lineTo(12.02f, 11.48f)
                lineTo(0.03f, 11.48f)
                close()
                moveTo(0.88f, 3.02f)
                lineTo(0.88f, 10.63f)
                lineTo(11.17f, 10.63f)
                lineTo(11.17f, 3.02f)
                close()
            }
            // The outer loop closes at 57, and the loop starting at 58 lies inside it, so even-odd
            // filling turns the inner loop into a hole. This leaves a ring with a notch between 60
            // and 62 that joins the short tail drawn by 49 to 51.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(6.46f, 8.49f)
                lineTo(5.99f, 9.0f)
                lineTo(5.5f, 8.56f)
                curveTo(5.15f, 8.81f, 4.72f, 8.95f, 4.24f, 8.95f)
                curveTo(2.97f, 8.95f, 2.08f, 8.0f, 2.08f, 6.85f)
                curveTo(2.08f, 5.69f, 2.98f, 4.72f, 4.25f, 4.72f)
                curveTo(5.51f, 4.72f, 6.41f, 5.67f, 6.41f, 6.82f)
                curveTo(6.41f, 7.3f, 6.25f, 7.74f, 5.99f, 8.09f)
                close()
                moveTo(4.25f, 8.2f)
                curveTo(4.51f, 8.2f, 4.73f, 8.14f, 4.92f, 8.03f)
                lineTo(4.25f, 7.45f)
                lineTo(4.73f, 6.92f)
                lineTo(5.41f, 7.53f)
                curveTo(5.54f, 7.32f, 5.56f, 7.12f, 5.56f, 6.84f)
                lineTo(5.56f, 6.83f)
                curveTo(5.56f, 6.09f, 5.01f, 5.47f, 4.24f, 5.47f)
                curveTo(3.47f, 5.47f, 2.94f, 6.08f, 2.94f, 6.82f)
                lineTo(2.94f, 6.84f)
                curveTo(2.94f, 7.58f, 3.48f, 8.2f, 4.25f, 8.2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // A single outline with no hole draws an L: a 0.86-unit-wide upright from 4.71 to
                // 8.94, with a 0.84-unit-tall foot that reaches x 9.88.
                moveTo(6.88f, 4.71f)
                lineTo(7.74f, 4.71f)
                lineTo(7.74f, 8.1f)
                lineTo(9.88f, 8.1f)
                lineTo(9.88f, 8.94f)
                lineTo(6.88f, 8.94f)
                close()
            }
        }
            .build()
        return _SpringDataIconsIconsSpringRepositoryRunDark!!
    }

/**
 * This stays null until the first read of the getter, and nothing in this file sets it back to
 * null afterwards.
 */
private var _SpringDataIconsIconsSpringRepositoryRunDark: ImageVector? = null
