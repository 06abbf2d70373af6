/*
 * Defines a stroke-only lightning bolt icon as a lazily built extension property on
 * TablerIcons.Default. The first read of Bolt builds one path in a 24 by 24 viewport and keeps the
 * resulting ImageVector in a file-private variable, and every later read returns that kept
 * instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

private var cachedBolt: ImageVector? = null

public val TablerIcons.Default.Bolt: ImageVector
        get() {
            if (cachedBolt != null) return cachedBolt!!
            // The viewport matches the 24dp size, so one path unit is one dp and the 2f stroke is
            // 2dp wide.
            val builder = ImageVector.Builder("Bolt", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The outline goes down, right, diagonally to the tip at (11, 21), up, left,
                    // and back to (13, 3).
                    moveTo(13.0f, 3.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(19.0f)
                    lineTo(11.0f, 21.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(5.0f)
                    lineTo(13.0f, 3.0f)
                }
            }
            return builder.build().also { cachedBolt = it }
        }
