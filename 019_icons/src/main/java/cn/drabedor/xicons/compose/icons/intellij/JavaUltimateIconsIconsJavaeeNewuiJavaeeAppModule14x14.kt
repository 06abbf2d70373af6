/*
 * Builds a Compose ImageVector icon of two letter shapes beside a rounded, partly open frame,
 * exposed as an extension property on IntellijJIcons.Default. The getter builds the vector on
 * first read and stores it in a file-private variable. Every later read returns that same stored
 * object. The four paths are drawn in the order given, so each one paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModule14x14: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModule14x14: ImageVector
    get() {
        // Once the vector is stored, this early return skips the builder, so the icon is only
        // rebuilt if the variable is null.
        if (_JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModule14x14 != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModule14x14!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. All
        // coordinates fall between 1 and 14, so the drawing occupies only the upper-left part of
        // the 24 by 24 area.
        _JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModule14x14 = Builder(name = "JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModule14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a letter E: a stem from x 5 to 6 spanning y 7 to 14, with arms at the top,
            // middle and bottom. The middle arm ends at x 8.5, shorter than the other two, which
            // end at x 9.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
            }
            // Draws the same E outline shifted 5 units right, with x running from 10 to 14.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                close()
            }
            // Light fill of a rounded square from 1 to 13 with corner radius 2. The lower-right
            // part is cut away at x 4 and y 6, which leaves the letters on a clear background.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Draws a blue border one unit thick along the same cut-away outline. The outer edge
            // lies at 1 and 13 and the inner edge at 2 and 12. The border ends in flat caps at x 4
            // and y 6.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.04f, 1.79f, 12.89f, 2.8f, 12.99f)
                curveTo(2.86f, 13.0f, 2.93f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 12.0f, 2.0f, 11.55f, 2.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(11.0f)
                curveTo(11.52f, 2.0f, 11.94f, 2.39f, 11.99f, 2.9f)
                curveTo(12.0f, 2.93f, 12.0f, 2.97f, 12.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 2.03f, 12.31f, 1.23f, 11.4f, 1.04f)
                curveTo(11.27f, 1.01f, 11.14f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The assignment just above has set the variable, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModule14x14!!
    }
