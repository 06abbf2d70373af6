/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-level variable, so later
 * reads return that same ImageVector without rebuilding it. The icon has two filled paths: a
 * translucent grey folder with part of its lower right cut away, and an opaque blue shape drawn
 * after it, which fills that gap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and builds the icon.
 */
private var cachedNetIcons151FolderUnrealEngineRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderUnrealEngineRiderLight: ImageVector
    get() {
        // Once the icon is built, this early return skips the builder entirely.
        if (cachedNetIcons151FolderUnrealEngineRiderLight != null) {
            return cachedNetIcons151FolderUnrealEngineRiderLight!!
        }
        
        // The viewport matches the default size, so one path unit equals 1dp.
        cachedNetIcons151FolderUnrealEngineRiderLight = ImageVector.Builder(name =
            "NetIcons151FolderUnrealEngineRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey is drawn at 0.8 alpha, and this path is drawn first, so the blue path is
            // painted on top of it.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 10.0f)
                horizontalLineTo(6.59f)
                lineTo(7.59f, 9.0f)
                horizontalLineTo(8.0f)
                // The bottom edge rises to y 7 between x 8 and 13, leaving room for the top of the
                // blue shape, which starts at y 8.
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.41f)
                lineTo(14.41f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                // This 2.8-radius arc rounds the corner where the tab slopes down from x 6.7 to x
                // 4.98.
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // The 0.05 arc gives the top-left corner a barely visible rounding before the left
                // edge drops to y 13.
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                close()
            }

            path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.6f, 11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                lineTo(13.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                lineTo(7.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.6f)
                // These two cubic curves bow the right edge out to x 16, meeting at (16, 13.5)
                // between y 16 and y 11.
                curveTo(15.83f, 15.42f, 16.0f, 14.48f, 16.0f, 13.5f)
                curveTo(16.0f, 12.52f, 15.81f, 11.5f, 15.6f, 11.0f)
                close()
            }
        }
        .build()
        
        // The !! cannot fail here, because the variable was assigned just above.
        return cachedNetIcons151FolderUnrealEngineRiderLight!!
    }
