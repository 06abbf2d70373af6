/*
 * Builds a single stroked wave icon as a Compose ImageVector on first read and returns that same
 * cached instance on every later read, with the getter filling the private field before returning
 * from it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter's first call; after that it holds the one built vector.
 */
private var cachedRubyIconsIconsExpuiRbsRbsFile14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRbsRbsFile14x14: ImageVector
    get() {
        if (cachedRubyIconsIconsExpuiRbsRbsFile14x14 != null) {
            return cachedRubyIconsIconsExpuiRbsRbsFile14x14!!
        }
        // The 24-unit viewport is drawn at a default of 24 dp, so one path unit equals one dp.
        cachedRubyIconsIconsExpuiRbsRbsFile14x14 = Builder(name =
                "RubyIconsIconsExpuiRbsRbsFile14x14", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF6c707e)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Rises from (1,7) to a crest between x 1.88 and 6.12, drops to a trough between x
                // 7.88 and 12.12, and ends level at (13,7).
                moveTo(1.0f, 7.0f)
                lineTo(1.88f, 6.12f)
                curveTo(3.05f, 4.95f, 4.95f, 4.95f, 6.12f, 6.12f)
                lineTo(7.88f, 7.88f)
                curveTo(9.05f, 9.05f, 10.95f, 9.05f, 12.12f, 7.88f)
                lineTo(13.0f, 7.0f)
            }
        }
        .build()

        return cachedRubyIconsIconsExpuiRbsRbsFile14x14!!
    }
