/*
 * Provides a fully opaque light cross icon on IntellijAIcons.Default, built with a NonZero fill
 * rule. As in the other cross icons, the getter creates the ImageVector once and caches it in a
 * private file-level field. Repeated reads then skip the Builder.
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

public val IntellijAIcons.Default.WelcomeRecentProjectsRemoveHoverDark: ImageVector
    get() {
        // A non-null field means the vector was already built by an earlier call, so it is
        // returned as is.
        if (_welcomeRecentProjectsRemoveHoverDark != null) {
            return _welcomeRecentProjectsRemoveHoverDark!!
        }
        _welcomeRecentProjectsRemoveHoverDark = Builder(name = "WelcomeRecentProjectsRemoveHoverDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The color has no alpha copy and fillAlpha is 1.0, so the fill is fully opaque. The
            // stroke fields are ignored because stroke is null.
            path(fill = SolidColor(Color(0xFFC9D4E7)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The single outline of the X does not intersect itself, so NonZero here yields
                // the same filled area as the EvenOdd rule used by the other cross icons.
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
        return _welcomeRecentProjectsRemoveHoverDark!!
    }

/**
 * This is the cache for the dark hover icon. It is null until the getter first runs.
 */
private var _welcomeRecentProjectsRemoveHoverDark: ImageVector? = null
