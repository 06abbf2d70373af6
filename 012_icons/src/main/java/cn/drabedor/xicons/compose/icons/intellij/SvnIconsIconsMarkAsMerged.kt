/*
 * Lazily builds a 24×24 dp, two-path icon the first time the property is read and returns the
 * cached ImageVector afterwards. The getter tests the file-private field, builds the paths through
 * ImageVector.Builder when it is null, and saves the result before returning. The plus and
 * check-mark geometry match the sibling Dark icon exactly; only the two fill colours differ.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SvnIconsIconsMarkAsMerged: ImageVector
    get() {
        // Once the field is set, this early return skips rebuilding, so callers share one
        // instance.
        if (_SvnIconsIconsMarkAsMerged != null) {
            return _SvnIconsIconsMarkAsMerged!!
        }
        _SvnIconsIconsMarkAsMerged = Builder(name = "SvnIconsIconsMarkAsMerged", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The plus outline starts at (7, 7) and walks clockwise around both 2-unit-wide bars
            // before close() joins it back to the start.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The check mark's short arm runs from (7.04, 12.7) down to (10.34, 16), and its
                // long arm rises to (16, 10.34).
                moveTo(10.34f, 16.0f)
                lineTo(16.0f, 10.34f)
                lineTo(14.82f, 9.16f)
                lineTo(10.34f, 13.64f)
                lineTo(8.22f, 11.52f)
                lineTo(7.04f, 12.7f)
                close()
            }
        }
        .build()
        return _SvnIconsIconsMarkAsMerged!!
    }


/**
 * Cache read and written only by the getter above.
 */
private var _SvnIconsIconsMarkAsMerged: ImageVector? = null
