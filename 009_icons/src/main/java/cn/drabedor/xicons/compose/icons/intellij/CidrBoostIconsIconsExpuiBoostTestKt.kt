/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it, so every read of the
 * extension property after the first returns the same ImageVector. The getter checks a private
 * file-level field, builds the image only when that field is null, stores it there, and returns
 * the stored value. Paths are drawn in the order they are added, so later ones paint over earlier
 * ones wherever they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built image; it stays null until the getter first runs and is never cleared.
 */
private var _CidrBoostIconsIconsExpuiBoostTest: ImageVector? = null

public val IntellijCIcons.Default.CidrBoostIconsIconsExpuiBoostTest: ImageVector
    get() {
        // Any value stored by an earlier call is returned as is, so the builder code below runs
        // only when the field is still null.
        if (_CidrBoostIconsIconsExpuiBoostTest != null) {
            return _CidrBoostIconsIconsExpuiBoostTest!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size; at 48dp each unit becomes 2dp.
        _CidrBoostIconsIconsExpuiBoostTest = ImageVector.Builder(
            name = "CidrBoostIconsIconsExpuiBoostTest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each path sets stroke to null, so only the fill is painted and the width, cap, join
            // and miter settings have no visible effect. This one is a rounded triangle between x
            // 12 and 15.38 whose tip points right.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirror of the previous shape, spanning x 7.62 to 11, with its tip pointing left; a
            // one-unit gap separates the two.
            path(
                fill = SolidColor(Color(0xFFE55765)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Under the even-odd rule, the two later subpaths lie inside the outer outline and are
            // cut out as holes instead of being filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.94f, 4.17f)
                curveTo(6.58f, 3.99f, 6.14f, 3.9f, 5.61f, 3.9f)
                horizontalLineTo(3.93f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.69f)
                curveTo(5.99f, 13.0f, 6.26f, 12.97f, 6.5f, 12.92f)
                // The outline bends inward between these steps so that it runs along the left tip
                // of the triangle that points left.
                curveTo(6.52f, 12.58f, 6.66f, 12.25f, 6.93f, 11.99f)
                lineTo(8.24f, 10.73f)
                curveTo(8.25f, 10.65f, 8.25f, 10.56f, 8.25f, 10.48f)
                curveTo(8.25f, 9.96f, 8.17f, 9.53f, 8.02f, 9.18f)
                curveTo(7.86f, 8.84f, 7.63f, 8.58f, 7.31f, 8.4f)
                curveTo(7.19f, 8.34f, 7.06f, 8.28f, 6.92f, 8.24f)
                curveTo(7.01f, 8.21f, 7.1f, 8.17f, 7.18f, 8.12f)
                curveTo(7.46f, 7.97f, 7.67f, 7.74f, 7.81f, 7.43f)
                curveTo(7.95f, 7.12f, 8.02f, 6.74f, 8.02f, 6.28f)
                curveTo(8.02f, 5.75f, 7.93f, 5.31f, 7.74f, 4.96f)
                curveTo(7.57f, 4.6f, 7.3f, 4.34f, 6.94f, 4.17f)
                close()
                // First inner subpath, spanning y 8.87 to 11.94; even-odd leaves it unfilled.
                moveTo(5.12f, 11.94f)
                verticalLineTo(8.87f)
                horizontalLineTo(5.64f)
                curveTo(5.94f, 8.87f, 6.19f, 8.92f, 6.39f, 9.03f)
                curveTo(6.59f, 9.15f, 6.74f, 9.32f, 6.84f, 9.55f)
                curveTo(6.94f, 9.78f, 6.99f, 10.07f, 6.99f, 10.41f)
                curveTo(6.99f, 10.93f, 6.88f, 11.31f, 6.65f, 11.56f)
                curveTo(6.43f, 11.81f, 6.09f, 11.94f, 5.64f, 11.94f)
                horizontalLineTo(5.12f)
                close()
                // Second inner subpath, spanning y 4.96 to 7.83, also cut out by even-odd.
                moveTo(6.46f, 7.47f)
                curveTo(6.26f, 7.71f, 5.96f, 7.83f, 5.57f, 7.83f)
                horizontalLineTo(5.12f)
                verticalLineTo(4.96f)
                horizontalLineTo(5.57f)
                curveTo(5.96f, 4.96f, 6.26f, 5.08f, 6.46f, 5.32f)
                curveTo(6.66f, 5.56f, 6.76f, 5.91f, 6.76f, 6.4f)
                curveTo(6.76f, 6.88f, 6.66f, 7.24f, 6.46f, 7.47f)
                close()
            }
            // A single closed outline with no inner subpaths, so non-zero filling gives the same
            // result even-odd would.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.31f, 9.2f)
                // The curved lower edge ends near the right triangle's upper-left corner rather
                // than at a straight bottom.
                curveTo(10.95f, 8.99f, 10.5f, 8.94f, 10.09f, 9.1f)
                verticalLineTo(5.02f)
                horizontalLineTo(8.6f)
                verticalLineTo(3.9f)
                horizontalLineTo(12.79f)
                verticalLineTo(5.02f)
                horizontalLineTo(11.31f)
                verticalLineTo(9.2f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _CidrBoostIconsIconsExpuiBoostTest!!
    }
