/*
 * Lazily builds and caches a 24 by 24 dp icon of a document page with text lines, drawn in one
 * grey fill. The getter checks the private cached field. Only on the first read does it run the
 * Builder and store the result, so every later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageDocumentationRiderDark: ImageVector
    get() {
        if (_netIcons120UsageDocumentationRiderDark != null) {
            return _netIcons120UsageDocumentationRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _netIcons120UsageDocumentationRiderDark = Builder(name = "NetIcons120UsageDocumentationRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The outer page boundary spans x 2 to 14 and y 1 to 15, with the top-left corner
                // rounded by a curve from (6,1) to (2,5).
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner subpath lies one unit inside the outer one and runs in the opposite
                // direction. Under NonZero filling the windings cancel, so the page is drawn as a
                // 1-unit outline rather than a solid block.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Four separate 1-unit-tall bars stand for text lines. They do not overlap, so each
            // bar is filled whole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The shortest bar, x 5 to 8 at y 11 to 12, marks the last line of text.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.0f, 9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _netIcons120UsageDocumentationRiderDark!!
    }

/**
 * Stays null until the first read of the getter above, then holds the built icon.
 */
private var _netIcons120UsageDocumentationRiderDark: ImageVector? = null
