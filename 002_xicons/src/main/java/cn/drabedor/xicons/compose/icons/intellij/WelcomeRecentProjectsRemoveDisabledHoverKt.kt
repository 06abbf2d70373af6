/*
 * Supplies a cross-shaped vector icon, drawn at 90% opacity, as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on first access and keeps it in the
 * private file-level field, so later reads get the same instance back.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.WelcomeRecentProjectsRemoveDisabledHover: ImageVector
    get() {
        // The field is assigned only at the Builder step below, and only from null to a built
        // vector, so after the first call this early return always applies.
        if (_welcomeRecentProjectsRemoveDisabledHover != null) {
            return _welcomeRecentProjectsRemoveDisabledHover!!
        }
        _welcomeRecentProjectsRemoveDisabledHover = Builder(name =
                "WelcomeRecentProjectsRemoveDisabledHover", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's own alpha of 0.9 times fillAlpha 1.0 gives a drawn opacity of 0.9; the
            // stroke settings change nothing because stroke is null.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These twelve points trace the outline of an X that spans roughly 0.2 to 9.8
                // units of the 24-unit viewport. The outline never crosses itself, so EvenOdd
                // fills it the same way NonZero would.
                moveTo(5.0f, 6.06f)
                lineTo(1.3f, 9.76f)
                lineTo(0.24f, 8.7f)
                lineTo(3.94f, 5.0f)
                lineTo(0.22f, 1.27f)
                lineTo(1.28f, 0.21f)
                lineTo(5.0f, 3.94f)
                lineTo(8.72f, 0.22f)
                lineTo(9.78f, 1.28f)
                lineTo(6.06f, 5.0f)
                lineTo(9.76f, 8.7f)
                lineTo(8.7f, 9.76f)
                lineTo(5.0f, 6.06f)
                close()
            }
        }
        .build()
        return _welcomeRecentProjectsRemoveDisabledHover!!
    }

/**
 * A null value here means the icon has not been built yet.
 */
private var _welcomeRecentProjectsRemoveDisabledHover: ImageVector? = null
