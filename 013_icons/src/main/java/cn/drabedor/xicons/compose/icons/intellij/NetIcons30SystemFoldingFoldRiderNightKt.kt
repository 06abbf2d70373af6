/*
 * Builds the same icon geometry as the day variant but fills it with the light colour 0xFFF0F1F2.
 * The ImageVector is created on the first read, kept in a private file-level variable, and
 * returned on every read after that. The drawing is a triangle with rounded corners inside a
 * square ring one unit thick.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the icon, and is never reset after that.
 */
private var _NetIcons30SystemFoldingFoldRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons30SystemFoldingFoldRiderNight: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so repeated reads return the same instance.
        if (_NetIcons30SystemFoldingFoldRiderNight != null) {
            return _NetIcons30SystemFoldingFoldRiderNight!!
        }
        // One viewport unit equals one dp, because both the viewport and the default size are 24.
        _NetIcons30SystemFoldingFoldRiderNight = Builder(
            name = "NetIcons30SystemFoldingFoldRiderNight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
            = 24.0f
        ).apply {
            // The triangle is symmetric about x = 8. For example, the base runs from 5.86 to
            // 10.14, which is 2.14 on each side of 8.
            path(
                fill = SolidColor(Color(0xFFF0F1F2)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(7.72f, 7.12f)
                curveTo(7.86f, 6.96f, 8.14f, 6.96f, 8.28f, 7.12f)
                lineTo(10.42f, 9.48f)
                curveTo(10.61f, 9.69f, 10.44f, 10.0f, 10.14f, 10.0f)
                horizontalLineTo(5.86f)
                curveTo(5.56f, 10.0f, 5.39f, 9.69f, 5.58f, 9.48f)
                close()
            }
            // Under EvenOdd, points inside both subpaths are left unfilled, so only the band
            // between them is painted.
            path(
                fill = SolidColor(Color(0xFFF0F1F2)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The outer square runs from 2.5 to 13.5, which is 11 units wide, and its corners
                // are arcs of radius 2.
                moveTo(2.5f, 4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.5f, 2.5f)
                horizontalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.5f, 13.5f)
                horizontalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 11.5f)
                close()
                // The inner square runs from 3.5 to 12.5, which is 9 units wide. Its corner radius
                // of 1 keeps the band at 1 unit even at the corners.
                moveTo(4.5f, 3.5f)
                horizontalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 12.5f)
                horizontalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 3.5f)
            }
        }.build()
        // The value is non-null here, because it was assigned just above.
        return _NetIcons30SystemFoldingFoldRiderNight!!
    }
