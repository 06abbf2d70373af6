/*
 * Builds a filled 24-by-24 vector image from one opaque black path the first time it is read, and
 * caches it in a file-private variable so that every later read returns the same ImageVector. The
 * path has four subpaths: a rounded body topped by a semicircle, a smaller semicircular opening, a
 * small circle, and a separate band along the bottom and right. The opening and the circle are
 * wound against the body, so the default nonzero fill leaves them empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter below first runs. It is private to this file, so it is separate from
 * the same-named cache of the Regular variant.
 */
private var _LockMultiple: ImageVector? = null

public val FluentIcons.Filled.LockMultiple: ImageVector
    get() {
        // Every read after the first skips the builder and returns the cached instance.
        if (_LockMultiple != null) {
            return _LockMultiple!!
        }
        // The viewport matches the default size in dp, so at 24 dp one path unit draws as one dp.
        _LockMultiple = ImageVector.Builder(
            name = "LockMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Outer outline, traced clockwise on screen. The arc joins x 7.25 and x 14.25,
                // which are 7 units apart, exactly its diameter, so it is a semicircle over the
                // top centred at (10.75, 5.5). The lines then trace a rectangle from x 4 to 17.5
                // and y 6.5 to 18.5 with corners of radius 2.25.
                moveTo(7.25f, 5.5f)
                arcTo(
                    3.5f,
                    3.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    14.25f,
                    5.5f
                )
                verticalLineTo(6.5f)
                horizontalLineTo(15.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.5f,
                    8.75f
                )
                verticalLineTo(16.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.25f,
                    18.5f
                )
                horizontalLineTo(6.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    4f,
                    16.25f
                )
                verticalLineTo(8.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.25f,
                    6.5f
                )
                horizontalLineTo(7.25f)
                verticalLineTo(5.5f)
                close()
                // Opening under the semicircle: a half circle of radius 2 from x 12.75 back to
                // 8.75, swept the other way and closed along y 6.5. Its winding cancels the
                // outline's, so it stays unfilled.
                moveTo(12.75f, 5.5f)
                arcTo(
                    2f,
                    2f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    8.75f,
                    5.5f
                )
                verticalLineTo(6.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(5.5f)
                close()
                // Two half arcs of radius 1.25 between y 13.75 and 11.25 make a full circle
                // centred at (10.75, 12.5). It is wound counter to the outline, so it shows as a
                // hole.
                moveTo(10.75f, 13.75f)
                arcTo(
                    1.25f,
                    1.25f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    10.75f,
                    11.25f
                )
                arcTo(
                    1.25f,
                    1.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    10.75f,
                    13.75f
                )
                close()
                // Separate band below and to the right of the body, from x 7.63 to 20 and down to
                // y 21. Its rounded corner has radius 4.25 outside and 2.75 inside. It stays clear
                // of the body's edges at y 18.5 and x 17.5.
                moveTo(7.63f, 19.5f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    9.75f,
                    21f
                )
                horizontalLineTo(15.75f)
                arcTo(
                    4.25f,
                    4.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20f,
                    16.75f
                )
                verticalLineTo(12.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    18.5f,
                    10.13f
                )
                verticalLineTo(16.75f)
                arcTo(
                    2.75f,
                    2.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.75f,
                    19.5f
                )
                horizontalLineTo(7.63f)
                close()
            }
        }.build()

        // The assignment above has always run by this point, so the assertion holds.
        return _LockMultiple!!
    }
