/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default, drawn in a
 * 24 by 24 viewport so one path unit equals one dp at the default size. The getter builds the
 * ImageVector on first read, keeps it in the private file-level variable at the bottom, and
 * returns that same instance on later reads. Four filled, unstroked paths are painted in
 * declaration order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrBoostIconsIconsBoostTestDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_CidrBoostIconsIconsBoostTestDark != null) {
            return _CidrBoostIconsIconsBoostTestDark!!
        }
        // The name passed here only labels the vector; the property itself is what callers use to
        // reach it.
        _CidrBoostIconsIconsBoostTestDark = Builder(name = "CidrBoostIconsIconsBoostTestDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill matters here: the two inner subpaths that follow lie inside this
            // outline, so they are cut out as holes instead of being filled over.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.23f)
                curveTo(6.05f, 3.0f, 6.7f, 3.28f, 7.11f, 3.8f)
                curveTo(7.43f, 4.2f, 7.6f, 4.7f, 7.6f, 5.29f)
                verticalLineTo(5.31f)
                curveTo(7.6f, 6.39f, 7.36f, 6.71f, 6.83f, 7.05f)
                curveTo(7.67f, 7.41f, 8.0f, 8.28f, 8.0f, 9.51f)
                verticalLineTo(9.53f)
                curveTo(8.0f, 11.14f, 6.94f, 12.0f, 5.33f, 12.0f)
                horizontalLineTo(2.0f)
                close()
                // First inner subpath, spanning x 3.5 to 6.5 and y 8.25 to 10.5; it becomes a hole
                // inside the outline above.
                moveTo(6.5f, 9.0f)
                curveTo(6.5f, 8.54f, 6.16f, 8.25f, 5.31f, 8.25f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.31f)
                curveTo(6.04f, 10.5f, 6.5f, 10.24f, 6.5f, 9.75f)
                verticalLineTo(9.0f)
                close()
                // Second inner subpath, spanning y 4.5 to 6.75, also cut out under the even-odd
                // rule.
                moveTo(6.03f, 5.25f)
                curveTo(6.03f, 4.79f, 5.85f, 4.5f, 4.99f, 4.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(6.75f)
                horizontalLineTo(4.99f)
                curveTo(5.72f, 6.75f, 6.03f, 6.49f, 6.03f, 6.0f)
                verticalLineTo(5.25f)
                close()
            }
            // Triangle with its tip at (8, 12.5) and its upright side at x 11.5 from y 9 to 16.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 12.5f)
                lineTo(11.5f, 9.0f)
                verticalLineTo(16.0f)
                lineTo(8.0f, 12.5f)
                close()
            }
            // Mirror of the previous triangle: tip at (16, 12.5), upright side at x 12.5, leaving
            // a one-unit gap between them.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 12.5f)
                lineTo(12.5f, 16.0f)
                lineTo(12.5f, 9.0f)
                lineTo(16.0f, 12.5f)
                close()
            }
            // A bar across the top from x 8 to 14, with a stem down to about y 8.8.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.23f, 8.77f)
                lineTo(11.0f, 8.0f)
                horizontalLineTo(11.73f)
                verticalLineTo(4.49f)
                lineTo(14.0f, 4.47f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.47f)
                lineTo(10.23f, 4.49f)
                verticalLineTo(8.77f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the cache is set, so the non-null assertion cannot fail
        // here.
        return _CidrBoostIconsIconsBoostTestDark!!
    }

/**
 * Holds the built vector; null only until the getter first runs.
 */
private var _CidrBoostIconsIconsBoostTestDark: ImageVector? = null
