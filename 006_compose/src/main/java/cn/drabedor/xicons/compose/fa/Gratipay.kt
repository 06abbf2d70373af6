/*
 * Provides the Gratipay icon as a 24 by 24 dp ImageVector on FaIcons.Default, built once on the
 * first read, cached in a private variable and reused afterwards.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _gratipay: ImageVector? = null

public val FaIcons.Default.Gratipay: ImageVector
    get() {
        // Only the first read builds the icon; every later read returns the stored instance.
        if (_gratipay != null) {
            return _gratipay!!
        }
        _gratipay = Builder(name = "Gratipay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 496 by 512 units, and the scales fit them to the viewport: 496
            // × 0.048387095 ≈ 24 and 512 × 0.046875 = 24.
            group(clipPathData = EmptyPath,
                    scaleX = 0.048387095f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = NonZero) {
                    // Outer circle centred at (248, 256) with radius 248, traced top, left,
                    // bottom, then right.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.1f, 8.0f, 0.0f, 119.1f, 0.0f, 256.0f)
                    curveTo(0.0f, 392.9f, 111.1f, 504.0f, 248.0f, 504.0f)
                    curveTo(384.9f, 504.0f, 496.0f, 392.9f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.1f, 384.9f, 8.0f, 248.0f, 8.0f)
                    close()
                    // The inner heart runs right, bottom, left, then over the top, the opposite
                    // direction to the circle. Under NonZero its winding cancels the circle's (+1
                    // and -1 give 0), so the heart is left as a transparent hole.
                    moveTo(362.6f, 234.4f)
                    lineTo(249.6f, 387.1f)
                    lineTo(136.9f, 234.4f)
                    curveTo(128.2f, 222.5f, 117.8f, 184.0f, 150.5f, 162.4f)
                    curveTo(178.6f, 144.3f, 205.1f, 158.2f, 219.0f, 174.3f)
                    curveTo(234.9f, 192.2f, 265.6f, 191.2f, 280.7f, 174.3f)
                    curveTo(294.6f, 158.2f, 321.1f, 144.3f, 348.8f, 162.4f)
                    curveTo(381.7f, 184.0f, 371.4f, 222.4f, 362.6f, 234.4f)
                    close()
                }
            }
        }
        .build()
        return _gratipay!!
    }
