/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it on first access and caching it in a private top-level variable. The getter returns the cached
 * ImageVector when one exists. Otherwise it runs Builder, adds five filled paths in painting
 * order, stores the result and returns it. Later paths draw over earlier ones, so the folder
 * layers come first and the rounded stacked shape in the lower-left is painted last, on top of
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderGray: ImageVector
    get() {
        // After the first build every call returns this same instance, so the paths below are
        // constructed at most once per cached value.
        if (_NetIconsDatabaseProjectFolderGray != null) {
            return _NetIconsDatabaseProjectFolderGray!!
        }
        // The viewport matches the default size, so one path unit equals one dp and all
        // coordinates below fall within 0 to 24.
        _NetIconsDatabaseProjectFolderGray = Builder(
            name =
                "NetIconsDatabaseProjectFolderGray",
            defaultWidth = 24.0.dp,
            defaultHeight =
                24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight =
                24.0f,
        )
            .apply {
                // Outer outline: from (1,15) up to (1,3), right to (7.59,3), diagonally up to
                // (9.59,1), right to (16,1) and down to (16,15). stroke is null, so only the fill
                // is drawn and the stroke settings have no visible effect.
                path(
                    fill =
                        SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap =
                        Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.0f, 15.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(7.59f)
                    lineTo(9.59f, 1.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    close()
                }
                // The body sits one unit inside the outline: x from 2 to 15 and y from 2 to 14,
                // with its tab edge running from (10,2) down to (8,4). This leaves a one-unit
                // border of the first path showing around it.
                path(
                    fill =
                        SolidColor(Color(0xFF313131)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap =
                        Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.0f, 14.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(10.0f)
                    lineTo(8.0f, 4.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // A rectangle from (3,6) to (14,13) covers most of the body. It leaves a one-unit
                // rim and the strip between y 2 and 6 showing in the previous colour.
                path(
                    fill =
                        SolidColor(Color(0xFFEBEBEB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap =
                        Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0f, 6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                path(
                    fill =
                        SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap =
                        Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Backing shape with straight sides at x 0 and 9 and rounded caps centred on x
                    // 4.5, spanning y 7 to 16. There is no close(), but a filled subpath is closed
                    // implicitly, and the shape covers the folder's lower-left corner.
                    moveTo(4.5f, 16.0f)
                    curveTo(1.85f, 16.0f, 0.0f, 14.97f, 0.0f, 13.5f)
                    verticalLineTo(9.5f)
                    curveTo(0.0f, 8.03f, 1.85f, 7.0f, 4.5f, 7.0f)
                    curveTo(7.15f, 7.0f, 9.0f, 8.03f, 9.0f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(9.0f, 14.97f, 7.15f, 16.0f, 4.5f, 16.0f)
                }
                path(
                    fill =
                        SolidColor(Color(0xFF388A34)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap =
                        Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Closed ellipse centred at (4.5,9.5), 3.5 units wide on each side and 1.5
                    // units tall on each side, built from four quarter curves.
                    moveTo(4.5f, 8.0f)
                    curveTo(6.43f, 8.0f, 8.0f, 8.67f, 8.0f, 9.5f)
                    curveTo(8.0f, 10.33f, 6.43f, 11.0f, 4.5f, 11.0f)
                    curveTo(2.57f, 11.0f, 1.0f, 10.33f, 1.0f, 9.5f)
                    curveTo(1.0f, 8.67f, 2.57f, 8.0f, 4.5f, 8.0f)
                    // Band subpath: the top edge dips from (1.21,11) through (4.5,12) to
                    // (7.79,11), and the bottom edge bulges down to (4.5,13).
                    moveTo(4.5f, 12.0f)
                    curveTo(2.98f, 12.0f, 1.7f, 11.58f, 1.21f, 11.0f)
                    curveTo(1.08f, 11.16f, 1.0f, 11.32f, 1.0f, 11.5f)
                    curveTo(1.0f, 12.33f, 2.57f, 13.0f, 4.5f, 13.0f)
                    curveTo(6.43f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f)
                    curveTo(8.0f, 11.32f, 7.92f, 11.16f, 7.79f, 11.0f)
                    curveTo(7.31f, 11.58f, 6.03f, 12.0f, 4.5f, 12.0f)
                    // The same band shifted down by 2 units, from y 13 to 15.
                    moveTo(4.5f, 14.0f)
                    curveTo(2.98f, 14.0f, 1.7f, 13.58f, 1.21f, 13.0f)
                    curveTo(1.08f, 13.16f, 1.0f, 13.32f, 1.0f, 13.5f)
                    curveTo(1.0f, 14.33f, 2.57f, 15.0f, 4.5f, 15.0f)
                    curveTo(6.43f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f)
                    curveTo(8.0f, 13.32f, 7.92f, 13.16f, 7.79f, 13.0f)
                    curveTo(7.31f, 13.58f, 6.03f, 14.0f, 4.5f, 14.0f)
                }
            }
            .build()
        // The cache was assigned just above on this path, so the non-null assertion holds here.
        return _NetIconsDatabaseProjectFolderGray!!
    }

/**
 * Null until the first access. The shown code never resets it.
 */
private var _NetIconsDatabaseProjectFolderGray: ImageVector? = null
