/*
 * Builds a 24 by 24 dp vector icon on first access, stores it in a private nullable field and
 * returns that cached instance on every later read. The icon is one black path with the default
 * non-zero fill rule. An outer rounded frame is filled, and the smaller outlines inside it become
 * holes or solid areas depending on the direction in which each one is drawn. Nothing resets the
 * field, so the geometry is built at most once unless concurrent first reads both find it null.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon; null means it has not been built yet.
 */
private var _News: ImageVector? = null

public val FluentIcons.Filled.News: ImageVector
    get() {
        // Early return keeps repeated reads from allocating a new ImageVector.
        if (_News != null) {
            return _News!!
        }
        _News = Builder(name = "News", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Outer outline, traced clockwise on screen, which gives it winding +1. It spans x
                // 2 to 22 and y 4 to 20, has a corner radius of 3.25 at the bottom, and forms a
                // raised right-hand panel between x 20 and 22 that starts at y 7.01.
                moveTo(16.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 6.1f)
                lineTo(19.0f, 6.25f)
                verticalLineTo(17.5f)
                // This 0.5-radius arc crosses about 1 unit from x 19 to 19.99, which rounds the
                // bottom of the slot separating the panel from the main body.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.99f, 17.59f)
                lineTo(20.0f, 17.5f)
                verticalLineTo(7.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.99f, 9.09f)
                lineTo(22.0f, 9.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 20.0f)
                lineTo(18.75f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 16.93f)
                lineTo(2.0f, 16.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 4.01f)
                lineTo(4.25f, 4.0f)
                horizontalLineTo(16.75f)
                close()
                // Square from x 5 to 10 and y 11 to 16, traced counterclockwise. Its winding of -1
                // cancels the frame's +1, so the square is cut out.
                moveTo(9.25f, 11.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 11.75f)
                verticalLineTo(15.25f)
                curveTo(5.0f, 15.66f, 5.33f, 16.0f, 5.75f, 16.0f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 15.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 11.0f)
                close()
                moveTo(15.25f, 14.5f)
                horizontalLineTo(12.75f)
                lineTo(12.65f, 14.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 16.0f)
                horizontalLineTo(15.25f)
                lineTo(15.35f, 15.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 14.5f)
                close()
                // Inner square from x 6.5 to 8.5 and y 12.5 to 14.5, traced clockwise. This brings
                // the winding back to +1, so a solid block stays filled inside the cut-out square.
                moveTo(8.5f, 12.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(8.5f)
                close()
                // This bar and the ones at y 7.5 and 14.5 are 1.5 units tall with 0.75-radius
                // ends, and each runs counterclockwise, so each is cut out of the frame.
                moveTo(15.25f, 11.0f)
                lineTo(12.75f, 11.01f)
                lineTo(12.65f, 11.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 12.51f)
                lineTo(15.25f, 12.5f)
                lineTo(15.35f, 12.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 11.0f)
                close()
                moveTo(15.25f, 7.5f)
                horizontalLineTo(5.75f)
                lineTo(5.65f, 7.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 9.0f)
                horizontalLineTo(15.25f)
                lineTo(15.35f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 7.5f)
                close()
            }
        }.build()
        return _News!!
    }
