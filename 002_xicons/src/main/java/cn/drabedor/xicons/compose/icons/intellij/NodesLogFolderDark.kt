/*
 * Lazily builds and caches a 24 by 24 dp gray-blue vector icon: a small square frame with two bars
 * inside, drawn over a translucent folder shape. The getter on IntellijAIcons.Default checks the
 * private backing field, builds the ImageVector once from four even-odd paths, stores it there,
 * and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesLogFolderDark: ImageVector
    get() {
        // Only the first read reaches the builder below; later reads return the stored instance.
        if (_NodesLogFolderDark != null) {
            return _NodesLogFolderDark!!
        }
        _NodesLogFolderDark = Builder(name = "NodesLogFolderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill of the outer square (10..16, 9..16) and the inner square (11..15,
            // 10..15) cuts out the middle, leaving a frame one unit wide.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                close()
                moveTo(10.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // A one-unit-tall bar spanning x 12..14.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                close()
            }
            // Drawn at 80 percent alpha; the outline steps in at x 8.95 and y 8, leaving a notch
            // at the lower right with a gap of about one unit around the frame.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 13.0f)
                lineTo(8.95f, 13.0f)
                lineTo(8.95f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                close()
            }
        }
        .build()
        return _NodesLogFolderDark!!
    }

/**
 * Null until the first read of the getter.
 */
private var _NodesLogFolderDark: ImageVector? = null
