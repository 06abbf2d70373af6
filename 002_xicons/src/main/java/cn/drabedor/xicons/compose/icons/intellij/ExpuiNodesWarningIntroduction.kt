/*
 * Supplies a 24 by 24 dp warning-triangle icon with an inner bar and dot, built from three
 * NonZero-filled paths. Reading the property builds the ImageVector once and caches it in a
 * private file-level field, so later reads skip the builder. The geometry is the same as the
 * dark-named icon; only the fill and stroke colors change.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesWarningIntroduction: ImageVector
    get() {
        // This early return keeps the builder from running again once a value is cached.
        if (_ExpuiNodesWarningIntroduction != null) {
            return _ExpuiNodesWarningIntroduction!!
        }
        _ExpuiNodesWarningIntroduction = Builder(
            name = "ExpuiNodesWarningIntroduction", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Triangle body, filled and outlined. The stroke color here is the same value that
            // fills the bar and dot below.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Edges run from the rounded apex near (8, 1.43) to the rounded corners at (14.71,
                // 12.75) and (1.29, 12.75), then close back at the start point.
                moveTo(7.57f, 1.77f)
                curveTo(7.76f, 1.43f, 8.24f, 1.43f, 8.43f, 1.77f)
                lineTo(14.71f, 12.75f)
                curveTo(14.9f, 13.09f, 14.66f, 13.5f, 14.28f, 13.5f)
                horizontalLineTo(1.72f)
                curveTo(1.34f, 13.5f, 1.1f, 13.09f, 1.29f, 12.75f)
                lineTo(7.57f, 1.77f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bar centred on x 8, spanning y 5.0 to 9.6 with end curves of radius 0.6 and no
                // stroke.
                moveTo(8.0f, 5.0f)
                curveTo(8.33f, 5.0f, 8.6f, 5.27f, 8.6f, 5.6f)
                lineTo(8.6f, 9.0f)
                curveTo(8.6f, 9.33f, 8.33f, 9.6f, 8.0f, 9.6f)
                curveTo(7.67f, 9.6f, 7.4f, 9.33f, 7.4f, 9.0f)
                lineTo(7.4f, 5.6f)
                curveTo(7.4f, 5.27f, 7.67f, 5.0f, 8.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of diameter 1.6 (x 7.2 to 8.8). Its top at y 10.4 leaves a 0.8 gap below
                // the bar's bottom at y 9.6.
                moveTo(8.8f, 11.2f)
                curveTo(8.8f, 11.64f, 8.44f, 12.0f, 8.0f, 12.0f)
                curveTo(7.56f, 12.0f, 7.2f, 11.64f, 7.2f, 11.2f)
                curveTo(7.2f, 10.76f, 7.56f, 10.4f, 8.0f, 10.4f)
                curveTo(8.44f, 10.4f, 8.8f, 10.76f, 8.8f, 11.2f)
                close()
            }
        }.build()
        // The field is non-null by now because the build just above set it.
        return _ExpuiNodesWarningIntroduction!!
    }

/**
 * Backing cache for this icon only. It is separate from the other icon's field because each field
 * is private to its own file.
 */
private var _ExpuiNodesWarningIntroduction: ImageVector? = null
