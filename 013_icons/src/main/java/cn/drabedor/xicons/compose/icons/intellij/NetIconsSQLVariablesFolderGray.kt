/*
 * Exposes a 24-by-24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it in a private file-level field. The getter returns the cached ImageVector if one exists;
 * otherwise it builds four filled paths, stores the result and returns it. Paths are painted in
 * declaration order, so each later path covers the earlier ones: a light outline, then a dark
 * folder body set one unit inside it, then a light panel, then a dark glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsSQLVariablesFolderGray: ImageVector
    get() {
        // While the field is non-null, the getter returns the same instance and the builder below
        // does not run again.
        if (_NetIconsSQLVariablesFolderGray != null) {
            return _NetIconsSQLVariablesFolderGray!!
        }
        _NetIconsSQLVariablesFolderGray = ImageVector.Builder(
            name = "NetIconsSQLVariablesFolderGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This light shape reaches one unit past the dark body on every side (x 1..16 and y
            // 1..15, against 2..15 and 2..14), so it shows as a border; all shapes sit in that
            // top-left part of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The dark body has its tab on the top edge, with a diagonal step from (10, 2)
                // down to (8, 4).
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // The light panel covers x 3..14 and y 6..13. It is drawn after the body, so it hides
            // the body's lower area and leaves a one-unit dark rim.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath is a 3-by-1 bar at x 10..13 and y 9..10.
                moveTo(13.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                close()
                // The second subpath traces a circle of radius 1.5 centred at (7.5, 9.5), with a
                // stem one unit high running left to x 4. The point (6.09, 9) lies on the circle:
                // dx -1.41 and dy -0.5 give a radius of about 1.5. The last curve ends back at
                // (7.5, 8), so the filled shape closes without an explicit close().
                moveTo(7.5f, 8.0f)
                curveTo(6.85f, 8.0f, 6.3f, 8.42f, 6.09f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.09f)
                curveTo(6.3f, 10.58f, 6.85f, 11.0f, 7.5f, 11.0f)
                curveTo(8.33f, 11.0f, 9.0f, 10.33f, 9.0f, 9.5f)
                curveTo(9.0f, 8.67f, 8.33f, 8.0f, 7.5f, 8.0f)
            }
        }.build()
        return _NetIconsSQLVariablesFolderGray!!
    }

private var _NetIconsSQLVariablesFolderGray: ImageVector? = null
