/*
 * Builds a 24 by 24 dp left-pointing arrow, filled and outlined in the given colours, as a single
 * path. The property getter builds it once and stores it in a private field for all later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built arrow once the first read has happened. Until then it is null.
 */
private var _DatabaseIconsIconsExpuiSQLSelectStatement: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLSelectStatement: ImageVector
    get() {
        // Any read after the first one takes this branch and returns the same instance.
        if(_DatabaseIconsIconsExpuiSQLSelectStatement != null) {
            return _DatabaseIconsIconsExpuiSQLSelectStatement!!
        }
        _DatabaseIconsIconsExpuiSQLSelectStatement = Builder(name =
                "DatabaseIconsIconsExpuiSQLSelectStatement", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour paints the arrow body, and the 1-unit stroke colour traces its edge
            // with round joins.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each side of the head moves 4.5 units in both x and y, from (6.5, 3.5) to (2, 8)
                // and from (2, 8) to (6.5, 12.5), so both head edges slope at 45 degrees.
                moveTo(13.5f, 9.5f)
                lineTo(13.5f, 6.5f)
                lineTo(6.5f, 6.5f)
                lineTo(6.5f, 3.5f)
                lineTo(2f, 8f)
                lineTo(6.5f, 12.5f)
                lineTo(6.5f, 9.5f)
                lineTo(13.5f, 9.5f)
                close()
            }
        }
        .build()
        // Safe to force-unwrap here, because the field was assigned a built image just above.
        return _DatabaseIconsIconsExpuiSQLSelectStatement!!
    }
