/*
 * Builds a 24 by 24 dp icon lazily and caches it in a private field, in the same way as the other
 * icon properties. The icon is a light rounded rectangle with three dark 1-unit strokes drawn over
 * it. Because the paths are drawn in order, the strokes paint on top of the fill.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsDdlDataSourceOverlayDark: ImageVector
    get() {
        // This returns the instance built on an earlier read.
        if (_DatabaseIconsIconsDdlDataSourceOverlayDark != null) {
            return _DatabaseIconsIconsDdlDataSourceOverlayDark!!
        }
        _DatabaseIconsIconsDdlDataSourceOverlayDark =
                Builder(name = "DatabaseIconsIconsDdlDataSourceOverlayDark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // The rectangle spans x 0 to 16 and y 9 to 16. Each corner is a curve with a
                    // radius of 1 unit; for example, the corner from (0,10) to (1,9) uses control
                    // points at (0,9.45) and (0.45,9).
                    path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(0.0f, 10.0f)
                        curveTo(0.0f, 9.45f, 0.45f, 9.0f, 1.0f, 9.0f)
                        horizontalLineTo(15.0f)
                        curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
                        verticalLineTo(15.0f)
                        curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                        horizontalLineTo(1.0f)
                        curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
                        verticalLineTo(10.0f)
                        close()
                    }
                    // A 1-unit stroke is centred on its line, so placing the lines at half-unit
                    // coordinates such as x 2.5 makes the stroke cover exactly x 2 to 3.
                    path(fill = null, stroke = SolidColor(Color(0xFF2B2D30)), strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The outline has a straight left side from y 10.5 to 14.5 and a rounded
                        // right side that reaches x 5.5. The next path repeats it shifted 5 units
                        // right.
                        moveTo(2.5f, 10.5f)
                        verticalLineTo(14.5f)
                        horizontalLineTo(4.0f)
                        curveTo(4.83f, 14.5f, 5.5f, 13.83f, 5.5f, 13.0f)
                        verticalLineTo(12.0f)
                        curveTo(5.5f, 11.17f, 4.83f, 10.5f, 4.0f, 10.5f)
                        horizontalLineTo(2.5f)
                        close()
                    }
                    path(fill = null, stroke = SolidColor(Color(0xFF2B2D30)), strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(7.5f, 10.5f)
                        verticalLineTo(14.5f)
                        horizontalLineTo(9.0f)
                        curveTo(9.83f, 14.5f, 10.5f, 13.83f, 10.5f, 13.0f)
                        verticalLineTo(12.0f)
                        curveTo(10.5f, 11.17f, 9.83f, 10.5f, 9.0f, 10.5f)
                        horizontalLineTo(7.5f)
                        close()
                    }
                    // This path is never closed, so it strokes only an open corner: down x 12.5
                    // from y 10 to 14.5, then right to x 15.
                    path(fill = null, stroke = SolidColor(Color(0xFF2B2D30)), strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(12.5f, 10.0f)
                        verticalLineTo(14.5f)
                        horizontalLineTo(15.0f)
                    }
                }.build()
        return _DatabaseIconsIconsDdlDataSourceOverlayDark!!
    }

/**
 * This is the lazily filled cache for the icon above, and it is null before the first access.
 */
private var _DatabaseIconsIconsDdlDataSourceOverlayDark: ImageVector? = null
