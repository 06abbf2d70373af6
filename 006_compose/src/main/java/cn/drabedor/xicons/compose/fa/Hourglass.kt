/*
 * Builds a 24 by 24 dp solid hourglass outline as an ImageVector on the first read and returns
 * that same cached instance on later reads. The private nullable field is the only state, and the
 * getter fills it once.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Hourglass: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below
        // runs only while the field is still null.
        if (_Hourglass != null) {
            return _Hourglass!!
        }
        _Hourglass = Builder(name = "Hourglass", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 384 across and 0 to 512 down. Since 384 × 0.0625 = 24
            // and 512 × 0.046875 = 24, both axes end exactly at the viewport edges.
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(360.0f, 64.0f)
                    curveTo(373.26f, 64.0f, 384.0f, 53.26f, 384.0f, 40.0f)
                    verticalLineTo(24.0f)
                    curveTo(384.0f, 10.75f, 373.26f, 0.0f, 360.0f, 0.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 0.0f, 0.0f, 10.75f, 0.0f, 24.0f)
                    verticalLineTo(40.0f)
                    curveTo(0.0f, 53.26f, 10.75f, 64.0f, 24.0f, 64.0f)
                    // The left side curves inward from the top cap to the waist at y 256, half of
                    // the 512 height. The next curve mirrors it down to the bottom cap.
                    curveTo(24.0f, 154.97f, 75.02f, 231.73f, 144.84f, 256.0f)
                    curveTo(75.02f, 280.27f, 24.0f, 357.04f, 24.0f, 448.0f)
                    curveTo(10.75f, 448.0f, 0.0f, 458.75f, 0.0f, 472.0f)
                    verticalLineTo(488.0f)
                    curveTo(0.0f, 501.26f, 10.75f, 512.0f, 24.0f, 512.0f)
                    horizontalLineTo(360.0f)
                    curveTo(373.26f, 512.0f, 384.0f, 501.26f, 384.0f, 488.0f)
                    verticalLineTo(472.0f)
                    curveTo(384.0f, 458.75f, 373.26f, 448.0f, 360.0f, 448.0f)
                    curveTo(360.0f, 357.03f, 308.98f, 280.27f, 239.16f, 256.0f)
                    curveTo(308.98f, 231.73f, 360.0f, 154.97f, 360.0f, 64.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds here.
        return _Hourglass!!
    }

/**
 * Cache read and written only by the getter above. It starts null and is set on the first read.
 */
private var _Hourglass: ImageVector? = null
