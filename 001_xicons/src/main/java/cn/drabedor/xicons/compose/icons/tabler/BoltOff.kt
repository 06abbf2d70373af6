/*
 * Builds and caches a struck-through lightning bolt icon, exposed as BoltOff on
 * TablerIcons.Default. The first read draws a slash path and a bolt path in a 24 by 24 viewport
 * and stores the result in cachedBoltOff. Later reads return that stored ImageVector.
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

private var cachedBoltOff: ImageVector? = null

public val TablerIcons.Default.BoltOff: ImageVector
        get() {
            if (cachedBoltOff != null) return cachedBoltOff!!
            val builder = ImageVector.Builder("BoltOff", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The slash runs corner to corner along the line y = x, from (3, 3) to (21,
                    // 21).
                    moveTo(3.0f, 3.0f)
                    lineTo(21.0f, 21.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The moveTo calls split the bolt into three open subpaths so it is not drawn
                    // as one continuous outline. Endpoints such as (15.21, 15.21) and (8.79, 8.79)
                    // lie on y = x, the slash line itself.
                    moveTo(15.21f, 15.21f)
                    lineTo(11.0f, 21.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(5.0f)
                    lineTo(8.79f, 8.79f)
                    moveTo(10.48f, 6.47f)
                    lineTo(13.0f, 3.0f)
                    verticalLineTo(9.0f)
                    // Jumping from (13, 9) to (14, 10) leaves the bolt's corner at (13, 10)
                    // undrawn.
                    moveTo(14.0f, 10.0f)
                    horizontalLineTo(19.0f)
                    lineTo(16.9f, 12.89f)
                }
            }
            return builder.build().also { cachedBoltOff = it }
        }
