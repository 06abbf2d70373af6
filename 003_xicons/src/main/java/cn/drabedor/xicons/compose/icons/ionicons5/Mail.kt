/*
 * Builds a filled vector icon once and caches it in a file-private field for every later read. One
 * path holds two subpaths. The first is a rounded rectangle spanning x 32–480 and y 80–432. The
 * second is an inner band that is cut out of it. A 0.046875 group scale fits the roughly 512-unit
 * coordinates into a 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Mail: ImageVector
    get() {
        // When the field is already set, the cached vector is returned and nothing is rebuilt.
        if (_Mail != null) {
            return _Mail!!
        }
        _Mail = Builder(
            name = "Mail", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale works as in the other icons: the right edge at x 480 maps to 480 ×
            // 0.046875 = 22.5 viewport units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                ) {
                    // Each corner arc spans 56 units along both axes, for example 88 − 32 and 136
                    // − 80, which rounds the rectangle's corners.
                    moveTo(424.0f, 80.0f)
                    horizontalLineTo(88.0f)
                    arcTo(
                        56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 32.0f,
                        136.0f
                    )
                    verticalLineTo(376.0f)
                    arcTo(
                        56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 88.0f,
                        432.0f
                    )
                    horizontalLineTo(424.0f)
                    arcTo(
                        56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 480.0f,
                        376.0f
                    )
                    verticalLineTo(136.0f)
                    arcTo(56.06f, 56.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 424.0f,
                        80.0f)
                    close()
                    // This band winds opposite to the outer outline. Under the default non-zero
                    // fill rule it therefore becomes a hole.
                    moveTo(409.82f, 172.63f)
                    lineTo(265.82f, 284.63f)
                    arcTo(
                        16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 246.18f,
                        284.63f
                    )
                    lineTo(102.18f, 172.63f)
                    // The endpoints lie 19.64 and 25.26 apart, which gives a distance of about 32,
                    // the full diameter. The arc is a half circle that caps the band's left end.
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 121.82f,
                        147.37f)
                    // The band's two arms meet at x 256, the horizontal centre of the 32–480 span.
                    lineTo(256.0f, 251.73f)
                    lineTo(390.18f, 147.37f)
                    arcTo(
                        16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 409.82f,
                        172.63f
                    )
                    close()
                }
            }
        }.build()
        return _Mail!!
    }

private var _Mail: ImageVector? = null
