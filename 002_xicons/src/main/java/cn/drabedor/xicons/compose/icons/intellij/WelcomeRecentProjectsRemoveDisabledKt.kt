/*
 * Provides the same cross shape as a dimmer, half-opaque vector on IntellijAIcons.Default. On its
 * first read the getter builds the ImageVector once and caches it in the private field below.
 * Every later read returns that cached object.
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

public val IntellijAIcons.Default.WelcomeRecentProjectsRemoveDisabled: ImageVector
    get() {
        // Once the getter has run, the field is non-null for good, because nothing else in this
        // file writes to it.
        if (_welcomeRecentProjectsRemoveDisabled != null) {
            return _welcomeRecentProjectsRemoveDisabled!!
        }
        _welcomeRecentProjectsRemoveDisabled = Builder(name =
                "WelcomeRecentProjectsRemoveDisabled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0.5 and keeping fillAlpha at 1.0 gives an effective
            // opacity of 0.5 × 1.0 = 0.5. Stroke is null, so the stroke width, cap, join and miter
            // values are inert.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These are the same twelve X-outline vertices as the other cross icons, within
                // about 0.2–9.8 of the 24×24 viewport. close() joins the last point back to the
                // start at (5, 6.06).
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
        return _welcomeRecentProjectsRemoveDisabled!!
    }

/**
 * This holds the built vector. It starts as null, and the getter fills it on first access.
 */
private var _welcomeRecentProjectsRemoveDisabled: ImageVector? = null
