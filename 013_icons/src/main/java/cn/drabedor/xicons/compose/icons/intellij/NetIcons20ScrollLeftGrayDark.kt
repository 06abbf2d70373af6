/*
 * Supplies a dark-theme variant of the left-scroll chevron icon as an extension property on
 * IntellijNIcons.Default. It uses the same path geometry as the color variant, but with a dark
 * gray backing shape and a light blue chevron. The getter returns the cached vector when one is
 * present; otherwise it builds the three paths in order, stores the image in the private variable
 * and returns it, so every later read gets that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache slot for the built vector; it is null before the first read and never cleared afterwards.
 */
private var _NetIcons20ScrollLeftGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20ScrollLeftGrayDark: ImageVector
    get() {
        if (_NetIcons20ScrollLeftGrayDark != null) {
            return _NetIcons20ScrollLeftGrayDark!!
        }
        // Reached only on the first read; the icon is 24 by 24 dp with a matching viewport, so one
        // path unit equals one dp.
        _NetIcons20ScrollLeftGrayDark = Builder(name = "NetIcons20ScrollLeftGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparent square from (0, 0) to (16, 16); with alpha 0 it draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark gray (0xFF242424) backing shape covering 3 to 13 on both axes, with a
            // right-side notch reaching in to (9.41, 8).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.59f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.41f)
                lineTo(9.41f, 8.0f)
                lineTo(13.0f, 11.59f)
                lineTo(13.0f, 13.0f)
                lineTo(7.59f, 13.0f)
                lineTo(3.0f, 8.41f)
                lineTo(3.0f, 7.59f)
                lineTo(7.59f, 3.0f)
                close()
            }
            // Light blue chevron with its tip at (4, 8), painted after the backing shape so it
            // sits on top of it and stands out.
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 12.0f)
                lineTo(4.0f, 8.0f)
                lineTo(8.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(8.0f, 8.0f)
                lineTo(12.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _NetIcons20ScrollLeftGrayDark!!
    }
