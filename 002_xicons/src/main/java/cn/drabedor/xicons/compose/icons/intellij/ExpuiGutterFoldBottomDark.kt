/*
 * Lazily builds a 24 dp icon made of a single stroked, open polyline and caches it in a private
 * variable. After the first read, the getter returns that one shared ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read. After that it holds the built vector for reuse.
 */
private var _ExpuiGutterFoldBottomDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterFoldBottomDark: ImageVector
    get() {
        if (_ExpuiGutterFoldBottomDark != null) {
            return _ExpuiGutterFoldBottomDark!!
        }
        _ExpuiGutterFoldBottomDark = ImageVector.Builder(
                name = "ExpuiGutterFoldBottomDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
        ).apply {
            // Stroke only, because fill is null. The Round cap rounds both free ends. At the 90
            // degree corner, the miter ratio is 1/sin(45°) ≈ 1.41, which is under the limit of 4,
            // so the corner is drawn sharp rather than bevelled.
            path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF6F737A)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                // From (8,6.25) to the apex (4.5,2.75), then to (1,6.25). Each leg moves 3.5 units
                // across and 3.5 units up or down, so the chevron's apex points toward the top.
                // With no close(), the shape stays open.
                moveTo(8.0f, 6.25f)
                lineTo(4.5f, 2.75f)
                lineTo(1.0f, 6.25f)
            }
        }.build()
        return _ExpuiGutterFoldBottomDark!!
    }
