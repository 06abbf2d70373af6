/*
 * Builds a regular blocked glyph: a ring between radii 4 and 5 around (5,5), crossed by a diagonal
 * bar. The getter builds it on first read and caches it at file level, so later reads return that
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var presenceBlocked10Cache: ImageVector? = null

public val FluentIcons.Regular.PresenceBlocked10: ImageVector
    get() {
        if (presenceBlocked10Cache != null) {
            return presenceBlocked10Cache!!
        }
        presenceBlocked10Cache = Builder(name = "PresenceBlocked10", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 0.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 10.0f, 5.0f)
                close()
                // The inner disk is drawn as two clockwise pieces on either side of the bar; wound
                // against the counterclockwise outer circle, they are left empty by the non-zero
                // fill.
                moveTo(9.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.55f, 8.16f)
                lineTo(8.16f, 2.55f)
                curveTo(8.69f, 3.22f, 9.0f, 4.08f, 9.0f, 5.0f)
                close()
                // Both cut edges have slope -1: x+y is 10.71 on the first and 9.29 here, so the
                // bar left between them is 1.42/√2, about 1 unit wide, matching the ring.
                moveTo(7.45f, 1.84f)
                lineTo(1.84f, 7.45f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.45f, 1.84f)
                close()
            }
        }.build()
        return presenceBlocked10Cache!!
    }
