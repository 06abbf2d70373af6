/*
 * Builds the hover form of the disabled X icon once and reuses it. The extension property on
 * IntellijAIcons.Default checks its file-level cache. If the cache is empty, it runs the shape
 * function on a new 24dp builder, builds the image and stores it. The geometry matches the other
 * variants; only the fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Shared by every read of the property; the getter fills it on first access and only reads it
 * after that.
 */
private var cachedWelcomeRecentProjectsRemoveDisabledHoverDark: ImageVector? = null

public val IntellijAIcons.Default.WelcomeRecentProjectsRemoveDisabledHoverDark: ImageVector
    get() {
        if (cachedWelcomeRecentProjectsRemoveDisabledHoverDark != null) {
            return cachedWelcomeRecentProjectsRemoveDisabledHoverDark!!
        }
        cachedWelcomeRecentProjectsRemoveDisabledHoverDark = ImageVector.Builder(
            name = "WelcomeRecentProjectsRemoveDisabledHoverDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Adds the single path that makes up the whole image; build() is called on the
            // returned builder right after.
            WelcomeRecentProjectsRemoveDisabledHoverDarkShape0Part0(this)
        }.build()

        return cachedWelcomeRecentProjectsRemoveDisabledHoverDark!!
    }

/**
 * Adds one closed filled path; the stroke settings have no effect because stroke is null.
 */
private fun WelcomeRecentProjectsRemoveDisabledHoverDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Each outer end pair, such as (1.3,9.76) and (0.24,8.7), is about 1.06 apart on each
        // axis, which gives each arm a width of roughly 1.5 units.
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
