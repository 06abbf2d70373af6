/*
 * Gives the same X outline as the plain variant in a grey fill, with its own lazy cache. The first
 * read of the extension property builds a 24dp ImageVector through the private shape function and
 * stores it. Later reads return the stored object without building again.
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
 * Set once by the getter; a non-null value means the build has already run and the getter skips
 * it.
 */
private var cachedWelcomeRecentProjectsRemoveDisabledDark: ImageVector? = null

public val IntellijAIcons.Default.WelcomeRecentProjectsRemoveDisabledDark: ImageVector
    get() {
        if (cachedWelcomeRecentProjectsRemoveDisabledDark != null) {
            return cachedWelcomeRecentProjectsRemoveDisabledDark!!
        }
        // The result is stored before the return, so the non-null check on the next read takes the
        // cached path.
        cachedWelcomeRecentProjectsRemoveDisabledDark = ImageVector.Builder(
            name = "WelcomeRecentProjectsRemoveDisabledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            WelcomeRecentProjectsRemoveDisabledDarkShape0Part0(this)
        }.build()

        return cachedWelcomeRecentProjectsRemoveDisabledDark!!
    }

private fun WelcomeRecentProjectsRemoveDisabledDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The four inner notch points (5,6.06), (3.94,5), (5,3.94) and (6.06,5) each sit 1.06 from
        // the crossing at (5,5), which sets how thick the arms are where they meet.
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
