/*
 * Builds a 24 by 24 dp image of a rounded diamond outline, drawn as one stroked, unfilled path,
 * and keeps it in a private file-level field so that only the first read of the property builds
 * it.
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

/**
 * Stays null until the getter first runs. After that it holds the built image, and the shown code
 * never resets it.
 */
private var _DatabaseIconsIconsExpuiSQLOtherStatement: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLOtherStatement: ImageVector
    get() {
        // Every later read returns the stored instance, so all callers share one ImageVector
        // object.
        if(_DatabaseIconsIconsExpuiSQLOtherStatement != null) {
            return _DatabaseIconsIconsExpuiSQLOtherStatement!!
        }
        _DatabaseIconsIconsExpuiSQLOtherStatement = Builder(name = "DatabaseIconsIconsExpuiSQLOtherStatement", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null the interior stays transparent, so only the 1-unit stroke in the
            // given colour is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The path starts on the lower-left edge of a diamond centred on (8, 8), so the
                // shape sits in the top-left part of the 24-unit viewport.
                moveTo(6.94f, 14.23f)
                lineTo(1.77f, 9.06f)
                // Each curveTo rounds one corner. For this left corner the controls sit at x =
                // 1.18, so the curve's midpoint is (1.77 + 3·1.18 + 3·1.18 + 1.77) / 8 ≈ 1.33, and
                // the outline spans about 1.33 to 14.67.
                curveTo(1.18f, 8.47f, 1.18f, 7.53f,
                        1.77f, 6.94f)
                lineTo(6.94f, 1.77f)
                curveTo(7.53f, 1.18f, 8.47f,
                        1.18f, 9.06f, 1.77f)
                lineTo(14.23f, 6.94f)
                curveTo(14.82f,
                        7.53f, 14.82f, 8.47f, 14.23f, 9.06f)
                lineTo(9.06f,
                        14.23f)
                curveTo(8.47f, 14.82f, 7.53f,
                        14.82f, 6.94f, 14.23f)
                close()
            }
        }
        .build()
        // The !! cannot throw, because the field was assigned a built, non-null image just above.
        return _DatabaseIconsIconsExpuiSQLOtherStatement!!
    }
