/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property, stores it in a
 * file-level variable, and returns that same ImageVector on every later read. The icon is three
 * filled paths painted in order: a small blue dot, a translucent grey shape, and a blue toothed
 * ring with a round hole that sits over the dot.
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

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var cachedNetIcons151FolderSettingsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderSettingsRiderLight: ImageVector
    get() {
        // Once the icon is cached, the getter returns it without rebuilding any paths.
        if (cachedNetIcons151FolderSettingsRiderLight != null) {
            return cachedNetIcons151FolderSettingsRiderLight!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        cachedNetIcons151FolderSettingsRiderLight = Builder(name =
                "NetIcons151FolderSettingsRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The dot has radius 0.5 and is centered at (12,12). It is drawn as two half-circle
            // arcs because a single arc that starts and ends on the same point draws nothing.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 11.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 12.0f)
                close()
            }
            // Alpha 0.8 draws the grey at 80% opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The grey shape's lower-right edge steps around the ring's upper-left teeth, so
                // the grey stops short of the ring instead of running under it.
                moveTo(8.25f, 12.0f)
                lineTo(6.67f, 10.85f)
                lineTo(8.29f, 8.18f)
                lineTo(10.16f, 8.91f)
                lineTo(10.43f, 7.0f)
                horizontalLineTo(13.57f)
                lineTo(13.84f, 8.91f)
                lineTo(15.0f, 8.46f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // This 0.05 radius arc rounds the top-left corner.
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.88f)
                lineTo(8.25f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath traces the ring's outer edge, tooth by tooth.
                moveTo(14.63f, 11.58f)
                lineTo(16.0f, 10.58f)
                lineTo(15.3f, 9.42f)
                lineTo(13.7f, 10.04f)
                lineTo(12.94f, 9.63f)
                lineTo(12.71f, 8.0f)
                horizontalLineTo(11.3f)
                lineTo(11.07f, 9.63f)
                lineTo(10.3f, 10.04f)
                lineTo(8.71f, 9.42f)
                lineTo(8.0f, 10.58f)
                lineTo(9.37f, 11.58f)
                verticalLineTo(12.42f)
                lineTo(8.0f, 13.42f)
                lineTo(8.71f, 14.58f)
                lineTo(10.3f, 13.96f)
                lineTo(11.07f, 14.38f)
                lineTo(11.3f, 16.0f)
                horizontalLineTo(12.71f)
                lineTo(12.94f, 14.38f)
                lineTo(13.7f, 13.96f)
                lineTo(15.3f, 14.58f)
                lineTo(16.0f, 13.42f)
                lineTo(14.63f, 12.42f)
                verticalLineTo(11.58f)
                close()
                // The inner circle of radius 1.5 winds the opposite way to the outer edge. Under
                // NonZero its winding sum is 0, so it is left unfilled and the dot shows through.
                moveTo(12.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 10.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                close()
            }
        }.build()
        return cachedNetIcons151FolderSettingsRiderLight!!
    }
