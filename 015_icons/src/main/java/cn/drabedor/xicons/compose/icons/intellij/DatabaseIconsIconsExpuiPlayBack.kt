/*
 * Builds the same lazily cached left-pointing chevron as the dark variant, differing only in
 * stroke color. The first read builds and stores it, and later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * A cache separate from the dark variant's, so each icon is built once on its own first read.
 */
private var _DatabaseIconsIconsExpuiPlayBack: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiPlayBack: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiPlayBack != null) {
            return _DatabaseIconsIconsExpuiPlayBack!!
        }
        _DatabaseIconsIconsExpuiPlayBack = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiPlayBack",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // Each leg spans 4.5 units in both x and y, so the vectors (4.5,4.5) and
                // (4.5,-4.5) have a zero dot product. The arms therefore meet at a right angle,
                // and the shape is symmetric about y = 8.
                moveTo(10.0f, 12.5f)
                lineTo(5.5f, 8.0f)
                lineTo(10.0f, 3.5f)
            }
        }.build()
        return _DatabaseIconsIconsExpuiPlayBack!!
    }
