/*
 * Caches a 24 by 24 dp ImageVector in a file-private field on the first read of
 * DiffAddComment14x14 and returns that instance afterwards. Its single path matches the
 * DiffAddComment14x14Dark geometry point for point; only the stroke color Color(0xFF6C707E)
 * differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _DiffAddComment14x14: ImageVector? = null

public val IntellijAIcons.Default.DiffAddComment14x14: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the Builder work below
        // is skipped.
        if (_DiffAddComment14x14 != null) {
            return _DiffAddComment14x14!!
        }
        _DiffAddComment14x14 = Builder(name = "DiffAddComment14x14", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at (3, 1.5), just right of the top-left corner. Each curveTo
                // rounds a corner with radius 1.5; for example, the first one goes from (11, 1.5)
                // to (12.5, 3).
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(12.96f)
                lineTo(8.31f, 9.61f)
                curveTo(8.22f, 9.54f, 8.11f, 9.5f, 8.0f, 9.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 9.5f, 1.5f, 8.83f, 1.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
        }
        .build()
        return _DiffAddComment14x14!!
    }
