/*
 * Builds a 24 by 24 vector image from two filled paths the first time it is read, then caches it.
 * The getter checks the private backing field, builds the image with the Builder only if that
 * field is empty, stores the result and returns it. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JsfIconsIconsNewuiRenderKitDark: ImageVector
    get() {
        // Only the first access builds the image. Every later access skips the builder and returns
        // the cached object.
        if (_JsfIconsIconsNewuiRenderKitDark != null) {
            return _JsfIconsIconsNewuiRenderKitDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1dp at the
        // default size.
        _JsfIconsIconsNewuiRenderKitDark = Builder(name = "JsfIconsIconsNewuiRenderKitDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd fill, the subpaths starting at (7,14) and (13.65,8.94) lie inside the
            // outer outline and are cut out as holes. This leaves an outlined shape rather than a
            // solid one.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 15.0f)
                verticalLineTo(12.0f)
                lineTo(12.7f, 5.3f)
                curveTo(13.09f, 4.91f, 13.73f, 4.91f, 14.12f, 5.3f)
                lineTo(15.7f, 6.88f)
                curveTo(16.09f, 7.27f, 16.09f, 7.91f, 15.7f, 8.3f)
                lineTo(9.0f, 15.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(7.0f, 14.0f)
                verticalLineTo(12.41f)
                lineTo(11.35f, 8.06f)
                lineTo(12.94f, 9.65f)
                lineTo(8.59f, 14.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(13.65f, 8.94f)
                lineTo(15.0f, 7.59f)
                lineTo(13.41f, 6.0f)
                lineTo(12.06f, 7.35f)
                lineTo(13.65f, 8.94f)
                close()
            }
            // This path repeats the first path's geometry shifted by (-4,-4): for example, (6,15)
            // becomes (2,11) and (12.7,5.3) becomes (8.7,1.3). It is drawn second, so it paints
            // over the first where they overlap.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 11.0f)
                verticalLineTo(8.0f)
                lineTo(8.7f, 1.3f)
                curveTo(9.09f, 0.91f, 9.73f, 0.91f, 10.12f, 1.3f)
                lineTo(11.7f, 2.88f)
                curveTo(12.09f, 3.27f, 12.09f, 3.91f, 11.7f, 4.3f)
                lineTo(5.0f, 11.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(3.0f, 10.0f)
                verticalLineTo(8.41f)
                lineTo(7.35f, 4.06f)
                lineTo(8.94f, 5.65f)
                lineTo(4.59f, 10.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(9.65f, 4.94f)
                lineTo(11.0f, 3.59f)
                lineTo(9.41f, 2.0f)
                lineTo(8.06f, 3.35f)
                lineTo(9.65f, 4.94f)
                close()
            }
        }
        .build()
        // The assignment just above guarantees the field is non-null here.
        return _JsfIconsIconsNewuiRenderKitDark!!
    }

/**
 * This backing cache stays null until the first read. Because it is private and top-level, only
 * this file's getter writes it.
 */
private var _JsfIconsIconsNewuiRenderKitDark: ImageVector? = null
